/*
 * Single-button alert dialog. The constructor builds a second, inner Dialog from a layout and
 * fills in the title, message and optional image, and show() displays that inner dialog rather
 * than this one. Pressing the confirm button dismisses the inner dialog and then calls the
 * registered listener, and a key listener stops the back key from closing it.
 */
package com.lorsato.order.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorsato.order.R;

public class OkButtonDialog extends Dialog implements DialogInterface.OnKeyListener {

    private Context context;
    /**
     * The dialog actually shown; this outer instance only carries the style and forwards show().
     */
    private Dialog dialog;
    private String title;
    private String message;
    /**
     * Drawable resource id; only values above zero are applied, so -1 or 0 keep whatever image the
     * layout defines.
     */
    private int img=-1;
    private TextView tvTitle, tvContent;
    private ImageView ivImg;
    private Button btConfirm;
    private OnConfirmBtnClickListener confirmListener;

    public interface OnConfirmBtnClickListener {
        void clickOK();
    }


    public OkButtonDialog(Context con, String title, String message, int img) {
        super(con, R.style.CustomProgress);
        this.context = con;
        this.title = title;
        this.message = message;
        this.img = img;
        initViews();
    }

    private void initViews() {
        dialog = new Dialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.view_ok_button_dialog, null);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setContentView(view);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setContentView(view);
        dialog.setCancelable(true);  //设置是否可以用取消按钮关闭dialog
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(this);

        // Views are looked up on the inner dialog, because the layout is attached only to it.
        tvTitle = dialog.findViewById(R.id.tvTitle);
        tvContent = dialog.findViewById(R.id.tvContent);
        ivImg = dialog.findViewById(R.id.ivImg);
        btConfirm = dialog.findViewById(R.id.btConfirm);

        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }

        if (!TextUtils.isEmpty(message)) {
            tvContent.setText(message);
        }

        if(img>0){
            ivImg.setImageResource(img);
        }

        // The listener is read at click time, so it may be registered after construction, even
        // after show().
        btConfirm.setOnClickListener(v->{
            dialog.dismiss();
            if (confirmListener != null) {
                confirmListener.clickOK();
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
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Consuming the back key's release keeps the dialog open on back press, while every other
        // key event passes through.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            return true;
        }
        return false;
    }

    public void setOnConfirmBtnClickListener(OnConfirmBtnClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }


}
