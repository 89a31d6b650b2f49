/*
 * Installs the APK once one particular DownloadManager download finishes. The receiver is built
 * with that download's id; on a completion broadcast it checks the id, resolves the downloaded
 * file's Uri, passes it to MyAppUtils.installApk and then calls the optional listener set through
 * setCompleteListener.
 */
package com.lorsato.basecommon.apkUpdate;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * 广播接收更新下载的apk文件
 */
public class DownloadReceiver extends BroadcastReceiver {
	/**
	 * Id returned by DownloadManager.enqueue; completion broadcasts carrying any other id are
	 * ignored.
	 */
	private long id;

	public DownloadReceiver(long id) {
		this.id = id;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if(TextUtils.isEmpty(action)) return;
		DownloadManager downloadManager = (DownloadManager) context.getSystemService (Context.DOWNLOAD_SERVICE);
		if(DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
			if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != id) return;
			Uri uri=downloadManager.getUriForDownloadedFile(id);
			// A null Uri means no downloaded file exists, so neither the install nor the listener
			// runs.
			if (uri == null) return;
			//安装apk文件
			MyAppUtils.installApk(context,uri);
			if (completeListener!=null) {
				completeListener.complete();

			}
		}
	}

	/** 下载完成监听接口 **/
	public interface IDownloadCompleteListener{
		void complete();
	}
	private IDownloadCompleteListener completeListener;

	public void setCompleteListener(IDownloadCompleteListener completeListener){
		this.completeListener=completeListener;
	}
}
