/*
 * Dialog that shows a QR code for a text, optionally with a logo, along with the text itself and a
 * close icon. Unlike the other dialogs it uses its own window. onCreate runs when the dialog is
 * first created or shown; it sets the layout, sizes the window, renders the code and wires the
 * close button.
 */
package com.lorsato.order.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lorsato.basecommon.untils.QRCodeUtils;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.order.R;

public class QRCodeDialog extends Dialog{

    private Context context;
    private ImageView ivCode,ivClose;
    private TextView tvCodeText;
    private Bitmap logo = null;

    private Bitmap bitmap;
    private String codeText;

    private QRCodeDialog.DialogCallBack dialogCallBack;

    public interface DialogCallBack {
        void clickClose();
    }



    public QRCodeDialog(@NonNull Context context, String codeText, Bitmap logo) {
        super(context, R.style.dialogTransparent);
        this.context = context;
        this.logo = logo;
        this.codeText = codeText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qr_code);

        initDialog();
        initListener();
    }

    private void initDialog(){
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);

        // The window size is fixed at 300 by 400 dp, converted to pixels for this device.
        window.setLayout(ScreenUtil.dip2px(context,300),ScreenUtil.dip2px(context,400));

        ivCode = findViewById(R.id.ivCode);
        tvCodeText = findViewById(R.id.tvCodeText);
        ivClose = findViewById(R.id.ivClose);

        // With empty or null text no bitmap is made, so the image view keeps the layout's content;
        // otherwise the code is requested at 215 by 215 with the logo passed through.
        if(!TextUtils.isEmpty(codeText)){
            tvCodeText.setText(codeText);
            bitmap = QRCodeUtils.createQRImage(codeText, 215, 215, logo);
        }
        if(bitmap!=null){
            ivCode.setImageBitmap(bitmap);
        }

    }

    private void initListener(){
        // The callback runs before dismiss, so it is notified while the dialog is still showing.
        ivClose.setOnClickListener(v->{
            if(dialogCallBack!=null){
                dialogCallBack.clickClose();
            }
            dismiss();
        });
    }


    public void setCallBack(QRCodeDialog.DialogCallBack callBack) {
        this.dialogCallBack = callBack;
    }
}
