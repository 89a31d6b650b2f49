/*
 * Holds two independent helpers for the update flow. The notification helper checks whether the
 * app may post notifications, then either runs the caller's OnNextListener or shows a dialog whose
 * confirm button opens this app's system details settings page. downloadApp queues the APK on
 * DownloadManager into the public Downloads folder under a versioned name with its notification
 * hidden. It removes any earlier file at that path first and returns the id that DownloadReceiver
 * and the progress screen use to track the download.
 */
package com.lorsato.basecommon.apkUpdate;

import android.app.AppOpsManager;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import com.lorsato.basecommon.dailog.CommonHintDialogBuilder;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class UpDateAPKUtils {

    private Context mContext;

    public UpDateAPKUtils(Context mContext) {
        this.mContext = mContext;
    }

    private OnNextListener mOnNextListener;
    /**
     * When notifications are off, the listener passed in is not called; only the settings dialog
     * is shown.
     */
    public static void OpenNotificationSetting(Context context, OnNextListener mOnNextListener){
        if (!isNotificationEnabled(context)){
            showSettingDialog(context);
        }else{
            if (mOnNextListener!=null) mOnNextListener.onNext();
        }
    }

   public void setOnNextListener(OnNextListener onNextListener) {
        this.mOnNextListener = onNextListener;
   }

    public interface OnNextListener {
        void onNext();
    }

    private static boolean isNotificationEnabled(Context context) {
        // API 19 and above ask NotificationManagerCompat. Older versions read the
        // OP_POST_NOTIFICATION app-op through reflection on AppOpsManager and compare the mode for
        // this uid and package with MODE_ALLOWED.
        if (Build.VERSION.SDK_INT >= 19) {
            NotificationManagerCompat manager = NotificationManagerCompat.from(context);
            return manager.areNotificationsEnabled();
        } else {
            AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;
            Class<?> appOpsClass = null;
            try {
                appOpsClass = Class.forName(AppOpsManager.class.getName());
                final Method checkOpNoThrowMethod = appOpsClass.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE, String.class);
                final Field opPostNotificationValue = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION");
                // The field is static, so the object argument to getInt is ignored.
                final int value = opPostNotificationValue.getInt(Integer.class);
                return (Integer)checkOpNoThrowMethod.invoke(mAppOps,
                        value,
                        uid, pkg) == AppOpsManager.MODE_ALLOWED;
            } catch (Exception e) {
                /*反射失败：还是让用户去设置页吧*/
                e.printStackTrace();
            }
        }
        // Reached only when reflection throws, so an unknown state counts as disabled and the
        // caller shows the dialog.
        return false;
    }


    /**
     * 去打开通知的设置界面
     *
     * @param context
     */
    private static void showSettingDialog(Context context) {
        new CommonHintDialogBuilder(context)
                .setMessage("应用需要通知权限才能更好的为您\n服务，是否开启通知权限")
                .setLeftBtnText("拒绝")
                .setRightBtnText("开启")
                .setRightClickListener(v -> {
                    Intent intent = new Intent();
                    // Needed because the context may not be an Activity, and starting an activity
                    // from a non-Activity context requires a new task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // The "package" scheme Uri with this app's package name selects its details
                    // page in system settings.
                    intent.setData(Uri.fromParts("package",getPackageName(context),null));
                    context.startActivity(intent);
                })
                .show();
    }
    /**
     * 获取应用包名
     */
    private synchronized static String getPackageName(Context context) {
        try {
            // Looks the package up through PackageManager; on any exception it logs the error and
            // the method returns null.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 下载APK
     */
    public static long downloadApp(Context context, String url, String version) {

        // For example, version "2.1.0" gives "lorsato_2.1.0.apk", so each version gets its own
        // file name.
        String apkName = "lorsato_"+version+".apk";

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.allowScanningByMediaScanner();
        request.setAllowedOverRoaming(false);
        
        //设置下载的MimeType
        String mimeString = "application/vnd.android.package-archive";
        request.setMimeType(mimeString);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,"");
        //不显示通知栏
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        request.setVisibleInDownloadsUi(false);
        //指定下载路径和下载文件名
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, apkName);
        File mFile=new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                apkName);
        // Any APK left at that exact path by an earlier attempt is deleted before the new download
        // is queued.
        if (mFile.exists()){
            mFile.delete();
        }
        //进入队列开始下载
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // enqueue returns at once with the id; the transfer runs in the background and ends with
        // an ACTION_DOWNLOAD_COMPLETE broadcast.
        long downLoadId = downloadManager.enqueue(request);
        return downLoadId;
    }

}
