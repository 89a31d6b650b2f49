/*
 * Sends a card-save request for the add-card screen and reports the outcome to its view. saveCard
 * builds an HttpRxObserver whose callbacks act only while getView() is non-null. It then
 * subscribes that observer to the saveCustomerCardInfo call, wrapped by HttpRxObservable with the
 * activity and ActivityEvent.DESTROY.
 */
package com.lorsato.shoppingcart.presenter;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.shoppingcart.ibview.AddCardView;
import com.lorsato.shoppingcart.ui.activity.AddCardActivity;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class AddCardPresenter extends BasePresenter<AddCardView, AddCardActivity> {

    /**
     * Built from the activity class, so it reads "AddCardActivity", and the observer tag becomes
     * "AddCardActivitygetInfo".
     */
    private final String TAG = AddCardActivity.class.getSimpleName();

    public AddCardPresenter(AddCardView view, AddCardActivity activity) {
        super(view, activity);
    }

    /**
     * Only param goes into the request. customerId and paymentMethod are captured by the observer
     * just to be passed back unchanged to saveSuc.
     */
    public void saveCard(Map<String, String> param, String customerId, String paymentMethod) {
        HttpRxObserver h = new HttpRxObserver(TAG + "getInfo") {
            // On failure, saveFail runs before closeLoading, while onSuccess closes loading first.
            // The null check skips both if the view has gone.
            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + "" + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().saveFail();
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->response.toString()" + response);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().saveSuc(customerId, paymentMethod);
                }
            }

            // Left empty, so this request never calls startLoading, yet both outcomes still call
            // closeLoading.
            @Override
            protected void onStart(Disposable d) {
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getCheckOutApi2().saveCustomerCardInfo(param), getActivity(), ActivityEvent.DESTROY)
                .subscribe(h);
    }

}
