/*
 * Shows a small modal message dialog with a title and two buttons. Each button runs a caller
 * listener and then closes the dialog. The constructor stores the title text and a state value.
 * builder() inflates the layout, applies the title and sizes the container, so it must run before
 * the button setters, show or dissmiss.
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

public class StateDialog {

    private Context context;
    private Dialog dialog;
    private LinearLayout ln_container;
    private TextView btn_neg, btn_pos;
    private Display display;

    private TextView tv_title;
    private String titleInfo;
    private int state;

    public StateDialog(Context context ,String titleInfo ,int state) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        this.display = display;
        this.titleInfo = titleInfo;
        this.state = state;
    }

    public StateDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.state_dialog_layout , null);

        // 获取自定义Dialog布局中的控件
        tv_title =  view.findViewById(R.id.txt_title);
        ln_container = view.findViewById(R.id.lLayout_bg);
        btn_neg =  view.findViewById(R.id.btn_neg);
        btn_pos =  view.findViewById(R.id.btn_pos);
        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.RloadingStyle);
        dialog.setContentView(view);
        // Tapping outside does not close it; only the buttons or dissmiss() do.
        dialog.setCanceledOnTouchOutside(false);

        // 调整dialog背景大小
        ln_container.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.42), LinearLayout.LayoutParams.WRAP_CONTENT));

        // The container above is 42% of the display width with wrapped height; for a 1080 px
        // display, 453.6 is truncated by the int cast to 453 px.
        tv_title.setText(titleInfo);

        return this;
    }


    /**
     * Runs the listener before dismissing, so the dialog is still showing while it runs. Both
     * setters return this for chaining.
     */
    public StateDialog setNegativeButton(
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

    public StateDialog setPositiveButton(
            final View.OnClickListener listener) {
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
     * Guarded by isShowing, so repeated show() or dissmiss() calls have no further effect.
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
}
