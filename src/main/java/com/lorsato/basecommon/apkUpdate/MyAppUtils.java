/*
 * Reads the app's own version code and name from PackageManager, giving 0 and empty text when the
 * package lookup fails. It also supports an update download. registerReceiver listens for the
 * download's completion, startQuery polls its progress, and installApk opens the finished file in
 * the system installer.
 */
package com.lorsato.basecommon.apkUpdate;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

/**
 * App version facts, and the download and install of an update APK through DownloadManager.
 */
public class MyAppUtils {

    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /** Hands the downloaded APK to the system installer; a failed download (null) does nothing. */
    public static void installApk(Context context, Uri uri) {
        if (uri == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK lets this start from a non-activity context; the read grant lets the installer
        // open a content uri.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    /** Listens for the end of download downloadId; the caller unregisters the receiver. */
    public static DownloadReceiver registerReceiver(Context context, long downloadId) {
        DownloadReceiver receiver = new DownloadReceiver(downloadId);
        // ACTION_DOWNLOAD_COMPLETE is broadcast for any download, so the receiver is handed
        // downloadId to pick out this one.
        context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        return receiver;
    }

    /** Percent (0..100) of download downloadId done so far. */
    public static int startQuery(Context context, long downloadId) {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        Cursor cursor = null;
        try {
            cursor = downloadManager.query(new DownloadManager.Query().setFilterById(downloadId));
            if (cursor != null && cursor.moveToFirst()) {
                int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                // A successful download reports 100 straight away, without reading the byte
                // columns.
                if (status == DownloadManager.STATUS_SUCCESSFUL) {
                    return 100;
                }
                long done = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                long total = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                // TOTAL_SIZE_BYTES is -1 until the size is known, so progress stays 0 until then.
                // For example, 3,500,000 of 7,000,000 bytes gives 50; the clamp keeps the result
                // within 0..100.
                if (total > 0) {
                    return (int) Math.max(0, Math.min(100, done * 100 / total));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return 0;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
