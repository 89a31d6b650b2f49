/*
 * Drives the sign-up and sign-in screen: each public method sends one request through
 * ApiUtils.getLoginAPi() (one through Facebook's Graph API) and reports back to RegisterView. The
 * login-API calls use an HttpRxObserver whose onStart, onError and onSuccess callbacks show or
 * close loading and forward results. Those callbacks check getView() for null before touching the
 * view, so a reply that arrives when no view is attached is only logged. Facebook sign-in is a
 * chain: getFBUserInfo fetches the current user, stores the parsed FaceBookUser in LoginManager,
 * then calls checkFBAccount with that user's id.
 */
package com.lorsato.login.presenter;

import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.google.gson.Gson;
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
import com.lorsato.login.ibview.RegisterView;
import com.lorsato.login.ui.activity.RegisterActivity;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class RegisterPresenter extends BasePresenter<RegisterView, RegisterActivity> {

    /**
     * Prefix for the observers' names; every observer here is named TAG + "getInfo", so they all
     * share one name.
     */
    private final String TAG = RegisterActivity.class.getSimpleName();


    public RegisterPresenter(RegisterView view, RegisterActivity activity) {
        super(view, activity);
    }


    public void register(Map<String, String> maps) {

        // On failure the server message is both shown as a toast and handed to RegisterFail; on
        // success the reply is only logged and RegisterSuccess receives no data from it.
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

                if (getView() != null)
                    getView().showLoading();
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().showToast(e.getMsg());
                    getView().RegisterFail(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {

                    getView().closeLoading();

                    getView().RegisterSuccess();


                }
            }
        };
        // The call, the activity and a lifecycle event go to HttpRxObservable together; register,
        // checkFBLogin, checkFBAccount and loginWeChat pass ActivityEvent.DESTROY, while sendCode,
        // login and checkFBShow pass ActivityEvent.PAUSE.
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().regist(maps), getActivity(), ActivityEvent.DESTROY)
                .subscribe(httpRxObserver);
    }

    public void sendCode(Map<String, String> maps) {

        // A failed code request shows no toast here, unlike register: the message goes only to
        // getCodeFail. Success calls getCode with nothing taken from the reply.
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

                if (getView() != null)
                    getView().showLoading();
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().getCodeFail(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {

                    getView().closeLoading();

                    getView().getCode();


                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().sendCode(maps), getActivity(), ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }

    public void login(Map<String, String> maps) {

        // Failure calls LoginFail with no message and no toast; success closes loading before the
        // reply is parsed.
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

                if (getView() != null)
                    getView().showLoading();
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().LoginFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {

                    getView().closeLoading();
                    Gson gson = new Gson();
                    // The reply is parsed as LoginUser JSON from o.toString(); this parse is not
                    // inside a try, so a body Gson cannot read throws out of onSuccess after
                    // closeLoading has already run.
                    LoginUser loginUser = gson.fromJson(o.toString(), LoginUser.class);
                    getView().LoginSuccess(loginUser);

                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().doLogin(maps), getActivity(), ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }

    public void getFBUserInfo() {
        // Asks for the "me" node using whatever token AccessToken.getCurrentAccessToken() returns
        // at this moment; the field list set further down must be attached before executeAsync
        // runs.
        GraphRequest requests = GraphRequest.newMeRequest(AccessToken.getCurrentAccessToken(),
                new GraphRequest.GraphJSONObjectCallback() {
                    @Override
                    public void onCompleted(JSONObject object, GraphResponse response) {
                        // A null JSON object ends the flow silently: no loading is shown, no view
                        // callback fires and no account check is sent.
                        if (object == null) {
                            return;
                        }
                        L.i("tag--->" + object.toString());

                        // Gson fills FaceBookUser from whichever of the requested fields the Graph
                        // API actually returned.
                        FaceBookUser facebook = new Gson().fromJson(object.toString(), FaceBookUser.class);

                        // The parsed user is saved on the LoginManager instance for the
                        // application before checkFBAccount is called.
                        LoginManager.getInstance(getActivity().getApplication()).setFaceBookUser(facebook);

                        Map<String, String> map = new HashMap<>();
                        //检查改Fb用户是否绑定过本地账号
                        map.put("facebookId", facebook.getId());
                        // Only the id is sent; the account check's reply decides between noFbLogin
                        // and hasFBLogin.
                        checkFBAccount(map);
                    }
                });
        Bundle parameters = new Bundle();
        // The Graph API returns only the fields named in this comma-separated list, so a field
        // FaceBookUser needs must be added here.
        parameters.putString("fields", "id,name,link,gender,birthday,email,picture,locale,updated_time,timezone,age_range,first_name,last_name");
        requests.setParameters(parameters);
        // Returns at once; the rest of the work happens later in onCompleted.
        requests.executeAsync();

    }

    //检查FB账号是否登录过
    public void checkFBLogin(Map<String, String> maps) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

                if (getView() != null)
                    getView().showLoading();
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {

                    getView().closeLoading();
                    try {
                        // The reply is read as a number and truncated to int: "6036" or "6036.0"
                        // gives 6036 and calls noFbLogin, while any other number, such as "0",
                        // calls hasFBLogin.
                        if (6036 == (int) Double.parseDouble(o.toString())) {
                            getView().noFbLogin();
                        } else {
                            getView().hasFBLogin();
                        }
                    } catch (Exception e) {
                        // Any reply that is not a plain number, such as a JSON object or a null
                        // body, makes the parse throw and ends here, so it is also treated as
                        // hasFBLogin.
                        getView().hasFBLogin();
                    }
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().checkFBLogin(maps), getActivity(), ActivityEvent.DESTROY)
                .subscribe(httpRxObserver);
    }


    //检查FB账号是否绑定过本地账号
    public void checkFBAccount(Map<String, String> maps) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

                if (getView() != null)
                    getView().showLoading();
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {

                    getView().closeLoading();
                    try {
                        // Same rule as checkFBLogin, applied to the account-binding endpoint: 6036
                        // after truncation means noFbLogin, and any other number or an unparseable
                        // body means hasFBLogin.
                        if (6036 == (int) Double.parseDouble(o.toString())) {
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
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().checkFBAccount(maps), getActivity(), ActivityEvent.DESTROY)
                .subscribe(httpRxObserver);
    }

    //检查是否显示FB按钮
    public void checkFBShow() {
        // Runs without visible feedback: onStart shows no loading, and failure calls only
        // checkFBShowFail, with no toast.
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {


            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {

                    getView().checkFBShowFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);

                Gson gson = new Gson();
                // The reply is parsed into LoginButtonShow before the view check, so the parse
                // runs even when no view is attached.
                LoginButtonShow loginButtonShow = gson.fromJson(o.toString(), LoginButtonShow.class);
                if (getView() != null) {
                    getView().checkFBShowSuccess(loginButtonShow);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().checkFBShow(), getActivity(), ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }


    public void loginWeChat(Map<String, String> maps) {

        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

                if (getView() != null)
                    getView().showLoading();
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    // Failure first calls LoginFail and then shows the server message as a toast.
                    getView().LoginFail();
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {

                    getView().closeLoading();
                    try {
                        // Here the LoginUser parse is wrapped: if Gson throws, the view gets a
                        // toast instead of LoginSuccess.
                        Gson gson = new Gson();
                        LoginUser loginUser = gson.fromJson(o.toString(), LoginUser.class);
                        getView().LoginSuccess(loginUser);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }

                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().loginWeChat(maps), getActivity()
                , ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }

}
