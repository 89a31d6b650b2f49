/*
 * Runs the step of the Facebook login flow where the user enters a phone number and an email to
 * bind to the stored Facebook account. The two text watchers in initView enable the submit button
 * once both fields have text. onClick validates both fields and sends them, together with the
 * Facebook id, to the presenter's checkFBAccount. The BindFbView callbacks then carry the flow on:
 * hasFBLogin sends a login request, noFbLogin opens the help screen, and LoginSuccess stores the
 * user and closes every login-flow screen.
 */
package com.lorsato.login.ui.activity;

import android.app.Activity;
import android.location.Location;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.ActivityManager;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.untils.AntiShake;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MLocationManager;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.login.R;
import com.lorsato.login.R2;
import com.lorsato.login.ibview.BindFbView;
import com.lorsato.login.presenter.BindFBPresenter;
import com.lorsato.login.widget.PhoneEditTextView;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Registers this screen under the ARouter path string, so other screens can open it by path rather
 * than by class, the way noFbLogin opens the help screen.
 */
@Route(path = "/login/BindFbActivity")
public class BindFbActivity extends BaseActivity implements BindFbView {
    @BindView(R2.id.phoneview)
    PhoneEditTextView phoneview;
    @BindView(R2.id.emailview)
    PhoneEditTextView emailview;
    @BindView(R2.id.tv_submit)
    TextView tv_submit;
    /**
     * Built as a field initializer, so it exists before initView or any click runs; this activity
     * is passed in both argument positions.
     */
    private BindFBPresenter presenter = new BindFBPresenter(this,this);
    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.log_in_fb));
        phoneview.setAreaCode(false);
        phoneview.setHint(getResources().getString(R.string.phone));
        phoneview.setCleatEnable(true);
        phoneview.setEditType(InputType.TYPE_CLASS_PHONE);
        phoneview.setEditMaxLength(30);
        emailview.setAreaCode(false);
        emailview.setHint(getResources().getString(R.string.email));
        emailview.setCleatEnable(true);
        emailview.setEditType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        // The submit button counts as enabled only when it is both selected and clickable. Each
        // edit that leaves this field non-empty re-checks the other field. An edit that empties
        // the field leaves the button state as it was.
        phoneview.setOnTextChanged(new PhoneEditTextView.onTextChange() {
            @Override
            public void addTextChange(CharSequence s) {
                if (s.length() > 0) {
                    if (emailview.getText().isEmpty()) {
                        tv_submit.setSelected(false);
                        tv_submit.setClickable(false);
                    } else {
                        tv_submit.setSelected(true);
                        tv_submit.setClickable(true);
                    }
                }
            }
        });
        // Mirror of the phone watcher, with the roles of the two fields swapped.
        emailview.setOnTextChanged(new PhoneEditTextView.onTextChange() {
            @Override
            public void addTextChange(CharSequence s) {
                if (s.length() > 0) {
                    if (phoneview.getText().isEmpty()) {
                        tv_submit.setSelected(false);
                        tv_submit.setClickable(false);
                    } else {
                        tv_submit.setSelected(true);
                        tv_submit.setClickable(true);
                    }
                }
            }
        });
    }

    @Override
    protected void initData() {

    }

    @OnClick({R2.id.tv_submit})
    @Override
    public void onClick(View view) {
        if (AntiShake.check(view.getId())) {        //判断是否多次点击
            return;
        }
        if (view.getId()==R.id.tv_submit){
            // The rule is only about length: "12345678" passes, while 7 or 9 characters show the
            // toast and stop the submit.
            if (phoneview.getText().isEmpty()||phoneview.getText().length()!=8){
                ToastUtils.show(this,"Please input 8-digit mobile phone number");
                return;
            }
            // isEmail already returns false on an empty string, so the isEmpty test only skips the
            // regex call.
            if (emailview.getText().isEmpty()||!(isEmail(emailview.getText()))){
                ToastUtils.show(this,"Please enter the correct email");
                return;
            }
            // The Facebook id comes from the user stored in LoginManager, not from this screen, so
            // the earlier Facebook sign-in step must have stored it.
            Map<String, String> map = new HashMap<>();
            map.put("facebookId", LoginManager.getInstance(getApplication()).getFaceBookUser().getId());
            map.put("phone",phoneview.getText());
            map.put("email",emailview.getText());
            presenter.checkFBAccount(map);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_fb;
    }

    @Override
    public void startLoading() {

    }

    @Override
    public void errorLoading() {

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
        ToastUtils.show(this,msg);
    }

    @Override
    public void hasFBLogin() {
        // Location may be null when none is known; longitude and latitude are then sent as empty
        // strings. Otherwise the double is turned into text by concatenation, so 121.5 becomes
        // "121.5".
        Location location = MLocationManager.getLocationManager().getLocation();
        Map map = new HashMap<>();
        map.put("facebookId", LoginManager.getInstance(getApplication()).getFaceBookUser().getId());
        // isAnonUser is fixed to "N" here, and userType and lastLoginPlatform are constants
        // identifying a Facebook login from Android.
        map.put("isAnonUser", "N");
        map.put("userType", "facebook");
        map.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
        map.put("lastLoginPlatform", "android");
        map.put("longitude", location == null ? "" : location.getLongitude() + "");
        map.put("latitude", location == null ? "" : location.getLatitude() + "");
        presenter.login(map);
    }

    @Override
    public void noFbLogin() {
        // Sends the user on to BindHelpActivity by its route path; this screen stays open
        // underneath.
        ARouter.getInstance().build("/login/BindHelpActivity").navigation();
    }

    @Override
    public void LoginSuccess(LoginUser user) {
        // The user is stored before the avatar download starts. Both download callbacks close the
        // same screens, so the flow ends whether or not the avatar arrives.
        LoginManager.getInstance(getApplication()).login(user);
        LoginManager.getInstance(getApplication()).downLoadAvatar(new LoginManager.DownLoadAvatar() {
            @Override
            public void downSuccess() {
                // close the screens of the login flow
                for (Activity  activity : ActivityManager.activitys){
                    L.i("===============>"+activity.getClass().getSimpleName());
                    // Screens are matched by simple class name. A renamed class would no longer be
                    // closed, and a new login-flow screen must be added to this list and to the
                    // copy in downFail.
                    if (activity.getClass().getSimpleName().equals("BindFbActivity")||activity.getClass().getSimpleName().equals("LoginActivity")||activity.getClass().getSimpleName().equals("LoginWithFBActivity")||activity.getClass().getSimpleName().equals("BindHelpActivity")){
                        activity.finish();
                    }
                }
            }

            @Override
            public void downFail() {
                for (Activity  activity : ActivityManager.activitys){
                    L.i("===============>"+activity.getClass().getSimpleName());
                    if (activity.getClass().getSimpleName().equals("BindFbActivity")||activity.getClass().getSimpleName().equals("LoginActivity")||activity.getClass().getSimpleName().equals("LoginWithFBActivity")||activity.getClass().getSimpleName().equals("BindHelpActivity")){
                        activity.finish();
                    }
                }
            }
        });
    }

    @Override
    public void LoginFail() {

    }

    @Override
    public void errorLogin() {
        // Unlike LoginFail, which does nothing, this callback shows a fixed retry message.
        ToastUtils.show(this,"Please try again later");
    }

    public static boolean isEmail(String email) {
        if (email.isEmpty()) {
            return false;
        }
        String str = "^[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]@[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]\\.[a-zA-Z][a-zA-Z\\.]*[a-zA-Z]$";
        // The pattern is compiled again on every call; matches() requires the whole string to fit,
        // not just a substring.
        Pattern p = Pattern.compile(str);
        Matcher m = p.matcher(email);
        return m.matches();
    }
}
