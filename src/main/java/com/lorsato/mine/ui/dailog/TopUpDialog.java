/*
 * Builds a top-up amount dialog that validates the typed input before handing it on. builder()
 * inflates the layout into an inner Dialog and wires a text watcher, a clear icon and the two
 * buttons. show() only displays that Dialog, so builder() must be called first. On confirm, a
 * whole amount of at least 10 is passed to the listener together with the dialog, and the dialog
 * is then dismissed.
 */
package com.lorsato.mine.ui.dailog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorsato.basecommon.R;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.untils.ToastUtils;

public class TopUpDialog {
    private Context context;
    private Dialog dialog;
    private EditText etAmount;
    private ImageView ivClose;
    private TextView tvCancel;
    private TextView tvConfirm;

    private onClickListener onClickListener;






    public TopUpDialog(Context context, onClickListener onClickListener){
        this.context = context;
        this.onClickListener = onClickListener;
    }

    public TopUpDialog builder(){

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_top_up, null);
        dialog = new Dialog(context,R.style.CustomProgress);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.getWindow().getDecorView().setPadding(ScreenUtil.dip2px(context,12), 0, ScreenUtil.dip2px(context,12), 0);  //消除边距
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dip2px(context,220)); //设置自定义框的大小
        dialog.setContentView(view);


        etAmount = view.findViewById(R.id.etAmount);
        ivClose = view.findViewById(R.id.ivClose);
        tvCancel = view.findViewById(R.id.tvCancel);
        tvConfirm = view.findViewById(R.id.tvConfirm);


        etAmount.addTextChangedListener(new TextWatcher() {
            //在用户改变文本内容前被调用，执行提前准备
            @Override
            public void beforeTextChanged(CharSequence paramAnonymousCharSequence, int paramAnonymousInt1, int paramAnonymousInt2, int paramAnonymousInt3) {
            }

            //输入的时执行操作
            @Override
            public void onTextChanged(CharSequence paramAnonymousCharSequence, int paramAnonymousInt1, int paramAnonymousInt2, int paramAnonymousInt3) {
            }

            //输入结束后调用
            @Override
            public void afterTextChanged(Editable paramAnonymousEditable) {
                // The clear icon shows only while the field has text; the text is not trimmed
                // here, so a lone space still shows it.
                ivClose.setVisibility(paramAnonymousEditable.toString().isEmpty() ? View.GONE : View.VISIBLE);
            }
        });

        ivClose.setOnClickListener(view1 -> {
            // Setting empty text fires afterTextChanged again, which hides the icon.
            etAmount.setText("");
        });
        tvConfirm.setOnClickListener(view1 -> {
            // With no listener, confirm does nothing at all: no validation, no toast and no
            // dismiss.
            if (this.onClickListener != null) {
                if (TextUtils.isEmpty(etAmount.getText().toString().trim())){
                    ToastUtils.show(context, "Please Enter the recharge amount");
                    return;
                }

                // Text that is not an int, e.g. "12.5" or "3000000000", is rejected with the same
                // toast as amounts below 10.
                int amount;
                try {
                    // The text is trimmed first, so " 25 " parses to 25.
                    amount = Integer.parseInt(etAmount.getText().toString().trim());
                } catch (NumberFormatException e) {
                    ToastUtils.show(context, "Please enter the correct amount");
                    return;
                }
                // "0" gets its own message, while "-3" skips this check and is caught by the next
                // one.
                if (amount == 0){
                    ToastUtils.show(context, "The amount needs to be more than 0");
                    return;
                }

                // The minimum accepted amount is 10: "9" shows the toast and "10" goes through.
                if (amount < 10){
                    ToastUtils.show(context, "Please enter the correct amount");
                    return;
                }
                // The listener runs before the dialog is dismissed, so it receives the dialog
                // while it is still showing.
                this.onClickListener.onClickConfirm(dialog, amount);
                dialog.dismiss();
            }
        });
        tvCancel.setOnClickListener(view1 -> {
            // Cancel likewise closes the dialog only when a listener was given, and nothing clears
            // the typed amount.
            if (this.onClickListener != null) {
                dialog.dismiss();
            }
        });



        return this;
    }

    public interface onClickListener {
        void onClickConfirm(Dialog dialog,int str);
    }

    public void show(){
        dialog.show();
    }
}
