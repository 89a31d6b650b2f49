/*
 * Shows a modal card-entry dialog built around a Stripe CardInputWidget and passes the entered
 * card to a caller callback. The constructor only caches the default display. builder() inflates
 * the layout, finds the views and creates the Dialog, so it must run before setNegativeButton,
 * setPositiveButton, show or dissmiss, which all use the fields it fills. The setters return this
 * so they can be chained after builder().
 */
package com.lorsato.shoppingcart.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.stripe.android.model.Card;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.view.CardInputWidget;
import com.lorsato.shoppingcart.R;

public class PayAddCardDialog {

    private Context context;
    private Dialog dialog;
    private LinearLayout ln_container;
    private TextView btn_neg, btn_pos;
    /**
     * Kept only so builder() can size the container from the screen width.
     */
    private Display display;

    private CardInputWidget cardInputWidget;

    public PayAddCardDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        this.display = display;
    }

    public PayAddCardDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.layout_add_card , null);

        // 获取自定义Dialog布局中的控件
        cardInputWidget=view.findViewById(R.id.cardInputWidget);
        // Turns off the widget's postal code field, so only card details are asked for.
        cardInputWidget.setPostalCodeEnabled( false);
        ln_container = view.findViewById(R.id.ln_container);
        btn_neg =  view.findViewById(R.id.btn_neg);
        btn_pos =  view.findViewById(R.id.btn_pos);
        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.RloadingStyle);
        dialog.setContentView(view);
        // Tapping outside does not close the dialog; it closes only through the two buttons or
        // dissmiss().
        dialog.setCanceledOnTouchOutside(false);
        // Sets the hint text for the empty card field. The container is then sized to 90% of the
        // display width with wrapped height, e.g. 1080 px gives 972 px.
        cardInputWidget.setCardHint( "请输入卡号");
        // 调整dialog背景大小
        ln_container.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.90), LinearLayout.LayoutParams.WRAP_CONTENT));

        return this;
    }


    /**
     * The caller's listener runs first and the dialog is dismissed after it returns.
     */
    public PayAddCardDialog setNegativeButton(
            final View.OnClickListener listener) {
        btn_neg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
                dialog.dismiss();
            }
        });
        return this;
    }

    public PayAddCardDialog setPositiveButton(
            final OnStripeClick onStripeClick) {
        btn_pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If either value read from the widget is null, the click returns early without
                // calling the callback, so the dialog stays open for correction.
                Card card = cardInputWidget.getCard();
                PaymentMethodCreateParams params = cardInputWidget.getPaymentMethodCreateParams();
                if (card == null || params == null) {
                    return;
                }
                onStripeClick.onStripeClick(card, params);
                dialog.dismiss();
            }
        });
        return this;
    }


    /**
     * The isShowing check makes repeated calls harmless; dissmiss() likewise does nothing when
     * already hidden.
     */
    public void show() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }
    public void dissmiss(){
        if (dialog.isShowing()){
            dialog.dismiss();
        }
    }

    /**
     * Called only with a non-null Card and non-null params, just before the dialog is dismissed.
     */
    public interface OnStripeClick{
        void onStripeClick(Card card, PaymentMethodCreateParams params);
    }
}
