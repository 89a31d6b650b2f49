/*
 * Backs the pay method management screen with four checkout API requests, each built the same way:
 * an HttpRxObserver whose callbacks check getView() for null, subscribed through
 * HttpRxObservable.getObservable bound to the activity's DESTROY event. Replies are parsed with
 * Gson from their toString() text into a CodSiteBean, a StripeBannerBean list or a PayMethodBean
 * and passed to the matching PayMethodView method. The presenter keeps no state of its own, so the
 * methods can be called in any order.
 */
package com.lorsato.shoppingcart.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.shoppingcart.ibview.PayMethodView;
import com.lorsato.shoppingcart.modle.CodSiteBean;
import com.lorsato.shoppingcart.modle.PayMethodBean;
import com.lorsato.shoppingcart.modle.StripeBannerBean;
import com.lorsato.shoppingcart.ui.activity.PayMethodActivity;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class PayMethodPresenter extends BasePresenter<PayMethodView, PayMethodActivity> {

    /**
     * Log tag from the activity's simple class name; every observer is named TAG + "getInfo".
     */
    private final String TAG = PayMethodActivity.class.getSimpleName();

    public PayMethodPresenter(PayMethodView view, PayMethodActivity activity) {
        super(view, activity);
    }

    /**
     * Fetches COD site settings without a loading indicator; the map goes to the API as given, and
     * errors only show a toast.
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
                    CodSiteBean codSiteBeans = new Gson().fromJson(o.toString(), CodSiteBean.class);
                    getView().getCodSiteBeans(codSiteBeans);
                }
            }
        };
        Observable observable = ApiUtils.getCheckOutApi().getMultiSiteSettingList(map);
        HttpRxObservable.getObservable(observable, getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);

    }

    /**
     * Shows loading while the settings list loads; both outcomes close it before the toast or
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
                    // The TypeToken captures List<StripeBannerBean> so Gson fills the list with
                    // beans instead of maps.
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
     * Removes a saved card; deleteCardSuccess receives paymethod and last4 from the caller, not
     * from the reply, and errors give deleteCardFail with no toast.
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
     * Loads pay methods without a loading indicator. Errors are logged and shown to the view as a
     * toast. Unlike the OrderPayPresenter version, the bean goes to the view directly, without
     * member info.
     */
    public void getPayMethodList(Map<String, String> map) {
        final HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object data) {
                // The raw reply is logged before parsing; a null view still gets the log line but
                // no callback.
                L.e("-->PayMethodBean" + data);
                if (getView() != null) {
                    PayMethodBean payMethodBean = new Gson().fromJson(data.toString(), PayMethodBean.class);
                    getView().getPayMethod(payMethodBean);
                }
            }
        };
        // Same getUserPayList endpoint that OrderPayPresenter.getPayMethodList calls, with the
        // caller's map passed through unchanged.
        Observable observable1 = ApiUtils.getCheckOutApi().getUserPayList(map);
        HttpRxObservable.getObservable(observable1, getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }
}
