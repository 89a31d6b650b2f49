/*
 * Composite phone/text input built from one inflated layout: an EditText with a floating hint
 * label, an underline, an optional clear button and an optional country-code row. Focus changes
 * drive two animations that raise and shrink the hint or put it back, and isShow records whether
 * the hint is currently raised so that gaining focus does not replay the raise. The country-code
 * row appears only when setAreaCode(true) was called, and only after the hint has finished rising.
 * Tapping the row opens CountryCodeDialog, whose choice replaces countryCode. Setters such as
 * setEditType, setPassWord and setReferralCode reconfigure the single EditText and work only after
 * construction, because initView creates it.
 */
package com.lorsato.login.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorsato.basecommon.untils.L;
import com.lorsato.login.R;

public class PhoneEditTextView  extends RelativeLayout {
    private LinearLayout lnAddress;
    private EditText edPhone;
    private TextView tvHint;
    private TextView tvCode;
    private View lineView;
    private ImageView imgClear;
    /**
     * True while the hint sits in its raised position; set when showAnim ends, cleared as soon as
     * endAnim starts, and resynced by onResume.
     */
    private boolean isShow = false;
    private onTextChange onTextChanged;
    private Context mContext;
    /**
     * Gate for the country-code row; while false the row stays GONE even after the hint rises.
     */
    private boolean hasAreaCode = false;
    /**
     * Enables the clear button; while false the text watcher never changes its visibility.
     */
    private boolean isClear = false;
    /**
     * Digits only, shown with a leading "+", e.g. "+62"; the dialog's choice replaces it.
     */
    private String countryCode ="62";
    /**
     * Whitelist for setReferralCode: ASCII letters and digits only, so full-width characters and
     * Chinese input are rejected.
     */
    private String regular = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890";
    public PhoneEditTextView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public PhoneEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public PhoneEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    public PhoneEditTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.mContext = context;
        initView();
    }

    private void initView(){
        // Inflated with attachToRoot true, so the returned view is this layout, and each child is
        // looked up under it.
        View  view = LayoutInflater.from(mContext).inflate(R.layout.layout_phone_edittext,this,true);
        lnAddress = view.findViewById(R.id.ln_address);
        edPhone = view.findViewById(R.id.ed_phone);
        tvHint = view.findViewById(R.id.tv_hint);
        lineView = view.findViewById(R.id.line_view);
        imgClear = view.findViewById(R.id.img_clear);
        // Phone keyboard by default; setEditType, setPassWord or setReferralCode can replace it
        // later.
        setEditType(InputType.TYPE_CLASS_PHONE);
        // Hidden until showAnim finishes with hasAreaCode set.
        lnAddress.setVisibility(GONE);
        tvCode = view.findViewById(R.id.tv_code);
        tvCode.setText("+"+countryCode);
        lnAddress.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                new CountryCodeDialog(mContext, new CountryCodeDialog.onConfirmClick() {
                    @Override
                    public void onClick(String code) {
                        countryCode = code;
                        tvCode.setText("+"+countryCode);
                    }
                }).builder().show();
            }
        });

        edPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
               // Shows the clear button for non-empty text and hides it once the text is empty,
               // but only when isClear is enabled.
               if(s.toString().length()>0){
                   if(isClear){
                       imgClear.setVisibility(VISIBLE);
                   }
               }else{
                   if(isClear){
                       imgClear.setVisibility(GONE);
                   }
               }
               // Forwarded on every change, including the empty text produced by the clear button.
               if(onTextChanged!=null){
                   onTextChanged.addTextChange(s);
               }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        edPhone.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    // Skips the raise when the hint is already up, e.g. after setText, or when
                    // onResume found existing text.
                    if(!isShow){
                        showAnim(tvHint);
                    }
                    lineView.setBackgroundColor(getContext().getResources().getColor(R.color.app_theme));
                }else {
                    // Lowers the hint only when the field is empty, so typed text never overlaps
                    // the label.
                    if(edPhone.getText().toString().isEmpty()){
                        endAnim(tvHint);
                    }
                    lineView.setBackgroundColor(getContext().getResources().getColor(R.color.line_bg));
                }
            }
        });

        imgClear.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
               // Setting empty text fires the watcher, so any onTextChange listener hears about
               // the clear.
               edPhone.setText("");
               imgClear.setVisibility(GONE);
            }
        });

    }

    /**
     * Raises the hint and colours the line as if focused, without checking isShow, so calling it
     * while the hint is already up replays the raise animation.
     */
    public void setText(String text){
        edPhone.setText(text);
        showAnim(tvHint);
        lineView.setBackgroundColor(getContext().getResources().getColor(R.color.app_theme));
    }

    /**
     * Returns "65" when countryCode is null or empty; otherwise returns the stored code, such as
     * the default "62" or the dialog's choice.
     */
    public String getCode() {
        if(countryCode ==null ||countryCode.isEmpty()){
            return  "65";
        }
        return countryCode;
    }

    /**
     * Call from the host's onResume so isShow matches whether the field holds text; when text is
     * present, the next focus gain will not animate the hint again.
     */
    public void onResume() {
        if(!getText().isEmpty()){
            isShow = true;
        }else {
            isShow = false;
        }
    }

    public interface onTextChange{
        void addTextChange(CharSequence s);
    }


    public EditText getEditText(){
        return   edPhone;
    }

    /**
     * Moves the hint up by its own y offset within this layout and scales it to 0.8 from its
     * top-left corner, the default pivot of this ScaleAnimation constructor, over 300 ms. For a
     * hint at y = 40 px the translation runs from 0 to -40, landing it at the top edge. Fill-after
     * keeps that end state on screen, because the view's real position never changes.
     */
    private void showAnim(View v){
        float x = v.getX();
        float y = v.getY();

        L.i("============================>showAnim"+y);
        float scale = 0.8f;
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, scale, 1.0f, scale);
        scaleAnim.setDuration(300);
        scaleAnim.setFillEnabled(true);
        scaleAnim.setFillAfter(true);

        TranslateAnimation translateAnim = new TranslateAnimation(0, 0, 0,-y);
        translateAnim.setDuration(300);
        translateAnim.setFillEnabled(true);
        translateAnim.setFillAfter(true);
        translateAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                L.i("=======================onAnimationStart");
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Reveals the area-code row and marks the hint raised only once the motion is
                // complete.
                if(hasAreaCode){
                    lnAddress.setVisibility(VISIBLE);
                }
                isShow = true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // false lets each child keep its own interpolator instead of sharing one.
        AnimationSet as = new AnimationSet(false);
        as.addAnimation(scaleAnim);
        as.addAnimation(translateAnim);
        as.setFillEnabled(true);
        as.setFillAfter(true);
        v.startAnimation(as);
    }

    /**
     * Reverse of showAnim: starts from the raised, 0.8-scaled state at -y and returns to the
     * resting position. isShow is cleared immediately rather than at the end, so gaining focus
     * mid-animation raises the hint again.
     */
    private void endAnim(View v){

        float x = v.getX();
        float y = v.getY();
        isShow = false;
        float scale = 0.8f;
        ScaleAnimation scaleAnim = new ScaleAnimation( scale,1.0f,scale, 1.0f);
        scaleAnim.setDuration(300);
        scaleAnim.setFillEnabled(true);
        scaleAnim.setFillAfter(true);

        TranslateAnimation translateAnim = new TranslateAnimation(0, 0, -y,0);
        translateAnim.setDuration(300);
        translateAnim.setFillEnabled(true);
        translateAnim.setFillAfter(true);
        translateAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Hides the area-code row as soon as lowering starts, so it does not overlap the
                // returning hint.
                if(hasAreaCode){
                    lnAddress.setVisibility(GONE);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        AnimationSet as = new AnimationSet(false);
        as.addAnimation(scaleAnim);
        as.addAnimation(translateAnim);
        as.setFillEnabled(true);
        as.setFillAfter(true);
        v.startAnimation(as);

    }

    public void setHint(String hint){
        tvHint.setText(hint);
    }

    public void setOnTextChanged(PhoneEditTextView.onTextChange onTextChanged){
        this.onTextChanged =onTextChanged;
    }

    public void setAreaCode(boolean hasAreaCode){
        this.hasAreaCode = hasAreaCode;
    }
    /**
     * Toggles isClear; the change takes effect on the next text change.
     */
    public void setCleatEnable(boolean isClear){
        this.isClear = isClear;
    }
    public void setEditType(int inputtype){
        edPhone.setInputType(inputtype);
    }

    /**
     * Replaces every existing InputFilter with a single length cap; e.g. 11 stops input at 11
     * characters.
     */
    public void setEditMaxLength(int num){
        InputFilter[] filters = {new InputFilter.LengthFilter(num)};
        edPhone.setFilters(filters);
    }
     //设置为密码输入
    public void setPassWord(){
        edPhone.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
        edPhone.setTransformationMethod(new PasswordTransformationMethod());

    }
    //设置为推荐码输入，只可用半角数字字母组合，过滤中文输入
    public void setReferralCode(){
        // Replacing the key listener also resets the field's input type to the value from
        // getInputType below, overriding an earlier setEditType.
        edPhone.setKeyListener(new DigitsKeyListener() {
            @Override
            public int getInputType() {
                return InputType.TYPE_TEXT_VARIATION_PASSWORD;
            }

            @Override
            protected char[] getAcceptedChars() {
                return regular.toCharArray();
            }
        });
    }

    /**
     * Returns the raw field text, "" when empty, without the country code.
     */
    public String getText(){
        return  edPhone.getText().toString();
    }
}
