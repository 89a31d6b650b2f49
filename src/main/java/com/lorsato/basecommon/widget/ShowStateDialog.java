/*
 * The constructor only stores the texts and icon; builder() inflates the layout, fills it and
 * creates the dialog. show does nothing until builder has run. The positive listener is read when
 * OK is tapped, so setPositiveButton works before or after builder. Tapping outside does not close
 * the dialog.
 */
package com.lorsato.basecommon.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorsato.basecommon.R;
import com.lorsato.basecommon.untils.ScreenUtil;

/**
 * Result dialog of a payment: an icon, a title, a message (hidden when empty) and an OK button.
 * OK runs the positive listener, if any, and closes the dialog.
 */
public class ShowStateDialog {
    private final Context context;
    private final String title;
    private final String msg;
    /**
     * Drawable resource id; only values above 0 are shown, so 0 or -1 hides the icon.
     */
    private final int icon;
    private Dialog dialog;
    private View.OnClickListener positiveListener;

    public ShowStateDialog(Context context, String title, String msg, int icon) {
        this.context = context;
        this.title = title;
        this.msg = msg;
        this.icon = icon;
    }

    public ShowStateDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.widget_state_dialog, null);
        ImageView ivIcon = view.findViewById(R.id.iv_state_icon);
        TextView tvTitle = view.findViewById(R.id.tv_state_title);
        TextView tvMsg = view.findViewById(R.id.tv_state_msg);
        TextView tvOk = view.findViewById(R.id.tv_state_ok);
        if (icon > 0) {
            ivIcon.setImageResource(icon);
            ivIcon.setVisibility(View.VISIBLE);
        } else {
            ivIcon.setVisibility(View.GONE);
        }
        tvTitle.setText(title);
        // An empty title is hidden like the message.
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        tvMsg.setText(msg);
        tvMsg.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
        // The dialog closes after the listener returns, whether or not a listener is set.
        tvOk.setOnClickListener(v -> {
            if (positiveListener != null) {
                positiveListener.onClick(v);
            }
            dismiss();
        });
        dialog = new Dialog(context, R.style.CountryCodeDialogStyle);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        // Width is ScreenUtil.dip2px(context, 300) pixels; height wraps the content.
        dialog.getWindow().setLayout(ScreenUtil.dip2px(context, 300), ViewGroup.LayoutParams.WRAP_CONTENT);
        return this;
    }

    public ShowStateDialog setPositiveButton(View.OnClickListener listener) {
        this.positiveListener = listener;
        return this;
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
