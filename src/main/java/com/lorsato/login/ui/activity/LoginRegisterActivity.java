/*
 * Shows a returning user's saved name, avatar and phone and lets them log in again by phone,
 * Facebook or WeChat. A phone login routes to a verification code or password screen through
 * ARouter and closes this one. A Facebook login goes through the SDK callback into
 * OtherLoginPresenter, whose view callbacks build the login or register request maps. A WeChat
 * login comes back as a LoginEvent on EventBus and is passed to the presenter. The type field
 * records which path the user started, so LoginSuccess and LoginFail can store the login type and
 * send analytics; on success a LoginSuccessBackType event is posted and the screen closes.
 */
package com.lorsato.login.ui.activity;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.FaceBookEventUntils;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.FaceBookUser;
import com.lorsato.basecommon.bean.LoginEvent;
import com.lorsato.basecommon.bean.LoginSuccessBackType;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.MLocationManager;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.CircleImageView;
import com.lorsato.login.R;
import com.lorsato.login.R2;
import com.lorsato.login.ibview.OtherLoginView;
import com.lorsato.login.presenter.OtherLoginPresenter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter opens this screen by this path string, so renaming it breaks every caller that navigates
 * here.
 */
@Route(path = "/login/LoginRegisterActivity")
public class LoginRegisterActivity extends BaseActivity implements OtherLoginView {
    @BindView(R2.id.ivHead)
    CircleImageView ivHead;
    @BindView(R2.id.tvUserName)
    TextView tvUserName;
    @BindView(R2.id.tvUserPhone)
    TextView tvUserPhone;
    @BindView(R2.id.btLoginRegister)
    Button btLoginRegister;
    @BindView(R2.id.rlFB)
    RelativeLayout rlFB;
    @BindView(R2.id.rlWX)
    RelativeLayout rlWX;
    /**
     * Receives Facebook login results only because onActivityResult forwards them to it; the
     * callback registered in initView is attached to it.
     */
    private CallbackManager callbackManager;
    private IWXAPI api;
    /**
     * Built at field initialisation with this activity as both arguments; the presenter reports
     * back through the OtherLoginView methods below.
     */
    private OtherLoginPresenter presenter = new OtherLoginPresenter(this, this);
    /**
     * Set by onClick just before a login flow starts and read by LoginSuccess and LoginFail. If a
     * result arrives while it is still 0, LoginSuccess stores the login type as "phone" and sends
     * no button analytics.
     */
    private int type = 0;//1:手机号，2:facebook,3:微信
    private boolean isFBRegister = false;

    /**
     * Runs on the main thread for each LoginEvent posted while this activity is registered, from
     * initView to onDestroy. Events with a null code are ignored; otherwise the WeChat code,
     * branch id and location are sent as a WeChat login.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkLogin(LoginEvent event) {
        if (event != null && event.getCode() != null) {
            Map params = new HashMap<>();
            params.put("weixinCode", event.getCode());
            params.put("inviteCode", "");
            params.put("lastLoginPlatform", "wechat");
            params.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
            params.put("userType", "Weixin");

            // With no location fix, both coordinates are sent as empty strings rather than
            // numbers.
            Location location = MLocationManager.getLocationManager().getLocation();
            params.put("longitude", location == null ? "" : location.getLongitude() + "");
            params.put("latitude", location == null ? "" : location.getLatitude() + "");

            // The outcome returns through LoginSuccess or LoginFail.
            presenter.loginWeChat(params);


        }
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.log_in));
        // Must be registered before a WeChat result can be delivered to checkLogin; onDestroy
        // undoes it.
        EventBus.getDefault().register(this);

        GlideUtils.showRoundImage(mContext, MySharePreferencesUtils.getUserAvatar(this), ivHead, R.drawable.xiaoxiongbai);
        tvUserName.setText(MySharePreferencesUtils.getUserName(this));
        // The stored login type uses the same codes as the type field: 1 shows the phone number
        // with a "+62 " prefix and the continue button, 2 shows the Facebook row, and 3 adds
        // nothing.
        if (MySharePreferencesUtils.getLoginType(this) == 1) {
            tvUserPhone.setText("+62 " + MySharePreferencesUtils.getUserPhone(this));
            tvUserPhone.setVisibility(View.VISIBLE);
            btLoginRegister.setVisibility(View.VISIBLE);
            // The same login-way flag picks the screen in onClick: true leads to the verification
            // code screen, false to the password screen.
            btLoginRegister.setText(MySharePreferencesUtils.getLoginWay(this) ? getResources().getString(R.string.log_register_code) : getResources().getString(R.string.login_with_password));
        } else if (MySharePreferencesUtils.getLoginType(this) == 2) {
            rlFB.setVisibility(View.VISIBLE);
        } else if (MySharePreferencesUtils.getLoginType(this) == 3) {
        }

        // The handle created here is used in onClick for the install check and for sending the
        // auth request.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        api.registerApp("YOUR_WECHAT_APP_ID");

        callbackManager = CallbackManager.Factory.create();

        // A successful Facebook login sends no login request here; it only asks the presenter for
        // the user's profile. Cancel and error just show a toast.
        com.facebook.login.LoginManager.getInstance().registerCallback(callbackManager
            , new FacebookCallback<LoginResult>() {
                @Override
                public void onSuccess(LoginResult loginResult) {
                    presenter.getFBUserInfo();
                }

                @Override
                public void onCancel() {
                    //取消登录
                    ToastUtils.show(LoginRegisterActivity.this, "取消登录");
                }

                @Override
                public void onError(FacebookException exception) {
                    //登录失败
                    ToastUtils.show(LoginRegisterActivity.this, "登录失败");
                }
            });


    }

    /**
     * Clicks are matched by R ids, while the annotation lists the R2 ids that ButterKnife needs.
     */
    @Override
    @OnClick({R2.id.btLoginRegister, R2.id.tvOtherLogin, R2.id.rlFB, R2.id.rlWX})
    public void onClick(View v) {
        if (v.getId() == R.id.btLoginRegister) {
            // If the stored phone fails the mobile check, the tap does nothing and shows no
            // message.
            if (!Regexp.checkMobile(MySharePreferencesUtils.getUserPhone(this))) {
                return;
            }
            // Drops rapid repeat taps, on top of the binding's own debouncing.
            if (Regexp.isFastClick()) {
                return;
            }
            type = 1;
            if (MySharePreferencesUtils.getLoginWay(this)) {
                ARouter.getInstance().build("/login/VerifyCodeActivity").withString("phone", MySharePreferencesUtils.getUserPhone(this)).navigation();
            } else {
                ARouter.getInstance().build("/login/PasswordActivity").withInt("type", 1).withString("phone", MySharePreferencesUtils.getUserPhone(this)).navigation();
            }

            // Logs the continue click, always marked as a success, with the phone number and
            // source "relogin".
            Map<String, Object> params = new HashMap<>();
            params.put("is_success", "success");
            params.put("phone", MySharePreferencesUtils.getUserPhone(LoginRegisterActivity.this));
            params.put("source", "relogin");
            RangerAppUntils.onAppEvent("continue_button_click", params);

            setAppEvent("phone");
            // Phone login goes on in the routed screen, so this one closes.
            finish();
        } else if (v.getId() == R.id.tvOtherLogin) {
            ARouter.getInstance().build("/login/OtherLoginActivity").navigation();
            finish();
        } else if (v.getId() == R.id.rlFB) {
            // Asks only for public_profile. The result comes back through onActivityResult to
            // callbackManager.
            com.facebook.login.LoginManager.getInstance().logInWithReadPermissions(LoginRegisterActivity.this, Arrays.asList("public_profile"));
            // Setting type after the call still works, because the Facebook result arrives later,
            // in a separate callback.
            type = 2;

            setAppEvent("facebook");
        } else if (v.getId() == R.id.rlWX) {
            // Without WeChat installed, only a toast is shown: type is left as it was and no
            // analytics event is sent.
            if (!api.isWXAppInstalled()) {
                ToastUtils.show(this, "您未安装微信，请用其他登录方式");
            } else {
                // Sends a user-info-scope auth request whose state is returned with the response;
                // the code that comes back reaches checkLogin as a LoginEvent.
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                api.sendReq(req);
                type = 3;

                setAppEvent("wechat");
            }
        }
    }


    /**
     * Records which other login method the user tapped on the relogin page.
     */
    private void setAppEvent(String method) {
        Map<String, Object> params = new HashMap<>();
        params.put("login_method", method);
        params.put("source", "relogin page");
        RangerAppUntils.onAppEvent("login_anotherway_button_click", params);
    }

    /**
     * is_new is taken from the same flag as is_success, so a success always reports "yes" and a
     * failure "no".
     */
    private void setAppEvent(boolean issuccess, String eventType) {
        Map<String, Object> params = new HashMap<>();
        params.put("is_success", issuccess ? "success" : "fail");
        params.put("source", "relogin");
        params.put("is_new", issuccess ? "yes" : "no");
        RangerAppUntils.onAppEvent(eventType, params);
    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_register;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    /**
     * Saves the user, stores the type code for the next visit, then maps type to a login-type
     * string. An unknown or 0 type falls back to "phone".
     */
    @Override
    public void LoginSuccess(LoginUser user) {
        LoginManager.getInstance(getApplication()).login(user);

        MySharePreferencesUtils.setLoginType(BaseAppliccation.getInstance(), type);
        // isRegister returns a string, so only the exact text "true" counts as a new registration;
        // that alone fires the Facebook registration event.
        if (user != null && user.isRegister()
                .equals("true")) {
            Bundle parameters = new Bundle();
            parameters.putString("fb_currency", "SGD");
            // A null or empty phone or email is sent as an empty string, so the bundle always
            // holds both keys.
            if (user.getPhone() == null || user.getPhone()
                    .isEmpty()) {
                parameters.putString("phone", "");
            } else {
                parameters.putString("phone", user.getPhone());
            }
            if (user.getEmail() == null || user.getEmail()
                    .isEmpty()) {
                parameters.putString("email", "");
            } else {
                parameters.putString("email", user.getEmail());
            }
            // Gets the instance with this context before the static sendEvent call; the event
            // carries a value of 1.0 in SGD.
            FaceBookEventUntils.getInstance(this);
            FaceBookEventUntils.sendEvent("fb_mobile_complete_registration", parameters, 1.0);
        }
        if (type == 1) {
            LoginManager.getInstance(getApplication()).setLoginType("phone");
        }else if(type == 2) {
            LoginManager.getInstance(getApplication()).setLoginType("facebook");
        }else if(type == 3) {
            LoginManager.getInstance(getApplication()).setLoginType("wechat");
        }else {
            LoginManager.getInstance(getApplication()).setLoginType("phone");
        }

        // Only Facebook and WeChat successes are reported here; a phone success sends no button
        // event.
        if (type == 2){
            setAppEvent(true,"fb_button_click");
        }else if (type == 3){
            setAppEvent(true,"wechat_button_click");
        }

        postEvent();
    }

    /**
     * Tells subscribers elsewhere where to go next through AppConfig.jumpType, then closes. The
     * local variable hides the type field inside this method.
     */
    private void postEvent() {
        LoginSuccessBackType type = new LoginSuccessBackType();
        type.setValue(AppConfig.jumpType);
        EventBus.getDefault().post(type);
        finish();
    }

    @Override
    public void startLoading() {
        // rLoading comes from BaseActivity; show and dissmiss are used in pairs across the four
        // loading callbacks.
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void showToast(String text) {
        ToastUtils.show(this, text);
    }

    /**
     * The error message is not shown; only Facebook and WeChat failures are reported to analytics.
     */
    @Override
    public void LoginFail(String errorMsg) {
        if (type == 2){
            setAppEvent(false,"fb_button_click");
        }else if (type == 3){
            setAppEvent(false,"wechat_button_click");
        }
    }

    /**
     * After a new Facebook account is registered, logs it in with the stored Facebook id. Nothing
     * happens if no Facebook user is stored. Here isAnonUser comes from LoginManager, while
     * hasFBLogin sends "N".
     */
    @Override
    public void RegisterSuccess() {
        Map params = new HashMap<>();
        FaceBookUser user = LoginManager.getInstance(getApplication()).getFaceBookUser();

        if (user != null) {

            Location location = MLocationManager.getLocationManager().getLocation();
            params.put("longitude", location == null ? "" : location.getLongitude() + "");
            params.put("latitude", location == null ? "" : location.getLatitude() + "");

            params.put("facebookId", user.getId());
            params.put("isAnonUser", LoginManager.getInstance(getApplication()).getAnonUser());
            params.put("userType", "facebook");
            params.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
            params.put("lastLoginPlatform", "android");

            isFBRegister = true;

            presenter.login(params);

        }
    }

    @Override
    public void RegisterFail() {
        ToastUtils.show(this, "注册失败");
    }

    /**
     * The Facebook id already has an account, so a login request is built from the stored Facebook
     * user, the location and the branch id.
     */
    @Override
    public void hasFBLogin() {

        Map params = new HashMap<>();

        Location location = MLocationManager.getLocationManager().getLocation();
        params.put("longitude", location == null ? "" : location.getLongitude() + "");
        params.put("latitude", location == null ? "" : location.getLatitude() + "");

        params.put("facebookId", LoginManager.getInstance(getApplication()).getFaceBookUser().getId());
        params.put("isAnonUser", "N");
        params.put("userType", "facebook");
        params.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
        params.put("lastLoginPlatform", "android");
        presenter.login(params);
    }

    /**
     * No account exists yet, so one is registered from the Facebook profile's email, id, picture
     * URL and name; RegisterSuccess then logs it in.
     */
    @Override
    public void noFbLogin() {
        Map<String, String> params = new HashMap<>();
        FaceBookUser user = LoginManager.getInstance(getApplication()).getFaceBookUser();

        if (user != null) {
            params.put("email", user.getEmail());
            params.put("facebookId", user.getId());
            params.put("headImg", user.getPicture().getData().getUrl());
            params.put("isAnonUser", "N");
            params.put("nickName", user.getName());
            params.put("userType", "facebook");
            presenter.register(params);
        }
    }

    /**
     * Passes the result to callbackManager first, so the Facebook callback in initView receives
     * the login outcome.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Balances the register call in initView so EventBus stops delivering LoginEvents to a
     * destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
