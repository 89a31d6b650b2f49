package com.lorsato.basecommon.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.lorsato.basecommon.R;

/**
 * The loading spinner every screen holds (BaseActivity/BaseFragment rLoading): a small dialog
 * that does not block the back key. builder() creates it; show() and dissmiss() may be called any
 * number of times.
 */
public class RLoading {
    private final Context context;
    private Dialog dialog;

    public RLoading(Context context) {
        this.context = context;
    }

    public RLoading builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.widget_rloading, null);
        dialog = new Dialog(context, R.style.RloadingStyle);
        dialog.setContentView(view);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        return this;
    }

    public void show() {
        if (dialog == null || dialog.isShowing()) {
            return;
        }
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        dialog.show();
    }

    public void dissmiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void destroy() {
        dissmiss();
        dialog = null;
    }
}
