/*
 * Wraps ExpiryDateEdittext and tracks whether the typed month and year pass
 * CardValidator.isExpiryValid. Each text change in the edit text calls expiryValid, which updates
 * isExpiry. Then any ExpiryValidInterface listener is notified, so isExpiry is already current
 * when that listener runs.
 */
package com.lorsato.shoppingcart.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorsato.shoppingcart.R;
import com.xendit.utils.CardValidator;

public class ExpiryDateView extends RelativeLayout {

    private Context mContext;
    private TextView tv_xendit_expiry_date;
    private ImageView im_error;
    private ExpiryDateEdittext ed_expiry_date;
    /**
     * False until the first text change triggers expiryValid.
     */
    private boolean isExpiry= false;
    private ExpiryValidInterface expiryValidInterface;

    public ExpiryDateView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public ExpiryDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public ExpiryDateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_expiry_date, this);
        tv_xendit_expiry_date = view.findViewById(R.id.tv_xendit_expiry_date);
        im_error = view.findViewById(R.id.im_error);
        ed_expiry_date = view.findViewById(R.id.ed_expiry_date);
        ed_expiry_date.setExpiryDateInterface(new ExpiryDateEdittext.ExpiryDateInterface() {
            @Override
            public void validExpiryDate() {
                // Validation runs before the outside listener, so a caller reading isExpiry()
                // inside validExpiry gets the updated result.
                expiryValid();
                if (expiryValidInterface!=null){
                    expiryValidInterface.validExpiry();
                }
            }
        });

    }


    private void expiryValid() {
        // getYear stays empty until the text has seven characters, so a partial entry such as
        // "05/20" is checked with an empty year.
        if (!CardValidator.isExpiryValid(ed_expiry_date.getMonth(), ed_expiry_date.getYear())) {
            isExpiry = false;
        } else {
            isExpiry = true;
        }
    }

    public void setExpiryValidInterface(ExpiryValidInterface expiryValidInterface){
        this.expiryValidInterface = expiryValidInterface;
    }

    public boolean isExpiry(){
        return isExpiry;
    }

    public String getMonth(){
       return  ed_expiry_date.getMonth();
    }

    /**
     * True only for a full seven-character text, such as "12/3456", whether or not that date
     * passes validation.
     */
    public boolean getTime(){
        return ed_expiry_date.getText().toString().length()==7;
    }

    /**
     * Like the edit text's getYear, this returns "" until the text is exactly seven characters
     * long.
     */
    public String getYear(){
        return ed_expiry_date.getYear();
    }

    public interface ExpiryValidInterface{
        void validExpiry();
    }


}
