/*
 * Builds a centered promotional dialog with a remote background image and two buttons, view
 * vouchers and shop now. It is not a Dialog itself. builder() creates the inner Dialog, inflates
 * the layout and wires the buttons, and show() displays that Dialog, so builder() must run first.
 * Each button calls the listener passed to the constructor and then dismisses.
 */
package com.lorsato.mine.ui.dailog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorsato.basecommon.R;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.ScreenUtil;

public class ReviewDialog {
    private Context context;
    private Dialog dialog;
    private ImageView ivBg;
    private TextView tvVouchers;
    private TextView tvShopNow;

    private onClickListener onClickListener;

    public ReviewDialog(Context context,onClickListener onClickListener){
        this.context = context;
        this.onClickListener = onClickListener;
    }

    public ReviewDialog builder(){

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_review, null);
        dialog = new Dialog(context,R.style.CustomProgress);
        dialog.getWindow().setGravity(Gravity.CENTER);
        // 12dp of side padding on the decor view keeps the full-width dialog off the screen edges,
        // and the height is fixed at 320dp.
        dialog.getWindow().getDecorView().setPadding(ScreenUtil.dip2px(context,12), 0, ScreenUtil.dip2px(context,12), 0);  //消除边距
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dip2px(context,320)); //设置自定义框的大小
        dialog.setContentView(view);


        ivBg = view.findViewById(R.id.ivBg);
        GlideUtils.loadImage(context, "https://cdn.shop.example/images/welcome-pop-bg.png",ivBg);

        tvVouchers = view.findViewById(R.id.tvVouchers);
        tvShopNow = view.findViewById(R.id.tvShopNow);

        tvVouchers.setOnClickListener(view1 -> {
            // When no listener was given, taps do nothing and the dialog stays open.
            if (this.onClickListener != null) {
                this.onClickListener.onClickViewVouchers();
                dialog.dismiss();
            }
        });
        tvShopNow.setOnClickListener(view1 -> {
            if (this.onClickListener != null) {
                this.onClickListener.onClickShopNow();
                dialog.dismiss();
            }
        });



        return this;
    }

    public interface onClickListener {
        void onClickViewVouchers();
        void onClickShopNow();
    }

    public void show(){
        dialog.show();
    }
}
