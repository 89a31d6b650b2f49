/*
 * Shows a centered dialog with a product image and name and three actions: close, details and next
 * video. The views are looked up and bound in onCreate, which Dialog runs on first show, so they
 * exist only after show(). The details and next-video actions call the optional DialogCallBack
 * first and then dismiss, while close only dismisses.
 */
package com.lorsato.video.player.video.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.video.R;

public class VideoProductDialog extends Dialog {
    private DialogCallBack dialogCallBack;

    private ImageView ivProductImg;
    private ImageView ivClose;
    private TextView tvProductName;
    private TextView tvDetails;
    private TextView tvNextVideo;

    private Context context;

    private String imageUrl;
    private String productName;


    public VideoProductDialog(Context context,String imageUrl,String productName) {
        // Uses the dialogTransparent theme; the image URL and name are only stored until onCreate
        // binds them.
        super(context, R.style.dialogTransparent);
        this.context=context;
        this.imageUrl=imageUrl;
        this.productName=productName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_video_product);
        initDialog();
        initListener();
    }

    private void initDialog() {
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        // The window fills the screen width and wraps its content in height.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        ivProductImg = (ImageView) findViewById(R.id.ivProductImg);
        ivClose = (ImageView) findViewById(R.id.ivClose);
        tvProductName = (TextView) findViewById(R.id.tvProductName);
        tvDetails = (TextView) findViewById(R.id.tvDetails);
        tvNextVideo = (TextView) findViewById(R.id.tvNextVideo);
        // An empty or null URL or name leaves the layout's default image or text unchanged.
        if(!TextUtils.isEmpty(imageUrl)){
            GlideUtils.showRoundImage(context, imageUrl, ivProductImg);
        }
        if(!TextUtils.isEmpty(productName)){
            tvProductName.setText(productName);
        }
    }

    public boolean isShow(){
        return isShowing();
    }

    private void initListener() {
        ivClose.setOnClickListener(v -> {
            dismiss();
        });
        // The callback runs before dismiss(), so it still sees the dialog as showing.
        tvDetails.setOnClickListener(v -> {
            if (dialogCallBack != null) {
                dialogCallBack.clickJumpDetail();
            }
            dismiss();
        });
        tvNextVideo.setOnClickListener(v -> {
            if (dialogCallBack != null) {
                dialogCallBack.clickNextVideo();
            }
            dismiss();

        });
    }

    /**
     * May be called before or after show(), because the click listeners read the field when a
     * click happens.
     */
    public void setCallBack(DialogCallBack dialogCallBack) {
        this.dialogCallBack = dialogCallBack;
    }

    public interface DialogCallBack {
        void clickJumpDetail();
        void clickNextVideo();
    }
}
