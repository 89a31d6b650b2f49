/*
 * Fetches invite data for an InviteView: the invite record list, a share link, the caller's
 * referral code, a list of invite time strings and a campaign ranking. Each public method builds a
 * one-off HttpRxObserver. Its callbacks show the loading indicator on start and close it on error
 * or success, then report either a typed failure callback or a Gson-parsed model to the view.
 * Every callback first checks getView() for null, so results arriving after the view is gone are
 * dropped. Each request is subscribed through HttpRxObservable with the host activity and a
 * lifecycle event: ActivityEvent.PAUSE for the first three methods and ActivityEvent.DESTROY for
 * the last two.
 */
package com.lorsato.home.persenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.home.ibview.InviteView;
import com.lorsato.home.model.BoardRankInfo;
import com.lorsato.home.model.InviteListInfo;
import com.lorsato.home.model.ReferralCodeBaan;
import com.lorsato.home.model.ShareLineBean;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class InviteLevelPresenter extends BasePresenter<InviteView, BaseActivity> {

    /**
     * Tag prefix for the observers; every method here appends the same "getInfo" suffix, so all
     * five requests carry an identical tag.
     */
    private final String TAG = InviteLevelPresenter.class.getSimpleName();

    /**
     * The activity is cast to LifecycleProvider at each subscribe call, so an activity that does
     * not implement it fails with ClassCastException on the first request.
     */
    public InviteLevelPresenter(InviteView ibView, BaseActivity activity) {
        super(ibView, activity);
    }

    //邀请记录
    public void getInviteList() {
        // The result arrives untyped, and onSuccess parses its toString() text as JSON into
        // InviteListInfo, so the payload must print as valid JSON.
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().InviteListFail();
                }
            }

            @Override
            protected void onSuccess(Object result) {
                if (getView() != null) {
                    getView().closeLoading();
                    InviteListInfo inviteInfo = new Gson().fromJson(result.toString(), InviteListInfo.class);
                    getView().InviteListSuccess(inviteInfo);
                }
            }
        };
        // Uses getObservable on the user API, while the two mine-API calls below go through
        // getObservableResult.
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getInviteList(), (LifecycleProvider) getActivity(), ActivityEvent.PAUSE).subscribe(httpRxObserver);
    }

    //分享互动页面
    public void getInvitationShareLink(Map<String, String> map) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().InvitationShareLinkFail();
                }
            }

            @Override
            protected void onSuccess(Object result) {
                if (getView() != null) {
                    getView().closeLoading();
                    ShareLineBean shareLineBean = new Gson().fromJson(result.toString(), ShareLineBean.class);
                    getView().GetInvitationShareLink(shareLineBean);
                }
            }
        };
        // The caller's map is forwarded unchanged as the request parameters.
        HttpRxObservable.getObservableResult(ApiUtils.getMineApi().getInvitationShareLink(map), (LifecycleProvider) getActivity(), ActivityEvent.PAUSE).subscribe(httpRxObserver);
    }


    //获取推荐码
    public void getReferralCode() {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().GetReferralCodeFail();
                }
            }

            @Override
            protected void onSuccess(Object result) {
                if (getView() != null) {
                    getView().closeLoading();
                    // Parsed into ReferralCodeBaan and handed straight to the view.
                    ReferralCodeBaan list = new Gson().fromJson(result.toString(), ReferralCodeBaan.class);
                    getView().GetReferralCodeSuccess(list);
                }
            }
        };
        HttpRxObservable.getObservableResult(ApiUtils.getMineApi().getReferralCode(), (LifecycleProvider) getActivity(), ActivityEvent.PAUSE).subscribe(httpRxObserver);
    }
    //获取邀请时间

    public void getInviteTime(Map<String, String> map) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {


            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().InviteTimeFail();
                }
            }

            @Override
            protected void onSuccess(Object result) {
                if (getView() != null) {
                    getView().closeLoading();
                    // A null result becomes an empty list, so InviteTimeSuccess receives an empty
                    // list rather than null; any other result is parsed as a JSON array of
                    // strings.
                    List<String> list = null;
                    if (result == null) {
                        list = new ArrayList<>();
                    } else {
                        list = new Gson().fromJson(result.toString(), new TypeToken<List<String>>() {
                        }.getType());
                    }
                    getView().InviteTimeSuccess(list);
                }
            }
        };
        // Bound to DESTROY rather than PAUSE, so the subscription is tied to a later point in the
        // activity's lifecycle than the three calls above.
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getInviteTime(map), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }

    //排行榜

    public void getCampaignRank() {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {


            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().CampaignRankFail();
                }
            }

            @Override
            protected void onSuccess(Object result) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The anonymous TypeToken subclass keeps the element type, so Gson builds
                    // BoardRankInfo objects instead of generic maps.
                    List<BoardRankInfo> list = new Gson().fromJson(result.toString(), new TypeToken<List<BoardRankInfo>>() {
                    }.getType());
                    getView().CampaignRankSuccess(list);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getCampaignRank(), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }
}
