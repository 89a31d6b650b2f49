/*
 * Shows a fixed-width update prompt for an AppUpdateInfo; its views are built in onCreate when the
 * dialog is first shown. An updateType of "1" makes the update forced: the back key is swallowed
 * and the close icon hidden, while otherwise the close icon dismisses. Confirm notifies the
 * callback, then opens either an in-app download screen or the store listing, depending on the
 * info's type.
 */
package com.lorsato.basecommon.dailog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import com.lorsato.basecommon.R;
import com.lorsato.basecommon.apkUpdate.UpdateApkActivity;
import com.lorsato.basecommon.bean.AppUpdateInfo;
import com.lorsato.basecommon.untils.ScreenUtil;

/** 新版本更新弹框*/
public class VersionUpdateDialog extends Dialog {
	private Context context;
	private DialogCallBack dialogCallBack;
	public void setCallBack(DialogCallBack callBack){
		this.dialogCallBack = callBack;
	}
	private Button btConfirm;
	private ImageView ivClose;
	private AppUpdateInfo updateInfo;
	public VersionUpdateDialog(Context context, AppUpdateInfo updateInfo){
		super(context, R.style.CustomProgress);
		this.context = context;
		this.updateInfo = updateInfo;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		// Outside taps never close the dialog, in either mode.
		setCanceledOnTouchOutside(false);
		setContentView(R.layout.dialog_version_update);
		initDialog();
	}

	private void initDialog(){
		Window window = getWindow();
		window.setGravity(Gravity.CENTER);
		// Fixed at 310 dp wide, with the height following the content.
		window.setLayout(ScreenUtil.dip2px(context,310), ViewGroup.LayoutParams.WRAP_CONTENT);
		btConfirm = findViewById(R.id.btConfirm);
		ivClose = findViewById(R.id.ivClose);

		// 强制更新时屏蔽返回键并隐藏关闭按钮
		if(updateInfo != null && updateInfo.getUpdateType() != null &&  updateInfo.getUpdateType().equals("1")){
			// Returning true for back consumes it so the dialog stays open; other keys return
			// false and keep their normal handling.
			setOnKeyListener((dialog, keyCode, event) -> {
				if (keyCode == android.view.KeyEvent.KEYCODE_BACK){
					return true;
				}else {
					return false;
				}
			});

			ivClose.setVisibility(View.GONE);
		}else{
			ivClose.setVisibility(View.VISIBLE);
		}

		btConfirm.setOnClickListener((view)->{
			if(dialogCallBack != null){
				dialogCallBack.clickConfirm();
			}
			// Confirm does not dismiss the dialog. Type "andriodwebuy" starts UpdateApkActivity
			// with the whole info as the "updateInfo" extra, "andriodmarket" opens the store
			// listing, and any other type only triggers the callback.
			if(updateInfo != null){
				if(updateInfo.getType().equals("andriodwebuy")){
					Intent intent = new Intent(context,UpdateApkActivity.class);
					intent.putExtra("updateInfo",updateInfo);
					context.startActivity(intent);
				}else if(updateInfo.getType().equals("andriodmarket")){
					Intent intent = new Intent(Intent.ACTION_VIEW);
					// The market: URI targets an installed store app; if starting it throws, the
					// same intent is retried with the web listing URL.
					try{
						intent.setData(Uri.parse("market://details?id=com.lorsato.id"));
						context.startActivity(intent);
					}catch (Exception e){
						intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lorsato.id"));
						context.startActivity(intent);
					}
				}
			}
		});

		ivClose.setOnClickListener((view)->{
			dismiss();
		});
	}


	public interface DialogCallBack {
		void clickConfirm();
	}
}
