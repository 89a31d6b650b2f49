/*
 * Wraps an address-detail text field with a counter and an error row, and enforces a 50-character
 * limit visually. On each edit the watcher updates the validity flag read by isVail(), notifies
 * OnDetailFocus.onTextChange, and then refreshes the counter, the background and the error row.
 * Focus changes of the inner field are passed to OnDetailFocus.onFocusChange.
 */
package com.lorsato.shoppingcart.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorsato.shoppingcart.R;

public class AddressDetailView extends LinearLayout {
    private Context mContext;
    private EditText ed_detail;
    private LinearLayout ln_error;
    private TextView  tv_number;
    /**
     * True only when the text length is from 1 to 50; it stays false until the text first changes.
     */
    private boolean isEnable = false;
    private OnDetailFocus onDetailFocus;

    public AddressDetailView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }



    public AddressDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public AddressDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    public AddressDetailView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.mContext = context;
        initView();
    }

    private void initView(){
         // Inflating with this view as root attaches the layout's children directly to this
         // LinearLayout.
         View v = LayoutInflater.from(mContext).inflate(R.layout.layout_address_view,this);
         ed_detail = v.findViewById(R.id.ed_detail);
         ln_error = v.findViewById(R.id.ln_error);
         tv_number = v.findViewById(R.id.tv_number);

         ed_detail.setOnFocusChangeListener(new OnFocusChangeListener() {
             @Override
             public void onFocusChange(View v, boolean hasFocus) {
                 if(onDetailFocus !=null){
                     // Passes on the focus state of the inner field, not of this container.
                     onDetailFocus.onFocusChange(hasFocus);
                 }
             }
         });

         ed_detail.addTextChangedListener(new TextWatcher() {

             @Override
             public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                 if(s.length()==50){

                 }
             }

             @Override
             public void onTextChanged(CharSequence s, int start, int before, int count) {

                 // 0 characters gives false, 50 gives true, and 51 gives false.
                 if(s.length()>0 && s.length() <=50){
                     isEnable = true;
                 }else{
                     isEnable = false;
                 }

                 if(onDetailFocus !=null){
                     // The flag is updated before this call, so a listener that reads isVail()
                     // here gets the new value, but the counter and background are not yet
                     // refreshed.
                     onDetailFocus.onTextChange();
                 }

                 tv_number.setText(s.length()+"/50");
                 // More than 50 characters shows the error background and error row. From 1 to 50
                 // the normal selector background is used. At 0 the background is left as it was
                 // and only the error row is hidden.
                 if(s.length() > 50){
                     ed_detail.setBackgroundResource(R.drawable.bg_edit_error);
                     ln_error.setVisibility(VISIBLE);
                }else{
                    if(s.length() >0){
                        ed_detail.setBackgroundResource(R.drawable.ed_select_selector);
                    }
                    ln_error.setVisibility(GONE);
                 }
             }

             @Override
             public void afterTextChanged(Editable s) {

             }
         });
    }

    /**
     * setText runs the watcher, so the flag, counter and listener update just as they do when
     * typing.
     */
    public void setAddressDetail(String address){
         ed_detail.setText(address);
    };

    public void setOnDetailFocus(OnDetailFocus onDetailFocus) {
        this.onDetailFocus = onDetailFocus;
    }

    public String getDetail(){
        return ed_detail.getText().toString();
    };
    /**
     * Clears focus from the inner field, not from this container.
     */
    public void clearFocus(){
        ed_detail.clearFocus();
    };

    public boolean isVail() {
        return isEnable;
    }

    public EditText getEditText(){return ed_detail;}

    public interface OnDetailFocus {
        void onFocusChange(boolean hasFocus);
        void onTextChange();
    }
}
