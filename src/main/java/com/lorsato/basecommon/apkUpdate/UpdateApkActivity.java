/*
 * Shows download progress for an update APK. initView reads the AppUpdateInfo extra and requests
 * storage permissions. When they are granted it queues the download through
 * UpDateAPKUtils.downloadApp; denial or a negative id closes the screen. startDown registers a
 * DownloadReceiver for that id and polls DownloadManager every 200 ms through a Handler to refresh
 * the bar and size labels. Polling stops when the download fails, or when the receiver's
 * completion listener removes the callback, shows 100% and finishes. onDestroy removes any pending
 * poll.
 */
package com.lorsato.basecommon.apkUpdate;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.lorsato.basecommon.R;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.bean.AppUpdateInfo;
import com.lorsato.basecommon.untils.PermissionUtils;

import java.text.DecimalFormat;

public class UpdateApkActivity extends BaseActivity {

     /**
      * Created only on the first startDown call and reused afterwards.
      */
     private DownloadReceiver receiver;
    private AppUpdateInfo updateInfo;
    private MySeekBar mySeekBar;
    private TextView tvProgress,tvTotalSize,tvCurSize;

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void initView() {
        // Its url and versionName are what downloadApp receives.
        updateInfo= (AppUpdateInfo) getIntent().getSerializableExtra("updateInfo");

        mySeekBar=findViewById(R.id.mySeekBar);
        tvProgress=findViewById(R.id.tvProgress);
        tvCurSize=findViewById(R.id.tvCurSize);
        tvTotalSize=findViewById(R.id.tvTotalSize);
        PermissionUtils.reqPermission(this, () -> {
            long downloadId = UpDateAPKUtils.downloadApp(UpdateApkActivity.this,
                    updateInfo.getUrl(), updateInfo.getVersionName());
            if (downloadId < 0) {
             finish();
             return;
            }
            startDown(downloadId);
        }, () -> {
            finish();
        }, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE});
    }

    private Runnable runnable;
    private Handler mHandler;

    private void startDown(long downloadId) {
        if (receiver == null) {
            receiver = MyAppUtils.registerReceiver(this, downloadId);
        }
        mHandler = new Handler();

        // The runnable is stored in a field so that the lambda can post itself again, and so that
        // the completion listener and onDestroy can remove it.
        mHandler.post(runnable=()->
        {
            // The returned value is shown as a 0–100 percentage on both the bar and the label.
            int status = MyAppUtils.startQuery(this,downloadId);//当前下载进度
            // Each tick calls getBytes three times, and each call runs a separate DownloadManager
            // query.
            tvCurSize.setText(getCurSize(getBytes(downloadId))+"MB/");
            tvTotalSize.setText(getTotalSize(getBytes(downloadId))+"MB");
            mySeekBar.setProgress(status);//当前下载进度
            tvProgress.setText(status+"%");
            // Only STATUS_FAILED stops the loop and leaves the last values on screen. Every other
            // state keeps polling, including success before the broadcast arrives.
            if (getBytes(downloadId)[2] == DownloadManager.STATUS_FAILED) return;
            mHandler.postDelayed(runnable,200);
        });
        if(receiver!=null){
            // Runs after the receiver has already started the install.
            receiver.setCompleteListener(()->{
                //停止请求进度
                mHandler.removeCallbacks(runnable);
                mySeekBar.setProgress(100);
                tvProgress.setText("100%");
              finish();
            });
        }
    }

    /**
     * 返回展示的当前下载进度
     */
    private String getCurSize(int[] bytesAndStatus){
        if (bytesAndStatus.length==0) return "0";

        // A value of -1 means no row was found and "0" is shown. For example, 5242880 bytes / 1024
        // / 1024 is shown as "5.00".
        if (bytesAndStatus[0]>=0)
        {
            DecimalFormat mDecimalFormatB = new DecimalFormat("#0.00");
            return mDecimalFormatB.format(bytesAndStatus[0] /1024.00 / 1024.00);
        }
        return "0";
    }
    /**
     * 返回展示的apk总长度
     */
    private String getTotalSize(int[] bytesAndStatus){
        if(bytesAndStatus.length==0) return  "0";

        // While the total size is still unknown it stays negative, so "0" is shown.
        if (bytesAndStatus[1]>=0)
        {
            DecimalFormat mDecimalFormatB = new DecimalFormat("#0.00");
            return mDecimalFormatB.format(bytesAndStatus[1] /1024.00 / 1024.00);
        }
        return "0";
    }

     //返回一个int[]{已下载字节，文件总字节，当前状态} 根据该方法写一个进度条
    private int[] getBytes(long downloadId) {
        DownloadManager downloadManager = (DownloadManager) this.getSystemService(Context.DOWNLOAD_SERVICE);
        int[] bytesAndStatus = getBytesAndStatus(downloadManager, downloadId);
        int currentLen = bytesAndStatus[0];
                int totalLen = bytesAndStatus[1];
        int state = bytesAndStatus[2];
        return bytesAndStatus;
    }

    //返回{已下载字节，文件总字节，当前状态}
    private int[] getBytesAndStatus(DownloadManager downloadManager, long downloadId) {
        // These defaults are returned when the cursor is empty. Status 0 matches no
        // DownloadManager status constant, so the polling loop keeps going.
        int[] bytesAndStatus = new int[]{-1, -1, 0};
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor c = null;
        try {
            c = downloadManager.query(query);
            if (c != null && c.moveToFirst()) {
                //已经下载文件大小
                bytesAndStatus[0] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                //下载文件的总大小
                bytesAndStatus[1] = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                //下载状态（如：STATUS_SUCCESSFUL）
                bytesAndStatus[2] = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            }
        } finally {
            // Closing in finally releases the cursor even if getColumnIndexOrThrow throws.
            if (c != null) {
                c.close();
            }
        }
        return bytesAndStatus;
    }

    @Override
    protected void onDestroy() {
        // Removing the pending poll keeps it from updating views after the activity is gone.
        if (mHandler != null && runnable != null) {
            mHandler.removeCallbacks(runnable);
        }
        super.onDestroy();
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_apk;
    }


}
