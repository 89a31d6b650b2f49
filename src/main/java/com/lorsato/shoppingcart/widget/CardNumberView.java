/*
 * A card-number field that wraps AddCardNumberEdittext and keeps a validity flag in step with it.
 * Whenever the edit text reports through its callback, cardNumberValid re-checks the digits. It
 * recolours the label and the input, shows or hides the error icon, and sets isNumber. Only then
 * is any CardNumberValidInterface listener notified. Leaving the field with non-empty text that is
 * not valid shows an error toast, and tapping the error icon shows the same toast.
 */
package com.lorsato.shoppingcart.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.shoppingcart.R;
import com.xendit.utils.CardValidator;

public class CardNumberView extends RelativeLayout {

    private Context mContext;
    private TextView tv_xendit_cardNumber;
    private ImageView card_error;
    private AddCardNumberEdittext card_number;
    /**
     * Read by isNumber() and by the focus listener. It stays false until the edit text first fires
     * its callback.
     */
    private boolean isNumber = false;
    private CardNumberValidInterface cardNumberValidInterface;


    public CardNumberView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public CardNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    private void initView(){
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_add_card_number,this);
        tv_xendit_cardNumber = view.findViewById(R.id.tv_xendit_cardNumber);
        card_error = view.findViewById(R.id.card_error);
        card_number = view.findViewById(R.id.card_number);
        card_number.setOnCardNumberInterFace(new AddCardNumberEdittext.onCardNumberInterFace() {
            @Override
            public void onCardNumberValid() {
                // Validation runs before the outside listener is told, so that listener sees the
                // updated isNumber.
                cardNumberValid();
                if (cardNumberValidInterface != null) {
                    cardNumberValidInterface.validNumber();
                }
            }
        });
        card_number.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    // The raw field text is used only to tell whether anything was typed. Validity
                    // comes from isNumber, which cardNumberValid derives from getCardNUmber.
                    String strCard = card_number.getText().toString();
                    if (!strCard.isEmpty()) {
                        if (!isNumber) {
                            ToastUtils.show(mContext,mContext.getResources().getString(R.string.xendit_card_error));
                        }
                    }
                }
            }
        });
        card_error.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.show(mContext,mContext.getResources().getString(R.string.xendit_card_error));
            }
        });
    }

    private void cardNumberValid() {
        String cardNUmber = card_number.getCardNUmber();
        // A number shorter than 12 or longer than 19 digits counts as incomplete, not wrong. The
        // field keeps its normal colours and no error icon, yet isNumber is false. For example, 11
        // digits shows no error but is not valid, while 16 digits goes on to the CardValidator
        // check. Only that check can turn on the red error state.
        if (cardNUmber.isEmpty() || cardNUmber.length() < 12 || cardNUmber.length() > 19) {
            tv_xendit_cardNumber.setTextColor(getResources().getColor(R.color.black_33));
            card_error.setVisibility(GONE);
            card_number.setTextColor(getResources().getColor(R.color.black_33));
            isNumber = false;
        } else {
            if (CardValidator.isCardNumberValid(cardNUmber)) {
                tv_xendit_cardNumber.setTextColor(getResources().getColor(R.color.black_33));
                card_error.setVisibility(GONE);
                card_number.setTextColor(getResources().getColor(R.color.black_33));
                isNumber = true;
            } else {
                tv_xendit_cardNumber.setTextColor(getResources().getColor(R.color.red_e11));
                card_error.setVisibility(VISIBLE);
                card_number.setTextColor(getResources().getColor(R.color.red_e11));
                isNumber = false;
            }
        }
    }

    /**
     * Returns the current number as read by getCardNUmber, without re-checking it. Callers should
     * ask isNumber for validity.
     */
    public String getCardNumber(){
        return card_number.getCardNUmber();
    }

    public boolean isNumber(){
        return isNumber;
    }

    public void setCardNumberValidInterface(CardNumberValidInterface cardNumberValidInterface){
        this.cardNumberValidInterface = cardNumberValidInterface;
    }

    public interface CardNumberValidInterface{
        void validNumber();
    }


}
