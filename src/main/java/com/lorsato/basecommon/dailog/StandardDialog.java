/*
 * Shows a confirm/cancel dialog in one of two text modes chosen by isType: a title above a
 * message, or one centered line. The constructor builds an inner Dialog and all its views, and
 * show forwards to it, so setCancelText and setConfirmText work right after construction. Confirm
 * and cancel dismiss first and then call their listener if one is set; the close icon only
 * dismisses.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.lorsato.basecommon.R;
import com.lorsato.basecommon.untils.ScreenUtil;

/**标准的弹框*/
public class StandardDialog extends Dialog {
	private Context context;
	private Dialog dialog;
	private TextView tvTitle,tvContent,tvCenterContent;
	private TextView tvCancel,tvConfirm;
	private ImageView ivClose;
	private String title = "";
	private String message = "";
	private String strCenterContent = "";
	/**
	 * True shows tvTitle and tvContent, false shows tvCenterContent. Each constructor fills only
	 * its own mode's strings and leaves the rest "", but visibility follows isType alone, so the
	 * three-argument constructor with true shows the title views with the layout's default text.
	 */
	private boolean isType;
	private OnConfirmBtnClickListener confirmListener;
	private OnCancelBtnClickListener cancelListener;


	/**
	 *  isType true 上面标题 下面内容  false 中间一行内容
	 * @param context
	 * @param title
	 * @param message
	 */

	public StandardDialog(Context context,String title,String message,boolean isType){
		super(context);
		this.context = context;
		this.title = title;
		this.message = message;
		this.isType = isType;
		initViews();
	}

	public StandardDialog(Context context,String strCenterContent,boolean isType){
		super(context);
		this.context = context;
		this.strCenterContent = strCenterContent;
		this.isType = isType;
		initViews();
	}

	private void initViews(){
		dialog = new Dialog(context);
		View view = LayoutInflater.from(context).inflate(R.layout.standard_dialog,null);
		Window window = dialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setContentView(view);
		// Fixed 220 dp height, whatever the length of the text.
		window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dip2px(context,220));
		dialog.setContentView(view);
		// The back key cancels but a touch outside does not; a back dismissal calls neither
		// listener.
		dialog.setCancelable(true);
		dialog.setCanceledOnTouchOutside(false);
		tvTitle = dialog.findViewById(R.id.tvTitle);
		tvContent = dialog.findViewById(R.id.tvContent);
		tvCenterContent = dialog.findViewById(R.id.tvCenterContent);
		tvTitle.setVisibility(isType? View.VISIBLE:View.GONE);
		tvContent.setVisibility(isType?View.VISIBLE:View.GONE);
		tvCenterContent.setVisibility(isType?View.GONE:View.VISIBLE);
		tvCancel = dialog.findViewById(R.id.tvCancel);
		tvConfirm = dialog.findViewById(R.id.tvConfirm);
		ivClose = dialog.findViewById(R.id.ivClose);
		// Empty strings skip setText, so the layout's default text stays.
		if(!TextUtils.isEmpty(title)){
			tvTitle.setText(title);
		}
		if(!TextUtils.isEmpty(message)){
			tvContent.setText(message);
		}
		if(!TextUtils.isEmpty(strCenterContent)){
			tvCenterContent.setText(strCenterContent);
		}

		// Dismisses before notifying, so the listener runs after this dialog has begun closing.
		tvConfirm.setOnClickListener((view1)->{
			dialog.dismiss();
			if(confirmListener != null){
				confirmListener.clickConfirm();
			}

		});

		ivClose.setOnClickListener((view1)->{
			dialog.dismiss();
		});

		tvCancel.setOnClickListener((view1)->{
			dialog.dismiss();
			if(cancelListener != null){
				cancelListener.clickCancel();
			}

		});
	}

	public void show(){
		if(dialog != null){
			dialog.show();
		}
	}

	/**
	 * The text views are created in the constructor, so these setters work any time after
	 * construction, before or after show.
	 */
	public void setCancelText(String cancelText){
		tvCancel.setText(cancelText);
	}

	public void setConfirmText(String confirmText){
		tvConfirm.setText(confirmText);
	}


    public void setOnConfirmBtnClickListener(OnConfirmBtnClickListener listener){
        this.confirmListener = listener;
    }

	public void setOCancelBtnClickListener(OnCancelBtnClickListener listener){
		this.cancelListener = listener;
	}

    public interface OnConfirmBtnClickListener{
		void clickConfirm();
	}

	public interface OnCancelBtnClickListener{
		void clickCancel();
	}
}
