/*
 * Builds a confirmation dialog for spending coins on a voucher. The message is assembled from two
 * caller values with colour spans. The constructor records the default display. builder inflates
 * the layout, creates the Dialog and sizes its container. setTvMsg and the button setters write to
 * views that builder finds, so builder must run first. Each button runs the caller's listener and
 * then dismisses the dialog.
 */
package com.lorsato.shoppingcart.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorsato.basecommon.untils.SpannableStringUtils;
import com.lorsato.shoppingcart.R;

public class ExchangeCouponDialog {
    private Context context;
    private Dialog dialog;
    private LinearLayout ln_container;
    private TextView tv_msg;
    private TextView btn_neg;
    private TextView btn_pos;
    private Display display;


    public ExchangeCouponDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    /**
     * Every call inflates a fresh view and creates a new Dialog, so a message or listeners set
     * before a second call stay on the old views.
     */
    public ExchangeCouponDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.exchang_coupon_dialog, null);
        // 获取自定义Dialog布局中的控件
        tv_msg =  view.findViewById(R.id.txt_msg);
        ln_container =  view.findViewById(R.id.lLayout_bg);
        btn_neg =  view.findViewById(R.id.btn_neg);
        btn_pos =  view.findViewById(R.id.btn_pos);

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.RloadingStyle);
        dialog.setContentView(view);
        // Touches outside the dialog do not close it. It closes through the buttons, dissmiss or
        // the back key.
        dialog.setCanceledOnTouchOutside(false);

        // 调整dialog背景大小
        ln_container.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.9), FrameLayout.LayoutParams.WRAP_CONTENT));

        // The container is now 90% of the display width with height wrapping its content; on a
        // 1080-pixel-wide display that is 972 pixels.
        return this;
    }

    /**
     * Joins fixed text and the two arguments into one line. The arguments and the fixed pieces
     * alternate, and the two colours alternate the same way, so res and amount share one colour
     * and the fixed pieces share the other. For example, res "10%" and amount "500" give "Are you
     * sure you want to redeem this 10% Voucher with 500 Coins?". Both values are inserted as
     * given, with no formatting or checks.
     */
    public ExchangeCouponDialog setTvMsg(String res,String amount){
        CharSequence spannable = SpannableStringUtils.getBuilder("Are you sure you want to redeem this ")
                .setForegroundColor(Color.parseColor("#02283F"))
                .append(res)
                .setForegroundColor(Color.parseColor("#56AB2F"))
                .append(" Voucher with ")
                .setForegroundColor(Color.parseColor("#02283F"))
                .append(amount)
                .setForegroundColor(Color.parseColor("#56AB2F"))
                .append(" Coins?")
                .setForegroundColor(Color.parseColor("#02283F"))
                .create();

        tv_msg.setText(spannable);
        return this;
    }

    public ExchangeCouponDialog setNegativeButton(final View.OnClickListener listener) {

        btn_neg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The caller's listener runs before the dismissal. It must not be null.
                listener.onClick(v);
                dialog.dismiss();
            }
        });
        return this;
    }

    public ExchangeCouponDialog setPositiveButton(final View.OnClickListener listener) {
        btn_pos.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The caller's listener runs before the dismissal, so a confirm handler acts while
                // the dialog is still showing.
                listener.onClick(v);
                dialog.dismiss();
            }
        });
        return this;
    }

    public void show() {
        // Checking isShowing makes repeated show calls harmless.
        if (!dialog.isShowing()) {
            dialog.show();
        }

    }

    public void dissmiss() {
        // Dismisses only while the dialog is showing, so calling it early or twice does nothing.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }

    }


}
