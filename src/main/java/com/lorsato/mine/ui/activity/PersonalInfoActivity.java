/*
 * Lets the logged-in user edit their avatar, name, gender, birthday, phone and email, and save
 * them through MineActivityPresenter, which reports back through the MineView callbacks. initView
 * fills the form from the cached LoginUser and then attaches text watchers; each edit compares its
 * field with that cached user and turns tvSave on or off through setSaveBG. The back arrow and the
 * hardware back key read tvSave's clickable state to decide whether to ask before leaving. An
 * avatar goes from the picker to onActivityResult to upLoadAvatar to upLoadSuccess, which stores
 * the returned URL. A changed phone number asks for an OTP, requested with sendCode, whose success
 * starts a 60-second countdown. A password received over EventBus is kept and sent with the next
 * save. When the save succeeds, the cached user and preferences are updated and the screen closes.
 */
package com.lorsato.mine.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.bean.PasswordBean;
import com.lorsato.basecommon.bean.UpLoadResult;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.SelectImagesUntils;
import com.lorsato.basecommon.untils.SpannableStringUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.CircleImageView;
import com.lorsato.basecommon.widget.PopupWindow;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.bean.MemberInfoBean;
import com.lorsato.mine.ui.dailog.EditUserInfoDialog;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.persenter.MineActivityPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/mine/PersonalInfoActivity")
public class PersonalInfoActivity extends BaseActivity implements MineView {

    @BindView(R2.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R2.id.etPhone)
    EditText etPhone;
    @BindView(R2.id.et_email)
    EditText etEmail;
    @BindView(R2.id.etName)
    EditText etName;
    @BindView(R2.id.tvOTP)
    TextView tvOTP;
    @BindView(R2.id.llEarn)
    LinearLayout llEarn;
    @BindView(R2.id.ivHead)
    CircleImageView ivHead;
    @BindView(R2.id.llDefault)
    LinearLayout llDefault;
    @BindView(R2.id.ivClose)
    ImageView ivClose;
    @BindView(R2.id.tv_sex)
    TextView tvSex;
    /**
     * 0 means no gender chosen yet and blocks saving; 1 and 2 are the two picker options, in the
     * order setSex maps them to text.
     */
    private int gender = 0;
    private LoginUser loginUser;
    /**
     * Decoded from the most recently picked file, but put into ivHead only after its upload
     * succeeds.
     */
    private Bitmap bitmap;
    /**
     * Birthday in the form sent to the server: the picker writes yyyy-MM-dd, and the starting
     * value is whatever LoginUser holds.
     */
    private String strTime;
    private MineActivityPresenter presenter = new MineActivityPresenter(this, this);
    /**
     * Becomes an empty string when the close icon is tapped, and is replaced by the URL an upload
     * returns.
     */
    private String urlAvatar;
    private CountDownTimer countDownTimer;
    /**
     * True while no countdown is running; both tvOTP clicks and startTime check it.
     */
    private boolean isFinish = true;
    @BindView(R2.id.tv_phone_type)
    TextView tvPhoneType;
    @BindView(R2.id.tvEarnCoins)
    TextView tvEarnCoins;
    @BindView(R2.id.tvSave)
    TextView tvSave;
    @BindView(R2.id.etOTP)
    EditText etOTP;
    @BindView(R2.id.rlOTP)
    RelativeLayout rlOTP;
    @BindView(R2.id.ll_bind_phone)
    LinearLayout llBindPhone;
    /**
     * Set only by the EventBus handler below, and added to the save request only when it is
     * non-empty.
     */
    private String password;
    /**
     * Delivered on the main thread because it changes views; events arrive only between the
     * register call in initView and the unregister call in onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void isFinish(PasswordBean passwordBean) {
        if(passwordBean!=null&&!TextUtils.isEmpty(passwordBean.getPassword())){
            password = passwordBean.getPassword();
            ToastUtils.show(this,getResources().getString(R.string.remind_password));
            // A new password on its own enables saving, even if no form field changed.
            setSaveBG(true);
        }
    }

    /**
     * True while the phone field is non-empty and differs from the cached phone; setUserInfo then
     * requires an OTP of at least four characters.
     */
    private boolean isSMSCode = false;

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.edit_profile));
        EventBus.getDefault().register(this);
        // Title-bar back: if there are unsaved changes (save is clickable), ask through the
        // dialog, otherwise close right away.
        initTabLeft(v -> {
            if (tvSave.isClickable()) setSaveDialog();
            else finish();
        });
        loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
        // With no logged-in user, the fields stay empty and no watchers are attached.
        if (loginUser == null) return;
        urlAvatar = loginUser.getPhoto();
        ivClose.setVisibility(urlAvatar.isEmpty()?View.GONE:View.VISIBLE);
        GlideUtils.showRoundImage(mContext, urlAvatar, ivHead,R.drawable.xiaoxiongbai);
        etName.setText(loginUser.getNickName());
        setSex(loginUser.getGender());
        strTime = loginUser.getBirthDay();
        // The cached birthday is reformatted only for display; strTime keeps the stored form for
        // sending.
        tvBirthday.setText(TimeDateUtil.reverse1(strTime, "dd/MM/yyyy"));
        etPhone.setText(loginUser.getPhone());
        etEmail.setText(loginUser.getEmail());
        gender = loginUser.getGender();
        // The watchers are attached only after the fields have been filled, so filling them does
        // not enable saving.
        setEditTextListener();
        // If any shown field is empty, the coin prompt for completing the profile is displayed.
        if(etName.getText().toString().isEmpty()
                ||tvSex.getText().toString().isEmpty()
                ||tvBirthday.getText().toString().isEmpty()
                ||etPhone.getText().toString().isEmpty()
                ||etEmail.getText().toString().isEmpty()){
            llEarn.setVisibility(View.VISIBLE);
            tvEarnCoins.setText(SpannableStringUtils
                    .getBuilder(getResources().getString(R.string.earn))
                    .setForegroundColor(Color.parseColor("#02283F"))
                    .append(" 50 ")
                    .setForegroundColor(Color.parseColor("#FB9C28"))
                    .append(getResources().getString(R.string.your_profile))
                    .setForegroundColor(Color.parseColor("#02283F"))
                    .create());
        }else llEarn.setVisibility(View.GONE);
    }

    /**
     * "Yes" runs the normal save, which leaves the screen open if validation fails; "No" discards
     * the changes and closes.
     */
    private void setSaveDialog(){
        EditUserInfoDialog editUserInfoDialog =  new EditUserInfoDialog(this);
        editUserInfoDialog.show();
        editUserInfoDialog.setOnConfirmBtnClickListener(new EditUserInfoDialog.OnConfirmBtnClickListener() {
            @Override
            public void clickYes() {
                setUserInfo();
            }

            @Override
            public void clickNo() {
                finish();
            }
        });
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key follows the same rule as the title-bar arrow: unsaved changes
        // bring up the dialog and consume the key.
        if(keyCode==KeyEvent.KEYCODE_BACK&&event.getAction()==KeyEvent.ACTION_DOWN){
            if(tvSave.isClickable()){
                setSaveDialog();
                return true;
            }else return super.onKeyDown(keyCode, event);
        }else return super.onKeyDown(keyCode, event);
    }

    /**
     * Values other than 0, 1 and 2 leave the text as it was.
     */
    private void setSex(int sex) {
        if (sex == 0) tvSex.setText("");
        else if (sex == 1)
            tvSex.setText(getResources().getString(R.string.female));
        else if (sex == 2)
            tvSex.setText(getResources().getString(R.string.male));
    }

    @Override
    @OnClick({R2.id.llDefault, R2.id.ivClose, R2.id.ivHead, R2.id.tv_sex, R2.id.tv_birthday, R2.id.rlPhone, R2.id.tvOTP, R2.id.rlPassword, R2.id.tvSave})
    public void onClick(View v) {
        if (v.getId() == R.id.llDefault) {
            SelectImagesUntils.openDialog(this, 1, ivHead);
        }else if (v.getId() == R.id.ivClose) {
            llDefault.setVisibility(View.VISIBLE);
            ivHead.setVisibility(View.INVISIBLE);
            urlAvatar = "";
            ivClose.setVisibility(View.GONE);
        } else if(v.getId() == R.id.ivHead){
            ARouter.getInstance().build("/mine/FullAvatarActivity").withString("url",urlAvatar).navigation();
        }else if (v.getId() == R.id.tv_sex) {
            List<String> strings = new ArrayList<>();
            strings.add(getResources().getString(R.string.female));
            strings.add(getResources().getString(R.string.male));
            PopupWindow popupWindow = new PopupWindow(PersonalInfoActivity.this, strings);
            popupWindow.builder(tvSex, (result, position) -> {
                // Picker position 0 becomes gender 1 and position 1 becomes gender 2, matching
                // setSex; save is enabled only if the choice differs from the cached gender.
                gender = position + 1;
                setSex(gender);
                setSaveBG(gender!=loginUser.getGender());
            });
        } else if (v.getId() == R.id.tv_birthday) {
            setBirthday();
        } else if (v.getId() == R.id.tvOTP) {
            // Taps are ignored while a countdown is running.
            if (!isFinish) return;
            String strPhoneRead = etPhone.getText().toString().trim();
            // For input longer than one character, the first digit must be "8" before the general
            // mobile-number check runs.
            if(strPhoneRead.length()>1){
                String phoneRead = strPhoneRead.substring(0,1);
                if(!phoneRead.equals("8")){
                    ToastUtils.show(this,R.string.phone_number_inconrrect);
                    return;
                }
            }
            if (!Regexp.checkMobile(etPhone.getText().toString())) {
                ToastUtils.show(this, R.string.phoneErr);
                return;
            }
            // The request carries the number, the "UPDATE" OTP type and a fixed country code; a
            // successful send comes back through getCode.
            Map<String, String> map = new HashMap<>();
            map.put("phone", etPhone.getText().toString());
            map.put("otpType","UPDATE");
            map.put("countryCode","62");
            presenter.sendCode(map);
        } else if(v.getId()==R.id.rlPhone){

        }else if(v.getId()==R.id.rlPassword){
            if(Regexp.isFastClick())return;
            ARouter.getInstance().build("/login/PasswordActivity")
                    .withInt("type",2)
                    .withString("phone",LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser().getPhone())
                    .navigation();
        } else if(v.getId()==R.id.tvSave){
            setUserInfo();
        }
    }

    /**
     * Checks the form in order and stops at the first failure with a toast. The name must be
     * present and at least 2 characters, a gender must be chosen and a birthday set, and the phone
     * must be valid. An OTP of at least 4 characters is needed only when the phone changed, and
     * the email is checked only if it is filled in.
     */
    private void setUserInfo() {
        if (TextUtils.isEmpty(etName.getText().toString().trim())) {
            ToastUtils.show(this, getResources().getString(R.string.enter_name));
            return;
        }
        if (etName.getText().toString().trim().length() < 2) {
            ToastUtils.show(this, getResources().getString(R.string.enter_name_length));
            return;
        }
        if (gender == 0) {
            ToastUtils.show(this, getResources().getString(R.string.select_gender));
            return;
        }
        if (TextUtils.isEmpty(strTime)) {
            ToastUtils.show(this, getResources().getString(R.string.select_birthDay));
            return;
        }
        if (!Regexp.checkMobile(etPhone.getText().toString())) {
            ToastUtils.show(this, getResources().getString(R.string.phone_number));
            return;
        }
        if (!Regexp.checkMobile(etPhone.getText().toString())) {
            ToastUtils.show(this, R.string.phoneErr);
            return;
        }

        if(isSMSCode&&etOTP.getText().toString().length()<4){
            ToastUtils.show(this, getResources().getString(R.string.sms_otp));
            return;
        }

        if (!etEmail.getText().toString().trim().isEmpty()
                && !Regexp.checkEmail(etEmail.getText().toString().trim())) {
            ToastUtils.show(this, getResources().getString(R.string.correct_email));
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("nickName", etName.getText().toString().trim());
        map.put("birthDay", strTime);
        map.put("gender", gender);
        map.put("newEmail", etEmail.getText().toString().trim());
        map.put("newPhone", etPhone.getText().toString().trim());
        if(!TextUtils.isEmpty(password)){
            map.put("password", password);
        }
        // phoneCode is sent every time, and is empty when the phone was not changed.
        map.put("phoneCode", etOTP.getText().toString());
        // An empty urlAvatar sends the cached photo instead.
        map.put("photo", urlAvatar.isEmpty()?loginUser.getPhoto():urlAvatar);
        presenter.updateMemberInfo(map);

    }

    @Override
    public void getCode() {
        // The MineView callback for a sent code starts the resend countdown.
        startTime();
    }

    private void startTime() {//倒计时
        // The guard keeps a second timer from starting while one is already running.
        if (isFinish) {
            // Runs for 60000 ms and ticks every 1000 ms; integer division shows 42500 ms remaining
            // as "42s".
            countDownTimer = new CountDownTimer(60000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // isFinish turns false on the first tick, which CountDownTimer delivers at
                    // start, and turns back to true in onFinish.
                    isFinish = false;
                    tvOTP.setText(millisUntilFinished / 1000 + "s");
                }

                @Override
                public void onFinish() {
                    tvOTP.setText("Get OTP");
                    isFinish = true;
                }
            }.start();
        }
    }

    private void setBirthday() {
        OnTimeSelectListener listener = (date, v) -> {
            // Dashes are removed before comparing, so a cached "19900501" and a picked
            // "1990-05-01" count as unchanged.
            strTime = TimeDateUtil.date2String(date, "yyyy-MM-dd");
            setSaveBG(!strTime.replace("-", "").equals(loginUser.getBirthDay().replace("-", "")));
            tvBirthday.setText(TimeDateUtil.date2String(date, "dd/MM/yyyy"));
        };
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(this, listener)
                .setCancelText(getResources().getString(R.string.cancel))
                .setSubmitText(getResources().getString(R.string.confirm))
                .setLineSpacingMultiplier(2.2f)
                .setTitleBgColor(Color.WHITE)
                .setCancelColor(Color.BLACK)
                .setSubmitColor(getResources().getColor(R.color.green_56))
                .setLabel("", "", "", "", "", "");
        TimePickerView pickerView = timePickerBuilder.build();
        pickerView.show();
    }

    @Override
    public void UpdateMemberInfoSuccess(MemberInfoBean memberInfoBean) {
        // The response overwrites the cached user; phone and email come from its new* fields.
        loginUser.setNickName(memberInfoBean.getNickName());
        loginUser.setPhoto(memberInfoBean.getPhoto());
        loginUser.setPhone(memberInfoBean.getNewPhone());
        loginUser.setGender(memberInfoBean.getGender());
        loginUser.setBirthDay(memberInfoBean.getBirthDay());
        loginUser.setEmail(memberInfoBean.getNewEmail());
        LoginManager.getInstance(BaseAppliccation.getInstance()).setLoginUser(loginUser);
        MySharePreferencesUtils.setUserAvatar(mContext, memberInfoBean.getPhoto());
        MySharePreferencesUtils.setUserPhone(mContext, memberInfoBean.getNewPhone());
        MySharePreferencesUtils.setUserName(mContext, memberInfoBean.getNickName());
        Map<String,Object> map = new HashMap<>();
        map.put("is_Success","yes");
        map.put("is_fail","no");
        map.put("fail_reason","Success");
        // The analytics event records success; the failure path sends the same event name with a
        // reason.
        RangerAppUntils.onAppEvent("profile_save_button_click",map);
        finish();
    }

    @Override
    public void UpdateMemberInfoFail(ApiException apiException) {
        Map<String,Object> map = new HashMap<>();
        map.put("is_Success","no");
        map.put("is_fail","yes");
        // An empty error message is recorded as "Server Error".
        map.put("fail_reason",apiException.getMsg().isEmpty()?"Server Error":apiException.getMsg());
        RangerAppUntils.onAppEvent("profile_save_button_click",map);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_info;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored.
        if (resultCode != Activity.RESULT_OK) return;
        if (requestCode == PictureConfig.CHOOSE_REQUEST
                || requestCode == PictureConfig.REQUEST_CAMERA) {
            List<LocalMedia> medias = PictureSelector.obtainMultipleResult(data);
            // Each item's compressed file is both uploaded and decoded for the preview; the
            // preview appears only once upLoadSuccess runs.
            for (LocalMedia localMedia : medias) {
                L.i("====>" + localMedia.toString());
                File file = new File(localMedia.getCompressPath());
                bitmap = BitmapFactory.decodeFile(localMedia.getCompressPath());
                presenter.upLoadAvatar(file);
            }
        }
    }

    @Override
    public void upLoadSuccess(UpLoadResult upLoadResult) {
        // An empty returned URL keeps the previous urlAvatar, but the preview still shows and
        // saving is enabled.
        if (!upLoadResult.getDocumentUrl().isEmpty()) {
            urlAvatar = upLoadResult.getDocumentUrl();
        }
        ivHead.setImageBitmap(bitmap);
        ivHead.setVisibility(View.VISIBLE);
        llDefault.setVisibility(View.GONE);
        ivClose.setVisibility(urlAvatar.isEmpty()?View.GONE:View.VISIBLE);
        setSaveBG(true);
    }

    @Override
    public void upLoadFail(ApiException apiException) {
        ToastUtils.show(this, apiException.getMsg());
    }

    private void setEditTextListener() {
        // Save starts disabled; after that, each watcher sets it by comparing only its own field
        // with the cached user.
        setSaveBG(false);
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                setSaveBG(!s.toString().equals(loginUser.getNickName()));
            }
        });
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                setSaveBG(!s.toString().equals(loginUser.getPhone()));
                // When the phone matches the cached one, the OTP row is hidden and no OTP is
                // needed; otherwise the row shows only for non-empty input.
                if(s.toString().equals(loginUser.getPhone())){
                    rlOTP.setVisibility(View.GONE);
                    isSMSCode = false;
                }else {
                    rlOTP.setVisibility(s.toString().length()>0?View.VISIBLE:View.GONE);
                    isSMSCode =  s.toString().length()>0;
                }
            }
        });
        etEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                setSaveBG(!s.toString().equals(loginUser.getEmail()));
            }
        });
    }

    private void setSaveBG(boolean is){
        // The clickable state also acts as the unsaved-changes flag that the back handling reads.
        tvSave.setClickable(is);
        tvSave.setTextColor(getResources().getColor(is?R.color.white:R.color.gray_99));
        tvSave.setBackgroundResource(is?R.drawable.bg_40dp_orange_fb:R.drawable.bg_40dp_gray_de);
    }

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
        // Cancelling the timer stops ticks from updating tvOTP after the activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Pairs with the register call in initView, so the destroyed activity receives no more
        // PasswordBean events.
        EventBus.getDefault().unregister(this);
    }

}
