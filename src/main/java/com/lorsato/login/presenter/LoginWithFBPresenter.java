/*
 * Runs the network calls for the Facebook-linked login screen: password login, the Facebook
 * account check, and registration against the shared login API. Each method builds an anonymous
 * HttpRxObserver that shows loading on start, closes it on every result, and maps the outcome onto
 * LoginWithView callbacks. The observer is then subscribed with the activity cast to
 * LifecycleProvider. The callbacks follow LoginPresenter's, except that LoginFail here takes no
 * message and RegisterFail receives the server message.
 */
package com.lorsato.login.presenter;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.login.ibview.LoginWithView;
import com.lorsato.login.ui.activity.LoginWithFBActivity;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class LoginWithFBPresenter extends BasePresenter<LoginWithView, LoginWithFBActivity> {

    private final String TAG = LoginWithFBActivity.class.getSimpleName();

    public LoginWithFBPresenter(LoginWithView view, LoginWithFBActivity activity) {
        super(view, activity);
    }


    /**
     * Sends the form map to doLogin with PAUSE as the lifecycle event. On error the view gets
     * LoginFail with no argument, then a toast carrying the server message.
     */
    public void login(Map<String, String> map) {

        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException ex) {
                L.e("onError code:" + ex.getCode() + " msg:" + ex.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().LoginFail();
                    getView().showToast(ex.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object json) {
                L.e("-->" + json);
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        // A parse failure shows a fixed toast and calls neither LoginSuccess nor
                        // LoginFail, so the screen stays as it is with loading already closed.
                        LoginUser userInfo = new Gson().fromJson(json.toString(), LoginUser.class);

                        getView().LoginSuccess(userInfo);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }


                }
            }

        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().doLogin(map),
                (LifecycleProvider) getActivity(), ActivityEvent.PAUSE).subscribe(httpRxObserver);

    }

    /**
     * Routes the server's numeric answer for the Facebook identity in the map to noFbLogin or
     * hasFBLogin.
     */
    public void checkFBLogin(Map<String, String> map) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException ex) {
                L.e("onError code:" + ex.getCode() + " msg:" + ex.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().showToast(ex.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object json) {
                L.e("-->" + json);
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        // The reply is truncated to int before comparing: "6036" or "6036.0" calls
                        // noFbLogin, "1" calls hasFBLogin, and a non-numeric body throws and also
                        // ends in hasFBLogin.
                        if (6036 == (int) Double.parseDouble(json.toString())) {
                            getView().noFbLogin();
                        } else {
                            getView().hasFBLogin();
                        }
                    } catch (Exception e) {
                        getView().hasFBLogin();
                    }

                }
            }

        };
        // This calls checkFBLogin on the API, where LoginPresenter uses checkFBAccount. It is
        // bound to DESTROY, unlike the PAUSE-bound login().
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().checkFBLogin(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);

    }

    /**
     * Registers through regist. The failure message is handed to RegisterFail instead of being
     * shown as a toast here, so the view decides how to display it.
     */
    public void register(Map<String, String> map) {

        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException ex) {
                L.e("onError code:" + ex.getCode() + " msg:" + ex.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().RegisterFail(ex.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object json) {
                L.e("-->" + json);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().RegisterSuccess();
                }
            }

        };
        // As elsewhere, LoginWithFBActivity must implement LifecycleProvider for this cast to
        // succeed. DESTROY is the event passed.
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().regist(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);

    }
}
