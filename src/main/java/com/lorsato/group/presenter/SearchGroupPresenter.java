/*
 * Presenter for a group search screen that issues three group-API requests: one for nearby
 * leaders, one for a location list for given coordinates, and one for an address search. Each
 * request shows loading in onStart and closes it in onError or onSuccess, guarded by a null check
 * on getView(). Failures are only logged with the exception's code and message, and the view gets
 * no failure callback. The two address requests parse the result's JSON text as a typed list and
 * hand it to the view, while the nearby-leader request only logs the response.
 */
package com.lorsato.group.presenter;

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
import com.lorsato.group.ibview.SearchGroupView;
import com.lorsato.group.model.SearchGrup;
import com.lorsato.group.model.SearchResult;
import com.lorsato.group.ui.activity.SearchGroupActivity;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class SearchGroupPresenter extends BasePresenter<SearchGroupView, SearchGroupActivity> {
    /**
     * TAG is the simple name of SearchGroupActivity and prefixes each observer's tag.
     */
    private final  String TAG = SearchGroupActivity.class.getSimpleName();

    public SearchGroupPresenter(SearchGroupView view, SearchGroupActivity activity) {
        super(view, activity);
    }

    /**
     * 获取临近的团长
     * @param map
     */
    public void getNearLeaders(Map<String, String> map) {

        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
              if(getView()!= null){
                  getView().showLoading();
              }
            }

            @Override
            protected void onError(ApiException e) {
                // On error the view only has its loading closed; no failure method is called.
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if(getView()!= null){
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object resultSt) {
                // The response is logged and loading closed; no view method receives the leader
                // data.
                L.e("-->" + resultSt);

                if(getView()!= null){
                    getView().closeLoading();
                }
            }
        };

        // The activity is cast to LifecycleProvider and must implement it; PAUSE is passed as the
        // lifecycle event, as in the other two requests.
        HttpRxObservable.getObservable(ApiUtils.getGroupApi().getNeatLeaders(map), (LifecycleProvider) getActivity(), ActivityEvent.PAUSE)
                .subscribe(observer);
    }

    /**
     * 获取地址
     * @param map
     */
    public void getAddressInfo(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if(getView()!= null){
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if(getView()!= null){
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object resultSt) {
                L.e("-->" + resultSt);

                if(getView()!= null){
                    getView().closeLoading();

                    // Parsing sits inside the view check, so nothing is parsed when no view is
                    // attached; the TypeToken keeps the SearchGrup element type for Gson.
                    Type type = new TypeToken<List<SearchGrup>>(){}.getType();
                    List<SearchGrup> result = new Gson().fromJson(resultSt.toString(), type);
                    getView().getLocationList(result);
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getGroupApi().getLocationByLatLng(map), (LifecycleProvider) getActivity(), ActivityEvent.PAUSE)
                .subscribe(observer);
    }

    /**
     * 搜索地址列表
     * @param map
     */
    public void getSearchAddressList(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if(getView()!= null){
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if(getView()!= null){
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object resultSt) {
                L.e("-->" + resultSt);

                if(getView()!= null){
                    getView().closeLoading();

                    // This has the same shape as the location list, but the result is parsed into
                    // SearchResult items and delivered through getSearchList.
                    Type type = new TypeToken<List<SearchResult>>(){}.getType();
                    List<SearchResult> result = new Gson().fromJson(resultSt.toString(), type);
                    getView().getSearchList(result);
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getGroupApi().getSearchAddressList(map), (LifecycleProvider) getActivity(), ActivityEvent.PAUSE)
                .subscribe(observer);

    }
}
