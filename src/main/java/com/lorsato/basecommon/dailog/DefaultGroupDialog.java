/*
 * Builds a centered group-chat prompt whose content depends on whether the GroupUserBean marks the
 * viewer as host. The constructor fills an inner Dialog with the inflated layout, and show and
 * dismiss forward to that inner dialog, not to this Dialog's own window. Taps are reported through
 * DialogCallBack, which can be set after construction because the listeners read the field only
 * when they fire.
 */
package com.lorsato.basecommon.dailog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorsato.basecommon.R;
import com.lorsato.basecommon.bean.GroupUserBean;

/**
 * 默认聊天群弹框
 */
public class DefaultGroupDialog extends Dialog {
	private Context context;
	private Dialog dialog;
	/**
	 * Read while the views are filled, and handed back unchanged through clickCallBack when the
	 * chat button is tapped.
	 */
	private GroupUserBean groupUserBean;
	private DialogCallBack dialogCallBack;
	private ImageView ivClose,ivImg;
	private LinearLayout llUser,llHost;
	private TextView tvGroupName,tvHostName;
	private Button btChatNow;
	public DefaultGroupDialog(Context context, GroupUserBean groupUserBean){
		super(context);
		this.context = context;
		this.groupUserBean = groupUserBean;
		initDialog();
	}

	/**
	 * Runs from the constructor, so the mode and texts are fixed at creation. In host mode llHost
	 * and the hi image show while llUser and the chat button are hidden; in non-host mode it is
	 * the reverse.
	 */
	private void initDialog(){
		dialog = new Dialog(context);
		View view = LayoutInflater.from(context).inflate(R.layout.dialog_default_group,null);

		Window window = dialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setContentView(view);
		window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		// Clears the window's default background so only the inflated layout is drawn.
		window.setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setContentView(view);
		dialog.setCancelable(true);
		ivClose = dialog.findViewById(R.id.ivClose);
		ivImg = dialog.findViewById(R.id.ivImg);
		llUser = dialog.findViewById(R.id.llUser);
		tvGroupName = dialog.findViewById(R.id.tvGroupName);
		llHost = dialog.findViewById(R.id.llHost);
		tvHostName = dialog.findViewById(R.id.tvHostName);
		btChatNow = dialog.findViewById(R.id.btChatNow);
		ivImg.setImageResource(groupUserBean.isHost()? R.mipmap.ic_default_hi:R.mipmap.ic_default_shopping);
		llHost.setVisibility(groupUserBean.isHost()?View.VISIBLE:View.GONE);
		llUser.setVisibility(groupUserBean.isHost()?View.GONE:View.VISIBLE);
		btChatNow.setVisibility(groupUserBean.isHost()?View.GONE:View.VISIBLE);
		// With an empty host name neither text view is set, so the layout's own text stays. In
		// host mode a host_group prefix P and name Ann give P followed by "Ann,".
		if(!TextUtils.isEmpty(groupUserBean.getHostName())){
			if(groupUserBean.isHost()){
				tvHostName.setText(context.getResources().getString(R.string.host_group) + groupUserBean.getHostName() + ",");
			}else{
				tvGroupName.setText(groupUserBean.getHostName());
			}
		}
		initListener();
	}

	private void initListener(){
		// Back press and the close icon both report through setDialogNull only; neither path calls
		// clickCallBack.
		dialog.setOnCancelListener((iDialog)->{
			if(dialogCallBack != null){
				dialogCallBack.setDialogNull();
			}
		});

		ivClose.setOnClickListener((view)->{
			if(dialogCallBack != null){
				dialogCallBack.setDialogNull();
			}
		});

		// Reachable only in non-host mode, since the button is hidden for hosts; the dialog is not
		// dismissed here.
		btChatNow.setOnClickListener((view)->{
			if(dialogCallBack != null){
				dialogCallBack.clickCallBack(groupUserBean);
			}
		});
	}


	public void show(){
		if(dialog != null){
			dialog.show();
		}
	}

	@Override
	public void dismiss() {
		if(dialog != null){
			dialog.dismiss();
		}
	}

	public void setCallBack(DialogCallBack callBack){
		this.dialogCallBack = callBack;
	}

	public interface DialogCallBack {
		void setDialogNull();
		void clickCallBack(GroupUserBean groupUserBean);
	}
}
