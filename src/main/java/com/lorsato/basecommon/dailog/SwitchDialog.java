/*
 * Shows a two-choice dialog that neither the back key nor an outside tap can close, so it closes
 * only when one of its two rows is tapped. The constructor builds an inner Dialog and wires the
 * rows; show forwards to it, and the callback can be set later because the rows read the field
 * when tapped.
 */
package com.lorsato.basecommon.dailog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorsato.basecommon.R;

/**切换开关的弹框*/
public class SwitchDialog extends Dialog {
	private Context context;
	private Dialog dialog;
	private DialogCallBack dialogCallBack;

	private TextView tvTitle,tvContent1,tvContent2,tvDes1;
	private LinearLayout llSwitch,llNoSwitch;

	public SwitchDialog(Context context){
		super(context);
		this.context = context;
		initDialog();
		initListener();
	}

	private void initDialog(){
		dialog = new Dialog(context);
		View view = LayoutInflater.from(context).inflate(R.layout.dialog_switch_item,null);
		Window window = dialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setContentView(view);
		window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		dialog.setContentView(view);
		// Not cancelable, so the user must pick one of the two rows.
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		tvTitle = dialog.findViewById(R.id.tvTitle);
		tvContent1 = dialog.findViewById(R.id.tvContent1);
		tvContent2 = dialog.findViewById(R.id.tvContent2);
		tvDes1 = dialog.findViewById(R.id.tvDes1);
		llSwitch = dialog.findViewById(R.id.llSwitch);
		llNoSwitch = dialog.findViewById(R.id.llNoSwitch);
	}

	private void initListener(){
		// llSwitch reports 1 and llNoSwitch reports 2; the callback fires before dismissal, and
		// the dialog closes even when no callback is set.
		llSwitch.setOnClickListener((view)->{
			if(dialogCallBack != null){
				dialogCallBack.clickSwitchStatus(1);
			}
			dialog.dismiss();
		});
		llNoSwitch.setOnClickListener((view)->{
			if(dialogCallBack != null){
				dialogCallBack.clickSwitchStatus(2);
			}
			dialog.dismiss();
		});
	}


	public void show(){
		if(dialog != null){
			dialog.show();
		}
	}

	public void setCallBack(DialogCallBack callBack){
		this.dialogCallBack = callBack;
	}

	public interface DialogCallBack {
		void clickSwitchStatus(int type);
	}
}
