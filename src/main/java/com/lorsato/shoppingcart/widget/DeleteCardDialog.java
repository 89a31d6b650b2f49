/*
 * Builds a two-button confirmation dialog whose title text is passed to the constructor. The
 * constructor records that title and the default display. builder inflates the layout, creates the
 * Dialog and fills in the title. The button setters and show/dissmiss use fields that builder
 * assigns, so builder must be called first. Each button runs the caller's listener and then
 * dismisses the dialog.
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

public class DeleteCardDialog {
    private Context context;
    private Dialog dialog;
    private LinearLayout ln_container;
    private TextView tv_title;
    private TextView btn_neg;
    private TextView btn_pos;

    private Display display;

    private String titleInfo;

    public DeleteCardDialog(Context context,String titleInfo) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        this.titleInfo = titleInfo;
    }

    /**
     * Every call inflates a fresh view and creates a new Dialog, so listeners set before a second
     * call stay on the old buttons.
     */
    public DeleteCardDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.delete_card_dialog_layout, null);
        // 获取自定义Dialog布局中的控件
        tv_title =  view.findViewById(R.id.txt_title);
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
        // The container above is 90% of the display width with height wrapping its content; on a
        // 1080-pixel-wide display that is 972 pixels.
        tv_title.setText(titleInfo);
        return this;
    }



    public DeleteCardDialog setNegativeButton(final View.OnClickListener listener) {

        btn_neg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The caller's listener runs while the dialog is still showing, and the dismissal
                // comes after it. The listener passed to the setter must not be null.
                listener.onClick(v);
                dialog.dismiss();
            }
        });
        return this;
    }

    public DeleteCardDialog setPositiveButton(final View.OnClickListener listener) {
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

    public void dissmiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }

    }


}
