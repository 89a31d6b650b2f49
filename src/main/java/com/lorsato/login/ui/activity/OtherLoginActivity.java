/*
 * Runs an Android login screen that offers phone sign-in, by verification code or by password,
 * plus Facebook and WeChat sign-in, and hands each attempt to OtherLoginPresenter, which answers
 * through the OtherLoginView callbacks implemented here. Phone in code mode just opens the code
 * screen; phone in password mode asks the presenter to check the number and continues in
 * UnRegisterSuccess. Facebook sign-in goes from the SDK callback to presenter.getFBUserInfo, and
 * the callbacks hasFBLogin, noFbLogin and RegisterSuccess each end in a presenter login or
 * register request. WeChat returns its code as a LoginEvent over EventBus into checkLogin. The
 * type field, set when a button starts a login, and the global AppConfig.isCodeLogin flag are the
 * state that ties the click to the later LoginSuccess or LoginFail.
 */
package com.lorsato.login.ui.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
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
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.MLocationManager;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.login.R;
import com.lorsato.login.R2;
import com.lorsato.login.bean.LoginButtonShow;
import com.lorsato.login.ibview.OtherLoginView;
import com.lorsato.login.presenter.OtherLoginPresenter;
import com.lorsato.login.widget.NewPhoneEditTextView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/login/OtherLoginActivity")
public class OtherLoginActivity extends BaseActivity implements OtherLoginView {
    @BindView(R2.id.tvEn)
    TextView tvEn;
    @BindView(R2.id.tvLorsato)
    TextView tvLorsato;
    @BindView(R2.id.tvAnd)
    TextView tvAnd;
    @BindView(R2.id.etPhone)
    NewPhoneEditTextView etPhone;
    @BindView(R2.id.rlFB)
    RelativeLayout rlFB;
    @BindView(R2.id.rlWX)
    RelativeLayout rlWX;
    @BindView(R2.id.llCodeError)
    LinearLayout llCodeError;
    @BindView(R2.id.tvDes)
    TextView tvDes;
    @BindView(R2.id.btLoginRegister)
    Button btLoginRegister;
    @BindView(R2.id.tvOtherLogin)
    TextView tvOtherLogin;
    @BindView(R2.id.tvErrorInfo)
    TextView tvErrorInfo;
    private IWXAPI api;
    /**
     * Built when the activity object is constructed, before any view exists, so the presenter must
     * not touch views until initView has run.
     */
    private OtherLoginPresenter presenter = new OtherLoginPresenter(this, this);
    private CallbackManager callbackManager;
    /**
     * Stays 0 until a login button is pressed; LoginSuccess and LoginFail read it later to tell
     * which method finished, and 0 is treated as phone.
     */
    private int type = 0;//    1手机 2facebook 3微信
    private boolean isFBRegister = false;

    /**
     * 微信登录结果回调
     *
     * @param loginEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkLogin(LoginEvent loginEvent) {
        // Drops events that carry no WeChat authorization code, so no login request is sent
        // without one.
        if (loginEvent == null || loginEvent.getCode() == null) {
            return;
        }
        Map token = new HashMap<>();
        token.put("weixinCode", loginEvent.getCode());
        token.put("inviteCode", "");
        token.put("lastLoginPlatform", "wechat");
        token.put("shopBranchId", LoginManager.getInstance(this.getApplication()).getShopBranchId());
        token.put("userType", "Weixin");
        // When no location is known, longitude and latitude go out as empty strings; otherwise the
        // doubles are concatenated to text, e.g. 106.8 becomes "106.8".
        Location location = MLocationManager.getLocationManager().getLocation();
        token.put("longitude", location == null ? "" : location.getLongitude() + "");
        token.put("latitude", location == null ? "" : location.getLatitude() + "");
        presenter.loginWeChat(token);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void isFinish(String str) {
        // Receives every String posted on the bus, and only the one equal to
        // AppConfig.isFinishLogin closes this screen.
        if (str.equals(AppConfig.isFinishLogin)) {
            finish();
        }
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {

        initTitle(getResources().getString(R.string.other_login));
        // Registering here pairs with the unregister in onDestroy; without it neither checkLogin
        // nor isFinish would receive events.
        EventBus.getDefault().register(this);
        presenter.checkFBShow();
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        // 将应用的appId注册到微信
        api.registerApp("YOUR_WECHAT_APP_ID");
        // The callback manager receives the Facebook result only because onActivityResult forwards
        // to it.
        callbackManager = CallbackManager.Factory.create();
        com.facebook.login.LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        // A successful Facebook login only fetches the profile here; the server
                        // login or registration happens in the later view callbacks.
                        presenter.getFBUserInfo();
                    }

                    @Override
                    public void onCancel() {
                        ToastUtils.show(OtherLoginActivity.this, "取消登录");
                    }

                    @Override
                    public void onError(FacebookException exception) {
                        L.i("===============>" + exception.toString());
                        ToastUtils.show(OtherLoginActivity.this, "登录失败");
                    }
                });
        etPhone.setAreaCode(true);
        etPhone.setHint(getResources().getString(R.string.other_login_phone));
        etPhone.setEditType(2);
        // Typing clears the error state, and the hint line tvDes comes back only in code mode,
        // because password mode keeps it hidden.
        etPhone.setOnTextChanged(sequence -> {
            etPhone.setErrorBackground(false);
            llCodeError.setVisibility(View.GONE);
            if (AppConfig.isCodeLogin) {
                tvDes.setVisibility(View.VISIBLE);
            }
        });


        // Locale.equals compares country as well as language, so only a bare English locale gets
        // English text; en_US, for example, falls to the other branch.
        if (LocaleUtils.getCurrentLocale(mContext).equals(Locale.ENGLISH)) {
            tvEn.setText("By tapping on any of the Log In methods, I agree to");
            tvLorsato.setText("Shopwise's ");
        } else {
            tvEn.setText("Dengan memilih salah satu metode Sign In, saya setuju");
            tvLorsato.setText("dengan Shopwise ");
        }

        // Adds underline to the existing flag set instead of replacing it.
        tvOtherLogin.getPaint().setFlags(tvOtherLogin.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);


        // Sets the button labels from the current global login mode, so the screen opens in
        // whichever mode was last chosen.
        switchAccount();


    }

    private void switchAccount() {
        // Resets the error text to the invalid-phone message each time, so the hidden error row
        // never keeps a server message from an earlier attempt.
        tvErrorInfo.setText(getResources().getString(R.string.verify_code_error_phone));
        if (AppConfig.isCodeLogin) { //验证码登陆
            btLoginRegister.setText(getResources().getString(R.string.other_login_continue));
            tvOtherLogin.setText(getResources().getString(R.string.login_with_password));
            tvDes.setVisibility(View.VISIBLE);
        } else {//密码登陆
            btLoginRegister.setText(getResources().getString(R.string.login_with_password));
            tvOtherLogin.setText(getResources().getString(R.string.login_with_phone_number));
            tvDes.setVisibility(View.GONE);
        }
    }


    @OnClick({R2.id.btLoginRegister, R2.id.tvOtherLogin, R2.id.tvServices, R2.id.tvPrivacy, R2.id.rlFB, R2.id.rlWX})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btLoginRegister) {
            // The number is validated before the fast-click guard, so an invalid number always
            // shows the error even on rapid taps.
            if (!Regexp.checkMobile(etPhone.getText())) {
                tvDes.setVisibility(View.GONE);
                llCodeError.setVisibility(View.VISIBLE);
                tvErrorInfo.setText(getResources().getString(R.string.verify_code_error_phone));
                etPhone.setErrorBackground(true);
                return;
            }
            if (Regexp.isFastClick()) {
                return;
            }
            // Recorded before either branch so LoginSuccess later stores the login type as phone.
            type = 1;
            if (AppConfig.isCodeLogin) {// 验证码
                // Code mode makes no server call here: it opens the verification screen with the
                // number, logs the events and closes this screen.
                ARouter.getInstance().build("/login/VerifyCodeActivity").withString("phone", etPhone.getText()).navigation();
                Map<String, Object> map = new HashMap<>();
                map.put("is_success", "success");
                map.put("phone", etPhone.getText());
                map.put("source", "main");
                RangerAppUntils.onAppEvent("continue_button_click", map);
                setAppEvent("phone");
                finish();
            } else {
                Map<String, Object> map = new HashMap<>();
                map.put("phone", etPhone.getText());
                // Password mode sends the number with area code "62" to the presenter, whose
                // answer arrives in UnRegisterSuccess.
                map.put("areaCcode", "62");
                presenter.verificationNumber(map);
            }
        } else if (view.getId() == R.id.tvOtherLogin) {
            // AppConfig.isCodeLogin is a static flag, so switching the mode here also changes it
            // for every other screen that reads it.
            AppConfig.isCodeLogin = !AppConfig.isCodeLogin;
            if (!TextUtils.isEmpty(etPhone.getText())) {
                etPhone.setErrorBackground(false);
            }
            llCodeError.setVisibility(View.GONE);
            switchAccount();
        } else if (view.getId() == R.id.tvServices) {
            ARouter.getInstance().build("/basecommon/WebActivity").withString("url", "https://www.storefront.example/Terms_of_Services.html").withString("title", getResources().getString(R.string.other_login_services)).navigation();
        } else if (view.getId() == R.id.tvPrivacy) {
            ARouter.getInstance().build("/basecommon/WebActivity").withString("url", "https://www.storefront.example/Privacy_Policy.html").withString("title", getResources().getString(R.string.other_login_privacy)).navigation();
        } else if (view.getId() == R.id.rlFB) {
            // The SDK result comes back through onActivityResult and the callback registered in
            // initView; type is set so LoginSuccess can record facebook.
            com.facebook.login.LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile"));
            type = 2;
            setAppEvent("facebook");
        } else if (view.getId() == R.id.rlWX) {
            // Without the WeChat app installed no request is sent and type is left unchanged.
            if (!api.isWXAppInstalled()) {
                ToastUtils.show(this, "您未安装微信，请用其他登录方式");
            } else {
                final SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                // type is set only after the request is sent, so it reads 3 when the returned code
                // reaches checkLogin and later LoginSuccess.
                api.sendReq(req);
                type = 3;
                setAppEvent("wechat");
            }
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_other_login;
    }


    @Override
    public void UnRegisterSuccess(HttpResponse result) {
        // A successful check opens the password screen with the number; result codes 6133 and 6134
        // show the not-registered and no-password messages, and any other failure code changes
        // nothing on screen.
        if (result.isSuccess()) {
            ARouter.getInstance().build("/login/PasswordActivity").withInt("type", 1).withString("phone", etPhone.getText()).navigation();
        } else if (result.getCode() == 6133) {
            tvDes.setVisibility(View.INVISIBLE);
            llCodeError.setVisibility(View.VISIBLE);
            tvErrorInfo.setText(getResources().getString(R.string.not_registered_account));
            etPhone.setErrorBackground(true);
        } else if (result.getCode() == 6134) {
            tvDes.setVisibility(View.INVISIBLE);
            llCodeError.setVisibility(View.VISIBLE);
            tvErrorInfo.setText(getResources().getString(R.string.not_set_up_password));
            etPhone.setErrorBackground(true);
        }
    }


    @Override
    public void LoginSuccess(LoginUser loginUser) {
        // The user is stored and the numeric type persisted before any branch, so the session
        // exists even if the later steps are skipped.
        LoginManager.getInstance(this.getApplication()).login(loginUser);
        MySharePreferencesUtils.setLoginType(BaseAppliccation.getInstance(), type);

        // The registration event is sent only for new accounts, with missing phone or email
        // replaced by empty strings, e.g. a null email goes out as "".
        if (loginUser != null && loginUser.isRegister().equals("true")) {
            Bundle deeplinkBundle = new Bundle();
            deeplinkBundle.putString("fb_currency", "SGD");
            String name;
            if (loginUser.getPhone() == null || loginUser.getPhone().isEmpty()) {
                name = "";
            } else {
                name = loginUser.getPhone();
            }
            deeplinkBundle.putString("phone", name);
            String email;
            if (loginUser.getEmail() == null || loginUser.getEmail().isEmpty()) {
                email = "";
            } else {
                email = loginUser.getEmail();
            }
            deeplinkBundle.putString("email", email);
            // Called for its side effect before the static sendEvent is used.
            FaceBookEventUntils.getInstance(this);
            FaceBookEventUntils.sendEvent("fb_mobile_complete_registration", deeplinkBundle, 1.0);
        }

        // Maps the numeric type to the stored login-type name; 1 and any unknown value, including
        // the initial 0, both become phone.
        if (type == 1) {
            LoginManager.getInstance(this.getApplication()).setLoginType("phone");
        } else if (type == 2) {
            LoginManager.getInstance(this.getApplication()).setLoginType("facebook");
        } else if (type == 3) {
            LoginManager.getInstance(this.getApplication()).setLoginType("wechat");
        } else {
            LoginManager.getInstance(this.getApplication()).setLoginType("phone");
        }

        // Only Facebook and WeChat logins send a success analytics event; phone logins do not.
        if (type == 2) {
            setAppEvent(true, "fb_button_click");
        } else if (type == 3) {
            setAppEvent(true, "wechat_button_click");
        }
        postEvent();
    }

    private void postEvent() {
        LoginSuccessBackType loginType = new LoginSuccessBackType();
        // Broadcasts the global jump type so subscribers decide where to go after login, then
        // closes this screen.
        loginType.setValue(AppConfig.jumpType);
        EventBus.getDefault().post(loginType);
        finish();
    }


    /**
     * Logs which alternative login button was tapped; used by all three login buttons.
     */
    private void setAppEvent(String method) {
        Map<String, Object> map = new HashMap<>();
        map.put("login_method", method);
        map.put("source", "confirm page");
        RangerAppUntils.onAppEvent("login_anotherway_button_click", map);
    }

    /**
     * Logs the outcome of a Facebook or WeChat login; is_new simply mirrors the success flag, so a
     * failure always logs fail and no.
     */
    private void setAppEvent(boolean isSuccess, String event) {
        Map<String, Object> map = new HashMap<>();
        map.put("is_success", isSuccess ? "success" : "fail");
        map.put("source", "main");
        map.put("is_new", isSuccess ? "yes" : "no");
        RangerAppUntils.onAppEvent(event, map);
    }

    @Override
    public void LoginFail(String result) {
        // Failures only produce analytics for Facebook and WeChat; no message is shown here for
        // any login type.
        if (type == 2) {
            setAppEvent(false, "fb_button_click");
        } else if (type == 3) {
            setAppEvent(false, "wechat_button_click");
        }
    }

    @Override
    public void RegisterSuccess() {
        Map params = new HashMap<>();
        // Logs in right after registration using the cached Facebook user, with isAnonUser taken
        // from LoginManager, whereas hasFBLogin always sends "N".
        FaceBookUser faceBookUser = LoginManager.getInstance(this.getApplication()).getFaceBookUser();
        if (faceBookUser != null) {
            Location location = MLocationManager.getLocationManager().getLocation();
            params.put("longitude", location == null ? "" : location.getLongitude() + "");
            params.put("latitude", location == null ? "" : location.getLatitude() + "");
            params.put("facebookId", faceBookUser.getId());
            params.put("isAnonUser", LoginManager.getInstance(this.getApplication()).getAnonUser());
            params.put("userType", "facebook");
            params.put("shopBranchId", LoginManager.getInstance(this.getApplication()).getShopBranchId());
            params.put("lastLoginPlatform", "android");
            isFBRegister = true;
            presenter.login(params);
        }
    }

    @Override
    public void RegisterFail() {
        ToastUtils.show(this, "注册失败");
    }

    @Override
    public void hasFBLogin() {
        // Used when the Facebook account already exists: it logs in directly with the cached
        // Facebook id, and the result arrives in LoginSuccess or LoginFail.
        Map params = new HashMap<>();
        Location location = MLocationManager.getLocationManager().getLocation();
        params.put("longitude", location == null ? "" : location.getLongitude() + "");
        params.put("latitude", location == null ? "" : location.getLatitude() + "");
        params.put("facebookId", LoginManager.getInstance(this.getApplication()).getFaceBookUser().getId());
        params.put("isAnonUser", "N");
        params.put("userType", "facebook");
        params.put("shopBranchId", LoginManager.getInstance(this.getApplication()).getShopBranchId());
        params.put("lastLoginPlatform", "android");
        presenter.login(params);
    }

    @Override
    public void noFbLogin() {
        // Used when the Facebook account is unknown: it registers with the cached profile, and
        // RegisterSuccess then performs the login.
        Map<String, String> params = new HashMap<>();
        FaceBookUser faceBookUser = LoginManager.getInstance(this.getApplication()).getFaceBookUser();
        if (faceBookUser != null) {
            params.put("email", faceBookUser.getEmail());
            params.put("facebookId", faceBookUser.getId());
            params.put("headImg", faceBookUser.getPicture().getData().getUrl());
            params.put("isAnonUser", "N");
            params.put("nickName", faceBookUser.getName());
            params.put("userType", "facebook");
            presenter.register(params);
        }
    }

    @Override
    public void checkFBShowSuccess(LoginButtonShow loginButtonShow) {
        // The Facebook button is shown only when the server flag is exactly "1"; any other value
        // hides it.
        rlFB.setVisibility(loginButtonShow.getFacebook().equals("1") ? View.VISIBLE : View.GONE);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarding first lets the Facebook SDK deliver its login result to the callback
        // registered in initView.
        callbackManager.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void startLoading() {
        // startLoading and showLoading both show the same loading dialog, and errorLoading and
        // closeLoading both dismiss it.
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
    public void showToast(String str) {
        ToastUtils.show(this, str);
    }

}
