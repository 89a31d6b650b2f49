/*
 * Builds a verification-code input out of an inflated layout with an edit field, a send button, a
 * floating hint label and an underline. Pressing the button marks that a code was requested and
 * calls the listener from setBtCodeInterFace, so that listener has to be set first. It then shows
 * a toast if setIsPhone has not reported a valid number; otherwise it starts a 60-second countdown
 * that relabels and disables the button until it ends. Focus changes raise and shrink the hint,
 * lower it again when the field is left empty, and recolor the underline. destory and
 * onDetachedFromWindow cancel the timer.
 */
package com.lorsato.login.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.login.R;

public class CodeEditTextView extends RelativeLayout {
    private Context mContext;
    private EditText edCode;
    private Button btCode;
    private TextView tvHint;
    private View lineView;
    /**
     * True while no countdown is running; a press only creates a new timer when this is true.
     */
    private boolean isFinish = true;
    /**
     * Becomes true only when the raise animation ends, and is cleared as soon as endAnim starts.
     */
    private boolean isShow = false;
    private boolean isPhone = false;//判断手机号是否正确
    /**
     * Set by any button press that gets past the fast-click guard, even when the phone check
     * fails, and never reset.
     */
    private boolean hasCode = false;
    private CountDownTimer countDownTimer;

    public CodeEditTextView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public CodeEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public CodeEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    public CodeEditTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_login_code, this, true);
        edCode = view.findViewById(R.id.ed_code);
        btCode = view.findViewById(R.id.bt_code);
        tvHint = view.findViewById(R.id.tv_hint);
        lineView = view.findViewById(R.id.line_view);

        btCode.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // A rapid repeat press returns here, before any flag or callback is touched.
                if (Regexp.isFastClick()) {
                    return;
                }
                // This is set before the phone check, so hasCode() can later be true after a press
                // that only showed the toast.
                hasCode = true;
                btCodeInterFace.btClick();
                if (!isPhone) {
                    ToastUtils.show(mContext, "请输入手机号");
                } else {
                    if (isFinish) {
                        // The total is 60000 ms with ticks every 1000 ms, and the label uses
                        // integer division: 58500 ms left shows "58s".
                        countDownTimer=new CountDownTimer(60000, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // Clearing the flag on every tick keeps a press during the
                                // countdown from starting a second timer; the button is also made
                                // unclickable.
                                isFinish = false;
                                btCode.setText(millisUntilFinished / 1000 + "s");
                                btCode.setClickable(false);
                            }

                            @Override
                            public void onFinish() {
                                // When the countdown ends, the button gets back its send label and
                                // becomes clickable again.
                                btCode.setText(getResources().getString(R.string.log_in_send_code));
                                isFinish = true;
                                btCode.setClickable(true);
                            }
                        };
                        countDownTimer.start();
                    }
                }
            }
        });
        edCode.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    // Raising only when isShow is false keeps a second focus from shifting the
                    // hint further up.
                    if (!isShow) {
                        showAnim(tvHint);

                    }
                    lineView.setBackgroundColor(mContext.getResources().getColor(R.color.app_theme));
                } else {
                    // The hint drops back only for an empty field, so typed text keeps the label
                    // raised.
                    if (edCode.getText().toString().isEmpty()) {
                        endAnim(tvHint);
                    }
                    lineView.setBackgroundColor(mContext.getResources().getColor(R.color.line_bg));

                }
            }
        });
        edCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                charSequence.toString().length();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private BtCodeInterFace btCodeInterFace;

    public interface BtCodeInterFace {
        void btClick();
    }

    public void setBtCodeInterFace(BtCodeInterFace btCodeInterface) {
        btCodeInterFace = btCodeInterface;
    }

    public void setIsPhone(boolean isphone) {
        isPhone = isphone;
    }

    private void showAnim(View view) {
        view.getX();
        // y is the hint's top offset inside this layout; moving it by -y brings it to the top
        // edge, so y=40 means 40 px up. The scale pivots at its own top-left corner.
        float y = view.getY();
        Animation scaleAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f);
        scaleAnimation.setDuration(300);
        scaleAnimation.setFillEnabled(true);
        scaleAnimation.setFillAfter(true);
        //位移动画
        Animation animation = new TranslateAnimation(0, 0, 0, -y);
        animation.setDuration(300);
        animation.setFillEnabled(true);
        animation.setFillAfter(true);
        animation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation arg0) {

            }


            public void onAnimationRepeat(Animation arg0) {

            }

            public void onAnimationEnd(Animation arg0) {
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
        // This reverses showAnim: the label moves from -y back to 0 and scales from 0.8 to 1.0.
        float y = view.getY();
        isShow = false;
        Animation scaleAnimation = new ScaleAnimation(0.8f, 1.0f, 0.8f, 1.0f);
        scaleAnimation.setDuration(300);
        scaleAnimation.setFillEnabled(true);
        scaleAnimation.setFillAfter(true);
        //位移动画
        Animation animation = new TranslateAnimation(0, 0, -y, 0);
        animation.setDuration(300);
        animation.setFillAfter(true);
        animation.setFillEnabled(true);
        animation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation arg0) {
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

    public String getCode() {
        return edCode.getText().toString();
    }

    public boolean hasCode() {
        // Both conditions are needed: a button press at some point and a field that is not empty.
        return hasCode && !getCode().isEmpty();
    }
    /**
     * Cancels the countdown and drops the timer, but leaves the button label and clickability as
     * they are.
     */
    public void destory(){
        if(countDownTimer!=null){
            countDownTimer.cancel();
            countDownTimer=null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The button is restored only if a timer was ever created, so a view that is reattached
        // shows a clickable send label.
        if (countDownTimer != null) {
            destory();
            isFinish = true;
            btCode.setText(getResources().getString(R.string.log_in_send_code));
            btCode.setClickable(true);
        }
    }
}
