/*
 * Shows a six-digit password screen for a phone number in one of three modes chosen by the
 * injected type: signing up, entering an existing password, or setting a new one. The PassWordView
 * callbacks drive the flow: in mode 1, typing the last digit logs in through OtherLoginPresenter
 * at once, while the other modes only enable the save button. The presenter's results arrive
 * through the OtherLoginView methods below. These post EventBus events, store the login in
 * LoginManager and preferences, and close the activity. initView reads both type and phone, so
 * they need to be set before it runs.
 */
package com.lorsato.login.ui.activity;

import android.graphics.Paint;
import android.location.Location;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.LoginSuccessBackType;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.bean.PasswordBean;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.untils.MLocationManager;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.PassWordView;
import com.lorsato.login.R;
import com.lorsato.login.R2;
import com.lorsato.login.ibview.OtherLoginView;
import com.lorsato.login.presenter.OtherLoginPresenter;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/login/PasswordActivity")
public class PasswordActivity extends BaseActivity implements OtherLoginView {
    // 0: sign up with a new password, 1: enter the existing password, 2: set a new password
    @Autowired
    int type;
    @BindView(R2.id.tvPhone)
    TextView tvPhone;
    @BindView(R2.id.tvSave)
    TextView tvSave;
    @BindView(R2.id.etPassword)
    PassWordView etPassword;
    @BindView(R2.id.llCodeError)
    LinearLayout llCodeError;
    @BindView(R2.id.tvOther)
    TextView tvOther;
    @BindView(R2.id.llOtherWay)
    LinearLayout llOtherWay;
    @BindView(R2.id.tvPasswordLater)
    TextView tvPasswordLater;
    @BindView(R2.id.tvSetOrEnter)
    TextView tvSetOrEnter;
    @BindView(R2.id.tvError)
    TextView tvError;

    /**
     * Built at field initialisation and handed this activity for both constructor arguments; this
     * class implements OtherLoginView, so the login and upload results land in the callbacks
     * below.
     */
    private OtherLoginPresenter presenter = new OtherLoginPresenter(this, this);
    /**
     * Shown after the "+62" prefix and sent as the login phone; it is null if no extra was
     * supplied.
     */
    @Autowired
    String phone;


    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_password;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Only mode 1 gets password_title; modes 0 and 2 and any other value get
        // password_title_set.
        initTitle(type == 1 ? getResources().getString(R.string.password_title) : getResources().getString(R.string.password_title_set));
        tvPhone.setText("+62 " + phone);
        // Passes true for every mode except entering an existing password.
        etPassword.setInputType(type != 1);
        // A type outside 0 to 2 matches no branch and leaves these views as the layout defines
        // them.
        if (type == 0) {
            tvSave.setVisibility(View.VISIBLE);
            tvSave.setText(getResources().getString(R.string.sign_up));
            llOtherWay.setVisibility(View.GONE);
            tvPasswordLater.setVisibility(View.VISIBLE);
            tvSetOrEnter.setText(getResources().getString(R.string.set_enter_password));
        } else if (type == 1) {
            tvSave.setVisibility(View.GONE);
            llOtherWay.setVisibility(View.VISIBLE);
            tvPasswordLater.setVisibility(View.GONE);
            tvSetOrEnter.setText(getResources().getString(R.string.enter_password));
        } else if (type == 2) {
            tvSave.setVisibility(View.VISIBLE);
            tvSave.setText(getResources().getString(R.string.save));
            llOtherWay.setVisibility(View.GONE);
            tvPasswordLater.setVisibility(View.GONE);
            tvSetOrEnter.setText(getResources().getString(R.string.set_enter_password));
        }
        // Adds underline to the existing paint flags instead of replacing them.
        tvPasswordLater.getPaint().setFlags(tvPasswordLater.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tvOther.getPaint().setFlags(tvOther.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        etPassword.setEditTextComplete(new PassWordView.EditTextComplete() {
            @Override
            public void firstComplete() {
                // Hides any earlier error row and enables the save button in its gray style.
                llCodeError.setVisibility(View.GONE);
                tvSave.setEnabled(true);
                tvSave.setTextColor(getResources().getColor(R.color.gray_66));
                tvSave.setBackgroundResource(R.drawable.bg_40dp_gray_de);
            }

            @Override
            public void lastComplete() {
                // In mode 1 the login request goes out as soon as the code is complete, without a
                // button press.
                if (type == 1) {
                    Location location = MLocationManager.getLocationManager().getLocation();
                    // A raw Map, because the values mix strings with whatever LoginManager returns
                    // for the anon-user and branch entries.
                    Map map = new HashMap<>();
                    // Sends an empty string rather than null when no invitation code is held.
                    map.put("inviteCode", TextUtils.isEmpty(AppConfig.invitationCode) ? "" : AppConfig.invitationCode);
                    map.put("isAnonUser", LoginManager.getInstance(getApplication()).getAnonUser());
                    map.put("lastLoginPlatform", "android");
                    map.put("oneTimeCode", "");
                    map.put("password", etPassword.getCurrentCode());
                    map.put("phone", phone);
                    map.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
                    map.put("userType", "Normal");
                    // Without a fix both coordinates are sent as empty strings; otherwise each
                    // double is turned into text, e.g. 106.8 becomes "106.8".
                    map.put("longitude", location == null ? "" : location.getLongitude() + "");
                    map.put("latitude", location == null ? "" : location.getLatitude() + "");
                    presenter.loginAndRegister(map);
                } else {
                    // Modes 0 and 2 only switch the save button to orange here; submitting waits
                    // for the click in onClick.
                    tvSave.setEnabled(true);
                    tvSave.setTextColor(getResources().getColor(R.color.white));
                    tvSave.setBackgroundResource(R.drawable.bg_40dp_orange_fb);
                }

            }
        });
        // Makes the inner edit field focusable, focuses it and forces the soft keyboard open, so
        // typing can start at once.
        etPassword.getEdit().setFocusable(true);
        etPassword.getEdit().setFocusableInTouchMode(true);
        etPassword.getEdit().requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    @OnClick({R2.id.tvOther, R2.id.tvPasswordLater, R2.id.tvSave})
    public void onClick(View view) {
        // This check is not chained to the ones below, which then test the same id and match
        // nothing.
        if (view.getId() == R.id.tvOther) {
            // Drops the click when Regexp reports it came too quickly after the last one.
            if (Regexp.isFastClick()) return;
            ARouter.getInstance().build("/login/VerifyCodeActivity").withString("phone", phone).navigation();
            finish();
            // Posts the finish-login flag and marks code login after this screen's finish has been
            // requested.
            EventBus.getDefault().post(AppConfig.isFinishLogin);
            AppConfig.isCodeLogin = true;
        }

        if (view.getId() == R.id.tvPasswordLater) {
            finish();
        } else if (view.getId() == R.id.tvSave) {
            // The save button only acts on exactly six digits; shorter input returns with no
            // message.
            if (etPassword.getCurrentCode().length() != 6) return;
            if (Regexp.isFastClick()) return;
            // Mode 2 never reaches the server: it hands the password to an EventBus subscriber in
            // a PasswordBean and closes. Mode 0 and any other value upload it through the
            // presenter.
            if (type == 2) {
                PasswordBean passwordBean = new PasswordBean();
                passwordBean.setPassword(etPassword.getCurrentCode());
                EventBus.getDefault().post(passwordBean);
                finish();
            } else {
                Map<String, String> map = new HashMap<>();
                map.put("password", etPassword.getCurrentCode());
                presenter.upLoadPassword(map);
            }
        }
    }

    @Override
    public void SetPassWordSuccess() {
        finish();
    }

    @Override
    public void SetPassWordFail() {

    }

    @Override
    public void LoginSuccess(LoginUser loginUser) {
        // Clears the invitation code once a login succeeds, so lastComplete does not send it again
        // on a later login.
        if (!TextUtils.isEmpty(AppConfig.invitationCode)) {
            AppConfig.invitationCode = "";
        }
        // Posts the finish-login flag, then stores the user and records "phone" and type 1 as the
        // login kind. postEvent follows and requests finish; setLoginWay still runs, because
        // finish does not return early.
        EventBus.getDefault().post(AppConfig.isFinishLogin);
        LoginManager.getInstance(getApplication()).login(loginUser);
        LoginManager.getInstance(getApplication()).setLoginType("phone");
        MySharePreferencesUtils.setLoginType(BaseAppliccation.getInstance(), 1);
        postEvent();
        MySharePreferencesUtils.setLoginWay(this, false);
    }

    /**
     * Wraps AppConfig.jumpType in a LoginSuccessBackType event so a subscriber can decide where to
     * go, then closes the screen.
     */
    private void postEvent() {
        LoginSuccessBackType loginSuccessBackType = new LoginSuccessBackType();
        loginSuccessBackType.setValue(AppConfig.jumpType);
        EventBus.getDefault().post(loginSuccessBackType);
        finish();
    }

    @Override
    public void LoginFail(String message) {
        etPassword.setErrorStatus();
        llCodeError.setVisibility(View.VISIBLE);
        // Only that exact server text selects the try-again string; every other message shows the
        // password-error string, so the server text itself is never displayed.
        tvError.setText(message.equals("未知错误") ? getResources().getString(R.string.try_again_error) : getResources().getString(R.string.password_error));
    }

    @Override
    public void startLoading() {
        // startLoading and showLoading both show the base class's rLoading, and errorLoading and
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
    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }
}
