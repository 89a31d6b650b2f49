/*
 * Lets a logged-in user add a phone number and an optional referral code to the account. The code
 * widget's button asks the presenter to send an UPDATE code to the entered phone and area code,
 * and bt_save then submits the phone with the typed code through bindInfo. bindSuc writes the new
 * phone into the stored LoginUser and then either binds the referral code or closes the screen.
 * The isBindPhone and isReferral flags record which steps have succeeded and steer what the next
 * save does.
 */
package com.lorsato.login.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.untils.AntiShake;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.login.R;
import com.lorsato.login.R2;
import com.lorsato.login.bean.UpLoadInfo;
import com.lorsato.login.ibview.WeChatBindView;
import com.lorsato.login.presenter.WeChatBindPresenter;
import com.lorsato.login.widget.CodeEditTextView;
import com.lorsato.login.widget.PhoneEditTextView;

import java.util.HashMap;
import java.util.Map;

public class WeChatBindActivity extends BaseActivity implements WeChatBindView {

    private WeChatBindPresenter presenter = new WeChatBindPresenter(this, this);

    @BindView(R2.id.bt_save)
    Button bt_save;

    @BindView(R2.id.user_phone)
    PhoneEditTextView ed_phone;

    @BindView(R2.id.ed_referral_code)
    PhoneEditTextView ed_referral_code;


    @BindView(R2.id.otp_code)
    CodeEditTextView otp_code;

    @BindView(R2.id.user_avatar)
    RectCornerImg user_avatar;

    @BindView(R2.id.tv_nick)
    TextView tv_nick;


    /**
     * Set only in initView when a login exists; bindSuc writes the new phone into it.
     */
    private LoginUser loginUser;

    private LoginManager loginManager;
    /**
     * Becomes true in bindSuc and false in bindFail; once true, a save skips the phone bind and
     * only tries the referral step.
     */
    private boolean isBindPhone = false;
    /**
     * Set by the invite-code callbacks, both of which also close the screen.
     */
    private boolean isReferral = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_we_chat_bind;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.profile));
        loginManager = LoginManager.getInstance(getApplication());

        ed_phone.setAreaCode(true);
        ed_phone.setHint(getResources().getString(R.string.phone));
        ed_phone.setCleatEnable(true);
        ed_phone.setEditType(2);
        // The 11-character limit matches the longest phone length onClick accepts.
        ed_phone.setEditMaxLength(11);

        otp_code.setBtCodeInterFace(new CodeEditTextView.BtCodeInterFace() {
            @Override
            public void btClick() {

                // With no phone entered, the widget is told there is none and no request goes out;
                // otherwise the request takes its country code from ed_phone's area code.
                if (ed_phone.getText().isEmpty()) {
                    otp_code.setIsPhone(false);

                } else {
                    otp_code.setIsPhone(true);

                    Map<String, String> map = new HashMap<>();
                    map.put("phone", ed_phone.getText());
                    map.put("otpType", "UPDATE");
                    map.put("countryCode", ed_phone.getCode());
                    presenter.sendCode(map);
                }
            }

        });

        ed_referral_code.setAreaCode(false);
        ed_referral_code.setHint(getResources().getString(R.string.referral_code));
        ed_referral_code.setCleatEnable(true);
        ed_referral_code.setReferralCode();


        // The header shows the stored nickname and avatar only when a login exists.
        if (loginManager.getLogin()) {
            loginUser = loginManager.getLoginUser();
            tv_nick.setText(loginUser.getNickName());
            GlideUtils.showRoundImage(mContext, loginUser.getPhoto(), user_avatar, R.drawable.xiaoxiongbai);
        }
    }

    @OnClick({R2.id.bt_save})
    @Override
    public void onClick(View v) {
        // Returns at once when AntiShake.check flags this tap for the given view id.
        if (AntiShake.check(v.getId())) {
            return;
        }

        if (v.getId() == R.id.bt_save) {

            // The phone must be non-empty and exactly 8 or 11 characters long; && binds tighter
            // than ||, so a length of 10 is rejected and a length of 8 passes.
            if (ed_phone.getText().isEmpty() || ed_phone.getText().length() != 8 && ed_phone.getText().length() != 11) {
                ToastUtils.show(this, "Please input 8-digit mobile phone number");
                return;
            }

            if (!isBindPhone) {
                // The phone bind needs a typed code; any referral code is bound afterwards in
                // bindSuc.
                if (otp_code.hasCode()) {
                    Map<String, String> map = new HashMap<>();
                    map.put("newPhone", ed_phone.getText());
                    map.put("phoneCode", otp_code.getCode());
                    presenter.bindInfo(map);
                } else {
                    ToastUtils.show(this, "请输入验证码");
                }
            } else {
                if (!isReferral) {
                    // Once the phone is bound, an empty referral code makes the save do nothing.
                    if (!ed_referral_code.getText().isEmpty()) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("inviteCode", ed_referral_code.getText());
                        presenter.bindInviteCode(map);
                        rLoading.show();
                    }
                }
            }
        }
    }


    @Override
    public void getCode() {

    }


    @Override
    public void errorLoading() {

    }

    @Override
    public void bindSuc(UpLoadInfo upLoadInfo) {
        // Records the phone step and saves the stored user with the phone returned by the server.
        isBindPhone = true;

        loginUser.setPhone(upLoadInfo.getNewPhone());
        loginManager.setLoginUser(loginUser);

        // Chains straight into the referral bind when one was typed, so one save can finish both
        // steps; with none, the loading dialog is dismissed and the screen closes.
        if (!ed_referral_code.getText().isEmpty()) {
            Map<String, Object> map = new HashMap<>();
            map.put("inviteCode", ed_referral_code.getText());
            presenter.bindInviteCode(map);
        } else {
            rLoading.dissmiss();
            this.finish();
        }
    }

    @Override
    public void bindFail() {
        isBindPhone = false;
    }


    @Override
    public void BindInviteCodeFail() {
        isReferral = false;
        this.finish();
    }

    @Override
    public void BindInviteCodeSuccess() {
        isReferral = true;
        this.finish();
    }

    @Override
    public void startLoading() {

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
