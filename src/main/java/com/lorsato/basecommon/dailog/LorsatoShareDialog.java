/*
 * Builds a bottom share sheet that shares one link, plus an optional title, to WhatsApp or
 * Facebook Messenger or copies it to the clipboard. Callers construct it, call builder() to create
 * the Dialog and wire the rows, then call show(); show and dismiss use that Dialog, so they need
 * builder() to have run. Each channel tap first notifies the optional onClickListener; then, if
 * the link is non-empty, it strips quote characters, launches the channel, dismisses, and logs an
 * analytics event picked by type.
 */
package com.lorsato.basecommon.dailog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorsato.basecommon.R;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.untils.CopyUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.ScreenUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 底部分享的弹框
 */
public class LorsatoShareDialog {
	private Context context;
	private Dialog dialog;

	private LinearLayout llRootLayout;
	private LinearLayout llWhatsApp;
	private LinearLayout llFaceBook;
	private LinearLayout llLink;
	private TextView tvCancel;
	/**
	 * Kept from the constructor so builder can size the sheet to the full screen width.
	 */
	private Display display;
	private onClickListener onClickListener;
	/**
	 * Constructors with fewer arguments leave title and type as empty strings, so no typed event
	 * branch matches and shares carry the link alone.
	 */
	private String link="";
	private String title = "";
	private String type = "";



	public LorsatoShareDialog(Context context,String link) {
		this.context = context;
		this.link = link;
		WindowManager windowManager = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		display = windowManager.getDefaultDisplay();
	}

	public LorsatoShareDialog(Context context,String link,String title) {
		this.context = context;
		this.link = link;
		this.title = title;
		WindowManager windowManager = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		display = windowManager.getDefaultDisplay();
	}

	public LorsatoShareDialog(Context context,String link,String title,String type) {
		this.context = context;
		this.link = link;
		this.type = type;
		this.title = title;
		WindowManager windowManager = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		display = windowManager.getDefaultDisplay();
	}



	/**
	 * The root layout gets the display width and a fixed 190 dp height, and the sheet sits at the
	 * bottom center.
	 */
	public LorsatoShareDialog builder() {
		View view = LayoutInflater.from(context).inflate(R.layout.dialog_share,
				null);
		dialog = new Dialog(context, R.style.CountryCodeDialogStyle);
		dialog.getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
		dialog.setContentView(view);
		llRootLayout = (LinearLayout) view.findViewById(R.id.llRootLayout);
		FrameLayout.LayoutParams lps = new FrameLayout.LayoutParams(display.getWidth(),
				ScreenUtil.dip2px(context,190));
		llRootLayout.setLayoutParams(lps);

		llWhatsApp = (LinearLayout) view.findViewById(R.id.llWhatsApp);
		llFaceBook = (LinearLayout) view.findViewById(R.id.llFaceBook);
		llLink = (LinearLayout) view.findViewById(R.id.llLink);
		tvCancel = (TextView) view.findViewById(R.id.tvCancel);
		llWhatsApp.setOnClickListener((ivCancel) -> {

			if(onClickListener != null){
				onClickListener.onClickWhatsApp();
			}
			// The listener callback above runs even for an empty link, but sharing, dismissing and
			// event logging happen only when the link has text.
			if(!TextUtils.isEmpty(link)){
				shareWhatsApp(link.replaceAll("\\\\\"", "").replaceAll("\"", ""),title);
				dialog.dismiss();
				// CODE logs share_to_earn with the channel name, BUY_AGAIN logs through
				// sendBuyGainEvent, and other types log nothing here.
				if(type.equals("CODE")){
					Map<String,Object> properties = new HashMap();
					properties.put("share_channel","WhatsApp");
					RangerAppUntils.onAppEvent("share_to_earn",properties);
				}else if(type.equals("BUY_AGAIN")){
					sendBuyGainEvent("whatsapp");
				}

			}

		});

		llFaceBook.setOnClickListener((ivCancel) -> {
			if(onClickListener != null){
				onClickListener.onClickFaceBook();
			}
			if(!TextUtils.isEmpty(link)){
				shareFb(link.replaceAll("\\\\\"", "").replaceAll("\"", ""),title);
				dialog.dismiss();
				if(type.equals("CODE")){
					Map<String,Object> properties = new HashMap();
					properties.put("share_channel","FaceBook");
					RangerAppUntils.onAppEvent("share_to_earn",properties);
				}
				if(type.equals("BUY_AGAIN")){
					sendBuyGainEvent("facebook");
				}

			}

		});
		llLink.setOnClickListener((ivCancel) -> {
			if(onClickListener != null){
				onClickListener.onClickCopyLink();
			}
			if(!TextUtils.isEmpty(link)){
				String shareLink = link.replaceAll("\\\\\"", "").replaceAll("\"", "");
				// The clipboard gets the title followed directly by the cleaned link; for example,
				// title "Buy " and link x give "Buy x".
				CopyUtils.copy(context,"shareLink",title+shareLink);
				dialog.dismiss();
				if(type.equals("CODE")){
					Map<String,Object> properties = new HashMap();
					properties.put("share_channel","link");
					RangerAppUntils.onAppEvent("share_to_earn",properties);
				}else if(type.equals("BUY_AGAIN")){
					sendBuyGainEvent("link");
				}
			}
		});
		tvCancel.setOnClickListener((ivCancel) -> {
			dialog.dismiss();
		});
		return this;
	}

	//再次购买的埋点
    private void sendBuyGainEvent(String shareMethod){
    	// Any exception while reading login data or logging is swallowed, so a failed event never
    	// disturbs a share that has already started. A null or empty branch id is sent as "".
    	try {
			String branchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
			Map<String,Object>  map = new HashMap<>();
			map.put("branch_id",TextUtils.isEmpty(branchId)?"":branchId);
			map.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
			map.put("share_method",shareMethod);
			RangerAppUntils.onAppEvent("buyitagain_share_button_click",map);
		}catch (Exception e){

		}

	}



	public void show() {
		Map<String,Object>  map = new HashMap<>();
		// Every show logs share_button_click with an empty property map before the sheet appears.
		RangerAppUntils.onAppEvent("share_button_click",map);
		dialog.show();
	}

	public void dismiss(){
		dialog.dismiss();
	}

	public void setOnClickListener(onClickListener onClickListener) {
		this.onClickListener = onClickListener;
	}

	/**
	 * getPackageInfo throws NameNotFoundException for a package that is not installed; that
	 * exception is printed and turns into false, so true means the package is present.
	 */
	public static synchronized boolean isContainPackName(Context paramContext,
														 String paramString) {
		try {
			PackageInfo localPackageInfo = paramContext.getPackageManager()
					.getPackageInfo(paramString,
							PackageManager.GET_ACTIVITIES);
			if (localPackageInfo != null)
				return true;
		} catch (PackageManager.NameNotFoundException localNameNotFoundException) {
			localNameNotFoundException.printStackTrace();
		}
		return false;
	}

	public interface onClickListener {
		void onClickWhatsApp();

		void onClickFaceBook();

		void onClickCopyLink();

	}



	public void shareFb(String url, String title) {
		try {
			String text = "fb-messenger://share?" + "link="
					+ url;

			Intent i = new Intent();
			i.setAction("android.intent.action.VIEW");
			i.setData(Uri.parse(text));
			((Activity)context).startActivity(i);
		} catch (Exception localException) {

		}
	}



	public void shareWhatsApp(String url, String title) {
		try {
			String text = "";
			// For VIDEO the title's % becomes %25 so Uri.parse and the receiving app read a
			// literal percent, and a newline separates title and link; for example, "50% off"
			// becomes "50%25 off". Other types join title and link directly.
			if(type.equals("VIDEO")){
				title = title.replace("%","%25");
				text = "https://api.whatsapp.com/send?"+"text="+title+"\n"+url;
			}else{
				text = "https://api.whatsapp.com/send?"+"text="+title+url;
			}
			L.i("=============="+"shareWhatsApp"+title+url);
			Intent localIntent = new Intent();
			localIntent.setAction("android.intent.action.VIEW");
			localIntent.setData(Uri.parse(text));
			((Activity)context).startActivity(localIntent);
		} catch (Exception localException) {

		}
	}
}
