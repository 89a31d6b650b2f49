/*
 * Two-button confirm/cancel dialog built as a wrapper. The constructor creates an inner Dialog,
 * inflates the layout into it and wires both buttons, and show() displays only that inner dialog.
 * Either button dismisses the inner dialog first and then calls its listener if one is set. Button
 * texts can be changed any time after construction, because the views already exist by then.
 */
package com.lorsato.order.dialog;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.lorsato.order.R;

public class OrderDialog extends Dialog {

    private Context context;
    private Dialog dialog;
    /**
     * These defaults apply only when no constructor overwrites them; the one-argument constructor
     * leaves message empty, so the content view keeps the layout's state.
     */
    private String title = "";
    private String message = "";
    private TextView tvTitle, tvContent, tvCancel, tvConfirm;
    private OnConfirmBtnClickListener confirmListener;
    private OnCancelBtnClickListener cancelListener;

    public interface OnConfirmBtnClickListener {
        void clickConfirm();
    }

    public interface OnCancelBtnClickListener {
        void clickCancel();
    }

    public OrderDialog(Context con, String title) {
        super(con);
        this.context = con;
        this.title = title;
        initViews();
    }

    public OrderDialog(Context con, String title, String message) {
        super(con);
        this.context = con;
        this.title = title;
        this.message = message;
        initViews();
    }

    private void initViews() {
        dialog = new Dialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.view_order_dialog, null);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setContentView(view);
        window.setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        dialog.setContentView(view);
        dialog.setCancelable(true);  //设置是否可以用取消按钮关闭dialog
        dialog.setCanceledOnTouchOutside(false);

        tvTitle = dialog.findViewById(R.id.tvTitle);
        tvContent = dialog.findViewById(R.id.tvContent);
        tvCancel = dialog.findViewById(R.id.tvCancel);
        tvConfirm = dialog.findViewById(R.id.tvConfirm);

        // TextUtils.isEmpty treats null like an empty string, so a null title or message leaves
        // that view untouched; only non-empty text makes it visible.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
            tvTitle.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(message)) {
            tvContent.setText(message);
            tvContent.setVisibility(View.VISIBLE);
        }


        // Dismissing before the callback means the listener runs with the dialog already closed.
        tvConfirm.setOnClickListener(v -> {
            dialog.dismiss();
            if (confirmListener != null) {
                confirmListener.clickConfirm();
            }
        });
        tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
            if (cancelListener != null) {
                cancelListener.clickCancel();
            }
        });

    }

    @Override
    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }

    /**
     * Works right after construction, since the constructor has already found tvCancel through
     * initViews.
     */
    public void setCancelText(String text) {
        tvCancel.setText(text);
    }

    public void setConfirmText(String text) {
        tvConfirm.setText(text);
    }


    public void setOnConfirmBtnClickListener(OnConfirmBtnClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /**
     * Listeners are read when a button is clicked, so they can be set before or after show().
     */
    public void setOCancelBtnClickListener(OnCancelBtnClickListener cancelListener) {
        this.cancelListener = cancelListener;
    }
}
