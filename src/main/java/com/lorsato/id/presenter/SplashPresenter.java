/*
 * Loads the global configuration for the splash screen and hands the parsed GlobalConfigBean to
 * the view. It also copies two of its values into static fields on AppConfig, which other screens
 * can read later. The request follows the same HttpRxObservable pattern as MainPresenter and is
 * tied to the splash activity's DESTROY event.
 */
package com.lorsato.id.presenter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.bean.GlobalConfigBean;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.id.ibview.SplashView;
import com.lorsato.id.ui.activity.SplashActivity;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class SplashPresenter extends BasePresenter<SplashView, SplashActivity> {
    private final String TAG = SplashActivity.class.getSimpleName();
    public SplashPresenter(SplashView iBaseView, SplashActivity iBaseActivity) {
        super(iBaseView, iBaseActivity);
    }

    public void getConfigInfo(Map<String, String> param) {
        HttpRxObserver mHttpRxObserver = new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onSuccess(Object response) {
                L.i("===>getConfigInfo"+ response.toString());
                if (getView() != null) {
                    try {
                        // Gson returns null for an empty body. getConfig then receives null, and
                        // the next line throws into the empty catch.
                        GlobalConfigBean bean =new Gson().fromJson(response.toString(), GlobalConfigBean.class);
                        getView().getConfig(bean);
                        // The view callback runs before these assignments. A fee that is not a
                        // number therefore throws after getConfig has already been called, and the
                        // catch leaves isEmailPop at its previous value.
                        AppConfig.fdpFee = Double.parseDouble(bean.getFdpdeliveryFee());
                        // A null or empty emailPop is stored as an empty string, so this line
                        // never sets AppConfig.isEmailPop to null.
                        AppConfig.isEmailPop = TextUtils.isEmpty(bean.getEmailPop())?"":bean.getEmailPop();
                    } catch (Exception e) {

                    }

                }
            }

            @Override
            protected void onError(ApiException e) {

            }

            @Override
            protected void onStart(Disposable d) {

            }
        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getCacheGlobalConfig(param),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(mHttpRxObserver);
    }
}
