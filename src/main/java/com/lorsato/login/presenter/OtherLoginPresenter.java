/*
 * Runs the login screen's network calls and reports their outcomes to an OtherLoginView. Each
 * public method builds an HttpRxObserver whose callbacks show and close the view's loading
 * indicator and pick a success or failure method on the view, then subscribes it to one login API
 * call tied to the host activity's lifecycle. Every callback that touches the view checks
 * getView() for null first, so a detached view gets no calls. Response bodies arrive as Object and
 * are re-parsed from toString() with Gson. For Facebook, getFBUserInfo reads the Graph profile,
 * stores it and passes its id and email to checkFBLogin, which tells the view whether the account
 * is bound.
 */
package com.lorsato.login.presenter;

import android.os.Bundle;
import android.util.Log;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.google.gson.Gson;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.FaceBookUser;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.login.bean.LoginButtonShow;
import com.lorsato.login.ibview.OtherLoginView;
import com.lorsato.login.ui.activity.LoginActivity;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * Every request casts getActivity() to LifecycleProvider, so the BaseActivity given to the
 * constructor must implement it, or a ClassCastException is thrown when a request is started.
 */
public class OtherLoginPresenter extends BasePresenter<OtherLoginView, BaseActivity> {


    /**
     * Prefix for every observer's name; each observer here is named TAG + "getInfo", so they all
     * share one label.
     */
    private final String TAG = LoginActivity.class.getSimpleName();



    public OtherLoginPresenter(OtherLoginView mvpView, BaseActivity activity) {
        super(mvpView, activity);
    }

    //发送验证码
    public void sendCode(Map<String, String> param) {
        // A transport or server error calls getCodeFail with no toast. A delivered body is read as
        // an HttpResponse envelope: if isSuccess() is true, getCode is called; otherwise the
        // envelope's message is toasted and then getCodeFail is called.
        HttpRxObserver<Object> observer = new HttpRxObserver<Object>(TAG + "getInfo") {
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
                    getView().getCodeFail();
                }
            }

            @Override
            protected void onSuccess(Object t) {
                if (getView() != null) {
                    getView().closeLoading();
                    Gson gson = new Gson();
                    HttpResponse httpResponse = gson.fromJson(t.toString(),HttpResponse.class);

                    if (httpResponse.isSuccess()){
                        getView().getCode();
                    }else {
                        getView().showToast(httpResponse.getMsg());
                        getView().getCodeFail();
                    }

                }
            }
        };
        HttpRxObservable.getObservableResult(ApiUtils.getLoginAPi().sendCode(param), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    //发送验证码
    public void sendSmsCode(Map<String, String> param) {
        // Follows the same flow and calls the same view methods as sendCode but hits the
        // sendSmsCode endpoint, so the view cannot tell which request answered.
        HttpRxObserver<Object> observer = new HttpRxObserver<Object>(TAG + "getInfo") {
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
                    getView().getCodeFail();
                }
            }

            @Override
            protected void onSuccess(Object t) {
                if (getView() != null) {
                    getView().closeLoading();
                    Gson gson = new Gson();
                    HttpResponse httpResponse = gson.fromJson(t.toString(),HttpResponse.class);

                    if (httpResponse.isSuccess()){
                        getView().getCode();
                    }else {
                        getView().showToast(httpResponse.getMsg());
                        getView().getCodeFail();
                    }

                }
            }
        };
        HttpRxObservable.getObservableResult(ApiUtils.getLoginAPi().sendSmsCode(param), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }


    //登录
    public void loginAndRegister(Map<String, String> param) {
        // On error, LoginFail receives the message but no toast is shown, unlike login(). On
        // success the body is parsed as a LoginUser and handed to LoginSuccess.
        HttpRxObserver<Object> observer = new HttpRxObserver<Object>(TAG + "getInfo") {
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
                    getView().LoginFail(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object t) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The try block wraps LoginSuccess as well as the parse, so an exception
                    // thrown inside the view's LoginSuccess is also reported as the parse-failure
                    // toast.
                    try {
                        Gson gson = new Gson();
                        LoginUser loginUser = gson.fromJson(t.toString(), LoginUser.class);
                        getView().LoginSuccess(loginUser);
                    }catch (Exception e){
                        getView().showToast("解析失敗");
                    }
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().loginAndRegister(param), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(observer);

    }

    //未注册
    public void verificationNumber(Map<String, Object> param) {
        // On error only the loading indicator closes and the view gets no failure call. On success
        // the whole HttpResponse goes to UnRegisterSuccess without isSuccess() being checked, so
        // the view must inspect it itself.
        HttpRxObserver<Object> observer = new HttpRxObserver<Object>(TAG + "getInfo") {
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
                }
            }

            @Override
            protected void onSuccess(Object t) {
                if (getView() != null) {
                    getView().closeLoading();
                    Gson gson = new Gson();
                    HttpResponse httpResponse = gson.fromJson(t.toString(),HttpResponse.class);
                    getView().UnRegisterSuccess(httpResponse);
                }
            }
        };
        HttpRxObservable.getObservableResult(ApiUtils.getLoginAPi().verificationNumber(param), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }


    //登录
    public void login(Map<String, String> param) {
        // Same parse path as loginAndRegister, but an error both calls LoginFail and toasts the
        // message, so the message can appear twice if LoginFail also displays it.
        HttpRxObserver<Object> observer = new HttpRxObserver<Object>(TAG + "getInfo") {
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
                    getView().LoginFail(e.getMsg());
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object t) {
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        Gson gson = new Gson();
                        LoginUser loginUser = gson.fromJson(t.toString(), LoginUser.class);
                        getView().LoginSuccess(loginUser);
                    }catch (Exception e){
                        getView().showToast("解析失敗");
                    }

                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().doLogin(param), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }

    //注册
    public void register(Map<String, String> param) {
        // The response body is ignored: any delivered result counts as RegisterSuccess, and any
        // error calls RegisterFail.
        HttpRxObserver<Object> observer = new HttpRxObserver<Object>(TAG + "getInfo") {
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
                    getView().RegisterFail();
                }
            }

            @Override
            protected void onSuccess(Object t) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().RegisterSuccess();
                }
            }
        };
        // Bound to DESTROY, so the request survives the activity going to the background and is
        // dropped only once the activity is destroyed.
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().regist(param), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    /**
     * Runs silently with no loading indicator, and errors are only logged. Unlike the other calls
     * it is bound to PAUSE, so the subscription ends when the activity pauses and a late answer
     * never reaches checkFBShowSuccess.
     */
    public void checkFBShow() {
        HttpRxObserver<Object> observer = new HttpRxObserver<Object>(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {

                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
            }

            @Override
            protected void onSuccess(Object t) {
                Gson gson = new Gson();
                // The body is parsed before the null-view check, so parsing runs even when the
                // result is then discarded.
                LoginButtonShow loginButtonShow = gson.fromJson(t.toString(),LoginButtonShow.class);
                if (getView() != null)
                getView().checkFBShowSuccess(loginButtonShow);
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().checkFBShow(), (LifecycleProvider) getActivity(), ActivityEvent.PAUSE)
                .subscribe(observer);
    }

    //读取FB用户信息
    public void getFBUserInfo() {
        // The request uses the current Facebook access token, and the callback runs after
        // executeAsync completes. No loading indicator is shown for this step; the one shown by
        // checkFBLogin starts only once the profile has arrived.
        GraphRequest request = GraphRequest.newMeRequest(
                AccessToken.getCurrentAccessToken(),
                (object, response) -> {
                    // A null profile object ends the flow here: nothing is stored, checkFBLogin is
                    // not called and the view gets no callback.
                    if (object != null){
                        L.i("tag--->" + object.toString());
                        Gson gson = new Gson();
                        FaceBookUser faceBookUser = gson.fromJson(object.toString(), FaceBookUser.class);
                        // The profile is stored on the application-wide LoginManager before the
                        // binding check, so it is set whether the account turns out to be bound or
                        // not.
                        LoginManager.getInstance(getActivity().getApplication()).setFaceBookUser(faceBookUser);
                        Map<String,String> param = new HashMap<>();
                        param.put("facebookId",faceBookUser.getId());
                        param.put("email",faceBookUser.getEmail());
                        Log.d("myinfo","object:"+object.toString());
                        Log.d("myinfo","id:"+faceBookUser.getId());
                        Log.d("myinfo","email:"+faceBookUser.getEmail());
                        // Both keys are filled from the parsed profile, so a profile without email
                        // sends a null email value in the map.
                        checkFBLogin(param);
                    }

                });
        Bundle bundle = new Bundle();
        bundle.putString("fields", "id,name,link,gender,birthday,email,picture,locale,updated_time,timezone,age_range,first_name,last_name");//要取得的資料
        // The fields must be set before executeAsync, because the request reads its parameters
        // when it runs.
        request.setParameters(bundle);
        request.executeAsync();
    }

    //查询FB账号是否绑定
    public void checkFBLogin(Map<String, String> param) {
        // Decides between noFbLogin and hasFBLogin from the raw response rather than from a parsed
        // object.
        HttpRxObserver<Object> observer = new HttpRxObserver<Object>(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                // A network or server error closes loading and shows the error message; neither
                // noFbLogin nor hasFBLogin is called.
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());

                Log.d("myinfo","onError:");
                if (getView() != null) {
                    getView().closeLoading();
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object t) {
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        Log.d("myinfo","response:"+t);
                        // The body is read as a number and truncated to int. For example, "6036.0"
                        // parses to 6036.0, becomes 6036 and calls noFbLogin, while "0" becomes 0
                        // and calls hasFBLogin.
                        if (6036 == (int) Double.parseDouble(t.toString())){
                            getView().noFbLogin();
                        }else {
                            getView().hasFBLogin();
                        }
                    } catch (Exception e) {
                        // A body that is not numeric, such as a JSON object, makes parseDouble
                        // throw NumberFormatException, and it is treated as a bound account.
                        getView().hasFBLogin();
                    }
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().checkFBAccount(param), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }

    //微信登入
    public void loginWeChat(Map<String, String> param) {
        // Mirrors login() exactly except for the endpoint: an error calls LoginFail and also
        // toasts the message.
        HttpRxObserver<Object> observer = new HttpRxObserver<Object>(TAG + "getInfo") {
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
                    getView().LoginFail(e.getMsg());
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object t) {
                // As in login(), success closes loading and a body that does not parse is shown
                // as a toast.
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        Gson gson = new Gson();
                        LoginUser loginUser = gson.fromJson(t.toString(),LoginUser.class);
                        getView().LoginSuccess(loginUser);
                    }catch (Exception e){
                        getView().showToast("解析失敗");
                    }
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().loginWeChat(param), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }

    //补充资料
    public void upLoadPassword(Map<String, String> param){
        // Sends the data to the upLoadProFile endpoint. The response body is only logged, and any
        // delivered result counts as SetPassWordSuccess.
        HttpRxObserver<Object> observer = new HttpRxObserver<Object>(TAG+ "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView()!=null){
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:"+e.getCode()+ " msg:"+e.getMsg());
                if (getView()!=null){
                    getView().closeLoading();
                    getView().SetPassWordFail();
                }
            }

            @Override
            protected void onSuccess(Object t) {
                L.e("-->"+t);
                if (getView()!=null){
                    getView().closeLoading();
                    getView().SetPassWordSuccess();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().upLoadProFile(param), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }
}
