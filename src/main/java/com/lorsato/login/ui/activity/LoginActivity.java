/*
 * Runs a login screen that offers phone plus password, phone plus one-time code, Facebook and
 * WeChat sign-in, and turns each into a LoginPresenter request whose outcome returns through the
 * LoginView callbacks. The type field records which route began the current attempt, so
 * LoginSuccess and LoginFail can store the matching login type and analytics events. LOGIN_TYPE
 * records whether the password field or the code field is active. WeChat authorization comes back
 * later as a LoginEvent delivered over EventBus, while Facebook results arrive through
 * onActivityResult into the CallbackManager. On success the user is stored, the avatar download is
 * started, a LoginSuccessBackType is posted and the screen finishes.
 */
package com.lorsato.login.ui.activity;

import android.content.Intent;
import android.location.Location;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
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
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.MLocationManager;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.login.R;
import com.lorsato.login.R2;
import com.lorsato.login.bean.LoginButtonShow;
import com.lorsato.login.ibview.LoginView;
import com.lorsato.login.presenter.LoginPresenter;
import com.lorsato.login.widget.CodeEditTextView;
import com.lorsato.login.widget.PhoneEditTextView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录页
 */
@Route(path = "/login/LoginActivity")
public class LoginActivity extends BaseActivity implements LoginView {

    @BindView(R2.id.user_phone)
    PhoneEditTextView user_phone;
    @BindView(R2.id.user_password)
    PhoneEditTextView user_password;
    @BindView(R2.id.cb_log_type)
    CheckBox cb_log_type;
    @BindView(R2.id.code_edit)
    CodeEditTextView code_edit;
    @BindView(R2.id.ln_register)
    LinearLayout ln_register;
    @BindView(R2.id.bt_login)
    Button bt_login;
    @BindView(R2.id.bt_fb)
    RelativeLayout bt_fb;
    @BindView(R2.id.bt_wx_login)
    LinearLayout bt_wx_login;
    /**
     * Built during field initialization and given this activity twice, so it exists before
     * initView calls checkFBShow and sets up the other listeners.
     */
    private LoginPresenter presenter = new LoginPresenter(this, this);
    /**
     * Kept in step with cb_log_type by its listener and read only by the bt_login branch of
     * onClick.
     */
    private int LOGIN_TYPE = 1;//1密码登录，2验证码登录
    /**
     * Set before each attempt (0 by the login button, 1 after starting Facebook, 2 after sending
     * the WeChat request) and read by LoginSuccess and LoginFail to label the result.
     */
    private int type = 0;//0手机登录，1fb登录,2微信登录
    /**
     * Stays true until the first code request is sent with a non-empty phone, and picks the "first
     * send" or "resend" label for the analytics event.
     */
    private boolean isFrist = true;
    private String phone;


    /**
     * Created in initView; the WeChat branch of onClick dereferences it, so initView must have run
     * first.
     */
    private IWXAPI api;

    /**
     * Receives the WeChat authorization result on the main thread and sends it as a WeChat login;
     * an event without a code is ignored, and the invite code is always sent empty.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkLogin(LoginEvent event) {
        if (event != null && event.getCode() != null) {
            Map<String, String> map = new HashMap<>();
            map.put("weixinCode", event.getCode());
            map.put("inviteCode", "");
            map.put("lastLoginPlatform", "wechat");
            // Falls back to the fixed branch id "425" when no default group id is stored;
            // otherwise the stored id is read a second time and sent.
            map.put("shopBranchId",MySharePreferencesUtils.getDefaultGroupId(this).isEmpty()?"425":MySharePreferencesUtils.getDefaultGroupId(this));
            map.put("userType", "Weixin");
            presenter.loginWeChat(map);
        }
    }

    /**
     * Registers for EventBus first so a LoginEvent can reach checkLogin, asks the presenter which
     * third-party buttons to show (answered in checkFBShowSuccess), configures both input fields,
     * and prepares the WeChat API and the Facebook callback manager.
     */
    @Override
    protected void initView() {
        EventBus.getDefault().register(this);//注册EventBus
        initTitle(getResources().getString(R.string.log_in));
        presenter.checkFBShow();
        api = WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID", false);
        api.registerApp("WECHAT_APP_ID");

        // The password field hides the area code, masks input and allows at most 18 characters.
        user_password.setAreaCode(false);
        user_password.setEditType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
        user_password.setPassWord();
        user_password.setHint(getResources().getString(R.string.password));
        user_password.setCleatEnable(true);
        user_password.setEditMaxLength(18);

        // The phone field shows the area code picker and accepts numbers only, up to 11 digits.
        user_phone.setAreaCode(true);
        user_phone.setHint(getResources().getString(R.string.phone));
        user_phone.setCleatEnable(true);
        user_phone.setEditType(InputType.TYPE_CLASS_NUMBER);
        user_phone.setEditMaxLength(11);

        cb_log_type.setText(getResources().getString(R.string.log_in_code));
        // Checked means code login: the code field replaces the password field and LOGIN_TYPE
        // becomes 2; unchecked restores password login with LOGIN_TYPE 1.
        cb_log_type.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
                if (isCheck) {
                    cb_log_type.setText(getResources().getString(R.string.log_in_pw));
                    code_edit.setVisibility(View.VISIBLE);
                    user_password.setVisibility(View.GONE);
                    LOGIN_TYPE = 2;
                } else {
                    cb_log_type.setText(getResources().getString(R.string.log_in_code));
                    code_edit.setVisibility(View.GONE);
                    user_password.setVisibility(View.VISIBLE);
                    LOGIN_TYPE = 1;
                }
            }
        });
        // If the box is already unchecked, this does not invoke the listener, so the starting
        // visibility of the two fields comes from the layout, while LOGIN_TYPE starts at 1 from
        // its initializer.
        cb_log_type.setChecked(false);
        // With an empty phone the widget is only told there is no phone and nothing is sent;
        // otherwise a LOGIN code is requested for the number and its country code, and the click
        // is logged.
        code_edit.setBtCodeInterFace(new CodeEditTextView.BtCodeInterFace() {
            @Override
            public void btClick() {
                if (user_phone.getText().isEmpty()) {
                    code_edit.setIsPhone(false);
                } else {
                    code_edit.setIsPhone(true);
                    Map<String, String> map = new HashMap<>();
                    map.put("phone", user_phone.getText());
                    map.put("otpType", "LOGIN");
                    map.put("countryCode",user_phone.getCode());
                    presenter.sendCode(map);
                    Map<String,Object> eventMap = new HashMap<>();
                    eventMap.put("service_type","login");
                    eventMap.put("get_type",isFrist?"first send":"resend");
                    RangerAppUntils.onAppEvent("get_OTP_button_click",eventMap);
                    // Cleared only after a request was actually sent, so clicks with an empty
                    // phone do not turn the next send into a "resend".
                    isFrist = false;

                }
            }
        });
        // Assigned here and used by onActivityResult, which forwards Facebook results into it.
        callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        // Success here only logs the granted and denied permissions and asks the
                        // presenter for the Facebook profile; no login request is sent from this
                        // callback.
                        L.i("----------->" + loginResult.getRecentlyDeniedPermissions().toString() + "==" + loginResult.getRecentlyGrantedPermissions().toString());
                        presenter.getFBUserInfo();
                    }

                    @Override
                    public void onCancel() {
                        ToastUtils.show(LoginActivity.this, "取消登录");
                    }

                    @Override
                    public void onError(FacebookException exception) {
                        L.i("=====>" + exception.getMessage());
                        ToastUtils.show(LoginActivity.this, "登录失败");
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    /**
     * Returns 0, so no fragment container id is given to the base class.
     */
    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    /**
     * Clicks repeated on the same id are dropped by AntiShake. Each branch either navigates,
     * validates and sends a phone login, or starts a third-party flow whose result arrives later
     * through a callback.
     */
    @OnClick({R2.id.ln_register, R2.id.bt_login,R2.id.bt_fb,R2.id.bt_wx_login})
    @Override
    public void onClick(View view) {
        if (AntiShake.check(view.getId()))
            return;
        if (view.getId() == R.id.ln_register) {
            ARouter.getInstance()
                    .build("/login/RegisterActivity")
                    .navigation();
            // The login screen closes once the register screen is opened.
            finish();
        } else if (view.getId() == R.id.bt_login) {
            Map map = new HashMap<>();
            // Reset to 0 so a phone login is recorded as "phone" even after an earlier Facebook or
            // WeChat attempt.
            type = 0;
            if (LOGIN_TYPE == 1) {
                // Each empty field shows a toast and returns before the presenter is called, so a
                // request always carries both phone and password.
                if (user_phone.getText().isEmpty()) {
                    ToastUtils.show(this, "请输入手机号");
                    return;
                }
                phone = user_phone.getText();
                map.put("phone", user_phone.getText());
                if (user_password.getText().isEmpty()) {
                    ToastUtils.show(this, "请输入密码");
                    return;
                }
                map.put("password", user_password.getText());
                // When no location is known, longitude and latitude are sent as empty strings;
                // otherwise the doubles are turned into their decimal text.
                Location location = MLocationManager.getLocationManager().getLocation();
                map.put("longitude", location == null ? "" : "" + location.getLongitude());
                map.put("latitude", location == null ? "" : "" + location.getLatitude());
                map.put("isAnonUser", com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getAnonUser());
                map.put("shopBranchId", com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getShopBranchId());
                map.put("lastLoginPlatform", "android");
                presenter.login(map);
                Map<String,Object> eventMap = new HashMap<>();
                eventMap.put("login_method","phone password");
                RangerAppUntils.onAppEvent("login_button_click",eventMap);
            } else if (LOGIN_TYPE == 2) {
                if (user_phone.getText().isEmpty()) {
                    ToastUtils.show(this, "请输入手机号");
                    return;
                }
                map.put("phone", user_phone.getText());
                if (code_edit.getCode().isEmpty()) {
                    ToastUtils.show(this, "请输入验证码");
                    return;
                }
                map.put("oneTimeCode", code_edit.getCode());
                // Code login sends empty shopBranchId and isAnonUser, unlike the password branch,
                // which reads both from the login manager.
                map.put("shopBranchId", "");
                map.put("isAnonUser", "");
                map.put("userType", "otp");
                map.put("lastLoginPlatform", "android");
                Location location = MLocationManager.getLocationManager().getLocation();
                map.put("longitude", location == null ? "" : "" + location.getLongitude());
                map.put("latitude", location == null ? "" : "" + location.getLatitude());
                presenter.login(map);
                Map<String,Object> eventMap = new HashMap<>();
                eventMap.put("login_method","phone otp");
                RangerAppUntils.onAppEvent("login_button_click",eventMap);
            }
        }else if (view.getId() == R.id.bt_fb){
            // Requests only the public_profile permission; the result comes back through
            // onActivityResult and the callback registered in initView.
            LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile"));
            type  =1;
            Map<String,Object> eventMap = new HashMap<>();
            eventMap.put("login_method","facebook");
            RangerAppUntils.onAppEvent("login_button_click",eventMap);
        }else if (view.getId() == R.id.bt_wx_login){
            // Without the WeChat app installed, a toast is shown and type keeps its old value;
            // otherwise the auth request is sent and the code comes back in checkLogin.
            if (!api.isWXAppInstalled()) {
                ToastUtils.show(this,"您未安装微信，请用其他登录方式");
            } else {
                final SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                api.sendReq(req);
                type =2;
                Map<String,Object> eventMap = new HashMap<>();
                eventMap.put("login_method","wechat");
                RangerAppUntils.onAppEvent("login_button_click",eventMap);
            }
        }
    }

    /**
     * onActivityResult dereferences this, so it depends on initView having created it.
     */
    private CallbackManager callbackManager;

    @Override
    public void getCode() {

    }

    /**
     * Releases the code widget when bound, posts a plain String event when no user is logged in
     * yet, and unregisters from EventBus, which initView registered.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (code_edit != null) {
            code_edit.destory();
        }
        if (!com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getLogin()){
            EventBus.getDefault().post("切换团");
        }
        EventBus.getDefault().unregister(this);//注销EventBus
    }

    /**
     * Stores the user, then records the login type from type; a WeChat login also saves the China
     * locale for the user. Only WeChat attempts send a result event here.
     */
    @Override
    public void LoginSuccess(LoginUser loginUser) {
        com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).login(loginUser);
        if (type==0){
            com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).setLoginType("phone");
        }else if (type==1){
            com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).setLoginType("facebook");
        }else if (type==2){
            com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).setLoginType("wechat");
            LocaleUtils.saveUserLocale(this, Locale.CHINA);
        }else {
            com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).setLoginType("phone");
        }
      if (type==2){
          Map<String, Object> eventMap = new HashMap<>();
          // Any isRegister value other than "false" is logged as a login result; "false" is logged
          // as a registration.
          if (!loginUser.isRegister().equals("false")){//登录
              eventMap.put("login_method", "wechat");
              eventMap.put("is_success", "success");
              eventMap.put("fail_reason", "");
              RangerAppUntils.onAppEvent("login_result", eventMap);
          }else {//注册
              eventMap.put("register_method", "wechat");
              RangerAppUntils.onAppEvent("register_result", eventMap);
          }
      }
        // Whether or not the user has a phone, the avatar download is started and the activity
        // finishes when it either succeeds or fails.
        if (loginUser.getPhone().isEmpty()){
            com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).downLoadAvatar(new com.lorsato.basecommon.base.LoginManager.DownLoadAvatar() {
                @Override
                public void downSuccess() {

                    finish();
                }

                @Override
                public void downFail() {
                    finish();
                }
            });
        }else {
            com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).downLoadAvatar(new com.lorsato.basecommon.base.LoginManager.DownLoadAvatar() {
                @Override
                public void downSuccess() {
                    finish();
                }

                @Override
                public void downFail() {
                    finish();
                }
            });
        }
        // This event is posted right after the download is started, not from its callbacks, and
        // carries the current AppConfig.jumpType.
        LoginSuccessBackType loginSuccessBackType = new LoginSuccessBackType();
        loginSuccessBackType.setValue(AppConfig.jumpType);
        EventBus.getDefault().post(loginSuccessBackType);
    }

    /**
     * Only WeChat attempts report a failure to analytics, using the presenter's message as the
     * reason; other routes do nothing here.
     */
    @Override
    public void LoginFail(String msg) {
        if (type==2){
            Map<String, Object> eventMap = new HashMap<>();
            eventMap.put("login_method", "wechat");
            eventMap.put("is_success", "fail");
            eventMap.put("fail_reason", msg);
            RangerAppUntils.onAppEvent("login_result", eventMap);
        }
    }

    /**
     * Logs in with the id of the stored Facebook user, marking the request as not anonymous.
     */
    @Override
    public void hasFBLogin() {
        Map map = new HashMap<>();
        Location location = MLocationManager.getLocationManager().getLocation();
        map.put("longitude", location == null ? "" : "" + location.getLongitude());
        map.put("latitude", location == null ? "" : "" + location.getLatitude());
        map.put("facebookId", com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getFaceBookUser().getId());
        map.put("isAnonUser", "N");
        map.put("userType", "facebook");
        map.put("shopBranchId", com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getShopBranchId());
        map.put("lastLoginPlatform", "android");
        presenter.login(map);
    }

    /**
     * Registers the stored Facebook user with email, id, picture URL and name; nothing is sent
     * when no Facebook user is stored.
     */
    @Override
    public void noFbLogin() {
        Map<String, String> map = new HashMap<>();
        FaceBookUser faceBookUser = com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getFaceBookUser();
        if (faceBookUser!=null){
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
     * After a Facebook registration, logs in with the same Facebook id, taking isAnonUser from the
     * login manager instead of the fixed "N" used by hasFBLogin.
     */
    @Override
    public void RegisterSuccess() {
        Map map = new HashMap<>();
        FaceBookUser faceBookUser = com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getFaceBookUser();
        if (faceBookUser!=null) {
            Location location = MLocationManager.getLocationManager().getLocation();
            map.put("longitude", location == null ? "" : "" + location.getLongitude());
            map.put("latitude", location == null ? "" : "" + location.getLatitude());
            map.put("facebookId", faceBookUser.getId());
            map.put("isAnonUser", com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getAnonUser());
            map.put("userType", "facebook");
            map.put("shopBranchId", com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getShopBranchId());
            map.put("lastLoginPlatform", "android");
            presenter.login(map);
        }
    }

    @Override
    public void RegisterFail() {
        ToastUtils.show(this, "注册失败");
    }

    /**
     * Each button is shown only when its flag is exactly "1"; any other value hides it.
     */
    @Override
    public void checkFBShowSuccess(LoginButtonShow loginButtonShow) {
        bt_fb.setVisibility(loginButtonShow.getFacebook().equals("1")?View.VISIBLE:View.GONE);
        bt_wx_login.setVisibility(loginButtonShow.getWeixin().equals("1")?View.VISIBLE:View.GONE);
    }

    /**
     * startLoading and showLoading both show the shared loading dialog, and errorLoading and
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
    public void showToast(String message) {
        ToastUtils.show(this,message);
    }

    /**
     * Results go to the Facebook callback manager first, so the callback registered in initView
     * receives the login outcome.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }
}
