/*
 * Referral code dialog with two modes. By default it lets the user type a code and submit it;
 * after setShareVisibility it shows the user's own code for copying and sharing. The constructor
 * builds and wires an inner Dialog straight away, so the setters and getReferralCode work before
 * show, which forwards to that inner dialog. Submit, more and share taps go to the registered
 * DialogCallBack, while copy, close and the share-more link are handled here.
 */
package com.lorsato.mine.ui.dailog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.untils.CopyUtils;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.mine.R;

public class ReferralCodeDialog extends Dialog {
    private Context context;
    /**
     * Inner dialog that holds the inflated layout and is the one shown; this outer Dialog's own
     * window is given no content.
     */
    private Dialog dialog;
    private RelativeLayout dialog_others_layout,rlCopy;

    private LinearLayout llMore,llCode,llSubmit,llShare,llShareMore,llShareSubmit;

    private TextView tvClose,tvSubmit,tvCode,tvShare;

    private EditText etReferralCode;

    private ImageView ivCopy;

    private DialogCallBack dialogCallBack;


    public ReferralCodeDialog(Context context) {
        super(context);
        this.context = context;
        initDialog();
        initListener();
    }


    private void initDialog() {
        dialog = new Dialog(context);
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_referral_code, null);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setContentView(inflate);
        // Width fills the screen, and height is fixed at 400dp converted to pixels for the device.
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, ScreenUtil.dip2px(context, 400));

        dialog.setContentView(inflate);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        llMore = dialog.findViewById(R.id.llMore);
        etReferralCode = dialog.findViewById(R.id.etReferralCode);
        tvSubmit = dialog.findViewById(R.id.tvSubmit);
        tvClose = dialog.findViewById(R.id.tvClose);
        dialog_others_layout = dialog.findViewById(R.id.dialog_others_layout);
        llCode = dialog.findViewById(R.id.llCode);
        llSubmit = dialog.findViewById(R.id.llSubmit);
        llShare = dialog.findViewById(R.id.llShare);
        llShareMore = dialog.findViewById(R.id.llShareMore);
        llShareSubmit = dialog.findViewById(R.id.llShareSubmit);
        rlCopy = dialog.findViewById(R.id.rlCopy);
        tvCode = dialog.findViewById(R.id.tvCode);
        tvShare = dialog.findViewById(R.id.tvShare);

    }

    private void initListener() {
        llMore.setOnClickListener(v->{
            if (dialogCallBack != null) {
                dialogCallBack.clickMore();
            }
        });
        llShareMore.setOnClickListener(v->{
            // Opens the share screen by its route path directly, without going through the
            // callback.
            ARouter.getInstance().build("/mine/ShareToEarnActivity").navigation();
        });

        rlCopy.setOnClickListener(v->{
            // Hands CopyUtils the code label's current text under the name "ReferralCode".
            CopyUtils.copy(context,"ReferralCode",tvCode.getText().toString());
        });

        tvSubmit.setOnClickListener(v->{
            if (dialogCallBack != null) {
                // Sends the typed code untrimmed and unchecked, even when it is empty, so any
                // validation is left to the callback.
                dialogCallBack.clickCommit(etReferralCode.getText().toString());
            }
        });


        tvShare.setOnClickListener(v->{
            if (dialogCallBack != null) {
                dialogCallBack.clickShare(getReferralCode());
            }
        });
        tvClose.setOnClickListener(v->{
            dialog.dismiss();
        });
    }



    /**
     * Switches to share mode: a new background, the code entry and submit rows hidden, and the
     * share rows shown. Nothing switches back, so an instance stays in share mode once this runs.
     */
    public void setShareVisibility() {
        dialog_others_layout.setBackgroundResource(R.mipmap.user_share);
        llCode.setVisibility(View.GONE);
        llSubmit.setVisibility(View.GONE);
        llShare.setVisibility(View.VISIBLE);
        llShareSubmit.setVisibility(View.VISIBLE);
    }

    public void setReferralCode(String referralCode) {
        tvCode.setText(referralCode);
    }

    /**
     * The result is the code label's text, which is "" when no code has been set.
     */
    public String getReferralCode() {
        String code = tvCode.getText().toString();
        if (code.isEmpty()) {
            return "";
        }
        return tvCode.getText().toString();
    }

    @Override
    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }

    public void setCallBack(DialogCallBack callBack) {
        this.dialogCallBack = callBack;
    }


    public interface DialogCallBack {
        void clickMore();
        void clickCommit(String code);
        void clickShare(String referralCode);
    }
}
