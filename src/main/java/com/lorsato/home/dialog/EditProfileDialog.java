/*
 * Shows a centered dialog for editing a profile's email and/or phone number, with an OTP code
 * field for the phone, and reports user actions through OnEditProfileCallBack. It extends Dialog
 * but builds and shows a separate inner Dialog, so show and dismiss are overridden to act on that
 * inner one. Three text watchers clear a field's error styling as the user types and recompute
 * whether Confirm is enabled. Get OTP asks the callback for a code and starts a 60-second RxJava
 * countdown held in disposables. While that countdown runs, a second request is blocked until it
 * ends or setDispose clears it. setProfileCallBack must be called before the user acts, or clicks
 * report nothing.
 */
package com.lorsato.home.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.home.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class EditProfileDialog extends Dialog {
    private Context context;
    private Dialog dialog;
    private OnEditProfileCallBack profileCallBack;
    private ImageView ivClose, ivEmailError, ivPhoneError, ivCodeError;
    private TextView tvGetOTP, tvConfirm;
    private LinearLayout llEditEmail, llEditPhone;
    private RelativeLayout rlEditCodeBg, rlPhoneBg, rlEditEmailBg;
    private EditText etPhone, etCode, evEmail;
    /**
     * These flags come from the constructor. Only a true flag changes a section's visibility;
     * false leaves the layout's own setting.
     */
    private boolean isEmail = false, isPhone = false;
    /**
     * Non-null while the OTP countdown runs; null means a new code may be requested.
     */
    private Disposable disposables;

    public EditProfileDialog(Context context, boolean isEmail, boolean isPhone) {
        super(context);
        this.context = context;
        this.isEmail = isEmail;
        this.isPhone = isPhone;
        // initViews runs inside the constructor, so every view field is set before any public
        // method can be called.
        initViews();
    }

    private void initViews() {
        // All views live in this inner Dialog rather than the superclass window, which is why
        // every findViewById below is called on it.
        dialog = new Dialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.view_edit_profile_dialog, null);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setContentView(view);
        // Full width and content height on a transparent window, so only the layout's own
        // backgrounds are drawn.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(view);
        dialog.setCancelable(true);

        llEditEmail = (LinearLayout) dialog.findViewById(R.id.llEditEmail);
        rlEditEmailBg = (RelativeLayout) dialog.findViewById(R.id.rlEditEmailBg);
        evEmail = (EditText) dialog.findViewById(R.id.evEmail);
        ivEmailError = dialog.findViewById(R.id.ivEmailError);
        llEditPhone = (LinearLayout) dialog.findViewById(R.id.llEditPhone);
        rlPhoneBg = (RelativeLayout) dialog.findViewById(R.id.rlPhoneBg);
        etPhone = (EditText) dialog.findViewById(R.id.etPhone);
        ivPhoneError = dialog.findViewById(R.id.ivPhoneError);

        tvGetOTP = (TextView) dialog.findViewById(R.id.tvGetOTP);

        rlEditCodeBg = (RelativeLayout) dialog.findViewById(R.id.rlEditCodeBg);
        etCode = (EditText) dialog.findViewById(R.id.etCode);
        ivCodeError = dialog.findViewById(R.id.ivCodeError);
        tvConfirm = dialog.findViewById(R.id.tvConfirm);
        ivClose = dialog.findViewById(R.id.ivClose);
        //设置哪里显示
        if (isEmail) {
            llEditEmail.setVisibility(View.VISIBLE);
        }
        if (isPhone) {
            llEditPhone.setVisibility(View.VISIBLE);
        }

        evEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit to the email resets its background to the neutral style and hides its
                // error icon.
                rlEditEmailBg.setBackgroundResource(R.drawable.bg_4dp_gray_d1);
                ivEmailError.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Confirm is enabled when the email is valid, or when the phone is 10 to 13
                // characters and the code is 4 characters. Because && binds tighter than ||,
                // either condition alone is enough. Example: phone "0812345678" (10 characters)
                // with code "1234" enables Confirm even with an empty email.
                if (Regexp.checkEmail(editable.toString()) || etPhone.getText().toString().length() >= 10 && etPhone.getText().toString().length() <= 13 && etCode.getText().toString().length() == 4) {
                    tvConfirm.setTextColor(Color.parseColor("#FFFFFF"));
                    tvConfirm.setBackgroundResource(R.drawable.bg_4dp_orange);
                    tvConfirm.setEnabled(true);
                } else {
                    tvConfirm.setTextColor(Color.parseColor("#666666"));
                    tvConfirm.setBackgroundResource(R.drawable.bg_4dp_black);
                    tvConfirm.setEnabled(false);
                }
            }
        });
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                rlPhoneBg.setBackgroundResource(R.drawable.bg_4dp_no_right_gray_d1);
                ivPhoneError.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Get OTP is enabled only for a valid mobile number with no countdown running, so
                // editing the number mid-countdown cannot enable it again.
                if (Regexp.checkMobile(editable.toString()) && disposables == null) {
                    tvGetOTP.setTextColor(Color.parseColor("#FF9500"));
                    tvGetOTP.setBackgroundResource(R.drawable.bg_4dp_no_left_orange_fff9);
                    tvGetOTP.setEnabled(true);
                } else {
                    tvGetOTP.setTextColor(Color.parseColor("#999999"));
                    tvGetOTP.setBackgroundResource(R.drawable.bg_4dp_no_left_gray_d1);
                    tvGetOTP.setEnabled(false);
                }
                // This is the same Confirm rule as in the other two watchers, evaluated with this
                // field's new text. All three must keep matching conditions, or Confirm's state
                // would depend on which field was edited last.
                if (editable.toString().length() >= 10 && editable.toString().length() <= 13 && etCode.getText().toString().length() == 4
                        || Regexp.checkEmail(evEmail.getText().toString())) {
                    tvConfirm.setTextColor(Color.parseColor("#FFFFFF"));
                    tvConfirm.setBackgroundResource(R.drawable.bg_4dp_orange);
                    tvConfirm.setEnabled(true);
                } else {
                    tvConfirm.setTextColor(Color.parseColor("#666666"));
                    tvConfirm.setBackgroundResource(R.drawable.bg_4dp_black);
                    tvConfirm.setEnabled(false);
                }
            }
        });

        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                rlEditCodeBg.setBackgroundResource(R.drawable.bg_4dp_gray_d1);
                ivCodeError.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (etPhone.getText().toString().length() >= 10 && etPhone.getText().toString().length() <= 13 && editable.toString().length() == 4
                        || Regexp.checkEmail(evEmail.getText().toString())) {
                    tvConfirm.setTextColor(Color.parseColor("#FFFFFF"));
                    tvConfirm.setBackgroundResource(R.drawable.bg_4dp_orange);
                    tvConfirm.setEnabled(true);
                } else {
                    tvConfirm.setTextColor(Color.parseColor("#666666"));
                    tvConfirm.setBackgroundResource(R.drawable.bg_4dp_black);
                    tvConfirm.setEnabled(false);
                }
            }
        });

        tvGetOTP.setOnClickListener(view1 -> {
            // The null check stops a second request while a countdown is active.
            if (disposables == null) {
                if (profileCallBack != null) {
                    profileCallBack.getOTP(etPhone.getText().toString());
                }
                tvGetOTP.setEnabled(false);
                tvGetOTP.setBackgroundResource(R.drawable.bg_4dp_no_left_gray_d1);
                tvGetOTP.setText("60s");
                tvGetOTP.setTextColor(Color.parseColor("#999999"));
                // interval emits ticks 0 to 59, one second apart, and take(60) ends the stream
                // after the sixtieth tick. Each tick shows 59 minus the tick, so the label reads
                // 60s straight away, 59s after one second, and down to 0s. Tick 59 then replaces
                // the label with the resend text. Results are observed on the main thread because
                // they update views.
                disposables = Observable.interval(1, TimeUnit.SECONDS)
                        .take(60)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aLong -> {
                            tvGetOTP.setText((59 - aLong) + "s");
                            if (aLong == 59) {
                                if (tvGetOTP != null) {
                                    tvGetOTP.setEnabled(true);
                                    tvGetOTP.setText(context.getResources().getString(R.string.home_edit_resend));
                                    tvGetOTP.setTextColor(Color.parseColor("#FF9500"));
                                    tvGetOTP.setBackgroundResource(R.drawable.bg_4dp_no_left_orange_fff9);
                                    // Clearing disposables here lets the phone watcher and the
                                    // click handler allow a new request.
                                    setDispose();
                                }
                            }
                        }, Throwable::printStackTrace);
            }
        });

        tvConfirm.setOnClickListener(view1 -> {
            // The email is checked first: a non-empty invalid email is flagged and the click
            // stops. Only after that is a non-empty invalid phone checked. Empty fields pass both
            // checks, so onConfirm can receive empty strings. The email is trimmed only for the
            // check; the callback gets the raw text.
            if (evEmail.getText().toString().length() > 0 && !Regexp.checkEmail(evEmail.getText().toString().trim())) {
                rlEditEmailBg.setBackgroundResource(R.drawable.bg_4dp_red_f7);
                ivEmailError.setVisibility(View.VISIBLE);

                rlPhoneBg.setBackgroundResource(R.drawable.bg_4dp_no_right_gray_d1);
                ivPhoneError.setVisibility(View.GONE);
                rlEditCodeBg.setBackgroundResource(R.drawable.bg_4dp_gray_d1);
                ivCodeError.setVisibility(View.GONE);
                return;
            } else if (etPhone.getText().toString().length() > 0 && !Regexp.checkMobile(etPhone.getText().toString())) {
                rlPhoneBg.setBackgroundResource(R.drawable.bg_4dp_no_right_rad_f7);
                ivPhoneError.setVisibility(View.VISIBLE);

                rlEditEmailBg.setBackgroundResource(R.drawable.bg_4dp_gray_d1);
                ivEmailError.setVisibility(View.GONE);
                rlEditCodeBg.setBackgroundResource(R.drawable.bg_4dp_gray_d1);
                ivCodeError.setVisibility(View.GONE);
                return;
            }
            if (profileCallBack != null) {
                profileCallBack.onConfirm(etPhone.getText().toString(), etCode.getText().toString(), evEmail.getText().toString());
            }

        });

        // Cancelling by back press or an outside touch stops the countdown and notifies the
        // callback.
        dialog.setOnCancelListener(dialogInterface -> {
            setDispose();

            if (profileCallBack != null) {
                profileCallBack.setDialogNull();
            }
        });

        // The close icon stops the countdown and notifies the callback, but does not call dismiss
        // itself.
        ivClose.setOnClickListener(view1 -> {
            setDispose();
            if (profileCallBack != null) {
                profileCallBack.setDialogNull();
            }
        });
    }

    public String getPhone() {
        return etPhone.getText().toString();
    }

    public String getEmail() {
        return evEmail.getText().toString();
    }

    /**
     * A second call finds disposables null and does nothing.
     */
    public void setDispose() {
        if (disposables != null) {
            disposables.dispose();
            disposables = null;

        }
    }

    /**
     * The inner dialog is shown, not the superclass window, which has no content.
     */
    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Marks the email field red. When the phone section is enabled, it also resets the phone and
     * code fields so only one error is visible.
     */
    public void setEmailErrorBg() {
        rlEditEmailBg.setBackgroundResource(R.drawable.bg_4dp_red_f7);
        ivEmailError.setVisibility(View.VISIBLE);
        if (isPhone) {
            rlPhoneBg.setBackgroundResource(R.drawable.bg_4dp_no_right_gray_d1);
            ivPhoneError.setVisibility(View.GONE);
            rlEditCodeBg.setBackgroundResource(R.drawable.bg_4dp_gray_d1);
            ivCodeError.setVisibility(View.GONE);
        }
    }

    /**
     * Marks the phone field red and resets only the email field; any code error stays as it was.
     */
    public void setPhoneErrorBg() {
        rlPhoneBg.setBackgroundResource(R.drawable.bg_4dp_no_right_rad_f7);
        ivPhoneError.setVisibility(View.VISIBLE);
        if (isEmail) {
            rlEditEmailBg.setBackgroundResource(R.drawable.bg_4dp_gray_d1);
            ivEmailError.setVisibility(View.GONE);
        }
    }

    /**
     * Marks the code field red and resets only the email field; any phone error stays as it was.
     */
    public void setCodeBg() {
        rlEditCodeBg.setBackgroundResource(R.drawable.bg_4dp_red_f7);
        ivCodeError.setVisibility(View.VISIBLE);
        if (isEmail) {
            rlEditEmailBg.setBackgroundResource(R.drawable.bg_4dp_gray_d1);
            ivEmailError.setVisibility(View.GONE);
        }
    }

    public void setProfileCallBack(OnEditProfileCallBack profileCallBack) {
        this.profileCallBack = profileCallBack;
    }

    /**
     * setDialogNull fires on cancel or close. getOTP receives the raw phone text. onConfirm
     * receives phone, code and email text after local validation passes.
     */
    public interface OnEditProfileCallBack {
        void setDialogNull();

        void getOTP(String phone);

        void onConfirm(String phone, String otp, String email);
    }
}
