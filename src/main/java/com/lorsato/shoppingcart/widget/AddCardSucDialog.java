/*
 * Shows a success dialog at half the screen width that closes itself 2 seconds after show().
 * dissmiss() closes it sooner and cancels the pending close. builder() must run before show() or
 * dissmiss(), because they use the Dialog and the close runnable that builder() creates. destroy()
 * clears the handler and runnable references.
 */
package com.lorsato.shoppingcart.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.lorsato.shoppingcart.R;

public class AddCardSucDialog {
    private Context context;
    private Dialog dialog;
    private Display display;
    private LinearLayout rl_container;
    /**
     * A Handler built without a Looper argument uses the looper of the thread that constructs this
     * object, so the close runnable runs on that thread.
     */
    private Handler handler = new Handler();
    private Runnable runnableUi;

    public AddCardSucDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }


    public AddCardSucDialog builder() {
        View view = LayoutInflater.from(context).inflate(
                R.layout.layout_add_card_suc, null);
        rl_container = view.findViewById(R.id.rl_container);
        dialog = new Dialog(context, R.style.RloadingStyle);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);


        // The width is half the display width, so 540 px on a 1080 px display; the height wraps
        // the content.
        rl_container.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.5), ViewGroup.LayoutParams.WRAP_CONTENT));

        runnableUi = new Runnable() {
            @Override
            public void run() {
                // The dialog may already have been closed by the user or by dissmiss(), so it is
                // checked first.
                if(dialog.isShowing()){
                    dialog.dismiss();
                }
            }
        };

        return this;
    }

    public void show() {
        if (!dialog.isShowing()) {
            dialog.show();
            // The 2000 ms automatic close is posted only when this call actually opens the dialog.
            handler.postDelayed(runnableUi,2000);
        }
    }

    public void dissmiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
            // The pending close runnable is removed while handler and runnable stay set, so the
            // dialog can be shown again.
            if (handler != null) {
                handler.removeCallbacks(runnableUi);
            }
        }
    }

    /**
     * Only clears the references; a close already posted stays in the message queue and still
     * runs.
     */
    public void destroy(){
        if(runnableUi !=null){
            runnableUi = null;
        }
        if(handler !=null){
            handler = null;
        }
    }


}
