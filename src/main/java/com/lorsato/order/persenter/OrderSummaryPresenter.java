/*
 * Loads order data over HTTP for the order summary screen and passes each result to the
 * OrderSummaryView. Each public method builds an anonymous HttpRxObserver and wraps one API call
 * with HttpRxObservable, tied to the activity lifecycle. It then subscribes, and the observer's
 * onStart, onError and onSuccess callbacks update the view. The methods differ in whether they
 * show a loading indicator at start and in how they read the response: as a Gson bean, as a list
 * through a TypeToken, as a raw string, or by comparing the text with "false". Most callbacks that
 * touch the view first check getView() for null, because the screen may be gone when a response
 * arrives.
 */
package com.lorsato.order.persenter;

import android.util.Log;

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
import com.lorsato.order.bean.OrderListBean;
import com.lorsato.order.bean.OrderSummaryBean;
import com.lorsato.order.bean.RDPayStateInfo;
import com.lorsato.order.bean.ShopBranchInfo;
import com.lorsato.order.ibview.OrderSummaryView;
import com.lorsato.order.ui.activity.OrderSummaryActivity;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class OrderSummaryPresenter extends BasePresenter<OrderSummaryView, OrderSummaryActivity> {
    /**
     * The tag is built from the activity's class name, not the presenter's. Every observer here is
     * labelled with the same TAG + "getInfo".
     */
    private final String TAG = OrderSummaryActivity.class.getSimpleName();

    public OrderSummaryPresenter(OrderSummaryView view, OrderSummaryActivity activity) {
        super(view, activity);
    }

    /**
     * Shows loading on start and closes it on error. On success it parses the response text into
     * an OrderSummaryBean and hands it to getOrderInfo.
     */
    public void getOrderSummary(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError" + " code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->onSuccess" + o);
                // Parsing runs before the view null check and sits outside any try. A body Gson
                // cannot parse throws out of onSuccess.
                OrderSummaryBean bean = new Gson().fromJson(o.toString(), OrderSummaryBean.class);
                if (getView() != null) {
                    getView().getOrderInfo(bean);
                }
            }
        };
        // getActivity() is cast to LifecycleProvider, so the activity must implement it or the
        // cast throws ClassCastException. The binding ends at ActivityEvent.DESTROY.
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getOrderSummary(map), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Shows no loading indicator. The response's toString() is passed unchanged to
     * getShareLinkResult, and an error is only logged.
     */
    public void getShareLink(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError" + " code:" + e.getCode() + " msg:" + e.getMsg());
                getView();
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {
                    getView().getShareLinkResult(o.toString());
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getOrderShareLink(map), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }


    /**
     * Uses the mine API rather than the order API. The response is read as a JSON array of
     * ShopBranchInfo.
     */
    public void getGroupInfo(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError" + " code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {
                    // Loading is closed before parsing, so it closes whether or not parsing
                    // succeeds.
                    getView().closeLoading();
                    try {
                        List<ShopBranchInfo> shops = new Gson().fromJson(o.toString(), new TypeToken<List<ShopBranchInfo>>() {
                        }.getType());
                        getView().getShopBranchContact(shops);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getMineApi().getGroupInfo(map), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }


    /**
     * The result is false only when the response text is exactly "false". For example, "true", "1"
     * or any JSON object gives true. Loading is not shown here but is closed on both paths.
     */
    public void getFristOrder(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError" + " code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    if (o.toString().equals("false")) {
                        getView().getFristOrderSuc(false);
                    } else {
                        getView().getFristOrderSuc(true);
                    }
                    getView().closeLoading();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().checkFirstPurchase(map), (LifecycleProvider) getActivity()
                , ActivityEvent.DESTROY)
                .subscribe(observer);
    }


    /**
     * Calls the separate RD pay API. A failure closes loading and then calls getRdFailState, so
     * the view always gets one of the two outcomes.
     */
    public void getRdPayState(Map<String, String> map) {
        Log.d("myinfo", "getRdPayState:");
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError" + " code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().getRdFailState();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    Log.d("myinfo", "response.toString:" + o.toString());
                    // The response is parsed only after the view null check, so nothing is parsed
                    // once the view is gone.
                    RDPayStateInfo rdPayStateInfo = new Gson().fromJson(o.toString(), RDPayStateInfo.class);
                    getView().getRdSuccessState(rdPayStateInfo);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApiRdPay().
                        getRdPayState(map), (LifecycleProvider) getActivity(),
                ActivityEvent.DESTROY).subscribe(observer);
    }


    /**
     * Fetches order details into an OrderListBean. An error calls OrderDetailFail after closing
     * loading.
     */
    public void getListOrder(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError" + " code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().OrderDetailFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                OrderListBean listBean = new Gson().fromJson(o.toString(), OrderListBean.class);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().OrderDetailListSuccess(listBean);
                }
            }
        };
        // Unlike the other requests, this one is bound to ActivityEvent.PAUSE instead of DESTROY.
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getOrderDetail(map), (LifecycleProvider) getActivity(), ActivityEvent.PAUSE)
                .subscribe(observer);
    }


}
