/*
 * Loads the recommended category list for CategoryContentFragment and hands the parsed list to
 * CategoryContentView. getRecommendList builds an HttpRxObserver, then subscribes it to the
 * category API request, bound to the fragment's lifecycle. The observer shows loading when it
 * starts and closes it on error or success. Only success reaches the view with data.
 */
package com.lorsato.category.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.category.ibview.CategoryContentView;
import com.lorsato.category.modle.CategoryTypeBean;
import com.lorsato.category.ui.fragment.CategoryContentFragment;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class CateGoryContentPresenter extends BasePresenter<CategoryContentView, CategoryContentFragment> {
    /**
     * The tag is the fragment's simple name; it prefixes the observer's name.
     */
    private final String TAG = CategoryContentFragment.class.getSimpleName();


    public CateGoryContentPresenter(CategoryContentView view, CategoryContentFragment activity) {
        super(view, activity);
    }

    /**
     * 推荐列表
     */
    public void getRecommendList(Map<String, String> map){

        // Every callback checks getView() first, because the view may be detached by the time the
        // response arrives.
        HttpRxObserver httpObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) {
                    getView().showLoading();
                }

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object result) {
                L.e("-->" + result);

                if (getView() != null) {
                    getView().closeLoading();
                    Type listType = new TypeToken<List<CategoryTypeBean>>() {
                    }.getType();
                    // result's string form is parsed as a JSON array of CategoryTypeBean before
                    // the list is passed on.
                    List<CategoryTypeBean> list = new Gson().fromJson(result.toString(), listType);
                    getView().getRecommendList(list);
                }
            }

        };

        Observable<HttpResponse> observable = ApiUtils.getCategoryApi().getRecommendList(map);
        // The fragment must be a LifecycleProvider for this cast to work; the subscription is tied
        // to the fragment's DESTROY event.
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY)
                .subscribe(httpObserver);


    }
    public void getCateGoryList(Map<String, String> map) {

    }
}
