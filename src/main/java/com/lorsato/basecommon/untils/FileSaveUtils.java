/*
 * Writes a bitmap as a PNG into an images folder, adds it to the system gallery and asks the media
 * scanner to index it, then reports success or failure with a toast.
 */
package com.lorsato.basecommon.untils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.lorsato.basecommon.base.BaseAppliccation;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileSaveUtils {

    public static void saveBitmap(Context context, Bitmap bitmap, String picName) {
        String parentPath;
        // From Android 11 the app-specific external directory is used, which needs no storage
        // permission; older versions use the folder the application class supplies.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            parentPath = context.getExternalFilesDir("") + File.separator + "Images" + File.separator;
        } else {
            parentPath = BaseAppliccation.getFlieDirectory();
        }
        File filedir = new File(parentPath);
        if (!filedir.exists()) {
            filedir.mkdirs();
        }
        // picName serves as both the file name and the gallery title, so an existing file with
        // that name is overwritten.
        File file = new File(filedir, picName);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            out.close();
            // 插入图库
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), picName, null);
            // 发送广播，通知刷新图库的显示
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(file);
            intent.setData(uri);
            context.sendBroadcast(intent);
            ToastUtils.show(context, "Picture saved successfully");
        } catch (FileNotFoundException e) {
            ToastUtils.show(context, "Picture save failed");
        } catch (IOException e) {
            ToastUtils.show(context, "Picture save failed");
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
