/*
 * Presenter for choosing or applying to a group leader: it looks up leaders near an address or by
 * code, submits an application, loads existing application info, and resolves a postal code to an
 * address. getAddressDetail starts a two-step chain. It opens loading, parses the picked place
 * into an AddressInfo, and builds search parameters from it and the caller's city and district
 * ids. It then calls getNearLeaders, whose empty onStart leaves that loading open until its own
 * callbacks close it. The application, application-info and postal-code requests also toast the
 * exception message on error through mActivity cast to Context. Every request passes the activity
 * as a LifecycleProvider with PAUSE.
 */
package com.lorsato.group.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.group.ibview.SelectGroupView;
import com.lorsato.group.model.AddressInfo;
import com.lorsato.group.model.ApplyInfoInfo;
import com.lorsato.group.model.GroupInfo;
import com.lorsato.group.model.PostalCodeInfo;
import com.lorsato.group.ui.activity.SelectGroupActivity;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class SelectGroupPresenter extends BasePresenter<SelectGroupView, BaseActivity> {
    /**
     * TAG is the simple name of SelectGroupActivity and prefixes each observer's tag.
     */
    private  final String TAG = SelectGroupActivity.class.getSimpleName();

    public SelectGroupPresenter(SelectGroupView view, BaseActivity activity) {
        super(view, activity);
    }

    /**
     * 获取临近的团长
     * @param map
     */
    public void getNearLeaders(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            // No loading is started here: when called from getAddressDetail, loading is already
            // open, and the callbacks below close it.
            @Override
            protected void onStart(Disposable d) {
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
                    // The whole result text becomes one GroupInfo, delivered through getGroupList;
                    // parsing is skipped when no view is attached.
                    GroupInfo groupInfo = new Gson().fromJson(resultSt.toString(), GroupInfo.class);
                    getView().getGroupList(groupInfo);
                }

            }
        };

        // Same getNeatLeaders call as the search screen's presenter, but here the result is parsed
        // and handed to the view.
        HttpRxObservable.getObservable(ApiUtils.getGroupApi().getNeatLeaders(map), (LifecycleProvider) getActivity(), ActivityEvent.PAUSE)
                .subscribe(observer);

    }

    /**
     * 获取地址详情，成功后按城市和区查询临近的团长
     * @param map
     */
    public void getAddressDetail(Map<String, String> map, String cityid, String districtId) {
        // cityid and districtId are not sent with this request; the observer captures them and
        // uses them only for the follow-up leader search.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                // This presenter opens loading with startLoading, and its callbacks close it with
                // closeLoading.
                if(getView()!= null){
                    getView().startLoading();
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

                // Success does not close loading here; it stays open through the getNearLeaders
                // request. If no view is attached, the leader search is not made.
                if(getView()!= null){
                    AddressInfo addressInfo = new Gson().fromJson(resultSt.toString(), AddressInfo.class);
                    Map<String, String> mapSearch = new HashMap<>();
                    // address, latitude and longitude come from the picked place; cityid and
                    // districtId from the caller.
                    mapSearch.put("address", addressInfo.getStreetName());
                    mapSearch.put("latitude", addressInfo.getLat());
                    mapSearch.put("longitude", addressInfo.getLng());
                    mapSearch.put("cityId", cityid);
                    mapSearch.put("districtId", districtId);
                    // The chained request runs through this presenter's own method, so its results
                    // arrive through getGroupList.
                    getNearLeaders(mapSearch);
                }

            }
        };

        HttpRxObservable.getObservable(ApiUtils.getGroupApi().getAddressDetail(map), (LifecycleProvider) getActivity(), ActivityEvent.PAUSE)
                .subscribe(observer);

    }

    /**
     * 根据团长号搜索团长
     * @param map
     */
    public void getGroupByCode(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if(getView()!= null){
                    getView().startLoading();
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
                    getView().closeLoading();
                    // Code searches parse the same GroupInfo type as nearby searches but report
                    // through getCodeGroupList, a separate view method.
                    GroupInfo groupInfo = new Gson().fromJson(resultSt.toString(), GroupInfo.class);
                    getView().getCodeGroupList(groupInfo);

                }

            }
        };

        HttpRxObservable.getObservable(ApiUtils.getGroupApi().getGroupBycode(map), (LifecycleProvider) getActivity(), ActivityEvent.PAUSE)
                .subscribe(observer);

    }

    /**
     * 申请成为团长
     * @param map
     */
    public void applyForShopBranch(Map<String, Object> map) {
        // The parameter map takes Object values, unlike the String maps used by the lookups.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if(getView()!= null){
                    getView().startLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if(getView()!= null){
                    getView().closeLoading();
                    getView().ApplyGroupFail();
                    // The error's message is shown as a toast; mActivity is cast to Context for
                    // the call.
                    ToastUtils.show((Context) mActivity,e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object resultSt) {
                // The success body is only logged; ApplyGroupSuccess carries no data.
                L.e("-->" + resultSt);

                if(getView()!= null){
                    getView().closeLoading();
                    getView().ApplyGroupSuccess();
                }

            }
        };

        HttpRxObservable.getObservable(ApiUtils.getGroupApi().applyForShopBranch(map), (LifecycleProvider) getActivity(), ActivityEvent.PAUSE)
                .subscribe(observer);

    }

    /**
     * 获取申请信息
     */
    public void getApplyInfo() {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if(getView()!= null){
                    getView().startLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if(getView()!= null){
                    getView().closeLoading();
                    getView().ApplyInfoFail();
                    ToastUtils.show((Context) mActivity,e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object resultSt) {

                if(getView()!= null){
                    getView().closeLoading();
                    // Unlike most successes here, the response is not logged before it is parsed
                    // into ApplyInfoInfo.
                    ApplyInfoInfo res = new Gson().fromJson(resultSt.toString(), ApplyInfoInfo.class);
                    getView().ApplyInfoSuccess(res);
                }

            }
        };

        // getApplyInfo sends no parameters; the API call takes none.
        HttpRxObservable.getObservable(ApiUtils.getGroupApi().getApplyInfo(), (LifecycleProvider) getActivity(), ActivityEvent.PAUSE)
                .subscribe(observer);

    }

    /**
     * 根据邮政编码获取详细地址
     * @param map
     */
    public void getAddressDetailByPostalCode(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if(getView()!= null){
                    getView().startLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if(getView()!= null){
                    getView().closeLoading();
                    getView().PostalCodeFail();
                    ToastUtils.show((Context) mActivity,e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object resultSt) {
                 if(getView()!= null) {
                    getView().closeLoading();
                     // A parse exception is caught and reported through PostalCodeFail. A null result
                     // (Gson returns null for empty input) skips PostalCodeSuccess. In both cases
                     // loading is closed; for a null result neither callback runs.
                     try {
                         PostalCodeInfo res = new Gson().fromJson(resultSt.toString(), PostalCodeInfo.class);
                         if (res != null) {
                             getView().PostalCodeSuccess(res);
                         }

                     } catch (Exception ecx) {
                         getView().PostalCodeFail();
                     }
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getGroupApi().getAddressDetailByPostalCode(map), (LifecycleProvider) getActivity(), ActivityEvent.PAUSE)
                .subscribe(observer);

    }
}
