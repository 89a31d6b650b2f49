/*
 * Shows a modal error dialog from a fixed layout, sized to about two thirds of the screen width,
 * which its OK button closes. builder() must be called before show() or dissmiss(), because both
 * use the Dialog that builder() creates.
 */
package com.lorsato.shoppingcart.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorsato.shoppingcart.R;

public class AddCardErrorDialog {
    private Context context;
    private Dialog dialog;
    private Display display;
    private LinearLayout ln_container;
    private TextView tv_ok;
    private int stateId;

    public AddCardErrorDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        // The display is kept so builder() can size the content from the screen width.
        display = windowManager.getDefaultDisplay();
    }


    public AddCardErrorDialog builder() {
        View view = LayoutInflater.from(context).inflate(
                R.layout.layout_add_card_error_dialog, null);
        tv_ok = view.findViewById(R.id.tv_ok);
        ln_container = view.findViewById(R.id.ln_content);
        dialog = new Dialog(context, R.style.RloadingStyle);
        dialog.setContentView(view);
        // Touching outside the dialog does not close it, so the OK button closes it.
        dialog.setCanceledOnTouchOutside(false);
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dissmiss();
            }
        });

        // The width is cast down from 0.67 of the display width, so on a 1080 px display it is 723
        // px. The height wraps the content.
        ln_container.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.67), ViewGroup.LayoutParams.WRAP_CONTENT));
        return this;
    }

    public void show() {
        // Repeated calls while the dialog is open do nothing.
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
