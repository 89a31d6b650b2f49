/*
 * Builds a modal dialog for one group, showing its shop image, branch name, location and next
 * delivery date, with two buttons. The caller passes a context and a GroupInfo.DataBean, then must
 * call builder() before setNegativeButton, setPositiveButton, show or dissmiss, because those use
 * the views and the Dialog that builder() creates. Called earlier, they would hit null fields and
 * throw NullPointerException. Each button click runs the caller's listener first and then
 * dismisses the dialog, so callers do not close it themselves.
 */
package com.lorsato.group.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shehuan.niv.NiceImageView;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.SpannableStringUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.group.R;
import com.lorsato.group.model.GroupInfo;

public class SelectGroupDialog {

    private Context context;
    private Dialog dialog;
    private Display display;

    private NiceImageView group_img;
    private TextView tv_name, tv_location, tv_data;
    private LinearLayout ln_container;
    private TextView btn_neg, btn_pos;
    private GroupInfo.DataBean dataBean;

    public SelectGroupDialog(Context context, GroupInfo.DataBean dataBean) {
        this.context = context;
        // The default Display is captured here so builder() can size the dialog from the screen
        // width.
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        this.dataBean = dataBean;
    }


    public SelectGroupDialog builder() {

        View view = LayoutInflater.from(context).inflate(R.layout.select_group_dialog, null);

        // 获取自定义Dialog布局中的控件
        group_img = (NiceImageView) view.findViewById(R.id.group_img);
        tv_name = (TextView) view.findViewById(R.id.tv_name);
        tv_location = (TextView) view.findViewById(R.id.tv_location);
        tv_data = (TextView) view.findViewById(R.id.tv_data);
        ln_container = (LinearLayout) view.findViewById(R.id.lLayout_bg);
        btn_neg = (TextView) view.findViewById(R.id.btn_neg);
        btn_pos = (TextView) view.findViewById(R.id.btn_pos);
        GlideUtils.showRoundImage(context, dataBean.getShopImages(), group_img);
        // 定义Dialog布局和参数
        tv_name.setText(dataBean.getShopBranchName());
        // The location line is always prefixed with the literal "at " and is not taken from a
        // string resource.
        tv_location.setText("at " + dataBean.getLocation());

        // Builds a three-part spannable: "at " in dark blue, the weekday of the next delivery date
        // followed by a comma in orange, and the same date formatted by TimeDateUtil with the
        // dd-MM-yyyy pattern, also in orange.
        tv_data.setText(SpannableStringUtils.getBuilder("at ")
                .setForegroundColor(Color.parseColor("#02283F"))
                .append(TimeDateUtil.getWeek(context, dataBean.getNextDeliveryDate()) + ",")
                .setForegroundColor(Color.parseColor("#FB9C28"))
                .append(TimeDateUtil.reverse1(dataBean.getNextDeliveryDate(), "dd-MM-yyyy"))
                .setForegroundColor(Color.parseColor("#FB9C28"))
                .create());

        dialog = new Dialog(context, R.style.RloadingStyle);
        dialog.setContentView(view);
        // Touches outside the dialog do not close it, so the two buttons are the intended way out.
        dialog.setCanceledOnTouchOutside(false);


        // 调整dialog背景大小
        ln_container.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.90), FrameLayout.LayoutParams.WRAP_CONTENT));

        return this;
    }


    public SelectGroupDialog setNegativeButton(final View.OnClickListener listener) {
        btn_neg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it can still read the dialog's state; a
                // null listener throws here and the dialog stays open.
                listener.onClick(v);
                dialog.dismiss();
            }
        });

        return this;
    }

    public SelectGroupDialog setPositiveButton(final View.OnClickListener listener) {
        btn_pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
                dialog.dismiss();
            }
        });

        return this;
    }

    public void show() {
        // The isShowing check makes repeated show() calls harmless.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dissmiss() {
        // Only a showing dialog is dismissed, so calling this twice does nothing the second time.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

}
