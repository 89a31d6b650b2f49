/*
 * Builds and shows a modal hint dialog with a title, a message and up to two buttons, set up
 * through chained setters before show(). show() checks that the context is an unfinished Activity,
 * then create() drops any previous shared dialog, inflates a fresh layout and binds the texts and
 * listeners. Touching outside and the back key cannot cancel it; only the buttons and the close
 * icon dismiss it.
 */
package com.lorsato.basecommon.dailog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lorsato.basecommon.R;
import com.lorsato.basecommon.untils.ScreenUtil;

public class CommonHintDialogBuilder {

    /**
     * Static, so one dialog is shared by all builders. Every show drops the old one and builds a
     * new one.
     */
    private static Dialog dialog;
    private Context context;
    private String title;
    private String message;
    private String leftBtnText;
    private String rightBtnText;
    private IClickListener leftClickListener;
    private IClickListener rightClickListener;
    private boolean showOneBtn;

    public CommonHintDialogBuilder(Context context) {
        this.context = context;
    }

    public CommonHintDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public CommonHintDialogBuilder setMessage(String msg) {
        this.message = msg;
        return this;
    }

    public CommonHintDialogBuilder setLeftBtnText(String leftBtnText) {
        this.leftBtnText = leftBtnText;
        return this;
    }

    public CommonHintDialogBuilder setShowOneBtn(boolean showOneBtn) {
        this.showOneBtn = showOneBtn;
        return this;
    }

    public CommonHintDialogBuilder setRightBtnText(String rightBtnText) {
        this.rightBtnText = rightBtnText;
        return this;
    }

    public CommonHintDialogBuilder setRightClickListener(IClickListener listener) {
        this.rightClickListener = listener;
        return this;
    }

    public CommonHintDialogBuilder setLeftClickListener(IClickListener listener) {
        this.leftClickListener = listener;
        return this;
    }

    private void create() {
        // A previous dialog is dropped, so each show uses this builder's context and content.
        // One left by a finished activity is out of the window manager (no parent) and is only
        // dropped: dismissing it would throw.
        if (dialog != null && dialog.isShowing() && dialog.getWindow().getDecorView().getParent() != null) {
            dialog.dismiss();
        }
        dialog = null;
        // Any context other than AppCompatActivity leaves dialog null, so show() displays nothing,
        // and the earlier dialog has already been dismissed or dropped.
        if (context == null || !(context instanceof AppCompatActivity)) {
            return;
        }
        View contentView = LayoutInflater.from(context).inflate(R.layout.common_hint_dialog, null);
        if (dialog == null) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(contentView);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            //屏蔽按键
            dialog.setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
            Window window = dialog.getWindow();
            if (window != null) {
                // The window is a fixed 300 by 200 dp, and the transparent background leaves only
                // the inflated layout visible.
                window.setLayout(ScreenUtil.dip2px(context, 300), ScreenUtil.dip2px(context, 200));
                window.setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
        TextView tvTitle = contentView.findViewById(R.id.tvTitle);
        TextView tvContent = contentView.findViewById(R.id.tvContent);
        TextView tvCancel = contentView.findViewById(R.id.tvCancel);
        TextView tvConfirm = contentView.findViewById(R.id.tvConfirm);
        ImageView ivClose = contentView.findViewById(R.id.ivClose);
        // An empty or null string leaves the layout's default text in place rather than clearing
        // it.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(message)) {
            tvContent.setText(message);
        }
        if (!TextUtils.isEmpty(leftBtnText)) {
            tvCancel.setText(leftBtnText);
        }
        if (!TextUtils.isEmpty(rightBtnText)) {
            tvConfirm.setText(rightBtnText);
        }
        // When showOneBtn is set, only the left button remains, so the right listener can then
        // never fire.
        tvConfirm.setVisibility(showOneBtn ? View.GONE : View.VISIBLE);
        // dismiss() runs before the listener and nulls the shared field, so a listener that shows
        // another builder starts from no dialog.
        tvCancel.setOnClickListener(v -> {
            dismiss();
            if (leftClickListener != null) {
                leftClickListener.onClick(v);
            }
        });
        tvConfirm.setOnClickListener(v -> {
            dismiss();
            if (rightClickListener != null) {
                rightClickListener.onClick(v);
            }
        });
        // The close icon dismisses the dialog without calling either listener.
        ivClose.setOnClickListener(v -> dismiss());
    }

    public CommonHintDialogBuilder show() {
        // A context that is not an Activity throws ClassCastException here; null passes the cast
        // and is then skipped.
        Activity activity = (Activity) context;
        if (activity != null && !activity.isFinishing()) {
            create();
            if (dialog != null) {
                dialog.show();
            }
        }
        return this;
    }

    /**
     * Only a dialog that is showing gets dismissed and cleared; one that is not showing stays
     * referenced until the next create().
     */
    private void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
    }

    public interface IClickListener {

        void onClick(View view);
    }
}
