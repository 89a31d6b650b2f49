/*
 * Three independent requests share one pattern: each HttpRxObserver shows loading when subscribed,
 * closes it on the reply and calls the view only while getView() is non-null, and HttpRxObservable
 * binds the LoginAPi call to the activity's DESTROY event. checkFBLogin maps a numeric reply onto
 * noFbLogin or hasFBLogin, register reports only success or failure, and login parses the reply
 * into a LoginUser. No state is kept between calls, so ordering them, check then register then
 * sign in, is left to the view's callbacks.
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
import com.lorsato.login.ibview.BindHelpView;
import com.lorsato.login.ui.activity.BindHelpActivity;

import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Presenter for BindHelpActivity: asks whether the Facebook id has an account, registers one from
 * the Facebook profile when it has none, and signs in with it.
 */
public class BindHelpPresenter extends BasePresenter<BindHelpView, BindHelpActivity> {

    /**
     * Joined with "getInfo" as the tag of all three observers.
     */
    private final String TAG = BindHelpActivity.class.getSimpleName();

    public BindHelpPresenter(BindHelpView view, BindHelpActivity activity) {
        super(view, activity);
    }

    //判断是否已经绑定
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
                // A failed check only shows the error message; neither noFbLogin nor hasFBLogin is
                // called, so the view gets no outcome.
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
                    // The reply is parsed from its text as a double then truncated, so "6036.0"
                    // still matches; other numbers and non-numeric replies, which throw, both give
                    // hasFBLogin.
                    try {
                        // 6036: the Facebook id has no account yet.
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
        // Casting getActivity() to LifecycleProvider requires the host to implement it; disposing
        // at DESTROY drops a reply that would arrive after the activity is gone.
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().checkFBLogin(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }

    //注册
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
                    // Here the toast comes before RegisterFail, the reverse of the order in login.
                    getView().showToast(ex.getMsg());
                    getView().RegisterFail();
                }
            }

            @Override
            protected void onSuccess(Object json) {
                L.e("-->" + json);
                if (getView() != null) {
                    getView().closeLoading();
                    // The reply body is not read; success is the absence of an error.
                    getView().RegisterSuccess();
                }
            }
        };
        // Same lifecycle binding as the other two requests, so a registration reply after DESTROY
        // is dropped.
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().regist(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }

    //登录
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
                        // A reply that Gson cannot map to LoginUser ends with only a toast;
                        // neither LoginSuccess nor LoginFail is called.
                        LoginUser userInfo = new Gson().fromJson(json.toString(), LoginUser.class);
                        getView().LoginSuccess(userInfo);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().doLogin(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }
}
