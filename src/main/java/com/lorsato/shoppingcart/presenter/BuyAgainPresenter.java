/*
 * Loads the buy-again record list for a FrequencyFragment and reports it to an AgainView.
 * getBuyAgainList builds an HttpRxObserver whose callbacks show and close the loading indicator.
 * They also pass the view either a FrequencyBean parsed from the response text or an error
 * message. The method then posts the RequstBean as a Gson JSON body to getBuyRecordList. Each
 * callback checks getView() for null first.
 */
package com.lorsato.shoppingcart.presenter;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.shoppingcart.bean.FrequencyBean;
import com.lorsato.shoppingcart.bean.RequstBean;
import com.lorsato.shoppingcart.ibview.AgainView;
import com.lorsato.shoppingcart.ui.fragment.CartFragment;
import com.lorsato.shoppingcart.ui.fragment.FrequencyFragment;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class BuyAgainPresenter extends BasePresenter<AgainView, FrequencyFragment> {
    /**
     * Observer-name prefix taken from CartFragment's simple name.
     */
    private final String TAG = CartFragment.class.getSimpleName();

    public BuyAgainPresenter(AgainView iView, FrequencyFragment fragment) {
        super(iView, fragment);
    }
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
                    // The server message from ApiException is passed unchanged; the view gets no
                    // toast from here.
                    getView().getBuyAgainListFail( e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object response) {
                try {
                    if (getView() != null) {
                        // Loading closes before parsing. The catch below reports a parse
                        // failure to the view as fail.
                        getView().closeLoading();
                        Gson gson = new Gson();
                        FrequencyBean gsonBean = gson.fromJson(response.toString(),FrequencyBean.class);
                        getView().getBuyAgainListSuccess(gsonBean);

                    }
                } catch (Exception e) {
                    if (getView() != null) {
                        // getMessage() may be null, so the fail callback can receive null.
                        getView().getBuyAgainListFail(e.getMessage());
                    }
                }
            }
        };
        //步骤1：创建RequestBody对象
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(requstBean));

        Observable<HttpResponse> observable = ApiUtils.getCartApi().getBuyRecordList(requestBody);
        // Subscribed with FragmentEvent.PAUSE rather than DESTROY. getActivity() is cast to
        // LifecycleProvider, so the cast throws before the request starts unless the object
        // implements it.
        HttpRxObservable.getObservableResult(observable, (LifecycleProvider) getActivity(), FragmentEvent.PAUSE)
                .subscribe(observer);
    }




}
