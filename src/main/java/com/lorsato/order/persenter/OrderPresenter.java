/*
 * Sends the order screens' network requests and turns each reply into callbacks on OrderView. Each
 * public method builds its own anonymous HttpRxObserver, whose onStart, onError and onSuccess may
 * show or close the loading indicator and then parse the reply with a fresh Gson. Each then
 * subscribes that observer to an Observable from ApiUtils.getOrderApi(), passed through
 * HttpRxObservable with the fragment and FragmentEvent.DESTROY. The only state the calls share is
 * the view and fragment held by BasePresenter, so nothing here stops two requests from running at
 * once. Every view call sits behind a getView() null check.
 */
package com.lorsato.order.persenter;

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
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.order.bean.DateAndOrderBean;
import com.lorsato.order.bean.DeliverDataBean;
import com.lorsato.order.bean.LastDeliveryTypeBean;
import com.lorsato.order.bean.OrderBean;
import com.lorsato.order.bean.OrderCombean;
import com.lorsato.order.bean.OrderToPayBean;
import com.lorsato.order.bean.RedeemCodeBean;
import com.lorsato.order.ibview.OrderView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Presenter typed on OrderView for the view and BaseFragment for the host. The fragment is handed
 * to HttpRxObservable with each request, and through mActivity it supplies the Context for toasts.
 */
public class OrderPresenter extends BasePresenter<OrderView, BaseFragment> {
    /**
     * This resolves to "OrderPresenter". Every observer below is built with this value plus
     * "getInfo", so all requests in this class carry the same tag string.
     */
    private final String TAG = OrderPresenter.class.getSimpleName();

    /**
     * Both arguments go to BasePresenter unchanged, and nothing else is set up here.
     */
    public OrderPresenter(OrderView iView, BaseFragment mActivity) {
        super(iView, mActivity);

    }

    //订单  查询所有订单  包含待付款 已付款
    public void getListOrder(Map<String, String> params, final boolean isShow) {
        // With isShow false the list loads with no spinner. onStart, onError and onSuccess all
        // test the flag, so showLoading and closeLoading stay paired.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null && isShow) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                // Code and message are logged through L.e before the view is told.
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    if (isShow) {
                        getView().closeLoading();
                    }

                    // OrderListFail is sent whenever a view exists, whatever isShow is.
                    getView().OrderListFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    if (isShow) {
                        getView().closeLoading();
                    }
                    try {
                        // A parse failure is swallowed by the empty catch. In that case the view
                        // gets neither OrderListSuccess nor OrderListFail, although any loading it
                        // showed has already been closed.
                        OrderBean orderBean = new Gson().fromJson(o.toString(), OrderBean.class);
                        // isMore receives orderBean.getPages() ahead of OrderListSuccess, so the
                        // page count is set before the list itself is delivered.
                        getView().isMore(orderBean.getPages());
                        getView().OrderListSuccess(orderBean);
                    } catch (Exception e) {

                    }

                }
            }
        };
        // Uses getObservable, and onSuccess parses the toString() of whatever it receives straight
        // into OrderBean.
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getListOrder(params), getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }

    //订单  待支付订单
    public void getToPayListOrder(Map<String, String> params, final boolean isShow) {
        // onStart follows the same isShow rule as getListOrder, but here the reply is read as a
        // whole HttpResponse envelope.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null && isShow) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                // Gson is given the raw HttpResponse class, so the generic type is lost and
                // getData() holds Gson's generic maps and lists instead of OrderToPayBean objects.
                // That is why the data is re-serialized below.
                HttpResponse<List<OrderToPayBean>> response = new Gson().fromJson(o.toString(), HttpResponse.class);
                // When the envelope reports no success, only loading is closed.
                if (response.isSuccess()) {
                    if (getView() != null) {
                        getView().closeLoading();

                        if (response.getData() != null) {
                            // The round trip turns data back into JSON and parses it with a
                            // TypeToken carrying List<OrderToPayBean>, which yields typed
                            // elements.
                            String json = new Gson().toJson(response.getData());
                            List<OrderToPayBean> orderToPayBeas = new Gson().fromJson(json, new TypeToken<List<OrderToPayBean>>() {
                            }.getType());
                            getView().OrderToPaySuccess(orderToPayBeas);
                        } else {
                            // A success reply with null data still reaches OrderToPaySuccess, as
                            // an empty list, so the view never receives null from this path.
                            List<OrderToPayBean> payBeas = new ArrayList<>();
                            getView().OrderToPaySuccess(payBeas);
                        }


                    }
                } else if (getView() != null) {
                    getView().closeLoading();
                }
            }
        };
        // Uses getObservableResult, and onSuccess parses its reply as a full envelope and checks
        // isSuccess itself.
        HttpRxObservable.getObservableResult(ApiUtils.getOrderApi().getToPayListOrder(params), getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }

    //订单  Get Display Free Delivery Quantity
    public void getDisplayFreeDelivery() {
        // Runs with no loading indicator, and onError only logs, so the view hears nothing when
        // this request fails.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    // The whole raw-typed envelope is handed over, not its data, so the view reads
                    // isSuccess and getData itself.
                    HttpResponse orderDisplayFree = new Gson().fromJson(o.toString(), HttpResponse.class);
                    getView().DisplayFreeSuccess(orderDisplayFree);
                }
            }

        };
        HttpRxObservable.getObservableResult(ApiUtils.getOrderApi().getDisplayFreeDelivery(), getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }

    //订单  拼单
    public void getGroupDeliveryDateList(Map<String, Object> params) {
        // getUserDeliveryDateList and getOrderHomeDeliveryDateList follow this same pattern. All
        // three parse DeliverDataBean and differ only in endpoint and view callbacks.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().GroupDeliveryDateListFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        DeliverDataBean deliverDataBean = new Gson().fromJson(o.toString(), DeliverDataBean.class);
                        getView().GroupDeliveryDateListSuccess(deliverDataBean);
                    } catch (Exception e) {
                        // A reply Gson cannot map to DeliverDataBean shows this toast through the
                        // fragment's Context. In that case neither GroupDeliveryDateListSuccess
                        // nor GroupDeliveryDateListFail runs, and loading is already closed.
                        ToastUtils.show(mActivity.getContext(), "No date to select");
                    }
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getGroupDeliveryDateList(params), getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }

    //订单  独立单
    public void getUserDeliveryDateList(Map<String, Object> params) {
        // Same flow as getGroupDeliveryDateList, reporting to the UserDeliveryDateList callbacks.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().UserDeliveryDateListFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        DeliverDataBean deliverDataBean = new Gson().fromJson(o.toString(), DeliverDataBean.class);
                        getView().UserDeliveryDateListSuccess(deliverDataBean);
                    } catch (Exception e) {
                        // As in the group variant, a parse failure produces only this toast and no
                        // callback.
                        ToastUtils.show(mActivity.getContext(), "No date to select");
                    }
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getUserDeliveryDateList(params), getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }

    //订单  获取首次配送日期
    public void getOrderHomeDeliveryDateList(Map<String, Object> params) {
        // Same flow again, reporting to the OrderHomeDeliveryDate callbacks.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().OrderHomeDeliveryDateFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        DeliverDataBean deliverDataBean = new Gson().fromJson(o.toString(), DeliverDataBean.class);
                        getView().OrderHomeDeliveryDateSuccess(deliverDataBean);
                    } catch (Exception e) {
                        // A parse failure ends here with the toast, after loading has been closed.
                        ToastUtils.show(mActivity.getContext(), "No date to select");
                    }
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getOrderHomeDeliveryDateList(params), getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }


    //订单  获取用户地址
    public void getUserAddress(Map<String, String> params) {
        // The reply is treated as plain text, not parsed into a bean.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().UserAddressFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                // Every double quote is removed, not just the outer pair. A body such as "\"abc\""
                // becomes abc, and any quote inside the text is lost as well. This runs before the
                // null check, so it happens even with no view attached.
                String address = o.toString().replace("\"", "");
                if (getView() != null) {
                    getView().closeLoading();
                    getView().UserAddressSuccess(address);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getUserAddress(params), getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }

    //订单  获取上次配送方式
    public void getLastDeliveryType() {
        // No loading indicator is used for this request.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().LastDeliveryFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    try {
                        LastDeliveryTypeBean lastDeliveryTypeBean = null;

                        // A body that is exactly the text Success yields
                        // LastDeliverySuccess(null). Anything else is parsed as
                        // LastDeliveryTypeBean. A parse failure is swallowed by the catch, so
                        // neither LastDeliverySuccess nor LastDeliveryFail fires.
                        if (!o.toString().equals("Success")) {
                            lastDeliveryTypeBean = new Gson().fromJson(o.toString(), LastDeliveryTypeBean.class);
                        }
                        getView().LastDeliverySuccess(lastDeliveryTypeBean);
                    } catch (Exception e) {

                    }

                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getLastDeliveryType(), getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }

    //订单  获取日期
    public void getDateAndOrder(Map<String, Object> params) {
        // Same show/close loading pairing as the delivery-date requests, with DateAndOrderBean as
        // the parsed type.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().DateAndOrderFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    // Loading is already closed, so a parse failure caught below leaves the view
                    // with no callback and no spinner.
                    try {
                        DateAndOrderBean dateAndOrderBeanbean = new Gson().fromJson(o.toString(), DateAndOrderBean.class);
                        getView().DateAndOrderSuccess(dateAndOrderBeanbean);
                    } catch (Exception e) {

                    }
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getDateAndOrder(params), getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }


    /**
     * No spinner is used, and success ignores the reply body. On failure only the server's message
     * text reaches ChangeDeliveryInfoFail.
     */
    public void getChangeDeliveryInfo(Map<String, Object> params) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().ChangeDeliveryInfoFail(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().ChangeDeliveryInfoSuccess();
                }
            }

        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getChangeDeliveryInfo(params), getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }

    //订单  修改配送时间
    public void changeDeliveryDate(Map<String, Object> params) {
        // Loading is shown for this request and closed on either outcome. The reply body is never
        // read.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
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
                    // Only the message text is passed here, whereas getCancelOrder forwards the
                    // whole ApiException.
                    getView().ChangeDeliveryDateFail(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().ChangeDeliveryDateSuccess();

                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().changeDeliveryDate(params), getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }

    //订单  取消订单
    public void getCancelOrder(Map<String, String> params) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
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
                    // The full ApiException goes to the view, so both getCode() and getMsg() are
                    // available there.
                    getView().CancelOrderFail(e);
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().CancelOrderSuccess();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getCancelOrder(params), getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }

    //订单  自提订单
    public void getOrderPick(Map<String, Object> params) {
        // Only the outcome matters: the reply body is never read, and neither callback takes data.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().OrderPickFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().OrderPickSuccess();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getOrderPick(params), getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }

    //订单  分享拼单
    public void getOrderShareLink(Map<String, String> params) {
        // No loading indicator is used, and an error produces only OrderShareLinkFail.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().OrderShareLinkFail();
                }
            }

            // The first and last characters are cut off whatever they are. "\"AB12\"" (six
            // characters) becomes AB12 via substring(1, 5), and any quotes inside are kept. A body
            // shorter than two characters makes substring throw before the view is reached.
            @Override
            protected void onSuccess(Object o) {
                // strip the surrounding quotes
                String code = o.toString().substring(1, o.toString().length() - 1);
                if (getView() != null) {
                    getView().OrderShareLinkSuccess(code);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getOrderShareLink(params), getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }


    //订单  重兑
    public void doRedeemRestOrder(Map<String, String> params, int itemIndex, int pos) {
        // itemIndex and pos are not sent to the server. The observer captures them and returns
        // them unchanged with the parsed RedeemCodeBean, tying the reply to the entry that asked.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {

                    // The server message is toasted before loading closes. This request has no
                    // separate failure callback.
                    getView().showToast(e.getMsg());
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    RedeemCodeBean codeBean = new Gson().fromJson(o.toString(), RedeemCodeBean.class);
                    getView().redeemVoucherCode(codeBean, itemIndex, pos);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().doRedeemRestOrder(params), getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }


    /**
     * Serializes orderCombean into a JSON body and reports success through getOrderInfoSuc. The
     * two overloads below send the same request and differ only in the indices they echo back and
     * in how failure text is filtered.
     */
    public void combinePay(OrderCombean orderCombean) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().getOrderInfoFail();
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {
                    getView().closeLoading();

                    // The envelope is read for its success flag, so a reply with success false
                    // counts as a failure even though it reached onSuccess.
                    HttpResponse response = new Gson().fromJson(o.toString(), HttpResponse.class);
                    if (response.isSuccess()) {
                        getView().getOrderInfoSuc();
                    } else {
                        if (response.getData() != null) {
                            // data, when present, is shown as the error text. toString() is needed
                            // because the raw type leaves data as a plain Object.
                            getView().showToast(response.getData().toString());
                        }
                        getView().getOrderInfoFail();
                    }

                }
            }
        };
        // OkHttp appends a UTF-8 charset to the application/json type because none is given. The
        // body is exactly the Gson output of orderCombean.
        RequestBody parame = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(orderCombean));
        HttpRxObservable.getObservableResult(ApiUtils.getOrderApi().combinePay(parame), getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }

    /**
     * Same request as combinePay(OrderCombean). On success, item and pos are echoed to
     * getOrderInfoOneSuc(item, pos).
     */
    public void combinePay(OrderCombean orderCombean, final int item, final int pos) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().getOrderInfoFail();
                    // Loading closes first, then the failure callback runs, then the toast. All
                    // three overloads use this order on error.
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {
                    getView().closeLoading();
                    HttpResponse response = new Gson().fromJson(o.toString(), HttpResponse.class);
                    if (response.isSuccess()) {
                        getView().getOrderInfoOneSuc(item, pos);
                    } else {
                        // An empty data string is skipped here as well, so no blank toast appears.
                        // The other overloads toast any non-null data.
                        if (response.getData() != null && !response.getData().toString().isEmpty()) {
                            getView().showToast(response.getData().toString());
                        }
                        getView().getOrderInfoFail();
                    }
                }
            }
        };
        RequestBody parame = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(orderCombean));
        HttpRxObservable.getObservableResult(ApiUtils.getOrderApi().combinePay(parame), getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }


    /**
     * Single-index variant: only item is echoed back, to getOrderInfoOneSuc(item).
     */
    public void combinePay(OrderCombean orderCombean, final int item) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().getOrderInfoFail();
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {
                    getView().closeLoading();
                    HttpResponse response = new Gson().fromJson(o.toString(), HttpResponse.class);
                    if (response.isSuccess()) {
                        getView().getOrderInfoOneSuc(item);
                    } else {
                        // On failure, the text in data, if any, is shown before getOrderInfoFail runs.
                        if (response.getData() != null) {
                            getView().showToast(response.getData().toString());
                        }
                        getView().getOrderInfoFail();
                    }
                }
            }
        };
        // Each call serializes orderCombean at the moment it runs, so later changes to that object
        // do not reach a request already built.
        RequestBody parame = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(orderCombean));
        HttpRxObservable.getObservableResult(ApiUtils.getOrderApi().combinePay(parame), getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }
}
