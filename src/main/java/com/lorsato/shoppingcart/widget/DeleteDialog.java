/*
 * Builds a two-button confirmation dialog whose text comes from its layout, since nothing here
 * sets the text views. The constructor records the default display. builder inflates the layout,
 * creates the Dialog and sizes its container. The button setters and show/dissmiss use fields that
 * builder assigns, so builder must be called first. Each button runs the caller's listener and
 * then dismisses the dialog.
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

import com.lorsato.shoppingcart.R;

public class DeleteDialog {
    private Context context;
    private Dialog dialog;
    private LinearLayout ln_container;
    private TextView tv_msg;
    private TextView tv_title;
    private TextView tv_content;
    private TextView btn_neg;
    private TextView btn_pos;
    private boolean showTitle = false;
    private boolean showMsg = false;
    private boolean showPosBtn = false;
    private boolean showNegBtn = false;
    private Display display;


    public DeleteDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    /**
     * Every call inflates a fresh view and creates a new Dialog, so listeners set before a second
     * call stay on the old buttons.
     */
    public DeleteDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.delete_dialog_layout, null);
        // 获取自定义Dialog布局中的控件
        tv_msg =  view.findViewById(R.id.txt_msg);
        tv_title =  view.findViewById(R.id.txt_title);
        tv_content = view.findViewById(R.id.tv_content);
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



    public DeleteDialog setNegativeButton(final View.OnClickListener listener) {

        btn_neg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The caller's listener runs before the dismissal, so it acts while the dialog is
                // still showing. The listener passed in must not be null.
                listener.onClick(v);
                dialog.dismiss();
            }
        });
        return this;
    }

    public DeleteDialog setPositiveButton(final View.OnClickListener listener) {
        btn_pos.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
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

    /**
     * Dismisses only while the dialog is showing, so calling it before show, or twice, does
     * nothing. builder must still have run, because dialog is used here.
     */
    public void dissmiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }

    }


}
