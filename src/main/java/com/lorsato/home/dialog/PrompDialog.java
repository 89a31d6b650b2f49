/*
 * Shows a centered popup holding one rounded image loaded from the URL given at construction.
 * Tapping the image closes the popup and calls OnPrompCallBack.onJump; tapping the close icon only
 * closes it. The views live in an inner Dialog built by initViews, and show and dismiss are
 * overridden to act on that inner dialog.
 */
package com.lorsato.home.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.home.R;

public class PrompDialog extends Dialog {
    private Context context;
    private Dialog dialog;
    private OnPrompCallBack prompCallBack;
    private ImageView ivActivityImg, ivClosePop;
    private String imgUrl;

    public PrompDialog(Context context, String imgUrl) {
        super(context);
        this.context = context;
        this.imgUrl = imgUrl;
        initViews();
    }

    private void initViews() {
        dialog = new Dialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.view_promp_dialog, null);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setContentView(view);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(view);
        dialog.setCancelable(true);
        // A back press or an outside touch cancels the popup without calling onJump.
        dialog.setCanceledOnTouchOutside(true);

        ivClosePop = dialog.findViewById(R.id.ivClosePop);

        ivActivityImg = dialog.findViewById(R.id.ivActivityImg);
        GlideUtils.showRoundImage(context, imgUrl,ivActivityImg);

        // dismiss runs before onJump, so the popup is already closing when the callback acts. With
        // no callback set, a tap only closes the popup.
        ivActivityImg.setOnClickListener(view1 -> {
            dismiss();
            if (prompCallBack != null) {
                prompCallBack.onJump();
            }
        });

        ivClosePop.setOnClickListener(view1 -> {
            dismiss();
        });
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }

    /**
     * This closes the inner dialog that holds the views, since the superclass window is never
     * shown.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void setPrompCallBack(OnPrompCallBack prompCallBack) {
        this.prompCallBack = prompCallBack;
    }

    public interface OnPrompCallBack {
        void onJump();
    }
}
