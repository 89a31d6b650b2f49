/*
 * Fetches the purchase-history page the caller's map describes. The map goes unchanged to the
 * detail API's getPurchaseRecordList, the request is bound to the activity's DESTROY event, and
 * the reply is parsed with Gson into a PurchaseRecordBean for the view's getPurchaseHistoryList.
 */
package com.lorsato.detail.presenter;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.detail.bean.PurchaseRecordBean;
import com.lorsato.detail.ibview.PurchaseHistoryView;
import com.lorsato.detail.ui.activity.PurchaseHistoryActivity;

import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Presenter for PurchaseHistoryActivity: loads one page of purchase records.
 */
public class PurchaseHistoryPresenter extends BasePresenter<PurchaseHistoryView, PurchaseHistoryActivity> {
    /**
     * TAG plus the method name labels the observer, here
     * PurchaseHistoryActivitygetPurchaseRecordList.
     */
    private final String TAG = PurchaseHistoryActivity.class.getSimpleName();

    public PurchaseHistoryPresenter(PurchaseHistoryView ibView, PurchaseHistoryActivity baseActivity) {
        super(ibView, baseActivity);
    }

    /**
     * Map: productId, shopbranchId, pageNo, pageSize.
     */
    public void getPurchaseRecordList(Map<String, String> map) {
        // showLoading in onStart ends in closeLoading on success but in errorLoading on failure,
        // so the view gets a separate signal for a page that failed.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getPurchaseRecordList") {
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
                    getView().errorLoading();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    // A reply of JSON null parses to null, which getPurchaseHistoryList then
                    // receives.
                    PurchaseRecordBean bean = new Gson().fromJson(o.toString(), PurchaseRecordBean.class);
                    getView().getPurchaseHistoryList(bean);
                }
            }
        };
        // getActivity() is cast to LifecycleProvider, so PurchaseHistoryActivity must implement it
        // or the cast throws before the request is sent.
        HttpRxObservable.getObservable(
                ApiUtils.getDetailApi().getPurchaseRecordList(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }
}
