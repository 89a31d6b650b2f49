/*
 * Presenter for the mine screens, covering referral and invitation codes, order badges, the
 * hide-amounts setting, app updates, wallet records and top-up, coins and check-in, group-leader
 * tasks and vouchers. Each public method builds an HttpRxObserver, wraps one MineApi call with
 * HttpRxObservable together with the activity and FragmentEvent.DESTROY, and subscribes, which
 * starts the request. Replies arrive as Objects whose toString() is JSON. They are parsed with
 * Gson into beans or lists, or have their quotes stripped, and are then passed to the matching
 * MineView success or failure callback. The methods share no mutable state, so they can be called
 * in any order and can overlap.
 */
package com.lorsato.mine.ui.persenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.mine.ui.bean.CapitalRecordBean;
import com.lorsato.mine.ui.bean.ChargeBean;
import com.lorsato.mine.ui.bean.CoinsRecordBean;
import com.lorsato.mine.ui.bean.CoinsTasksBean;
import com.lorsato.mine.ui.bean.ContinueSignInBean;
import com.lorsato.mine.ui.bean.GroupInfoBean;
import com.lorsato.mine.ui.bean.GroupLeaderTaskBean;
import com.lorsato.mine.ui.bean.IntegralTaskBean;
import com.lorsato.mine.ui.bean.MemberCouponBean;
import com.lorsato.mine.ui.bean.OrderStatusBean;
import com.lorsato.mine.ui.bean.TodayCoinsBean;
import com.lorsato.mine.ui.bean.WithDrawRecordBean;
import com.lorsato.mine.ui.ibview.MineView;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

/**
 * Presenter of the mine fragments (Me tab, wallet tabs, group-leader task lists). Each public
 * method sends one request through MineAPi and reports the result through a MineView callback;
 * every request is tied to the fragment's DESTROY event.
 */
public class MinePresenter extends BasePresenter<MineView, BaseFragment> {

    /**
     * Prefix of every observer tag, joined to the method name with no separator, for example
     * "MinePresenter" plus "getReferralCode" gives "MinePresentergetReferralCode".
     */
    private final String TAG = MinePresenter.class.getSimpleName();

    /**
     * The view and fragment go to BasePresenter, which supplies the getView() and getActivity()
     * used by every callback and request below.
     */
    public MinePresenter(MineView iView, BaseFragment fragment) {
        super(iView, fragment);
    }

    /**
     * The member's own referral code. The reply is a JSON string, so its quotes are stripped.
     */
    public void getReferralCode() {
        // onStart is empty here, so the code fetches the referral code in the background with no
        // loading indicator.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getReferralCode") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                // The reply can arrive after the view is gone, so each callback checks getView()
                // first; when it is null the result is dropped and nothing is called.
                if (getView() != null) {
                    getView().MineReferralCodeFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    // Every double quote is removed, not just the outer pair, so a reply of
                    // "\"ABC123\"" reaches the view as ABC123.
                    getView().MineReferralCodeSuccess(response.toString().replace("\"", ""));
                }
            }
        };
        // getObservable gets the MineApi call plus the activity and FragmentEvent.DESTROY, and
        // nothing is sent until subscribe attaches the observer above.
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getReferralCode(), getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * The share link for an invitation code (map key invitationCode); quotes are stripped.
     */
    public void getInvitationShareLink(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInvitationShareLink") {
            @Override
            protected void onStart(Disposable d) {
                // The loading shown here is closed on both the error and the success path, and
                // closeLoading always runs before the result callback.
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The server's message is shown as a toast before InvitationShareLinkFail, so
                    // the fail callback only needs to reset screen state.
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
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getInvitationShareLink(map), getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Binds someone else's invite code to this member. The code is handed back on success so the
     * screen can record it without parsing the reply.
     */
    public void bindInviteCode(Map<String, Object> map, String code) {
        // Unlike most failures here, no toast is shown on error; the ApiException goes to the view
        // whole, so the screen decides how to report it.
        HttpRxObserver observer = new HttpRxObserver(TAG + "bindInviteCode") {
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
                    // BindInviteCodeFail gets the exception itself, which leaves reading its
                    // message or code to the view.
                    getView().BindInviteCodeFail(e);
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The code comes from the method parameter captured by this anonymous class,
                    // and the server reply is ignored, so success carries exactly what the caller
                    // sent.
                    getView().BindInviteCodeSuccess(code);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().bindInviteCode(map), getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * The contacts (group chat links) of a shop branch.
     */
    public void getGroupInfo(Map<String, String> map) {
        // This runs without a loading indicator or error toast, and a failure only calls
        // MineGroupInfoFail.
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
                    // The anonymous TypeToken subclass keeps the element type GroupInfoBean, which
                    // erasure would otherwise drop; with a plain List type Gson would fill the
                    // list with generic maps instead of beans.
                    List<GroupInfoBean> list = new Gson().fromJson(response.toString(), new TypeToken<List<GroupInfoBean>>() {
                    }.getType());
                    getView().MineGroupInfoSuccess(list);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getGroupInfo(map), getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Order counts per order status, for the badges of the Me tab.
     */
    public void getOrderStatus(Map<String, String> map) {
        // This is a quiet badge fetch: no loading indicator and no toast, and a failure only calls
        // MineOrderStatusFail.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getOrderStatus") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().MineOrderStatusFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    // This parses into a typed list the same way getGroupInfo does, with one
                    // OrderStatusBean per element of the JSON array.
                    List<OrderStatusBean> list = new Gson().fromJson(response.toString(), new TypeToken<List<OrderStatusBean>>() {
                    }.getType());
                    getView().MineOrderStatusSuccess(list);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getOrderStatus(map), getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Saves whether money amounts are hidden (map key isHide).
     */
    public void getIsHide(Map<String, String> map) {
        // Unlike the other read-only fetches, this one shows a loading indicator and a failure
        // toast, because it changes a setting the member has just switched.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getIsHide") {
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
                    getView().MineIsHideFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The reply is reduced to a bare string by stripping every quote, as in
                    // getReferralCode, and is then passed to MineIsHideSuccess.
                    getView().MineIsHideSuccess(response.toString().replace("\"", ""));
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getIsHide(map), getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * The app-update info. The whole envelope is handed on, because the screen reads isSuccess and
     * the data itself.
     */
    public void getAppUpdate(Map<String, Object> map) {
        // Failure only closes the loading indicator and shows a toast; the view has no update-fail
        // callback, so the screen stays as it was.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getAppUpdate") {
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
                    // The reply JSON is parsed back into HttpResponse rather than a data bean, so
                    // the view gets both the success flag and the payload.
                    getView().getAppUpdate(new Gson().fromJson(response.toString(), HttpResponse.class));
                }
            }
        };
        // This is the only method that uses getObservableResult rather than getObservable, which
        // is why onSuccess above receives the whole envelope instead of just its data.
        HttpRxObservable.getObservableResult(ApiUtils.getMineApi().getAppUpdate(map), getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * One page of capital records. isMore gets the page count with 1, which marks the capital list.
     */
    public void getCapitalRecord(Map<String, Object> map) {
        // The map carries the paging parameters for this request; each call returns one page, and
        // the caller steps through pages by calling again.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getCapitalRecord") {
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
                    getView().CapitalRecordFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The reply is parsed once and the same bean is used both for paging and for
                    // the list.
                    CapitalRecordBean bean = new Gson().fromJson(response.toString(), CapitalRecordBean.class);
                    // isMore is called before CapitalRecordSuccess, so the view learns the page
                    // count first and then gets the page; the 1 tells this list apart from the
                    // withdrawal list, which passes 2.
                    getView().isMore(bean.getPages(), 1);
                    getView().CapitalRecordSuccess(bean);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getCapitalRecord(map), getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * One page of withdrawal requests. isMore gets the page count with 2, which marks the
     * withdrawal list.
     */
    public void getWithDrawRecord(Map<String, Object> map) {
        // No loading indicator is shown for withdrawal pages, but a failure still shows the
        // server's message as a toast.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getWithDrawRecord") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().showToast(e.getMsg());
                    getView().WithDrawRecordFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    WithDrawRecordBean bean = new Gson().fromJson(response.toString(), WithDrawRecordBean.class);
                    // As with capital records, the page count goes to isMore before the page is
                    // delivered; 2 marks the withdrawal list to the shared isMore callback.
                    getView().isMore(bean.getPages(), 2);
                    getView().WithDrawRecordSuccess(bean);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getWithDrawRecord(map), getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Starts a top-up. The reply carries the PayNow QR code the member pays with.
     */
    public void charge(Map<String, Object> map) {
        // A top-up shows loading for the whole round trip, so the member can't start a second
        // charge while the first is pending.
        HttpRxObserver observer = new HttpRxObserver(TAG + "charge") {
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
                    getView().ChargeFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The reply is parsed into ChargeBean and passed on as is; reading the QR code
                    // from it is left to the view.
                    getView().ChargeSuccess(new Gson().fromJson(response.toString(), ChargeBean.class));
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().charge(map), getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * The member's coin total.
     */
    public void getTodayCoins() {
        // This is a background refresh with no loading indicator or toast, and a failure only
        // calls TodayCoinsFail.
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
                    // TodayCoinsBean is built straight from the reply JSON, with no envelope or
                    // quote handling.
                    getView().TodayCoinsSuccess(new Gson().fromJson(response.toString(), TodayCoinsBean.class));
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getTodayCoins(), getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * The current check-in streak, one entry per day.
     */
    public void getContinueSignIn() {
        // No map is sent; the request needs no parameters from the caller.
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
                    // This parses into a typed list of ContinueSignInBean through a TypeToken, so
                    // the list length is the number of entries the server returns.
                    List<ContinueSignInBean> list = new Gson().fromJson(response.toString(), new TypeToken<List<ContinueSignInBean>>() {
                    }.getType());
                    getView().ContinueSignInSuccess(list);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getContinueSignIn(), getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * The check-in rewards of the week.
     */
    public void getIntegralTaskList(Map<String, Object> map) {
        // A quiet fetch: the only failure signal is IntegralTaskFail, with no toast or loading
        // indicator.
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
                    // The whole reward set comes back as one IntegralTaskBean object, not a list.
                    getView().IntegralTaskSuccess(new Gson().fromJson(response.toString(), IntegralTaskBean.class));
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getIntegralTaskList(map), getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * The member's coin tasks with their status.
     */
    public void getCoinsTasks() {
        // Tasks load in the background, and a failure only calls CoinsTasksFail.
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
                    // This uses a TypeToken list parse, so each element of the JSON array becomes
                    // one CoinsTasksBean.
                    List<CoinsTasksBean> list = new Gson().fromJson(response.toString(), new TypeToken<List<CoinsTasksBean>>() {
                    }.getType());
                    getView().CoinsTasksSuccess(list);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getCoinsTasks(), getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Today's check-in.
     */
    public void getMemberSignIn() {
        // A check-in shows loading and, on failure, the server's message, because the member
        // triggers it directly.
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
                    // The reply body is ignored; SignInSuccess has no payload, so the screen must
                    // reload any totals it shows, for example through getTodayCoins or
                    // getContinueSignIn.
                    getView().SignInSuccess();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getMemberSignIn(), getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Claims the coins of a finished task (map key taskRecordId).
     */
    public void getTaskIntegral(Map<String, Object> map) {
        // Claiming coins shows loading for the whole request, so a second claim can't be tapped
        // while one is pending.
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
                    // Success carries no data, and the response is not read.
                    getView().TaskIntegralSuccess();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getTaskIntegral(map), getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * One page of coin records. isMore gets the page count and the record count.
     */
    public void getCoinsRecord(Map<String, Object> map) {
        // Coin record pages load without a loading indicator or toast, and a failure only calls
        // CoinsRecordFail.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getCoinsRecord") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().CoinsRecordFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    CoinsRecordBean bean = new Gson().fromJson(response.toString(), CoinsRecordBean.class);
                    // Here the second isMore argument is bean.getTotal(), taken from the reply,
                    // rather than a fixed 1 or 2 as in the capital and withdrawal lists.
                    getView().isMore(bean.getPages(), bean.getTotal());
                    getView().CoinsRecordSuccess(bean);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getCoinsRecord(map), getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Reports that the member opened the group chat (a coin task); nothing is shown.
     */
    public void joinGroupChat() {
        // This is fire-and-forget: SilentObserver ignores start, error and success, so the request
        // runs but the view is never called, whatever the server answers.
        HttpRxObservable.getObservable(ApiUtils.getMineApi().joinGroupChat(), getActivity(), FragmentEvent.DESTROY)
                .subscribe(new SilentObserver(TAG + "joinGroupChat"));
    }

    /**
     * Reports that the member talked to the group leader (a coin task); nothing is shown.
     */
    public void talkToHost() {
        // This is another silent report, with no view callbacks and no feedback on failure.
        HttpRxObservable.getObservable(ApiUtils.getMineApi().talkToHost(), getActivity(), FragmentEvent.DESTROY)
                .subscribe(new SilentObserver(TAG + "talkToHost"));
    }

    /**
     * Reports that the member opened the store to rate the app (a coin task); nothing is shown.
     */
    public void rateApp() {
        // Like the two reports above, it uses a new SilentObserver for each call and is still
        // bound to FragmentEvent.DESTROY.
        HttpRxObservable.getObservable(ApiUtils.getMineApi().rateApp(), getActivity(), FragmentEvent.DESTROY)
                .subscribe(new SilentObserver(TAG + "rateApp"));
    }

    /**
     * One page of new users of the group leader, contacted or not (map key chatStatus).
     */
    public void getChatNewUserList(Map<String, Object> map) {
        // Pages of new users load quietly, and a failure only calls GroupLeaderTaskFail.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getChatNewUserList") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().GroupLeaderTaskFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    GroupLeaderTaskBean bean = new Gson().fromJson(response.toString(), GroupLeaderTaskBean.class);
                    // This uses the one-argument isMore with only the page count, unlike the
                    // wallet and coin lists, which pass a second value.
                    getView().isMore(bean.getPages());
                    getView().GroupLeaderTaskSuccess(bean);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getChatNewUserList(map), getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Reports that the group leader contacted a new user (map key memberId).
     */
    public void clickChatToNewUser(Map<String, Object> map) {
        // This report gives the view a success or fail callback but no loading indicator or toast.
        HttpRxObserver observer = new HttpRxObserver(TAG + "clickChatToNewUser") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().ChatToNewFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    // ChatToNewSuccess carries no data, and the reply is ignored.
                    getView().ChatToNewSuccess();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().clickChatToNewUser(map), getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Free vouchers the member can claim.
     */
    public void getClaimCouponList(Map<String, Object> map) {
        // A quiet fetch, where the only failure signal is ClaimCouponListFail.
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
                    // MemberCouponBean is the shared shape for all four voucher lists in this
                    // class: claimable, exchangeable, the member's own, and invalid.
                    getView().ClaimCouponListSuccess(new Gson().fromJson(response.toString(), MemberCouponBean.class));
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getClaimCouponList(map), getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Vouchers the member can buy with coins.
     */
    public void getNewExchangeList(Map<String, Object> map) {
        // It runs in the background like getClaimCouponList, with no loading indicator or toast.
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
                    // The reply is parsed into the same MemberCouponBean as the claimable list,
                    // and the view receives it through NewExchangeSuccess.
                    getView().NewExchangeSuccess(new Gson().fromJson(response.toString(), MemberCouponBean.class));
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getNewExchangeList(map), getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * The member's own vouchers in a status (map key status, "unuse" for the valid ones).
     */
    public void getMemberCoupon(Map<String, Object> map) {
        // Unlike the claim and exchange lists, the member's voucher list shows loading and an
        // error toast.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getMemberCoupon") {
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
                    getView().MemberCouponFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The status in the request map decides which vouchers come back, but the bean
                    // type is the same for every status.
                    getView().MemberCouponSuccess(new Gson().fromJson(response.toString(), MemberCouponBean.class));
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getMemberCoupon(map), getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * The member's used and expired vouchers.
     */
    public void getInvalidCoupon(Map<String, Object> map) {
        // This shows loading and a toast, like getMemberCoupon, so the valid and invalid voucher
        // tabs behave alike.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInvalidCoupon") {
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
                    getView().InvalidCouponFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().InvalidCouponSuccess(new Gson().fromJson(response.toString(), MemberCouponBean.class));
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getInvalidCoupon(map), getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Claims a free voucher (map key couponId).
     */
    public void getClaimCoupon(Map<String, Object> map) {
        // A claim shows loading for the whole request, so repeated taps can't send a second claim
        // while one is pending.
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
                    // The reply is not read on success; the screen must reload its lists if it
                    // wants to show the new voucher.
                    getView().ClaimCouponSuccess();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getClaimCoupon(map), getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Buys a voucher with coins (map key couponId).
     */
    public void getExchangeNeedIntegral(Map<String, Object> map) {
        // Buying with coins follows the same loading, toast and callback pattern as
        // getClaimCoupon.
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
                    // ExchangeNeedIntegralSuccess carries no data; the view has to reload the coin
                    // total and voucher lists itself.
                    getView().ExchangeNeedIntegralSuccess();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getExchangeNeedIntegral(map), getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * For reports whose answer nobody reads.
     */
    private static class SilentObserver extends HttpRxObserver {
        /**
         * Because the class is static, it holds no reference to the presenter or its view, so a
         * pending silent request keeps neither alive.
         */
        SilentObserver(String tag) {
            super(tag);
        }

        @Override
        protected void onStart(Disposable d) {
        }

        /**
         * The error is dropped without a log or toast, so a failed report is invisible to the
         * member.
         */
        @Override
        protected void onError(ApiException e) {
        }

        /**
         * The response is discarded; callers of the silent reports get no result of any kind.
         */
        @Override
        protected void onSuccess(Object response) {
        }
    }
}
