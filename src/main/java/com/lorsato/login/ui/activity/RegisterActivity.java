/*
 * Runs a sign-up screen that creates an account by phone number, password and one-time code, or
 * through Facebook or WeChat, and then logs the new account straight in. Taps reach onClick, which
 * checks input, builds a request map and hands it to the presenter; the RegisterView callbacks
 * below receive the presenter's results and either issue the follow-up login or send analytics
 * events. The field type records which of the three paths was last started and steers the
 * follow-up login request, the stored login type and the event labels. A WeChat result arrives as
 * a LoginEvent on the EventBus, so initView registers this activity and onDestroy unregisters it.
 */
package com.lorsato.login.ui.activity;

import android.content.Intent;
import android.location.Location;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.FaceBookUser;
import com.lorsato.basecommon.bean.LoginEvent;
import com.lorsato.basecommon.bean.LoginSuccessBackType;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.untils.AntiShake;
import com.lorsato.basecommon.untils.KeyBoardUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.MLocationManager;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.login.R;
import com.lorsato.login.R2;
import com.lorsato.login.bean.LoginButtonShow;
import com.lorsato.login.ibview.RegisterView;
import com.lorsato.login.presenter.RegisterPresenter;
import com.lorsato.login.widget.CodeEditTextView;
import com.lorsato.login.widget.PhoneEditTextView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/login/RegisterActivity")
public class RegisterActivity extends BaseActivity implements RegisterView {
    /**
     * Single presenter used for every network step here: code sending, registration, button
     * visibility, Facebook lookups and login.
     */
    private RegisterPresenter presenter = new RegisterPresenter(this, this);
    @BindView(R2.id.user_phone)
    PhoneEditTextView user_phone;
    @BindView(R2.id.user_password)
    PhoneEditTextView user_password;
    @BindView(R2.id.code_edit)
    CodeEditTextView code_edit;
    @BindView(R2.id.referral_code)
    PhoneEditTextView referral_code;
    @BindView(R2.id.ln_login)
    LinearLayout ln_login;
    @BindView(R2.id.bt_register)
    Button bt_register;
    @BindView(R2.id.bt_sign_fb)
    RelativeLayout bt_sign_fb;
    @BindView(R2.id.bt_wx_register)
    LinearLayout bt_wx_register;

    private CallbackManager callbackManager;

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    /**
     * Path last started from onClick: 0 for phone and password, 1 for Facebook, 2 for WeChat.
     * RegisterSuccess, LoginSuccess and RegisterFail read it to pick the login request, the login
     * type and the register_method label.
     */
    private int type = 0;
    /**
     * True until the first code request goes out, so the first tap is reported as a first send and
     * every later tap as a resend.
     */
    private boolean isFrist = true;
    /**
     * The "get_type" value of the last code request, reported again when its result arrives.
     */
    private String codeGetType = "first send";

    @Override
    protected void initView() {
        // Registering here lets checkLogin receive the WeChat LoginEvent.
        EventBus.getDefault().register(this);
        initTitle(getResources().getString(R.string.register));
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        // The shared invitation code is kept unless it is empty or the literal text "null"; in
        // those cases an empty string is stored, so the later isEmpty checks skip it.
        invitationCode = !TextUtils.isEmpty(AppConfig.invitationCode) && !AppConfig.invitationCode.equals("null") ? AppConfig.invitationCode : "";
        api.registerApp("YOUR_WECHAT_APP_ID");
        // The answer arrives in checkFBShowSuccess, which shows or hides the Facebook and WeChat
        // buttons.
        presenter.checkFBShow();
        // Password field: no area-code selector, masked input, a clear button and at most 18
        // characters.
        user_password.setAreaCode(false);
        user_password.setEditType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
        user_password.setPassWord();
        user_password.setHint(getResources().getString(R.string.password));
        user_password.setCleatEnable(true);
        user_password.setEditMaxLength(18);
        // Phone field shows an area-code selector, whose value getCode() later supplies as
        // countryCode, and accepts up to 11 digits.
        user_phone.setAreaCode(true);
        user_phone.setHint(getResources().getString(R.string.phone));
        user_phone.setCleatEnable(true);
        user_phone.setEditType(InputType.TYPE_CLASS_NUMBER);
        user_phone.setEditMaxLength(11);
        referral_code.setAreaCode(false);
        referral_code.setHint(getResources().getString(R.string.referral_code));
        referral_code.setCleatEnable(true);
        // With an empty phone number the widget is only told there is no phone and nothing is
        // sent. Otherwise a REGISTER code is requested for the phone and its country code, and the
        // click is logged.
        code_edit.setBtCodeInterFace(() -> {
            if (user_phone.getText().isEmpty()) {
                code_edit.setIsPhone(false);
            } else {
                code_edit.setIsPhone(true);
                Map<String, String> mcode = new HashMap<>();
                mcode.put("phone", user_phone.getText());
                mcode.put("otpType", "REGISTER");
                mcode.put("countryCode", user_phone.getCode());
                presenter.sendCode(mcode);

                //流程01 获取验证码
                Map<String, Object> eventMap = new HashMap<>();
                eventMap.put("service_type", "register");
                // Kept in codeGetType so that getCode and getCodeFail report the same label as
                // this click. The first tap gives "first send" and every later tap gives "resend".
                codeGetType = (isFrist == true ? "first send" : "resend");
                eventMap.put("get_type", codeGetType);
                RangerAppUntils.onAppEvent("get_OTP_button_click", eventMap);
                isFrist = false;
            }
        });


        // Must exist before registerCallback below and before onActivityResult forwards Facebook's
        // result to it.
        callbackManager = CallbackManager.Factory.create();


        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // Facebook sign-in succeeded; control passes to the presenter to load the Facebook
                // user.
                presenter.getFBUserInfo();
            }

            @Override
            public void onCancel() {
                ToastUtils.show(RegisterActivity.this, "取消登录");
            }

            @Override
            public void onError(FacebookException exception) {
                ToastUtils.show(RegisterActivity.this,"登录失败");
            }
        });

        // A non-empty invitation code is written into the referral field 500 ms later through
        // handler message 1, not immediately.
        referral_code.setReferralCode();
        if(invitationCode!=null&&!invitationCode.isEmpty()){
            handler.sendEmptyMessageDelayed(1,500);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to the Facebook callback manager first, so the callback registered in
        // initView fires; the base class then gets it too.
        callbackManager.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    private String invitationCode;
    /**
     * Only message 1 is handled; it copies the stored invitation code into the referral field.
     */
    private Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what==1){
                referral_code.setText(invitationCode);
            }
        }
    };
    @Override
    @OnClick({R2.id.ln_login, R2.id.bt_register, R2.id.bt_sign_fb, R2.id.bt_wx_register})
    public void onClick(View v) {
        // The tap is dropped when AntiShake.check reports it for this view id; otherwise one
        // branch starts a path and records it in type.
        if (AntiShake.check(v.getId())) return;

        if (v.getId() == R.id.ln_login) {
            ARouter.getInstance().build("/login/LoginActivity").navigation();
            finish();
        } else if (v.getId() == R.id.bt_register) {
            // Fields are checked in the order phone, password, code. The first empty one shows a
            // toast and returns, so no request is sent with a missing value.
            KeyBoardUtils.closeKeybord(user_password.getEditText(), this);
            Map<String, String> map = new HashMap<>();
            if (user_phone.getText().isEmpty()) {
                ToastUtils.show(this, "请输入手机号");
                return;
            } else {
                map.put("phone", user_phone.getText());
            }
            if (user_password.getText().isEmpty()) {
                ToastUtils.show(this, "请输入密码");
                return;
            } else {
                map.put("password", user_password.getText());
            }
            // A code counts only if the text is non-empty and the widget also reports hasCode().
            if (code_edit.getCode().isEmpty() || !code_edit.hasCode()) {
                ToastUtils.show(this, "请输入验证码");
                return;
            } else
                map.put("oneTimeCode", code_edit.getCode());

            // An invitation code from AppConfig takes priority over anything typed in the referral
            // field.
            if(invitationCode!=null&&!invitationCode.isEmpty()){
                map.put("inviteCode", invitationCode);
            }else {
                map.put("inviteCode", referral_code.getText());
            }
            // Branch id 425 is sent with the request and also stored in the login manager, where
            // RegisterSuccess reads it back for the login call.
            map.put("shopBranchId", "425");
            map.put("userType", "Normal");
            com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).setShopBranchId("425");
            presenter.register(map);
            type = 0;
            Map<String, Object> eventMap = new HashMap<>();
            eventMap.put("register_method", "password");
            RangerAppUntils.onAppEvent("register_button_click", eventMap);

        } else if (v.getId() == R.id.bt_sign_fb) {

            // Only public_profile is requested; the outcome returns through onActivityResult to
            // the callback registered in initView.
            LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile"));
            type = 1;
            Map<String, Object> maplogin = new HashMap<>();
            maplogin.put("login_method", "facebook");
            RangerAppUntils.onAppEvent("login_button_click", maplogin);

        } else if (v.getId() == R.id.bt_wx_register) {
            L.i("=================注册");
            // Without the WeChat app installed, only a toast is shown and type keeps its previous
            // value.
            if (!api.isWXAppInstalled()) {
                ToastUtils.show(this, "您未安装微信，请用其他登录方式");
            } else {
                // Auth request with the snsapi_userinfo scope. The code it yields is handled in
                // checkLogin, which turns it into a WeChat login.
                final SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                api.sendReq(req);
                type = 2;
                Map<String, Object> map = new HashMap<>();
                map.put("register_method", "wechat");
                RangerAppUntils.onAppEvent("register_button_click", map);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }


    /**
     * Logs the new account in at once. For type 1 the login uses the stored Facebook id. For every
     * other type it uses the phone, one-time code and password read again from the fields.
     * Afterwards a successful register_result is sent, labelled by type.
     */
    @Override
    public void RegisterSuccess() {
        if (type == 1) {
            Map map = new HashMap();
            Location location = MLocationManager.getLocationManager().getLocation();
            // Coordinates go out as strings. For example, a longitude of 121.5 becomes "121.5";
            // with no location, both values are empty strings.
            map.put("longitude", location == null ? "" : location.getLongitude() + "");
            map.put("latitude", location == null ? "" : location.getLatitude() + "");
            map.put("facebookId", com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getFaceBookUser().getId());
            map.put("isAnonUser", com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getAnonUser());
            map.put("userType", "facebook");
            map.put("shopBranchId", com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getShopBranchId());
            map.put("lastLoginPlatform", "android");
            presenter.login(map);

        } else {
            Map map = new HashMap();
            Location location = MLocationManager.getLocationManager().getLocation();
            map.put("longitude", location == null ? "" : location.getLongitude() + "");
            map.put("latitude", location == null ? "" : location.getLatitude() + "");
            map.put("phone", user_phone.getText());
            map.put("shopBranchId", com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getShopBranchId());
            map.put("oneTimeCode", code_edit.getCode());
            map.put("isAnonUser", com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getAnonUser());
            map.put("userType", "otp");
            map.put("password", user_password.getText());
            presenter.login(map);
        }

        Map<String, Object> eventMap = new HashMap<>();
        if (type == 0) {
            eventMap.put("register_method", "phone");
        } else if (type == 1) {
            eventMap.put("register_method", "facebook");
        } else if (type == 2) {
            eventMap.put("register_method", "wechat");
        }
        eventMap.put("is_success", true);
        eventMap.put("fail_reason", "");
        RangerAppUntils.onAppEvent("register_result", eventMap);
    }

    /**
     * Stores the logged-in user and sets the login type to match type, with "phone" for 0 and for
     * any unknown value. The WeChat path also saves a China locale. The screen then posts
     * AppConfig.jumpType on the EventBus as a LoginSuccessBackType and closes.
     */
    @Override
    public void LoginSuccess(LoginUser loginUser) {
        com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).login(loginUser);
        if (type == 0) {
            com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).setLoginType("phone");
        } else if (type == 1) {
            com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).setLoginType("facebook");
        } else if (type == 2) {
            com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).setLoginType("wechat");
            LocaleUtils.saveUserLocale(RegisterActivity.this, Locale.CHINA);
        } else {
            com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).setLoginType("phone");
        }
        LoginSuccessBackType loginSuccessBackType = new LoginSuccessBackType();
        loginSuccessBackType.setValue(AppConfig.jumpType);
        EventBus.getDefault().post(loginSuccessBackType);
        finish();
    }

    @Override
    public void LoginFail() {

    }

    private IWXAPI api;

    /**
     * Runs on the main thread for each LoginEvent, and events without a code are ignored. The code
     * is exchanged through loginWeChat with an empty invite code. The branch id falls back to 425
     * when no default group id is saved.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkLogin(LoginEvent event) {
        if (event != null && event.getCode() != null) {
            Map<String, String> map = new HashMap<>();
            map.put("weixinCode", event.getCode());
            map.put("inviteCode", "");
            map.put("lastLoginPlatform", "wechat");
            map.put("shopBranchId", MySharePreferencesUtils.getDefaultGroupId(this).isEmpty() ? "425" : MySharePreferencesUtils.getDefaultGroupId(this));
            map.put("userType", "Weixin");
            presenter.loginWeChat(map);
        }
    }

    /**
     * Registers a new Facebook account from the stored Facebook profile, and nothing is sent when
     * no profile is stored. When type is 1, a successful result reaches RegisterSuccess, which
     * then logs in by Facebook id.
     */
    @Override
    public void noFbLogin() {
        Map<String, String> map = new HashMap<>();
        FaceBookUser faceBookUser = com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getFaceBookUser();
        if (faceBookUser != null) {
            map.put("email", faceBookUser.getEmail());
            map.put("facebookId", faceBookUser.getId());
            map.put("headImg", faceBookUser.getPicture().getData().getUrl());
            map.put("isAnonUser", "N");
            map.put("nickName", faceBookUser.getName());
            map.put("userType", "facebook");
            presenter.register(map);
        }
    }

    /**
     * Logs in by Facebook id with the same fields RegisterSuccess builds for type 1.
     */
    @Override
    public void hasFBLogin() {

        Map map = new HashMap();
        Location location = MLocationManager.getLocationManager().getLocation();
        map.put("longitude", location == null ? "" : location.getLongitude() + "");
        map.put("latitude", location == null ? "" : location.getLatitude() + "");
        map.put("facebookId", com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getFaceBookUser().getId());
        map.put("isAnonUser", com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getAnonUser());
        map.put("userType", "facebook");
        map.put("shopBranchId", com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getShopBranchId());
        map.put("lastLoginPlatform", "android");
        presenter.login(map);
    }

    @Override
    public void checkFBShowSuccess(LoginButtonShow login) {
        // Each button is shown only when its flag equals the string "1"; any other value hides it.
        bt_sign_fb.setVisibility(login.getFacebook().equals("1") ? View.VISIBLE : View.GONE);
        bt_wx_register.setVisibility(login.getWeixin().equals("1") ? View.VISIBLE : View.GONE);

    }


    /**
     * startLoading and showLoading both show the shared loading dialog; errorLoading and
     * closeLoading both dismiss it.
     */
    @Override
    public void startLoading() {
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
    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }

    /**
     * Reports a successful code request, using the get_type remembered when the button was tapped.
     */
    @Override
    public void getCode() {
        //流程02 获取验证码
        Map<String, Object> eventMap = new HashMap<>();
        eventMap.put("service_type", "register");
        eventMap.put("get_type", codeGetType);
        eventMap.put("is_success", true);
        eventMap.put("fail_reason", "");
        RangerAppUntils.onAppEvent("get_OTP_result", eventMap);
    }

    /**
     * Reports a failed code request under the same get_type; a null or empty message gives an
     * empty fail_reason.
     */
    @Override
    public void getCodeFail(String msg) {
        //流程02 获取验证码
        Map<String, Object> eventMap = new HashMap<>();
        eventMap.put("service_type", "register");
        eventMap.put("get_type", codeGetType);
        eventMap.put("is_success", "false");
        eventMap.put("fail_reason", msg == null || msg.isEmpty() ? "" : msg);
        RangerAppUntils.onAppEvent("get_OTP_result", eventMap);
    }

    /**
     * Reports a failed registration labelled by type; for a type other than 0, 1 or 2,
     * register_method is left out.
     */
    @Override
    public void RegisterFail(String failReason) {
        Map<String, Object> eventMap = new HashMap<>();
        if (type == 0) {
            eventMap.put("register_method", "phone");
        } else if (type == 1) {
            eventMap.put("register_method", "facebook");
        } else if (type == 2) {
            eventMap.put("register_method", "wechat");
        }
        eventMap.put("is_success", false);
        eventMap.put("fail_reason", failReason);
        RangerAppUntils.onAppEvent("register_result", eventMap);
    }


    /**
     * Releases the code widget, drops the handler reference and unregisters from the EventBus,
     * matching the registration made in initView.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (code_edit != null)
            code_edit.destory();
        if(handler!=null){
            handler=null;
        }
        EventBus.getDefault().unregister(this);
    }
}
