/*
 * A centred dialog asking the user to allow notifications. builder() creates the Dialog and wires
 * both buttons, and show() only displays it, so builder() must run first. The cancel callback is
 * read at click time, so setOnCancleInterface works before or after builder(). Allow dismisses the
 * dialog, opens the notification settings and logs an analytics event.
 */
package com.lorsato.basecommon.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.lorsato.basecommon.R;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.untils.CheckNotifySetting;

import java.util.HashMap;
import java.util.Map;

public class NotificatiionDialog {
    private Context mContext;
    private Dialog dialog;
    private TextView tv_allow, tv_dont;
    private Display display;

    public NotificatiionDialog(Context context) {
        this.mContext = context;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = wm.getDefaultDisplay();
    }

    public NotificatiionDialog builder() {
        //获取dialog布局
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_notification_dialog, null);
        //获取核心控件
        tv_allow = (TextView) view.findViewById(R.id.tv_allow);
        tv_dont = (TextView) view.findViewById(R.id.tv_dont);
        //定义Dialog布局和参数
        dialog = new Dialog(mContext, R.style.CountryCodeDialogStyle);
        dialog.getWindow().setGravity(Gravity.CENTER);
        //设置点击外部不可取消
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(view);
        tv_dont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The optional callback runs before the dialog closes, and the dialog closes
                // whether or not a callback was set.
                if (onCancleInterFace != null) {
                    onCancleInterFace.onCancle();
                }
                dialog.dismiss();
            }
        });
        tv_allow.setOnClickListener(v -> {
                dialog.dismiss();
                // Opens the system notification settings with mode 0. Tracking runs afterwards in
                // a try, so a failure in it cannot block the settings screen.
                CheckNotifySetting.goToNotifySetting(mContext, 0);
            try {
                Map<String, Object> map = new HashMap<>();
                map.put("branch_id", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
                map.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
                // Account type 2 marks a group leader and 1 any other user. usertype 2 marks a
                // logged-in user and 1 a guest.
                map.put("account_type", LoginManager.getInstance(BaseAppliccation.getInstance()).isGroupLeader() ? 2 : 1);
                map.put("usertype", LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin() ? 2 : 1);
                RangerAppUntils.onAppEvent("push_on_app", map);
            } catch (Exception e) {

            }
        });
        return this;
    }

    public interface OnCancleInterFace {
        void onCancle();
    }

    private OnCancleInterFace onCancleInterFace;

    public NotificatiionDialog setOnCancleInterface(OnCancleInterFace onCancleInterFace) {
        this.onCancleInterFace = onCancleInterFace;
        return this;
    }

    public void show() {
            dialog.show();
    }
}
