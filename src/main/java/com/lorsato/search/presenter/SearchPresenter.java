/*
 * Runs search requests for a SearchView and turns each raw response into beans for it. Each public
 * method builds an HttpRxObserver, wraps a call from ApiUtils.getSearchApi() with
 * HttpRxObservable, passing the presenter's activity and ActivityEvent.PAUSE, and subscribes. The
 * observer shows loading when it starts. On success it closes loading before parsing the response
 * text with Gson; on failure it logs the code and message. Every view call is guarded by a null
 * check on getView(), so a response that arrives once the view is gone is only logged.
 */
package com.lorsato.search.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.search.bean.SearchBean;
import com.lorsato.search.bean.SearchProductBean;
import com.lorsato.search.ibview.SearchView;
import com.lorsato.search.ui.activity.SearchActivity;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class SearchPresenter extends BasePresenter<SearchView, SearchActivity> {
    private final String TAG = SearchActivity.class.getSimpleName();

    public SearchPresenter(SearchView iBaseView, SearchActivity activity) {
        super(iBaseView, activity);
    }

    /**
     * Expects the response text to be a JSON array of SearchProductBean and passes the parsed list
     * to getSearchResult(List), which SearchView declares as an empty default, so only views that
     * override it see the list. A failure only closes the loading indicator.
     */
    public void getSearchList(Map<String,String> params) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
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
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {
                    getView().closeLoading();
                    Type listType = new TypeToken<List<SearchProductBean>>(){}.getType();
                    List<SearchProductBean> list = new Gson().fromJson(o.toString(), listType);
                    getView().getSearchResult(list);
                }
            }
        };
        // The cast requires the activity to implement LifecycleProvider<ActivityEvent>; otherwise
        // this line throws ClassCastException before any request is sent.
        HttpRxObservable
                .getObservable(ApiUtils.getSearchApi().getSearchList(params), (LifecycleProvider<ActivityEvent>) getActivity(), ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }


    /**
     * Expects a JSON object matching SearchBean. Unlike getSearchList, a failure calls
     * errorLoading, which lets the view undo its own paging step.
     */
    public void getSearchProduct(Map<String, Object> params) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().errorLoading();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {
                    getView().closeLoading();
                    SearchBean bean = new Gson().fromJson(o.toString(), SearchBean.class);
                    // isMore runs before getSearchResult, so the view updates its footer from the
                    // page count before it merges the new items.
                    getView().isMore(bean.getPages());
                    getView().getSearchResult(bean);
                }
            }
        };
        HttpRxObservable
                .getObservable(ApiUtils.getSearchApi().getSearchProduct(params), (LifecycleProvider<ActivityEvent>) getActivity(), ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }
}
