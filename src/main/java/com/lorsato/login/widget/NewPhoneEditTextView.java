/*
 * Builds a phone-number input with a floating hint label and an optional country-prefix label. It
 * inflates the layout, sets a phone input type and hides the "+62" prefix label. Each text change
 * is passed to the optional onTextChange listener, and the root background switches between the
 * selected and plain drawables depending on whether the field is empty. Focus raises the hint by
 * half its offset, or lowers it when the field is empty. When setAreaCode(true) is set, the prefix
 * appears after the hint is raised and hides as soon as lowering starts. onResume resets isShow
 * from the current text.
 */
package com.lorsato.login.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorsato.basecommon.untils.L;
import com.lorsato.login.R;

public class NewPhoneEditTextView extends RelativeLayout {
    private Context mContext;
    private EditText edPhone;
    private TextView tvHint;
    private boolean isShow = false;
    private TextView tvCode;
    private LinearLayout llRoot;
    /**
     * Read by both animations, so setAreaCode only affects animations that start afterwards.
     */
    private boolean hasAreaCode = false;
    /**
     * getCode returns this value, falling back to "62" when it is null or empty.
     */
    private String countryCode = "62";

    public NewPhoneEditTextView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public NewPhoneEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public NewPhoneEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    public NewPhoneEditTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        initView();
    }

    private String regular = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890";

    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_phone_edittext_new, this, true);
        llRoot = view.findViewById(R.id.llRoot);
        edPhone = view.findViewById(R.id.ed_phone);
        tvHint = view.findViewById(R.id.tv_hint);
        // Applied during setup; setEditType can replace it later.
        setEditType(InputType.TYPE_CLASS_PHONE);
        tvCode = view.findViewById(R.id.tv_code);
        tvCode.setVisibility(GONE);
        tvCode.setText("+" + countryCode);
        edPhone.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The listener is optional, so text changes are dropped while none is set.
                if (onTextChanged != null) {
                    onTextChanged.addTextChange(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit replaces a background set by setErrorBackground: non-empty text gets
                // the selected drawable and empty text gets the plain one.
                if (s.length() > 0) {
                    llRoot.setBackgroundResource(R.drawable.bg_other_login_select_bottom);
                } else {
                    llRoot.setBackgroundResource(R.drawable.bg_other_login_bottom);
                }
            }
        });
        edPhone.setOnFocusChangeListener((view1, b) -> {
            if (b) {
                // Raising only when isShow is false avoids stacking another upward shift on an
                // already raised hint.
                if (!isShow) {
                    showAnim(tvHint);
                }
            } else {
                if (edPhone.getText().toString().isEmpty()) {
                    endAnim(tvHint);
                }
            }
        });
    }

    public void setText(String text) {
        edPhone.setText(text);
        // Runs showAnim whatever isShow is, so the hint is raised even if the field never had
        // focus.
        showAnim(tvHint);
    }

    public String getCode() {
        if (countryCode != null && !countryCode.isEmpty()) {
            return countryCode;
        }
        return "62";
    }

    /**
     * Resets isShow from the current text: with "812" entered it becomes true, so the next focus
     * does not animate the hint again.
     */
    public void onResume() {
        if (getText().isEmpty()) {
            isShow = false;
        } else {
            isShow = true;
        }
    }

    public EditText getEditText() {
        return edPhone;
    }

    private void showAnim(View view) {
        view.getX();
        // The hint moves only half its offset: at y=60 it rises 30 px while shrinking to 0.8
        // around its top-left corner.
        float y = view.getY();
        L.i("============================>showAnim" + y);
        Animation scaleAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f);
        scaleAnimation.setDuration(300);
        scaleAnimation.setFillEnabled(true);
        scaleAnimation.setFillAfter(true);
        //位移动画
        Animation animation = new TranslateAnimation(0, 0, 0, -(y / 2));
        animation.setDuration(300);
        animation.setFillEnabled(true);
        animation.setFillAfter(true);
        animation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation arg0) {
                L.i("=======================onAnimationStart");
            }

            public void onAnimationRepeat(Animation arg0) {

            }

            // The prefix label becomes visible only once the raise has finished, and only when an
            // area code is enabled.
            public void onAnimationEnd(Animation arg0) {
                if (hasAreaCode) {
                    tvCode.setVisibility(VISIBLE);
                }
                isShow = true;
            }
        });

        //动画集合
        AnimationSet animationSet = new AnimationSet(false);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(animation);
        animationSet.setFillEnabled(true);
        animationSet.setFillAfter(true);
        view.startAnimation(animationSet);
    }

    private void endAnim(View view) {
        view.getX();
        float y = view.getY();
        isShow = false;
        Animation scaleAnimation = new ScaleAnimation(0.8f, 1.0f, 0.8f, 1.0f);
        scaleAnimation.setDuration(300);
        scaleAnimation.setFillEnabled(true);
        scaleAnimation.setFillAfter(true);
        //位移动画
        Animation animation = new TranslateAnimation(0, 0, -(y / 2), 0);
        animation.setDuration(300);
        animation.setFillAfter(true);
        animation.setFillEnabled(true);
        animation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation arg0) {
                // The prefix is hidden when lowering starts, before the hint reaches its original
                // place.
                if (hasAreaCode) {
                    tvCode.setVisibility(GONE);
                }
            }

            public void onAnimationRepeat(Animation arg0) {
            }

            public void onAnimationEnd(Animation arg0) {

            }
        });
        //动画集合
        AnimationSet animationSet = new AnimationSet(false);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(animation);
        animationSet.setFillAfter(true);
        animationSet.setFillEnabled(true);
        view.startAnimation(animationSet);
    }

    public void setHint(String hint) {
        tvHint.setText(hint);
    }

    private onTextChange onTextChanged;

    public interface onTextChange {
        void addTextChange(CharSequence charSequence);
    }

    public void setOnTextChanged(onTextChange onTextChanged) {
        this.onTextChanged = onTextChanged;
    }

    public String getText() {
        return edPhone.getText().toString();
    }

    public void setAreaCode(boolean flag) {
        hasAreaCode = flag;
    }

    public void setEditType(int type) {
        edPhone.setInputType(type);
    }

    /**
     * A false flag sets the selected drawable, not the plain one, even when the field is empty.
     */
    public void setErrorBackground(boolean flag) {
        llRoot.setBackgroundResource(flag ? R.drawable.bg_other_login_error : R.drawable.bg_other_login_select_bottom);
    }


}
