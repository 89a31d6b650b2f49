/*
 * Runs the checkout screen's server requests and hands each outcome to the PayView. Every public
 * method follows the same path: it builds an anonymous HttpRxObserver, sends one request from
 * ApiUtils through HttpRxObservable with the owning PayActivity and ActivityEvent.DESTROY, and
 * subscribes. On success most callbacks parse o.toString() with a new Gson into a bean and pass it
 * on; request objects go out the other way, serialized by Gson into JSON RequestBody instances.
 * The view and activity come from BasePresenter, and each callback checks getView() for null
 * before touching it, so a late callback with no view only logs. No request state is kept in the
 * presenter; the only fields are the tag and context set at construction.
 */
package com.lorsato.shoppingcart.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.stripe.android.model.Card;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.shoppingcart.bean.FdpFreeBean;
import com.lorsato.shoppingcart.bean.XenditResult;
import com.lorsato.shoppingcart.ibview.PayView;
import com.lorsato.shoppingcart.modle.AddOnDeliveryBean;
import com.lorsato.shoppingcart.modle.CheckOrderBean;
import com.lorsato.shoppingcart.modle.CodSiteBean;
import com.lorsato.shoppingcart.modle.ConfirmParam;
import com.lorsato.shoppingcart.modle.CouponParam;
import com.lorsato.shoppingcart.modle.CouponResult;
import com.lorsato.shoppingcart.modle.DeliveryDate;
import com.lorsato.shoppingcart.modle.DeliveryParam;
import com.lorsato.shoppingcart.modle.LastDeliveryTypeBean;
import com.lorsato.shoppingcart.modle.PayClient;
import com.lorsato.shoppingcart.modle.PayMethodBean;
import com.lorsato.shoppingcart.modle.PlaceParamBean;
import com.lorsato.shoppingcart.modle.ProductEnable;
import com.lorsato.shoppingcart.modle.ReddotSuccessBean;
import com.lorsato.shoppingcart.ui.activity.PayActivity;

import io.reactivex.disposables.Disposable;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PayPresenter extends BasePresenter<PayView, PayActivity> {
    /**
     * Built from the activity's simple class name. Every observer below is created with this tag
     * plus the same "getInfo" suffix, so the tag does not tell the requests apart.
     */
    private final String TAG = PayActivity.class.getSimpleName();
    private Context mContext;

    public PayPresenter(PayView view, PayActivity activity) {
        super(view, activity);
        // The same activity instance serves as the BasePresenter host and is also kept as a
        // Context.
        this.mContext = activity;
    }

    public void validateMaxLimit(Map<String, String> mapParams) {
        // The response body is never read here. Only the fact that the request succeeded reaches
        // the view, while a failure forwards the server message to getValidateMaxLimitFails.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                // The loading indicator shown here is closed on both the error path and the
                // success path, so the view is not left spinning after either outcome.
                if (getView() != null) getView().showLoading();
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().getValidateMaxLimitFails(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().getValidateMaxLimitSuc();
                }

            }
        };
        // Query parameters go to the cart API as a string map. The other checkout calls use the
        // checkout, order or coupon API instead.
        HttpRxObservable.getObservable(ApiUtils.getCartApi().validateMaxLimit(mapParams), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * 获取COD 站点
     *
     * @param mapParams
     */
    public void getMultiSiteSettingList(Map<String, Object> mapParams) {
        // This call shows no loading indicator, because onStart is empty. A failure surfaces only
        // as a toast carrying the server message, and no dedicated failure callback exists for it.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) getView().showToast(e.getMsg());
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    // Parsing relies on o.toString() yielding JSON for CodSiteBean. A malformed
                    // body makes Gson throw inside onSuccess, because no try/catch guards it here.
                    CodSiteBean codSiteBean = new Gson().fromJson(o.toString(), CodSiteBean.class);
                    getView().getCodSiteBeans(codSiteBean);
                }

            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCheckOutApi().getMultiSiteSettingList(mapParams), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * 根据地址获取日期list 速达
     *
     * @param mapParams
     */
    public void getDeliveryFeeByDateAndType(Map<String, Object> mapParams) {
        // Query-map variant of the delivery fee request. Its result goes to the same
        // getDeliveryFeeByDate callback as getDeliveryFeeByDateAndTypeAndProduct, so the view
        // cannot tell from the callback which endpoint answered.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) getView().showLoading();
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
                    // The body is not parsed here. The view receives the raw response string and
                    // must decode it itself.
                    getView().getDeliveryFeeByDate(o.toString());
                }

            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCheckOutApi().getDeliveryFeeByDateAndType(mapParams), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }


    /**
     * 根据地址获取日期list v2
     *
     * @param mapParams
     */
    public void getDeliveryFeeByDateAndTypeAndProduct(Map<String, Object> mapParams) {
        // Differs from getDeliveryFeeByDateAndType only in the endpoint it calls. The raw string
        // result lands in the same view callback.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) getView().showLoading();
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
                    getView().getDeliveryFeeByDate(o.toString());
                }

            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCheckOutApi().getDeliveryFeeByDateAndTypeAndProduct(mapParams), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * 根据地址获取日期list v3
     *
     * @param mapParams
     */
    public void getFdpFree(Map<String, Object> mapParams, int type) {
        // The caller's type is captured by the observer and returned unchanged with the result.
        // For example, two calls made with type 1 and type 2 can each be matched to their
        // FdpFreeBean by the view.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) getView().showLoading();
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
                    FdpFreeBean fdpFreeBean = new Gson().fromJson(o.toString(), FdpFreeBean.class);
                    // type is effectively final, so the anonymous observer can read it. It is not
                    // sent to the server.
                    getView().getFdpFreeResult(fdpFreeBean, type);
                }

            }
        };
        // Although the method is named getFdpFree, it calls the V2 product-based delivery fee
        // endpoint.
        HttpRxObservable.getObservable(ApiUtils.getCheckOutApi().getDeliveryFeeByDateAndTypeAndProductV2(mapParams), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * 获取上一次选择的配送方式
     */
    public void getLastDeliveryType() {
        // Takes no parameters. The order API works out the previous delivery choice on its own,
        // and the failure path tells the view through LastDeliveryFail so it can fall back.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) getView().showLoading();
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().LastDeliveryFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    // Stays null in two cases: when the body is the plain text "Success", or when
                    // Gson fails to parse it. In both cases the view receives a null bean through
                    // LastDeliverySuccess.
                    LastDeliveryTypeBean lastDeliveryTypeBean = null;
                    try {
                        // Example: a body of exactly "Success" skips parsing and delivers null. A
                        // JSON object body is parsed into a LastDeliveryTypeBean.
                        if (!o.toString().equals("Success"))
                            lastDeliveryTypeBean = new Gson().fromJson(o.toString(), LastDeliveryTypeBean.class);
                        getView().LastDeliverySuccess(lastDeliveryTypeBean);
                    } catch (Exception e) {
                        // Reached when parsing throws. The bean is still null at that point, so
                        // the view is told about success with no data rather than about failure.
                        getView().LastDeliverySuccess(lastDeliveryTypeBean);
                    }

                }

            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getLastDeliveryType(), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * 获取addon
     */
    public void getAddonDeliveryinfo(Map<String, String> mapParams) {
        // Params travel as a query string map. The parsed AddOnDeliveryBean is passed as-is, and a
        // parse error is not caught here.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) getView().showLoading();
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
                    AddOnDeliveryBean addOnDeliveryBean = new Gson().fromJson(o.toString(), AddOnDeliveryBean.class);
                    getView().getAddOnDeliveryInfo(addOnDeliveryBean);
                }

            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCheckOutApi().getAddOnDeliveryList(mapParams), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * 获取地址
     */
    public void getAddressStreetByPostalCode(Map<String, String> mapParams) {
        // Looks up street data from the postal code in mapParams. Both outcomes close the loading
        // indicator, and the failure callback carries no message.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) getView().showLoading();
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().getAddressStreetFails();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {
                    getView().closeLoading();
                    // The view gets the raw response string rather than a parsed bean.
                    getView().getAddressStreet(o.toString());
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCheckOutApi().getAddressStreetByPostalCode(mapParams), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * SD 获取配送日期
     *
     * @param deliveryParam
     */
    public void getDeliveryDateListByProductList(DeliveryParam deliveryParam) {
        // Sends DeliveryParam as a JSON body. The same DeliveryParam object is later handed back
        // with the parsed dates.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) getView().showLoading();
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
                    DeliveryDate dateListBean = new Gson().fromJson(o.toString(), DeliveryDate.class);
                    // Passing deliveryParam back lets the view relate the returned DeliveryDate to
                    // the exact request that produced it.
                    getView().getNormalPickupDateInfo(dateListBean, deliveryParam);
                }
            }
        };

        // Gson leaves out null fields by default, so any DeliveryParam field left unset is absent
        // from the JSON body rather than sent as null.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(deliveryParam));
        HttpRxObservable.getObservable(ApiUtils.getCheckOutApi().getDeliveryDateListByProductList(body), getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }

    /**
     * getPickUpProductListByDate
     *
     * @param confirmParam
     */
    public void getPickUpProductListByDate(ConfirmParam confirmParam) {
        // Asks which products can be picked up for the date and options in ConfirmParam. The
        // answer is returned as a ProductEnable.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) getView().showLoading();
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
                L.e("getPickUpProductListByDate-->" + o);
                if (getView() != null) {
                    ProductEnable productEnable = new Gson().fromJson(o.toString(), ProductEnable.class);
                    getView().getPickUpProductList(productEnable);
                }
            }
        };

        // The body is built after the observer but before subscription. The request goes out only
        // when subscribe is called on the next line.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(confirmParam));

        HttpRxObservable.getObservable(ApiUtils.getCheckOutApi().getPickUpProductListByDate(body), getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }

    /**
     * 获取支持本地送货的产品列表
     *
     * @param confirmParam
     */
    public void getHomeDeliveryProductListByDate(ConfirmParam confirmParam) {
        // Same request shape as getPickUpProductListByDate, sent to the home-delivery endpoint.
        // The result goes to getHomeDeliveryProductList.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) getView().showLoading();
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
                if (getView() != null) {
                    L.e("getPickUpProductListByDate:response");
                    ProductEnable productEnable = new Gson().fromJson(o.toString(), ProductEnable.class);
                    // Gson errors are not caught, so a malformed body throws out of onSuccess
                    // before the view is called.
                    getView().getHomeDeliveryProductList(productEnable);
                }
            }
        };
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(confirmParam));
        HttpRxObservable.getObservable(ApiUtils.getCheckOutApi().getHomeDeliveryProductListByDate(body), getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }

    /**
     * 订单结算
     */
    public void placeOrder(PlaceParamBean bean) {
        // Uses getObservableResult, and onSuccess parses a full HttpResponse envelope itself. A
        // server-side business failure therefore arrives in onSuccess with isSuccess false, not in
        // onError.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) getView().showLoading();
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    // Network or API errors close loading, call getOrderFail, and then show the
                    // message. The order matches the non-success branch below.
                    getView().closeLoading();
                    getView().getOrderFail();
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.i("=====>placeOrder" + o.toString());
                if (getView() != null) {
                    getView().closeLoading();
                    // The envelope is re-parsed from o.toString(). Its data field is then
                    // serialized again through toString() before being parsed as CheckOrderBean.
                    HttpResponse response = new Gson().fromJson(o.toString(), HttpResponse.class);
                    if (response.isSuccess()) {
                        CheckOrderBean bean = new Gson().fromJson(response.getData().toString(), CheckOrderBean.class);
                        getView().getCheckoutOrder(bean);
                    } else {
                        // Example: an envelope with code 6155 shows data.toString() as the toast.
                        // Any other failing code, such as 400, shows msg. Both paths then call
                        // getOrderFail.
                        if (response.getCode() == 6155) {
                            getView().showToast(response.getData().toString());
                        } else {
                            getView().showToast(response.getMsg());
                        }
                        getView().getOrderFail();
                    }
                }
            }
        };
        // The whole PlaceParamBean is serialized as the order body. The server's verdict is read
        // from the envelope rather than assumed from a successful transport.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(bean));
        HttpRxObservable.getObservableResult(ApiUtils.getCheckOutApi().placeOrder(body), getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }

/**
 * 订单结算
 */
public void
localServiceOrder(PlaceParamBean bean) {
    // Mirrors placeOrder step for step, differing only in the localServiceplaceOrder endpoint and
    // the log label. Both report to getCheckoutOrder and getOrderFail, so the view cannot tell the
    // two flows apart by callback.
    HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
        @Override
        protected void onStart(Disposable disposable) {
            if (getView() != null) getView().showLoading();
        }

        @Override
        protected void onError(ApiException e) {
            L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
            if (getView() != null) {
                getView().closeLoading();
                getView().getOrderFail();
                getView().showToast(e.getMsg());
            }
        }

        @Override
        protected void onSuccess(Object o) {
            L.i("=====>localServiceOrder" + o.toString());
            if (getView() != null) {
                getView().closeLoading();
                HttpResponse response = new Gson().fromJson(o.toString(), HttpResponse.class);
                // On success, data is parsed into the same CheckOrderBean type that placeOrder
                // produces.
                if (response.isSuccess()) {
                    CheckOrderBean bean = new Gson().fromJson(response.getData().toString(), CheckOrderBean.class);
                    getView().getCheckoutOrder(bean);
                } else {
                    // The same 6155 special case as placeOrder applies: for that code the data
                    // field is shown instead of msg.
                    if (response.getCode() == 6155) {
                        getView().showToast(response.getData().toString());
                    } else {
                        getView().showToast(response.getMsg());
                    }
                    getView().getOrderFail();
                }
            }
        }
    };
    RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(bean));
    // Also uses getObservableResult, which is why the envelope is checked by hand in onSuccess.
    HttpRxObservable.getObservableResult(ApiUtils.getCheckOutApi().localServiceplaceOrder(body), getActivity(), ActivityEvent.DESTROY).subscribe(observer);
}

    /**
     * 未付款订单继续支付
     *
     * @param mapParams
     */
    public void payAgain(Map<String, String> mapParams, Card card, PaymentMethodCreateParams params) {
        // Only mapParams is sent to the server. card and params are not used in the request; they
        // ride along so getClientSceret can continue the card payment with the returned PayClient.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) getView().showLoading();
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().showToast(e.getMsg());
                    // The failure callback follows the toast, so the view learns of the failure
                    // after the message is shown.
                    getView().getClientSceretFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    PayClient payClient = new Gson().fromJson(o.toString(), PayClient.class);
                    // The same card and params objects the caller passed in are handed back
                    // unchanged together with the parsed PayClient.
                    getView().getClientSceret(payClient, card, params);
                }

            }
        };
        // This overload uses getObservable, while the paytype overload below calls the same
        // payAgain endpoint through getObservableResult and inspects the result by paytype.
        HttpRxObservable.getObservable(ApiUtils.getCheckOutApi().payAgain(mapParams), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * 未付款订单继续支付
     *
     * @param mapParams
     */
    public void payAgain(Map<String, String> mapParams, String paytype) {
        // paytype must be non-null, since equals is called on it in both callbacks. Only "reddot",
        // "XENDITCARD" and "cod" reach a dedicated callback; any other value just closes loading
        // and, on error, shows a toast.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) getView().showLoading();
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().showToast(e.getMsg());
                    // Error dispatch by paytype. The matching is case-sensitive, so "Cod" or
                    // "reddot " would fall through and get only the toast.
                    if (paytype.equals("reddot")) {
                        getView().getClientSceretFail();
                    } else if (paytype.equals("XENDITCARD")) {
                        getView().getXenditPayFail();
                    } else if (paytype.equals("cod")) {
                        getView().getCodPayFail();
                    }
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.i("=======payAgain" + o.toString());
                if (getView() != null) {
                    getView().closeLoading();
                    // An empty body closes loading but fires neither a success nor a failure
                    // callback for any paytype.
                    if (!TextUtils.isEmpty(o.toString())) {
                        if (paytype.equals("reddot")) {
                            // Reddot results are parsed straight into ReddotSuccessBean, and
                            // paytype is passed back with the bean.
                            ReddotSuccessBean reddotSuccessBean = new Gson().fromJson(o.toString(), ReddotSuccessBean.class);
                            getView().getReddotSuccess(reddotSuccessBean, paytype);
                        } else if (paytype.equals("XENDITCARD")) {
                            XenditResult xenditResult = new Gson().fromJson(o.toString(), XenditResult.class);
                            // For Xendit, success is decided by the parsed XenditResult's own
                            // flag. For example, a body whose flag is false goes to
                            // getXenditPayFail even though the request itself succeeded.
                            if (xenditResult.isSuccess()) {
                                getView().getXenditPaySuccess();
                            } else {
                                getView().getXenditPayFail();
                            }
                        } else if (paytype.equals("cod")) {
                            // COD bodies are read as an HttpResponse envelope, and its isSuccess
                            // flag picks between getCodPaySuccess and getCodPayFail.
                            HttpResponse response = new Gson().fromJson(o.toString(), HttpResponse.class);
                            if (response.isSuccess()) {
                                getView().getCodPaySuccess();
                            } else {
                                getView().getCodPayFail();
                            }
                        }
                    }
                }
            }
        };
        HttpRxObservable.getObservableResult(ApiUtils.getCheckOutApi().payAgain(mapParams), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * 获取优惠卷
     *
     * @param couponParam
     */
    public void getCouponList(CouponParam couponParam) {
        // Sends CouponParam as a JSON body to the coupon API. The view's getVoucherList must
        // accept null, because both the error path and a parse failure deliver null.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) getView().showLoading();
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    // A request failure is reported as a null voucher list rather than through a
                    // separate failure callback.
                    getView().getVoucherList(null);
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                L.i("获取优惠券===========");
                if (getView() != null) {
                    getView().closeLoading();
                    CouponResult couponResult = null;
                    try {
                        // If Gson throws, the catch below hands null to getVoucherList. A valid
                        // body yields the parsed CouponResult.
                        couponResult = new Gson().fromJson(o.toString(), CouponResult.class);
                        getView().getVoucherList(couponResult);
                    } catch (Exception e) {
                        getView().getVoucherList(null);
                    }

                }
            }
        };

        // This body declares charset UTF-8 explicitly, while the other JSON bodies in this class
        // use plain application/json.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(couponParam));
        HttpRxObservable.getObservable(ApiUtils.getCouponApi().getCouponList(body), getActivity(), ActivityEvent.DESTROY).subscribe(observer);


    }

    /**
     * 获取Casino本地送货日期
     */
    public void getCasinoHomeDelivery(Map<String, String> mapParams) {
        // Query-map request for casino home-delivery dates. The parsed DeliveryDate goes to
        // getCasinoHomeDeliveryDate without the request map.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) getView().showLoading();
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
                    DeliveryDate dateListBean = new Gson().fromJson(o.toString(), DeliveryDate.class);
                    getView().getCasinoHomeDeliveryDate(dateListBean);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCheckOutApi().getCasinoHomeDelivery(mapParams), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * 获取Casino自提日期
     */
    public void getCasinoPickUp(Map<String, String> mapParams) {
        // Unlike the home-delivery variant, the request map is echoed back with the pickup dates.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) getView().showLoading();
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
                L.e("getCasinoPickUpDate-->" + o);
                if (getView() != null) {
                    DeliveryDate dateListBean = new Gson().fromJson(o.toString(), DeliveryDate.class);
                    // mapParams is the same map that was sent, letting the view read the request
                    // options next to the returned dates.
                    getView().getCasinoPickUpDate(dateListBean, mapParams);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCheckOutApi().getCasinoPickUp(mapParams), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }
//-------------------------预购

    /**
     * 获取本地无货的homeDelivery日期
     *
     * @param mapParams
     */
    public void getPreSaleHomeDeliveryDateList(Map<String, String> mapParams) {
        // Pre-sale home-delivery dates come from a query map and are delivered as a DeliveryDate
        // to getPreSaleHomeDeliveryDate.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) getView().showLoading();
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
                    DeliveryDate dateListBean = new Gson().fromJson(o.toString(), DeliveryDate.class);
                    getView().getPreSaleHomeDeliveryDate(dateListBean);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCheckOutApi().getPreSaleHomeDeliveryDateList(mapParams), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * 获取本地无货的自提日期
     */
    public void getPreSalePickupDateList(Map<String, String> mapParams) {
        // Pre-sale pickup dates follow the same pattern as the home-delivery variant above, but
        // report to getPreSalePickupDate.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) getView().showLoading();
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
                L.i("-->getPreSalePickupDateList" + o);
                if (getView() != null) {
                    DeliveryDate dateListBean = new Gson().fromJson(o.toString(), DeliveryDate.class);
                    getView().getPreSalePickupDate(dateListBean);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCheckOutApi().getPreSalePickupDateList(mapParams), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    //---------- 送货 ----------

    /**
     * 根据地址获取日期list
     *
     * @param deliveryParam
     */
    public void getHomeDeliveryDateListByProductList(DeliveryParam deliveryParam) {
        // Posts DeliveryParam as JSON. Unlike getDeliveryDateListByProductList, the request object
        // is not passed back, and loading is closed before parsing.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) getView().showLoading();
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) getView().closeLoading();
            }

			@Override
			protected void onSuccess(Object o) {
				if (getView() != null) {
					getView().closeLoading();
					// Gson errors are not caught; closeLoading has already run by this point.
					DeliveryDate dateListBean = new Gson().fromJson(o.toString(), DeliveryDate.class);
					getView().getNormlHomeDeliveryList(dateListBean);
				}
			}
		};

        // The same Gson serialization rules apply as in the other DeliveryParam request, so unset
        // fields are omitted.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(deliveryParam));
        HttpRxObservable.getObservable(ApiUtils.getCheckOutApi().getHomeDeliveryDateListByProductList(body), getActivity(), ActivityEvent.DESTROY).subscribe(observer);


    }

    /**
     * 获取支付方式
     *
     * @param id
     */
    public void getPayMethodList(Map<String, String> id) {

        // No loading indicator is shown for the pay-method list, because onStart is empty.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

            }

            @Override
            protected void onError(ApiException e) {
                // A failed request is logged and shown to the view as a toast. The view keeps
                // whatever pay methods it already shows.
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->PayMethodBean" + o);
                if (getView() != null) {
                    PayMethodBean payMethodBean = null;
                    try{
                        // getPayMethod runs only when parsing succeeds. The bean is declared
                        // outside the try but is not read after it.
                        payMethodBean = new Gson().fromJson(o.toString(), PayMethodBean.class);
                        getView().getPayMethod(payMethodBean);
                    }catch (Exception e){
                        // A parse failure shows a fixed toast and never calls getPayMethod, just
                        // like the network failure path.
                        getView().showToast("解析失败");
                    }

                }
            }
        };
        // The id map is sent as query parameters to the checkout API's user pay list endpoint.
        HttpRxObservable.getObservable(ApiUtils.getCheckOutApi().getUserPayList(id), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    //余额支付
    public void payWithBalance(Map<String, String> map) {

        // Sends the balance payment map. Success ignores the body, and failure reports through
        // getPayWithBalanceWFail followed by a toast.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) getView().showLoading();
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());

                if (getView() != null) {
                    getView().closeLoading();
                    // The failure callback runs before the toast, the reverse of the payAgain
                    // error path.
                    getView().getPayWithBalanceWFail();
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {
                    // The response body is logged but not parsed. Only the fact of success reaches
                    // the view.
                    getView().getPayWithBalanceWSuc();
                }

            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCheckOutApi().payWithBalance(map), getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

}
