/*
 * Handles CategoryActivity's requests for the cart item count and the recommended category list.
 * Each method subscribes an HttpRxObserver to an API observable that is disposed when the activity
 * is destroyed. Only success callbacks reach CategoryAcitivityView.
 */
package com.lorsato.category.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.category.ibview.CategoryAcitivityView;
import com.lorsato.category.modle.CategoryTypeBean;
import com.lorsato.category.ui.activity.CategoryActivity;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class CategoryAcitivityPresenter extends BasePresenter<CategoryAcitivityView, CategoryActivity> {
    /**
     * The activity's simple name, used as a prefix for the observer names.
     */
    private final String TAG = CategoryActivity.class.getSimpleName();


    public CategoryAcitivityPresenter(CategoryAcitivityView view, CategoryActivity activity) {
        super(view, activity);
    }

    /**
     * 获取购物车数量
     */
    public void getCartCount(Map<String, String> map) {

        // The cart count loads in the background, with no loading indicator.
        HttpRxObserver httpObserver = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable disposable) {

            }

            @Override
            protected void onError(ApiException e) {

                // The view is not notified on error, so any count it already shows stays as it
                // was.
                getView();
            }

            @Override
            protected void onSuccess(Object result) {

                if (getView() != null) {
                    try {
                        // The count text is read as a double and cut to an int, so "3.0" becomes
                        // 3.
                        getView().getCartCount((int) Double.parseDouble(result.toString()));
                    } catch (Exception e) {
                        // Text that cannot be parsed, such as an empty body, makes the view show 0
                        // instead of keeping its old count.
                        getView().getCartCount(0);
                    }
                }

            }

        };

        Observable<HttpResponse> observable = ApiUtils.getCartApi().getCartCount(map);
        // Bound to the activity's DESTROY event, because this presenter is owned by an activity,
        // not a fragment.
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(httpObserver);


    }

    /**
     * 推荐列表
     */
    public void getRecommendList(Map<String, String> map){

        HttpRxObserver httpObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                // Unlike the cart count, the recommendation request shows loading.
                if (getView() != null) {
                    getView().showLoading();
                }

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    // On error, loading closes and no list is delivered.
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
                    // The response body is read as a JSON array of CategoryTypeBean.
                    List<CategoryTypeBean> list = new Gson().fromJson(result.toString(), listType);
                    getView().getRecommendList(list);
                }
            }

        };

        Observable<HttpResponse> observable = ApiUtils.getCategoryApi().getRecommendList(map);
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(httpObserver);


    }
}
