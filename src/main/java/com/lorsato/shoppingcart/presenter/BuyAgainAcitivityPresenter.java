/*
 * Loads buy-again records and cart data for BuyAgainActivity and reports them to an AgainView.
 * Each public method builds an anonymous HttpRxObserver whose onStart, onError and onSuccess
 * callbacks drive the view. It then takes a request observable from ApiUtils.getCartApi() and
 * subscribes it through HttpRxObservable, passing the activity cast to LifecycleProvider together
 * with ActivityEvent.DESTROY. Every callback reads getView() afresh and checks it for null before
 * calling into the view, except where it is called only for effect. Successful responses arrive as
 * Object and are parsed with Gson from their toString() text.
 */
package com.lorsato.shoppingcart.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.shoppingcart.bean.FrequencyBean;
import com.lorsato.shoppingcart.bean.RequstBean;
import com.lorsato.shoppingcart.bean.UserInfoBean;
import com.lorsato.shoppingcart.ibview.AgainView;
import com.lorsato.shoppingcart.ui.activity.BuyAgainActivity;
import com.lorsato.shoppingcart.ui.fragment.CartFragment;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Presenter for BuyAgainActivity. Each request casts getActivity() to LifecycleProvider, so a
 * ClassCastException is thrown before the request starts unless the activity implements that
 * interface.
 */
public class BuyAgainAcitivityPresenter extends BasePresenter<AgainView, BuyAgainActivity> {
    /**
     * Log prefix taken from CartFragment's simple name. Each observer is named with this prefix
     * followed by "getInfo".
     */
    private final String TAG = CartFragment.class.getSimpleName();

    public BuyAgainAcitivityPresenter(AgainView iView, BuyAgainActivity activity) {
        super(iView, activity);
    }
    /**
     * Posts requstBean, serialized by Gson, as the JSON body to getBuyRecordList. The view then
     * gets either a parsed FrequencyBean or a message string. The loading indicator shown in
     * onStart is closed on both the error path and the success path.
     */
    public void getBuyAgainList(RequstBean requstBean) {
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
                    // The server message from ApiException goes straight to the fail callback. No
                    // toast is shown on this path.
                    getView().getBuyAgainListFail( e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object response) {
                try {
                    if (getView() != null) {
                        // Loading is closed before parsing. If parsing fails, the view gets
                        // the fail callback and a debug log is written under "myinfo".
                        getView().closeLoading();
                        Gson gson = new Gson();
                        FrequencyBean gsonBean = gson.fromJson(response.toString(),FrequencyBean.class);
                        getView().getBuyAgainListSuccess(gsonBean);

                    }
                } catch (Exception e) {
                    Log.d("myinfo", "e:" + e);
                    if (getView() != null) {
                        // Exception.getMessage() may be null, so the view can receive a null
                        // message here.
                        getView().getBuyAgainListFail(e.getMessage());
                    }
                }
            }
        };
        //步骤1：创建RequestBody对象
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(requstBean));

        Observable<HttpResponse> observable = ApiUtils.getCartApi().getBuyRecordList(requestBody);
        // Subscribing starts the request. It is subscribed with the activity as lifecycle provider
        // and the DESTROY event.
        HttpRxObservable.getObservableResult(observable, (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Fetches the cart item count with no loading indicator. The response text is parsed as a
     * double and truncated to int: "3" or "3.0" gives 3, "2.9" gives 2. Any text that fails to
     * parse reports 0 instead.
     */
    public void getCartCount(Map<String, String> param) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                // On error the failure is only logged. The view is not called, so it keeps
                // whatever count it last showed.
                getView();
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->response.toString()" + response);
                if (getView() != null) {
                    try {
                        double cartCount = Double.parseDouble(response.toString());
                        getView().getCartCount((int) cartCount);
                    } catch (Exception e) {
                        getView().getCartCount(0);
                    }
                }
            }
        };

        Observable<HttpResponse> observable = ApiUtils.getCartApi().getCartCount(param);
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    //获取分享信息
    public void getBuyRecordShareInfo(Map<String, String> param) {
        // Requests share info for a buy record and parses it as UserInfoBean. No loading indicator
        // is shown at start, but closeLoading is still called on success. A network error and a
        // parse error are both only logged, so in either case the view gets no callback.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                getView();
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->response.toString()" + response);
                if (getView() != null) {
                    try {
                        if (getView() != null) {
                            getView().closeLoading();
                            Gson gson = new Gson();
                            UserInfoBean gsonBean = gson.fromJson(response.toString(),UserInfoBean.class);
                            getView().buyRecordShareInfoSuccess(gsonBean);
                        }
                    } catch (Exception e) {
                        L.e("share info parse error:" + e);
                    }
                }
            }
        };

        Observable<HttpResponse> observable = ApiUtils.getCartApi().getBuyRecordShareInfo(param);
        // Uses getObservableResult like getBuyAgainList, while getCartCount uses getObservable.
        // Keep each request on the variant it uses now.
        HttpRxObservable.getObservableResult(observable, (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }


}
