/*
 * Drives the order payment screen: each public method builds an HttpRxObserver, sends one checkout
 * or order API request through HttpRxObservable bound to the activity's DESTROY event, and turns
 * the reply into OrderPayView callbacks. Replies arrive as untyped objects whose toString() text
 * is parsed with Gson into the matching bean. Every callback first checks getView() for null, so
 * with no view attached a result is just dropped. payAgain has two overloads: one hands a
 * PayClient back with the caller's card data, the other branches on a pay-type string. Apart from
 * the activity context, used for string resources and member info, the methods share no state and
 * need no call order.
 */
package com.lorsato.shoppingcart.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.stripe.android.model.Card;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.base.MemberInfoManager;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.bean.XenditResult;
import com.lorsato.shoppingcart.ibview.OrderPayView;
import com.lorsato.shoppingcart.modle.CodSiteBean;
import com.lorsato.shoppingcart.modle.OrderComBinResult;
import com.lorsato.shoppingcart.modle.OrderCombin;
import com.lorsato.shoppingcart.modle.PayClient;
import com.lorsato.shoppingcart.modle.PayMethodBean;
import com.lorsato.shoppingcart.modle.ReddotSuccessBean;
import com.lorsato.shoppingcart.modle.StripeBannerBean;
import com.lorsato.shoppingcart.ui.activity.OrderPayActivity;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Both type parameters go to BasePresenter, which supplies the getView() and getActivity() used by
 * every request below.
 */
public class OrderPayPresenter extends BasePresenter<OrderPayView, OrderPayActivity> {

    /**
     * Log tag taken from the activity's simple class name; the observer name TAG + "getInfo" is
     * reused by every request in this class.
     */
    private final String TAG = OrderPayActivity.class.getSimpleName();
    /**
     * Holds the activity passed to the constructor; used for getResources() strings and for
     * loading member info.
     */
    private Context mContext;

    public OrderPayPresenter(OrderPayView view, OrderPayActivity activity) {
        super(view, activity);
        mContext = activity;
    }

    /**
     * Fetches the user's pay methods, then pairs them with member info before notifying the view;
     * isDefalut is passed through unchanged to getMemberInfoSuc.
     */
    public void getPayMethodList(Map<String, String> map, boolean isDefalut) {
        final HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object data) {
                L.e("-->" + data);
                if (getView() != null) {
                    getView().closeLoading();
                    // The reply is turned back into JSON text through toString() and parsed into a
                    // PayMethodBean.
                    PayMethodBean payMethodBean = new Gson().fromJson(data.toString(), PayMethodBean.class);
                    // getMemberInfo is called with the context first, then setMemberInfo registers
                    // a callback that receives the member bean; the lambda captures payMethodBean
                    // and isDefalut, so the view gets all three values in one getMemberInfoSuc
                    // call.
                    MemberInfoManager.getInstance().getMemberInfo(mContext);
                    MemberInfoManager.getInstance().setMemberInfo(memberBean -> getView().getMemberInfoSuc(payMethodBean, memberBean, isDefalut));
                }
            }
        };
        Observable observable1 = ApiUtils.getCheckOutApi().getUserPayList(map);
        // Passing ActivityEvent.DESTROY ties the subscription to the activity's DESTROY event
        // through RxLifecycle.
        HttpRxObservable.getObservable(observable1, getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Submits the combined order as a JSON request body and hands the parsed OrderComBinResult to
     * the view.
     */
    public void combinePay(OrderCombin orderCombin) {
        final HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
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
                    // Failure is reported twice: getOrderInfoFail for the view's own state, then a
                    // toast with the server message.
                    getView().getOrderInfoFail();
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object data) {
                L.e("-->" + data);
                if (getView() != null) {
                    // No closeLoading call happens on this success path; only getOrderInfo is
                    // called.
                    OrderComBinResult orderInfo = new Gson().fromJson(data.toString(), OrderComBinResult.class);
                    getView().getOrderInfo(orderInfo);
                }
            }
        };
        // Gson serializes the whole OrderCombin object, and the body is sent with the
        // application/json media type.
        MediaType JSON = MediaType.parse("application/json");
        String orderResultReq = new Gson().toJson(orderCombin);
        RequestBody body = RequestBody.create(JSON, orderResultReq);
        Observable observable1 = ApiUtils.getOrderApi().combinePay(body);
        HttpRxObservable.getObservable(observable1, getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Pays from the account balance; the loading message switches to the paying string while the
     * request runs.
     */
    public void payWithBalance(Map<String, String> map){
        final HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                    getView().setLoadingMsg(mContext.getResources().getString(R.string.paying));
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    // The loading text is set to the failure string right after closeLoading, then
                    // setPayFail lets the view show the failed state.
                    getView().setLoadingMsg(mContext.getResources().getString(R.string.payment_failed));
                    getView().setPayFail();
                }
            }

            @Override
            protected void onSuccess(Object data) {
                L.e("-->" + data);
                if (getView() != null) {
                    // Success carries no parsed data and does not close loading; the view is only
                    // told the balance payment went through.
                    getView().getPayWithBalanceWSuc();
                }
            }
        };
        Observable observable1 = ApiUtils.getCheckOutApi().payWithBalance(map);
        HttpRxObservable.getObservable(observable1, getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Card payment step: asks the server to pay again and returns the resulting PayClient to the
     * view together with the card and params the caller passed in, which this method does not
     * inspect.
     */
    public void payAgain(Map<String, String> map, Card card, PaymentMethodCreateParams params) {
        final HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                    getView().setLoadingMsg(mContext.getResources().getString(R.string.paying));
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().setLoadingMsg(mContext.getResources().getString(R.string.payment_failed));
                    getView().setPayFail();
                }
            }

            @Override
            protected void onSuccess(Object data) {
                if (getView() != null) {
                    // The parsed PayClient is handed over with the untouched card and params;
                    // loading is not closed on this path.
                    PayClient payClient = new Gson().fromJson(data.toString(), PayClient.class);
                    getView().getClientSceret(payClient, card, params);
                }
            }
        };
        Observable observable = ApiUtils.getCheckOutApi().payAgain(map);
        HttpRxObservable.getObservable(observable, getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Overload for non-card pay types; paytype must be non-null because equals is called on it,
     * and only the case-sensitive values "reddot", "XENDITCARD" and "cod" get a result or failure
     * callback.
     */
    public void payAgain(Map<String, String> map, String paytype) {
        final HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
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
                    // The failure string is set for every pay type, but the failure callback is
                    // chosen by paytype; an unmatched type only closes loading.
                    getView().setLoadingMsg(mContext.getResources().getString(R.string.payment_failed));
                    if (paytype.equals("reddot")) {
                        getView().setRdPayFail();
                    }else if (paytype.equals("XENDITCARD")){
                        getView().getXenditFail();
                    }else if (paytype.equals("cod")){
                        getView().getCodPayFail();
                    }
                }
            }

            @Override
            protected void onSuccess(Object data) {

                if (getView() != null) {
                    // Loading is closed before branching, so every type, matched or not, ends the
                    // loading state on success.
                    getView().closeLoading();
                    if (paytype.equals("reddot")){
                        // An empty reply string skips the Reddot callback entirely, so the view
                        // then gets neither a success nor a failure notice.
                        if (!TextUtils.isEmpty(data.toString())){
                            ReddotSuccessBean reddotSuccessBean =  new Gson().fromJson(data.toString(), ReddotSuccessBean.class);
                            getView().getReddotSuccess(reddotSuccessBean, paytype);
                        }
                      }else if (paytype.equals("XENDITCARD")) {
                        XenditResult xenditResult = new Gson().fromJson(data.toString(), XenditResult.class);
                        // Xendit success is read from the body's own isSuccess flag, so a
                        // delivered reply can still end in getXenditFail.
                        if (xenditResult.isSuccess()) {
                            getView().getXenditSuccess();
                        } else {
                            getView().getXenditFail();
                        }
                    } else if (paytype.equals("cod")) {

                        // The COD branch parses the reply as an HttpResponse and takes the outcome
                        // from its isSuccess flag rather than from the request succeeding.
                        HttpResponse httpResponse = new Gson().fromJson(data.toString(), HttpResponse.class);
                        boolean result = httpResponse.isSuccess();
                        if (result){
                            getView().getCodPaySuccess();
                        }else {
                            getView().getCodPayFail();
                        }

                    }
                }
            }
        };
        Observable observable = ApiUtils.getCheckOutApi().payAgain(map);
        // getObservableResult is used here, while every other request in the class subscribes
        // through getObservable.
        HttpRxObservable.getObservableResult(observable, getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }


    /**
     * Loads pay method site settings as a JSON array of StripeBannerBean and passes the list to
     * getStripeBanner.
     */
    public void getPayMethodSiteSettingList() {
        final HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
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
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    Gson gson = new Gson();
                    // The anonymous TypeToken subclass keeps the generic List<StripeBannerBean>
                    // type, so Gson builds bean elements rather than maps.
                    List<StripeBannerBean> stripeBannerBeans = gson.fromJson(o.toString(), new TypeToken<List<StripeBannerBean>>() {
                    }.getType());
                    getView().getStripeBanner(stripeBannerBeans);
                }
            }
        };
        Observable observable = ApiUtils.getCheckOutApi().getPayMethodSiteSettingList();
        HttpRxObservable.getObservable(observable, getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);

    }

    /**
     * Deletes a saved card; paymethod and last4 are not read from the reply but echoed back in
     * deleteCardSuccess so the view can identify the removed card.
     */
    public void deleteCard(Map<String, String> map, String paymethod, String last4) {
        final HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) {
                    getView().showLoading();
                }

            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                    // Errors show no toast here; only deleteCardFail is reported.
                    getView().deleteCardFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().deleteCardSuccess(paymethod,last4);
                }
            }
        };
        Observable observable = ApiUtils.getCheckOutApi().deleteCard(map);
        HttpRxObservable.getObservable(observable, getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Loads COD site settings silently: onStart shows no loading, and only errors surface, as a
     * toast.
     */
    public void getMultiSiteSettingList(Map<String,Object> map) {
        final HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    // The reply is parsed as a single CodSiteBean object, not a list.
                    CodSiteBean codSiteBeans = new Gson().fromJson(o.toString(), CodSiteBean.class);
                    getView().getCodSiteBeans(codSiteBeans);
                }
            }
        };
        Observable observable = ApiUtils.getCheckOutApi().getMultiSiteSettingList(map);
        HttpRxObservable.getObservable(observable, getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);

    }
}
