/*
 * Shows a centered image prompt loaded from PromptInfo's main URL, using this Dialog's own window.
 * Views are bound in onCreate, which runs when the dialog is first shown, so the callback can be
 * set any time before a tap. Tapping the image notifies the callback and then dismisses; the close
 * icon only dismisses.
 */
package com.lorsato.basecommon.dailog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.lorsato.basecommon.R;
import com.lorsato.basecommon.bean.PromptInfo;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.ScreenUtil;

/** 图片提示弹框*/
public class PromptDialog extends Dialog {
	private Context context;
	private DialogCallBack dialogCallBack;
	private ImageView ivClose;
	private ImageView ivActivityImg;
	private PromptInfo promptInfo;
	public PromptDialog(Context context, PromptInfo promptInfo){
		super(context, R.style.dialogTransparent);
		this.context = context;
		this.promptInfo = promptInfo;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Taps outside the dialog cancel it.
		setCanceledOnTouchOutside(true);
		setContentView(R.layout.dialog_prompt);
		initDialog();
		initListener();
	}

	private void initDialog(){
		Window window = getWindow();
		window.setGravity(Gravity.CENTER);
		// Full width with a fixed 450 dp height, whatever the image's size.
		window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dip2px(context,450));
		ivClose = findViewById(R.id.ivClose);
		ivActivityImg = findViewById(R.id.ivActivityImg);
		// With an empty URL nothing is loaded and the image view keeps its layout default.
		if(!TextUtils.isEmpty(promptInfo.getMainUrl())){
			GlideUtils.showRoundImage(context,promptInfo.getMainUrl(),ivActivityImg);
		}
	}

	private void initListener(){
		ivClose.setOnClickListener((view)->{
			dismiss();
		});

		ivActivityImg.setOnClickListener((view)->{
			if(dialogCallBack != null){
				// Called before dismiss, so the callback runs while the dialog is still showing.
				dialogCallBack.clickCallBack();
			}
			dismiss();
		});
	}

	public void setCallBack(DialogCallBack callBack){
		this.dialogCallBack = callBack;
	}

	public interface DialogCallBack {
		void clickCallBack();
	}
}
