/*
 * Yes/no confirmation dialog that wraps a second, inner Dialog built from the edit-user-info
 * layout. The constructor inflates and wires that inner dialog at once, and the overridden show
 * and dismiss forward to it, so this class never shows its own window. Either button closes the
 * inner dialog first, then tells the registered listener which button was pressed.
 */
package com.lorsato.mine.ui.dailog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.lorsato.mine.R;

public class EditUserInfoDialog extends Dialog implements DialogInterface.OnKeyListener {
    private Context context;
    /**
     * Inner dialog that actually appears; every view lookup and every show or dismiss call goes
     * through it.
     */
    private Dialog dialog;

    private TextView tvNo, tvYes;

    private OnConfirmBtnClickListener confirmListener;


    public EditUserInfoDialog(Context context) {
        super(context, R.style.CustomProgress);
        this.context = context;

        initViews();
    }

    private void initViews() {
        dialog = new Dialog(context);
        View inflate = LayoutInflater.from(context).inflate(R.layout.view_edit_userinfo_dialog, null);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setContentView(inflate);
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        dialog.setContentView(inflate);
        dialog.setCancelable(true);
        // Touching outside is ignored, and the key listener also swallows the back key, so only
        // the two buttons close the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(this);

        tvNo = dialog.findViewById(R.id.tvNo);
        tvYes = dialog.findViewById(R.id.tvYes);

        tvNo.setOnClickListener((View.OnClickListener) v -> {
            dialog.dismiss();
            if (confirmListener != null) {
                confirmListener.clickNo();
            }
        });
        tvYes.setOnClickListener((View.OnClickListener) v -> {
            dialog.dismiss();
            if (confirmListener != null) {
                confirmListener.clickYes();
            }
        });
    }

    @Override
    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }

    @Override
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }


    /**
     * Returning true for the back key's up event stops the Dialog from handling it, so back does
     * not cancel the dialog even though it is cancelable. The down event and every other key still
     * pass through.
     */
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // 消费返回键抬起事件
        return keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP;
    }


    public interface OnConfirmBtnClickListener {
        void clickYes();

        void clickNo();
    }

    public void setOnConfirmBtnClickListener(OnConfirmBtnClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }

}
