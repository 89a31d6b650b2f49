/*
 * Lays out three cache folders under the shared external storage root and hands out File objects
 * inside them, plus a static helper that turns a content Uri into a File. The constructor creates
 * the folders once; the instance methods only build paths and create no files.
 */
package com.lorsato.basecommon.untils;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

public class FileStorage {
    private File cropIconDir;
    private File iconDir;
    private File fileDir;

    public FileStorage() {
        super();
        // When storage is not mounted the three fields stay null: the create and get methods then
        // return a bare relative File of just the name, and the two path getters throw
        // NullPointerException.
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return;
        }
        final File base = Environment.getExternalStorageDirectory();
        final String path = "/LorsaTo";
        // Folders live at LorsaTo/cache/images, icon and files under the external storage root.
        cropIconDir = new File(base, path + "/cache/images");
        if (!cropIconDir.exists()) {
            cropIconDir.mkdirs();
        }

        iconDir = new File(base, path + "/cache/icon");
        if (!iconDir.exists()) {
            iconDir.mkdirs();
        }

        fileDir = new File(base, path + "/cache/files");
        if (!fileDir.exists()) {
            fileDir.mkdirs();
        }
    }

    public File createIconFile(String name) {
        return new File(iconDir, name);
    }

    /**
     * 图片裁剪文件存储位置
     */
    public File createCropFile(String name) {
        return new File(cropIconDir, name);
    }

    /**
     * 文件存储位置
     */
    public File creatFiles(String name) {
        return new File(fileDir, name);
    }

    /**
     * 图片获取文件
     */
    public File getCropFile(String path) {
        return new File(cropIconDir, path);
    }

    /**
     * 文件存储目录路径
     */
    public String getFilePath() {
        return fileDir.getAbsolutePath();
    }

    public String getCropFilePath() {
        return cropIconDir.getAbsolutePath();
    }

    /**
     * 通过 _data 列将 Uri 转为文件，查询不到时直接使用 Uri 的路径
     */
    public static File uri2File(Uri uri, Activity activity) {
        String[] proj = {"_data"};
        Cursor cursor = activity.managedQuery(uri, proj, null, null, null);
        String imgPath;
        if (cursor == null) {
            imgPath = uri.getPath();
        } else {
            // If the provider has no _data column this throws IllegalArgumentException instead of
            // falling back to the Uri path.
            int actualImageColumnIndex = cursor.getColumnIndexOrThrow("_data");
            imgPath = cursor.moveToFirst() ? cursor.getString(actualImageColumnIndex) : null;
            if (imgPath == null) {
                imgPath = uri.getPath();
            }
        }
        // If the Uri has no path either, imgPath is null and the File constructor throws
        // NullPointerException.
        return new File(imgPath);
    }
}
