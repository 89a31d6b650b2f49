/*
 * Turns each request into one round trip: a public method builds an anonymous HttpRxObserver,
 * wraps the matching ApiUtils call with HttpRxObservable and subscribes, and the observer's
 * onStart, onError and onSuccess then drive MineView. Requests that block the screen show a loader
 * in onStart and close it on either outcome, with a toast on failure. Background reads stay silent
 * and report only a fail callback. A reply arrives as an Object whose toString is either a quoted
 * JSON string, which is stripped of its quotes, or JSON that Gson parses into a bean or a typed
 * list. No field other than TAG is shared, so calls keep no client-side state between them.
 */
package com.lorsato.mine.ui.persenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.bean.UpLoadResult;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.mine.ui.bean.CoinsTasksBean;
import com.lorsato.mine.ui.bean.ContinueSignInBean;
import com.lorsato.mine.ui.bean.GroupInfoBean;
import com.lorsato.mine.ui.bean.IntegralTaskBean;
import com.lorsato.mine.ui.bean.MemberCouponBean;
import com.lorsato.mine.ui.bean.MemberInfoBean;
import com.lorsato.mine.ui.bean.NewUserSummaryBean;
import com.lorsato.mine.ui.bean.TodayCoinsBean;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.modle.ConsumeBean;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Presenter of the mine activities (coins, referral, membership, profile, withdrawal, group-leader
 * tasks). Each public method sends one request and reports the result through a MineView
 * callback; every request is tied to the activity's DESTROY event. The methods it shares with
 * MinePresenter answer through the same callbacks.
 */
public class MineActivityPresenter extends BasePresenter<MineView, BaseActivity> {

    /**
     * Prefix of every observer name; each method appends its own name with no separator, e.g.
     * getReferralCode gives MineActivityPresentergetReferralCode.
     */
    private final String TAG = MineActivityPresenter.class.getSimpleName();

    /**
     * Hands the view and activity to the superclass; getView() and getActivity() below read them
     * back from there.
     */
    public MineActivityPresenter(MineView iView, BaseActivity activity) {
        super(iView, activity);
    }

    /**
     * The member's own referral code. The reply is a JSON string, so its quotes are stripped.
     */
    public void getReferralCode() {
        // Background read: onStart does nothing, so no loader is shown, and a failure shows no
        // toast, only MineReferralCodeFail.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getReferralCode") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                // Every callback checks getView() first and does nothing when it is null, so a
                // reply that arrives with no view attached is dropped.
                if (getView() != null) {
                    getView().MineReferralCodeFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    // The reply is a JSON string literal, so toString keeps its surrounding
                    // quotes; e.g. "ABC123" becomes ABC123. Every double quote is removed,
                    // including any inside the value.
                    getView().MineReferralCodeSuccess(response.toString().replace("\"", ""));
                }
            }
        };
        // Nothing is sent until subscribe. The activity and the DESTROY event are passed along
        // with the call, so the request's lifetime follows that activity.
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getReferralCode(), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * The share link for an invitation code (map key invitationCode); quotes are stripped.
     */
    public void getInvitationShareLink(Map<String, String> map) {
        // Blocking request: onStart shows the loader and both outcomes close it, so every path out
        // of the request has to end with closeLoading or the loader stays up.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInvitationShareLink") {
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
                    // The error text comes only from the ApiException; the fail callback below
                    // carries no reason, so this toast is the only place the message appears.
                    getView().showToast(e.getMsg());
                    getView().InvitationShareLinkFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().InvitationShareLinkSuccess(response.toString().replace("\"", ""));
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getInvitationShareLink(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * The contacts (group chat links) of a shop branch.
     */
    public void getGroupInfo(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getGroupInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().MineGroupInfoFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    // The anonymous TypeToken subclass keeps the element type List<GroupInfoBean>
                    // at run time; with a plain List class, Gson would build maps instead of
                    // GroupInfoBean objects.
                    List<GroupInfoBean> list = new Gson().fromJson(response.toString(), new TypeToken<List<GroupInfoBean>>() {
                    }.getType());
                    getView().MineGroupInfoSuccess(list);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getGroupInfo(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * The member's coin total.
     */
    public void getTodayCoins() {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getTodayCoins") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().TodayCoinsFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    // Parsed into a single TodayCoinsBean object, not a list.
                    getView().TodayCoinsSuccess(new Gson().fromJson(response.toString(), TodayCoinsBean.class));
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getTodayCoins(), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * The current check-in streak, one entry per day.
     */
    public void getContinueSignIn() {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getContinueSignIn") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().ContinueSignInFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    // Same TypeToken pattern as getGroupInfo. Gson keeps the array order, so
                    // entries reach the view in the order the server sends the days.
                    List<ContinueSignInBean> list = new Gson().fromJson(response.toString(), new TypeToken<List<ContinueSignInBean>>() {
                    }.getType());
                    getView().ContinueSignInSuccess(list);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getContinueSignIn(), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * The check-in rewards of the week.
     */
    public void getIntegralTaskList(Map<String, Object> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getIntegralTaskList") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().IntegralTaskFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    // The reply is an object that wraps the list, so IntegralTaskBean is parsed
                    // and the screen reads getList(). TaskSignInBean.check stays false unless the
                    // reply has a check key, until the screen sets it.
                    getView().IntegralTaskSuccess(new Gson().fromJson(response.toString(), IntegralTaskBean.class));
                }
            }
        };
        // The map is passed to the endpoint unchanged; this presenter adds no keys of its own.
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getIntegralTaskList(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * The member's coin tasks with their status.
     */
    public void getCoinsTasks() {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getCoinsTasks") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().CoinsTasksFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    // Parsed into typed beans, so the id of a finished task can later go into
                    // getTaskIntegral as taskRecordId.
                    List<CoinsTasksBean> list = new Gson().fromJson(response.toString(), new TypeToken<List<CoinsTasksBean>>() {
                    }.getType());
                    getView().CoinsTasksSuccess(list);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getCoinsTasks(), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Today's check-in.
     */
    public void getMemberSignIn() {
        // No reply body is read: SignInSuccess takes no argument, so an updated streak or coin
        // total comes only from calling getContinueSignIn or getTodayCoins again.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getMemberSignIn") {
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
                    getView().showToast(e.getMsg());
                    getView().SignInFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().SignInSuccess();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getMemberSignIn(), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Claims the coins of a finished task (map key taskRecordId).
     */
    public void getTaskIntegral(Map<String, Object> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getTaskIntegral") {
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
                    getView().showToast(e.getMsg());
                    getView().TaskIntegralFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    // TaskIntegralSuccess carries no data; the coin total after claiming is not
                    // read from this reply.
                    getView().TaskIntegralSuccess();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getTaskIntegral(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Free vouchers the member can claim.
     */
    public void getClaimCouponList(Map<String, Object> map) {
        // Same MemberCouponBean shape as getNewExchangeList. The two differ only in endpoint and
        // callbacks, so VouchersBean.type is left for the screen to set for each list.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getClaimCouponList") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().ClaimCouponListFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().ClaimCouponListSuccess(new Gson().fromJson(response.toString(), MemberCouponBean.class));
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getClaimCouponList(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Vouchers the member can buy with coins.
     */
    public void getNewExchangeList(Map<String, Object> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getNewExchangeList") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().NewExchangeFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().NewExchangeSuccess(new Gson().fromJson(response.toString(), MemberCouponBean.class));
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getNewExchangeList(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Claims a free voucher (map key couponId).
     */
    public void getClaimCoupon(Map<String, Object> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getClaimCoupon") {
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
                    getView().showToast(e.getMsg());
                    getView().ClaimCouponFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    // Success carries no data, and the claimable list is not refreshed here; that
                    // needs another getClaimCouponList call.
                    getView().ClaimCouponSuccess();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getClaimCoupon(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Buys a voucher with coins (map key couponId).
     */
    public void getExchangeNeedIntegral(Map<String, Object> map) {
        // Same flow as getClaimCoupon against the coin-exchange endpoint. The reply body is
        // ignored, so the coin balance after the exchange is not known here.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getExchangeNeedIntegral") {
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
                    getView().showToast(e.getMsg());
                    getView().ExchangeNeedIntegralFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().ExchangeNeedIntegralSuccess();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getExchangeNeedIntegral(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Turns off the automatic renewal of the Prime membership.
     */
    public void cancelAutoRenewal() {
        // Sends no parameters, and both callbacks carry no data; the screen learns only whether
        // the call went through.
        HttpRxObserver observer = new HttpRxObserver(TAG + "cancelAutoRenewal") {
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
                    getView().showToast(e.getMsg());
                    getView().CancelAutoRenewalFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().CancelAutoRenewalSuccess();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().cancelAutoRenewal(), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * The group leader's weekly new-user task summary.
     */
    public void getChatNewUserSummary() {
        // Background read like getTodayCoins: a failure calls only NewUserSummaryFail and shows no
        // toast.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getChatNewUserSummary") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().NewUserSummaryFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().NewUserSummarySuccess(new Gson().fromJson(response.toString(), NewUserSummaryBean.class));
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getChatNewUserSummary(), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Asks for an OTP to the given phone; getCode starts the countdown once it is sent.
     */
    public void sendCode(Map<String, String> map) {
        // Goes through the login API, not the mine API. There is no fail callback: on error only
        // the toast appears and getCode is never called, so the countdown does not start.
        HttpRxObserver observer = new HttpRxObserver(TAG + "sendCode") {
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
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    // getCode is a MineView callback here, not a request. It runs only after the
                    // server has accepted the send.
                    getView().getCode();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().sendCode(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Saves the profile; the reply is the profile as stored.
     */
    public void updateMemberInfo(Map<String, Object> map) {
        // Blocking write. The fail callback receives the ApiException itself, so the view can read
        // more from it than the toast text.
        HttpRxObserver observer = new HttpRxObserver(TAG + "updateMemberInfo") {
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
                    getView().showToast(e.getMsg());
                    getView().UpdateMemberInfoFail(e);
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The reply is read back into MemberInfoBean, so the screen shows the values
                    // the server stored rather than the ones it put in the map.
                    getView().UpdateMemberInfoSuccess(new Gson().fromJson(response.toString(), MemberInfoBean.class));
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().updateMemberInfo(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Uploads the image as the multipart field photoInput; the reply holds its URL.
     */
    public void upLoadAvatar(File file) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        // Uses the multipart field name photoInput and the file's own name as the filename; e.g. a
        // file at /cache/a.jpg is sent with filename a.jpg.
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("photoInput", file.getName(), requestFile);

        HttpRxObserver observer = new HttpRxObserver(TAG + "upLoadAvatar") {
            // Uses startLoading, and errorLoading on failure, instead of showLoading and
            // closeLoading; success still ends with closeLoading.
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().startLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().errorLoading();
                    // upLoadFail receives the exception. Unlike the other write calls, no toast is
                    // shown on this failure path.
                    getView().upLoadFail(e);
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    // Only the upload happens here. This method does not call updateMemberInfo, so
                    // the profile update is a separate request.
                    getView().upLoadSuccess(new Gson().fromJson(response.toString(), UpLoadResult.class));
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().upLoadAvatar(filePart), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Pays for something (here the Prime membership) from the wallet balance.
     */
    public void getConsume(Map<String, Object> map) {
        // Blocking payment request; the map is passed through to the consume endpoint as given.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getConsume") {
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
                    getView().showToast(e.getMsg());
                    getView().ConsumeFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    // ConsumeBean declares no fields, so for a JSON object reply Gson yields an
                    // empty ConsumeBean; only the arrival of onSuccess matters.
                    getView().ConsumeSuccess(new Gson().fromJson(response.toString(), ConsumeBean.class));
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getConsume(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * The monthly Prime fee as text; quotes are stripped.
     */
    public void getChargeFee() {
        // Unlike getReferralCode, this string read blocks the screen with a loader and shows a
        // toast on failure.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getChargeFee") {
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
                    getView().showToast(e.getMsg());
                    getView().ChargeFeeFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    // Quote stripping turns a reply such as "9.99" into 9.99. The value stays text
                    // and is not parsed as a number here.
                    getView().ChargeFeeSuccess(response.toString().replace("\"", ""));
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getChargeFee(), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Requests a withdrawal. The whole envelope is handed on: the screen reads isSuccess and shows
     * the server's message when it is refused.
     */
    public void applyWithdraw(Map<String, Object> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "applyWithdraw") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            // There is no fail callback: the loader closes and the toast shows, but
            // WithdrawSuccess is not called.
            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().WithdrawSuccess(new Gson().fromJson(response.toString(), HttpResponse.class));
                }
            }
        };
        // Only this method uses getObservableResult instead of getObservable, and only it parses
        // the reply as HttpResponse.
        HttpRxObservable.getObservableResult(ApiUtils.getMineApi().applyWithdraw(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }
}
