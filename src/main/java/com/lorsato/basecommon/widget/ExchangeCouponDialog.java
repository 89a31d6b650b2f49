/*
 * A centred confirmation dialog for redeeming a coupon, built as a chain: construct, call
 * builder(), then setTvMsg and the button setters, then show(). The constructor reads the default
 * display only so builder() can size the content to 90% of the screen width. Each setter writes to
 * views that builder() creates, so calling one before builder() reaches null fields. Both buttons
 * close the dialog after running the caller's listener.
 */
package com.lorsato.basecommon.widget;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorsato.basecommon.R;

public class ExchangeCouponDialog {
    private Context context;
    private Dialog dialog;
    private TextView tv_msg,btn_neg,btn_pos;
    private LinearLayout ln_container;
    private Display display;

    public ExchangeCouponDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    /**
     * Inflates the dialog layout, finds the message and button views, and wraps them in a Dialog
     * that ignores outside touches. The container is resized to 90% of the display width, for
     * example 972 px on a 1080 px screen, with its height left to the content.
     */
    @SuppressLint("ResourceAsColor")
    public ExchangeCouponDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.exchang_coupon_dialog, null);

        // 获取自定义Dialog布局中的控件
        tv_msg = (TextView) view.findViewById(R.id.txt_msg);
        ln_container = (LinearLayout) view.findViewById(R.id.lLayout_bg);
        btn_neg = (TextView) view.findViewById(R.id.btn_neg);
        btn_pos= (TextView) view.findViewById(R.id.btn_pos);
        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.RloadingStyle);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        // 调整dialog背景大小
        ln_container.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.9), FrameLayout.LayoutParams.WRAP_CONTENT));

        return this;
    }

    /**
     * Builds the message as str1 + num + str2 + num1 + str3 and colours only the two inserted
     * values. With str1 of 10 characters, num "5" and str2 of 8 characters, the first span covers
     * [10, 11). With num1 "200", the second span covers [19, 22). Two separate span objects are
     * needed because setting the same span object again moves it instead of adding a second range.
     */
    public ExchangeCouponDialog setTvMsg(String num,String num1) {
        String str1=context.getResources().getString(R.string.want_redeem);
        String str2=context.getResources().getString(R.string.want_redeem_vlaue_1);
        String str3=context.getResources().getString(R.string.want_redeem_vlaue_2);
        String msg=str1+num+str2+num1+str3;
        SpannableString spanText = new SpannableString(msg);
        ForegroundColorSpan ccf = new ForegroundColorSpan(Color.parseColor("#0060FF"));
        ForegroundColorSpan ccf1 = new ForegroundColorSpan(Color.parseColor("#0060FF"));
        spanText.setSpan(ccf,str1.length(),
                str1.length()+num.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanText.setSpan(ccf1,str1.length()+num.length()+str2.length(),
                str1.length()+num.length()+str2.length()+num1.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_msg.setText(spanText);
        return this;
    }

    /**
     * The caller's listener runs first and the dialog is dismissed afterwards, so the listener
     * still sees the dialog showing.
     */
    public ExchangeCouponDialog setNegativeButton(final View.OnClickListener listener) {
        btn_neg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                listener.onClick(v);
                dialog.dismiss();
            }
        });
        return this;
    }
    /**
     * The isShowing checks make repeated show or dismiss calls do nothing.
     */
    public void show() {
        if(!dialog.isShowing()){
            dialog.show();
        }
    }
    public void dissmiss(){
        if(dialog.isShowing()){
            dialog.dismiss();
        }
    }
}
