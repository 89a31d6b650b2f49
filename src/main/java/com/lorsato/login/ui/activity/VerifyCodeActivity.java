/*
 * Drives the one-time-code login screen: on setup it asks the presenter to send a code to the
 * routed phone number, and the presenter's getCode callback starts a 60-second countdown that ends
 * by offering resend buttons. When the code view reports its last digit, lastComplete packs the
 * code, phone, location and stored login state into a map for loginAndRegister. The presenter
 * answers through LoginSuccess or LoginFail. Success stores the user, posts a LoginSuccessBackType
 * on EventBus and closes the screen; failure marks the code view and shows an error row. The
 * disposable field holds the running countdown, and startTime, stopTimer and onDestroy keep at
 * most one running.
 */
package com.lorsato.login.ui.activity;

import android.location.Location;
import android.os.Bundle;
import android.view.KeyEvent;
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
import com.lorsato.basecommon.base.FaceBookEventUntils;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.LoginSuccessBackType;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.MLocationManager;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.VerifyCodeView;
import com.lorsato.login.R;
import com.lorsato.login.R2;
import com.lorsato.login.ibview.OtherLoginView;
import com.lorsato.login.presenter.OtherLoginPresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/login/VerifyCodeActivity")
public class VerifyCodeActivity extends BaseActivity implements OtherLoginView {


    @BindView(R2.id.llCodeError)
    LinearLayout llCodeError;

    @BindView(R2.id.tvResetCode)
    TextView tvResetCode;

    @BindView(R2.id.tvCodeTime)
    TextView tvCodeTime;

    @BindView(R2.id.tvPhone)
    TextView tvPhone;

    @BindView(R2.id.llCodeTime)
    LinearLayout llCodeTime;

    @BindView(R2.id.llResetCode)
    LinearLayout llResetCode;

    @BindView(R2.id.etVerify)
    VerifyCodeView etVerify;

    /**
     * Filled from the "phone" intent extra by ARouter injection and read by setCode, the login map
     * and tvPhone; it stays null if the extra is absent.
     */
    @Autowired
    String phone;

    /**
     * Receives this activity for both constructor arguments and reports back through the
     * OtherLoginView callbacks below.
     */
    private OtherLoginPresenter presenter = new OtherLoginPresenter(this, this);

    /**
     * Current countdown subscription, or null when none runs; only startTime assigns it and
     * stopTimer clears it.
     */
    private Disposable disposable;

    @Override
    protected void initData() {


    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.verify_code_title));
        // The back arrow opens the other-login route instead of just closing this screen, the same
        // as the hardware back handling in onKeyDown.
        initTabLeft(v -> {
            ARouter.getInstance().build("/login/OtherLoginActivity").navigation();
            this.finish();
        });
        initTabRight(R.mipmap.icon_ques, v -> ARouter.getInstance().build("/basecommon/WebActivity").withString("url", "https://help.example/OTPHELP.html").withString("title", "OTP Help").navigation());


        // Requests the first code on setup through sendCode, not the SMS path; the countdown
        // starts only when the presenter calls getCode back.
        setCode(false);

        // The shown prefix matches the countryCode 62 that setCode sends.
        tvPhone.setText("+62 " + phone);


        etVerify.setEditTextComplete(new VerifyCodeView.EditTextComplete() {
            @Override
            public void firstComplete() {
                // Hides the error row that LoginFail shows when the code view fires its
                // first-complete callback.
                llCodeError.setVisibility(View.GONE);
            }

            @Override
            public void lastComplete() {

                // Location may be null when no fix exists; longitude and latitude then go as empty
                // strings, while a longitude of 106.8 becomes "106.8" through string
                // concatenation.
                Location location = MLocationManager.getLocationManager().getLocation();
                Map<String, String> map = new HashMap<>();
                // A missing invitation code is sent as an empty string rather than left out, so
                // the map always carries the same nine keys.
                map.put("inviteCode", TextUtils.isEmpty(AppConfig.invitationCode) ? "" : AppConfig.invitationCode);
                map.put("isAnonUser", LoginManager.getInstance(getApplication()).getAnonUser());
                map.put("lastLoginPlatform", "android");
                map.put("oneTimeCode", etVerify.getCurrentCode());
                map.put("phone", phone);
                map.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
                map.put("userType", "otp");
                map.put("longitude", location == null ? "" : location.getLongitude() + "");
                map.put("latitude", location == null ? "" : location.getLatitude() + "");
                // Each completed entry sends one login request; the result arrives at LoginSuccess
                // or LoginFail.
                presenter.loginAndRegister(map);

                Map<String, Object> hash = new HashMap<>();
                hash.put("login_method", "phone otp");
                RangerAppUntils.onAppEvent("login_button_click", hash);
            }
        });

        etVerify.getEdit().setFocusable(true);
        etVerify.getEdit().setFocusableInTouchMode(true);
        etVerify.getEdit().requestFocus();

        // Keeps the soft keyboard showing so the focused code field takes input at once.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);


    }

    /**
     * Builds the send-code request for the routed phone with fixed otpType LOGIN and countryCode
     * 62; isSMS true picks sendSmsCode, false picks sendCode.
     */
    private void setCode(boolean isSMS) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("otpType", "LOGIN");
        map.put("countryCode", "62");

        if (isSMS) {
            presenter.sendSmsCode(map);
        } else {
            presenter.sendCode(map);
        }
    }


    /**
     * Counts 60 one-second ticks delivered on the main thread: aLong runs 0 to 59, so the label
     * shows 59 - aLong (tick 0 shows 59, tick 58 shows 1), and tick 59 swaps the timer row for the
     * resend row.
     */
    private void startTime() {
        // Disposes any earlier countdown first so repeated resends never leave two timers writing
        // to the same label.
        stopTimer();
        disposable = Observable.interval(1, TimeUnit.SECONDS)
                .take(60)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (aLong == 59) {
                        tvCodeTime.setText(getResources().getString(R.string.Get_another_code));
                        llResetCode.setVisibility(View.VISIBLE);
                        llCodeTime.setVisibility(View.GONE);
                    } else {
                        // Only a locale equal to Locale.ENGLISH (language en with no country) gets
                        // the English text; every other locale gets the Indonesian text.
                        if (LocaleUtils.getCurrentLocale(this).equals(Locale.ENGLISH)) {
                            tvCodeTime.setText("Get another code in " + (59 - aLong) + "s");
                        } else {
                            tvCodeTime.setText("Dapatkan kode lain dalam " + (59 - aLong) + " detik");
                        }
                    }
                }, t -> t.printStackTrace());
    }


    @OnClick({R2.id.tvResetCode, R2.id.tvResetSMSCode, R2.id.tvOtherLogin})
    @Override
    public void onClick(View v) {
        // Both resend paths show the timer row and start the countdown before the presenter
        // answers; getCode restarts it from 59 when the send succeeds. tvOtherLogin leaves for the
        // other-login route.
        if (v.getId() == R.id.tvResetCode) {
            llResetCode.setVisibility(View.GONE);
            llCodeTime.setVisibility(View.VISIBLE);
            startTime();
            setCode(false);

        } else if (v.getId() == R.id.tvResetSMSCode) {

            llResetCode.setVisibility(View.GONE);
            llCodeTime.setVisibility(View.VISIBLE);
            startTime();
            setCode(true);

        } else if (v.getId() == R.id.tvOtherLogin) {
            ARouter.getInstance().build("/login/OtherLoginActivity").navigation();
            finish();
        }
    }


    @Override
    public void LoginSuccess(LoginUser loginUser) {

        // The invitation code is cleared after a successful login, so a later login sends an empty
        // inviteCode.
        if (!TextUtils.isEmpty(AppConfig.invitationCode)) {
            AppConfig.invitationCode = "";
        }
        // Only an isRegister value equal to "true" counts as a new registration; it logs a
        // registration event and opens the password screen with the phone, and the login steps
        // below still run.
        if (loginUser != null && loginUser.isRegister().equals("true")) {

            Bundle parameters = new Bundle();
            parameters.putString("fb_currency", "SGD");
            parameters.putString("phone", loginUser.getPhone() != null && !loginUser.getPhone().isEmpty() ? loginUser.getPhone() : "");
            parameters.putString("email", loginUser.getEmail() != null && !loginUser.getEmail().isEmpty() ? loginUser.getEmail() : "");
            // Obtains the event helper's instance with this activity as context before the static
            // sendEvent call.
            FaceBookEventUntils.getInstance(this);
            FaceBookEventUntils.sendEvent("fb_mobile_complete_registration", parameters, 1.0);
            ARouter.getInstance().build("/login/PasswordActivity").withInt("type", 0).withInt("", 0).withString("phone", phone).navigation();
        }

        // Stores the user and the phone login type, then records login type 1 in shared
        // preferences.
        LoginManager.getInstance(getApplication()).login(loginUser);
        LoginManager.getInstance(getApplication()).setLoginType("phone");

        MySharePreferencesUtils.setLoginType(BaseAppliccation.getInstance(), 1);

        Map<String, Object> map = new HashMap<>();
        map.put("is_resend", "yes");
        // is_new is 2 when isRegister is "false" and 1 for any other value.
        map.put("is_new", loginUser.isRegister().equals("false") ? 2 : 1);
        map.put("is_success", "success");
        RangerAppUntils.onAppEvent("get_OTP_result", map);

        // postEvent calls finish, so it comes after the stored-state and analytics writes;
        // setLoginWay still runs afterwards because finish only schedules the close.
        postEvent();

        MySharePreferencesUtils.setLoginWay(this, true);
    }

    private void postEvent() {
        LoginSuccessBackType backType = new LoginSuccessBackType();
        // Carries the current AppConfig.jumpType to EventBus subscribers.
        backType.setValue(AppConfig.jumpType);
        EventBus.getDefault().post(backType);

        finish();
    }

    @Override
    public void getCode() {
        // Presenter callback for a successful send: starts or restarts the countdown and logs the
        // send.
        startTime();
        Map<String, Object> map = new HashMap<>();
        map.put("is_resend", "yes");
        map.put("phone_no", phone);
        map.put("is_success", "success");
        RangerAppUntils.onAppEvent("get_OTP", map);
    }

    @Override
    public void getCodeFail() {
        Map<String, Object> map = new HashMap<>();
        map.put("is_resend", "no");
        map.put("phone_no", phone);
        map.put("is_success", "fail");
        RangerAppUntils.onAppEvent("get_OTP", map);
    }

    @Override
    public void LoginFail(String err) {
        // Marks the code view as wrong and shows the error row, which firstComplete hides again on
        // the next entry.
        etVerify.setErrorStatus();
        llCodeError.setVisibility(View.VISIBLE);

        Map<String, Object> map = new HashMap<>();
        map.put("is_resend", "no");
        map.put("is_new", 2);
        map.put("is_success", "fail");
        RangerAppUntils.onAppEvent("get_OTP_result", map);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back press opens the other-login route, closes this screen and consumes the event; other
        // keys fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            ARouter.getInstance().build("/login/OtherLoginActivity").navigation();
            this.finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_verify_code;
    }


    /**
     * Nulls the field after disposing, so later calls do nothing until startTime sets a new
     * subscription.
     */
    private void stopTimer() {
        if (null != disposable) {
            disposable.dispose();
            disposable = null;
        }
    }


    /**
     * startLoading and showLoading both show the shared rLoading dialog; errorLoading and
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its subscriber no longer writes to the views of a destroyed
        // activity.
        stopTimer();
    }
}
