/*
 * Presenter for a home screen that loads a shop history, a list of group leaders and a shareable
 * shop link. Each of these is one HTTP request whose HttpRxObserver callbacks drive the
 * HomeLevelView. Most requests show loading in onStart and close it in onError or onSuccess, and
 * they parse the JSON text of the result with Gson. getReferralCode and getShareShopUrl form a
 * chain: the first fetches an invitation code and writes it, or an empty string on failure, into a
 * shared parameter map. It then calls the second, which closes the loading the first opened and
 * reports the link.
 */
package com.lorsato.group.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.group.ibview.HomeLevelView;
import com.lorsato.group.model.GroupLeaderBean;
import com.lorsato.group.model.HistoryShopBean;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeLevelPresenter extends BasePresenter<HomeLevelView, BaseActivity> {
    private  final String TAG = HomeLevelPresenter.class.getSimpleName();

    public HomeLevelPresenter(HomeLevelView view, BaseActivity activity) {
        super(view, activity);
    }

    /**
     * 获取历史店铺
     * @param map
     */
    public void getHistoryShop(Map<String, Object> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
              // Each callback checks getView() first, so a response that arrives while no view is
              // attached makes no view call.
              if(getView()!= null){
                  getView().showLoading();
              }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if(getView()!= null){
                    getView().closeLoading();
                    getView().HistoryShopFail();
                }
            }

            @Override
            protected void onSuccess(Object resultSt) {
                L.e("-->" + resultSt);
                // Parsing runs before the view check, so it happens even when no view is attached;
                // the whole JSON text of the result becomes one HistoryShopBean.
                HistoryShopBean res = new Gson().fromJson(resultSt.toString(), HistoryShopBean.class);
                if(getView()!= null){
                    getView().closeLoading();
                    getView().HistoryShopSuccess(res);
                }
            }
        };

        // The activity is cast to LifecycleProvider, so it must implement that interface or a
        // ClassCastException is thrown; PAUSE is the lifecycle event handed to HttpRxObservable.
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getHistoryShop(map), (LifecycleProvider) getActivity(), ActivityEvent.PAUSE)
                .subscribe(observer);
    }


    /**
     * 获取团长列表
     * @param map
     */
    public void getGroupLeader(Map<String, String> map) {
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
                    getView().GroupLeaderFail();
                }
            }

            @Override
            protected void onSuccess(Object resultSt) {
                L.e("-->" + resultSt);
                // The TypeToken keeps the List<GroupLeaderBean> element type past erasure; with
                // List.class alone Gson would fill the list with generic maps instead of beans.
                Type type = new TypeToken<List<GroupLeaderBean>>() {}.getType();
                List<GroupLeaderBean> res = new Gson().fromJson(resultSt.toString(), type);
                if(getView()!= null){
                    getView().closeLoading();
                    getView().GroupLeaderSuccess(res);
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getUserApi().getGroupLeader(map), (LifecycleProvider) getActivity(), ActivityEvent.PAUSE)
                .subscribe(observer);
    }

    /**
     * 获取团长邀请码
     */
    public void getReferralCode() {
        // The map is final so the observer callbacks can capture it; they add invitationCode to
        // this same map before passing it on to getShareShopUrl.
        final Map<String, String> map = new HashMap<>();
        map.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());

        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                // Loading opened here is closed by getShareShopUrl, whose own onStart does
                // nothing.
                getView().showLoading();

            }

            @Override
            protected void onError(ApiException e) {
                /**
                 * 调 getBranchShare 时，invitationCode 为空
                 * */
                map.put("invitationCode", "");
                // A failed code lookup does not stop the chain: the share link is still requested,
                // with an empty invitationCode.
                getShareShopUrl(map);

            }

            @Override
            protected void onSuccess(Object resultSt) {
                // Unlike onError, success goes on to getShareShopUrl only when a view is attached.
                if(getView() != null){
                    // Double quotes are stripped from the returned text, e.g. "AB12" with
                    // surrounding quotes becomes AB12.
                    map.put("invitationCode", resultSt.toString().replace("\"", ""));
                    getShareShopUrl(map);
                }

            }
        };

        // This request and the share-link request pass DESTROY rather than PAUSE as their
        // lifecycle event.
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getReferralCode(), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * 获取店铺分享链接，失败时回传空串
     *
     * @param params
     */
    public void getShareShopUrl(Map<String, String> params) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    // On failure the view still gets getShareShopSuc, with an empty string in
                    // place of a link.
                    getView().getShareShopSuc("");
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object resultSt) {
                if (getView() != null) {
                    getView().closeLoading();
                    // Quotes are stripped the same way as for the invitation code.
                    getView().getShareShopSuc(resultSt.toString().replace("\"", ""));
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getUserApi().getBranchShare(params), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }
}
