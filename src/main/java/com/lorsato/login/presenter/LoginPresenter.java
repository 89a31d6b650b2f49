/*
 * Runs the login screen's network work: password login, WeChat login, sending a verification code,
 * registration, a Facebook account check, and a query for whether the Facebook button should show.
 * Every method except getFBUserInfo builds an anonymous HttpRxObserver. Its onStart, onError and
 * onSuccess callbacks turn the request's outcome into LoginView calls, and the observer is
 * subscribed to a login API observable wrapped with the activity as lifecycle provider.
 * getFBUserInfo chains into checkFBLogin: the Facebook Graph callback stores the profile in
 * LoginManager and then starts the account check.
 */
package com.lorsato.login.presenter;

import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.google.gson.Gson;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.FaceBookUser;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.login.bean.LoginButtonShow;
import com.lorsato.login.ibview.LoginView;
import com.lorsato.login.ui.activity.LoginActivity;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class LoginPresenter extends BasePresenter<LoginView, LoginActivity> {

    private final String TAG = LoginActivity.class.getSimpleName();

    public LoginPresenter(LoginView view, LoginActivity activity) {
        super(view, activity);
    }


    /**
     * Sends the caller's form map unchanged to doLogin. The view then gets either LoginSuccess
     * with the parsed LoginUser, or LoginFail followed by a toast of the server message.
     */
    public void login(Map<String, String> map) {

        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                // onStart shows the loading indicator, and both onError and onSuccess close it
                // again, so the two must stay paired when callbacks are changed.
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException ex) {
                L.e("onError code:" + ex.getCode() + " msg:" + ex.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().LoginFail(ex.getMsg());
                    getView().showToast(ex.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object json) {
                L.e("-->" + json);
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        // The success payload is turned back into text with toString and parsed by
                        // Gson. A parse failure shows a fixed toast and calls neither LoginSuccess
                        // nor LoginFail, leaving the user on the screen.
                        LoginUser userInfo = new Gson().fromJson(json.toString(), LoginUser.class);
                        getView().LoginSuccess(userInfo);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }

                }
            }

        };
        // The activity is cast to LifecycleProvider, so LoginActivity must implement it or this
        // line throws ClassCastException. PAUSE is the lifecycle event passed for this request.
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().doLogin(map),
                (LifecycleProvider) getActivity(), ActivityEvent.PAUSE).subscribe(httpRxObserver);

    }

    /**
     * Same flow and view callbacks as login, but against loginWeChat and with DESTROY passed as
     * the lifecycle event instead of PAUSE.
     */
    public void loginWeChat(Map<String, String> map) {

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
                    getView().LoginFail(ex.getMsg());
                    getView().showToast(ex.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object json) {
                L.e("-->" + json);
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        LoginUser userInfo = new Gson().fromJson(json.toString(), LoginUser.class);

                        getView().LoginSuccess(userInfo);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }

        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().loginWeChat(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);

    }

    /**
     * Requests a verification code. Success only calls getCode on the view; the response body is
     * logged but never read.
     */
    public void sendCode(Map<String, String> map) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException ex) {
                // On failure the loading indicator is closed and the error message is shown; the
                // view gets no other callback.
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
                    getView().getCode();
                }
            }

        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().sendCode(map),
                (LifecycleProvider) getActivity(), ActivityEvent.PAUSE).subscribe(httpRxObserver);


    }


    /**
     * Asks checkFBAccount whether the Facebook identity in the map already has an account, and
     * picks one of two view callbacks from the numeric reply.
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
                        // The body is parsed as a double and truncated to int, so "6036", "6036.0"
                        // and "6036.7" all select noFbLogin, while a body such as "0" selects
                        // hasFBLogin.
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
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().checkFBAccount(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);

    }

    /**
     * Reads the current Facebook profile through the Graph "me" request, using the token from
     * AccessToken.getCurrentAccessToken(). When the profile arrives, it starts checkFBLogin with
     * the profile's id and email.
     */
    public void getFBUserInfo() {

        GraphRequest request = GraphRequest.newMeRequest(
                AccessToken.getCurrentAccessToken(),
                new GraphRequest.GraphJSONObjectCallback() {
                    @Override
                    public void onCompleted(JSONObject object, GraphResponse response) {
                        // A null object ends the flow with no view callback. No loading indicator
                        // was shown for the Graph call, so nothing needs closing.
                        if (object != null) {
                            L.i("tag--->" + object.toString());
                            FaceBookUser faceBookUser = new Gson().fromJson(object.toString(), FaceBookUser.class);
                            // The profile is stored through LoginManager before checkFBLogin is
                            // started, so it is already saved by the time noFbLogin or hasFBLogin
                            // fires.
                            LoginManager.getInstance(getActivity().getApplication()).setFaceBookUser(faceBookUser);

                            Map<String, String> request = new HashMap<>();
                            request.put("facebookId", faceBookUser.getId());
                            request.put("email", faceBookUser.getEmail());
                            checkFBLogin(request);
                        }
                    }
                }
        );

        // The fields list decides which profile keys come back. Gson fills only the FaceBookUser
        // fields whose names match those keys, and of them only id and email are forwarded.
        Bundle parameters = new Bundle();
        parameters.putString(
                "fields",
                "id,name,link,gender,birthday,email,picture,locale,updated_time,timezone,age_range,first_name,last_name"
        );
        request.setParameters(parameters);
        // executeAsync returns at once; the callback above runs later, when the Graph response
        // arrives.
        request.executeAsync();

    }


    /**
     * Registers through regist. On failure RegisterFail is called without the server message and,
     * unlike login, no toast is shown.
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
                    getView().RegisterFail();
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
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().regist(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);

    }

    /**
     * Fetches whether the Facebook login button should be shown. It shows no loading indicator,
     * and errors are only logged, so the view hears of success alone.
     */
    public void checkFBShow() {

        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException ex) {
                L.e("onError code:" + ex.getCode() + " msg:" + ex.getMsg());

            }

            @Override
            protected void onSuccess(Object json) {
                L.e("-->" + json);
                // The payload is parsed into LoginButtonShow before the view is checked, so
                // parsing runs even when no view is attached.
                LoginButtonShow loginButtonShow = new Gson().fromJson(json.toString(), LoginButtonShow.class);
                {
                    if (getView() != null) {
                        getView().checkFBShowSuccess(loginButtonShow);
                    }
                }
            }

        };
        // Bound with PAUSE, like login and sendCode.
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().checkFBShow(),
                (LifecycleProvider) getActivity(), ActivityEvent.PAUSE).subscribe(httpRxObserver);

    }
}
