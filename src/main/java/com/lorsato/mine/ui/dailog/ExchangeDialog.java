/*
 * Redeem confirmation dialog that shows what size of voucher will be redeemed for how many coins,
 * with confirm and cancel buttons. The constructor only stores the two strings. The layout is set
 * and the views are looked up in onCreate, which Android runs when the dialog is first shown. Each
 * button dismisses the dialog and then calls its own listener if one is set.
 */
package com.lorsato.mine.ui.dailog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lorsato.basecommon.untils.SpannableStringUtils;
import com.lorsato.mine.R;

public class ExchangeDialog extends Dialog {

    private ImageView ivClose;
    private TextView tvTitle;
    private TextView tvContent;
    private Button btCancel;
    private Button btConfirm;

    private OnConfirmBtnClickListener confirmListener;
    private OnCancelBtnClickListener cancelListener;

    /**
     * Both strings default to empty; if either arrives empty, the message stays as the layout
     * defines it.
     */
    private String amount = "";
    private String needIntegral = "";


    public ExchangeDialog(@NonNull Context context, String amount, String needIntegral) {
        super(context, R.style.CustomProgress);

        this.amount = amount;
        this.needIntegral = needIntegral;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        this.setCanceledOnTouchOutside(false);
        this.setContentView(R.layout.view_exchange_dialog);

        initViews();
    }

    private void initViews() {
        tvTitle = this.findViewById(R.id.tvTitle);
        tvContent = this.findViewById(R.id.tvContent);
        btCancel = this.findViewById(R.id.btCancel);
        btConfirm = this.findViewById(R.id.btConfirm);

        // Example: amount "$5" and needIntegral "500" produce "Are you sure you want to redeem
        // this $5 Voucher with 500 Coins?". The builder alternates two colors across the five
        // pieces, so the two figures stand apart from the surrounding words.
        if (!TextUtils.isEmpty(amount) && !TextUtils.isEmpty(needIntegral) ) {
            CharSequence content = SpannableStringUtils.getBuilder("Are you sure you want to redeem this ")
                    .setForegroundColor(Color.parseColor("#02283F"))
                    .append(amount)
                    .setForegroundColor(Color.parseColor("#56AB2F"))
                    .append(" Voucher with ")
                    .setForegroundColor(Color.parseColor("#02283F"))
                    .append(needIntegral)
                    .setForegroundColor(Color.parseColor("#56AB2F"))
                    .append(" Coins?")
                    .setForegroundColor(Color.parseColor("#02283F"))
                    .create();
            tvContent.setText(content);
        }

        btConfirm.setOnClickListener(v -> {
            this.dismiss();
            if (confirmListener != null) {
                confirmListener.clickConfirm();
            }
        });
        btCancel.setOnClickListener(v -> {
            this.dismiss();
            if (cancelListener != null) {
                cancelListener.clickCancel();
            }
        });
    }


    public interface OnConfirmBtnClickListener {
        public void clickConfirm();
    }

    public interface OnCancelBtnClickListener {
        public void clickCancel();
    }

    /**
     * btCancel is assigned only in onCreate, so this method and setConfirmText work only after
     * show() has run for the first time.
     */
    public void setCancelText(String str) {
        btCancel.setText(str);
    }

    public void setConfirmText(String str) {
        btConfirm.setText(str);
    }

    public void setOnConfirmBtnClickListener(OnConfirmBtnClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public void setOCancelBtnClickListener(OnCancelBtnClickListener cancelListener) {
        this.cancelListener = cancelListener;
    }
}
