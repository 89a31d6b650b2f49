/*
 * Opens the picture-selector library either as a gallery picker or as a camera capture, and offers
 * both through a two-entry popup. openDialog and H5openDialog hand the camera and storage
 * permissions to PermissionUtils.reqPermission and build a PopupWindow in its callback, whose
 * first entry calls openCamera and whose second calls openPhoto. Results come back through the
 * activity's result callback under request code 188 for the gallery and 909 for the camera, so the
 * caller must tell them apart by those codes.
 */
package com.lorsato.basecommon.untils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Environment;
import android.view.View;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.style.PictureSelectorUIStyle;
import com.lorsato.basecommon.R;
import com.lorsato.basecommon.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SelectImagesUntils {

    /**
     * number sets how many images the user may pick; at least one must be chosen, and the picker
     * cannot return with nothing selected.
     */
    public static void openPhoto(Activity activity,int number) {
        Locale locale = LocaleUtils.getCurrentLocale(activity);
        boolean isChinese  = locale.equals(Locale.ENGLISH) ;
        // 进入相册
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .setPictureUIStyle(PictureSelectorUIStyle.ofNewStyle())// 新样式
                .isWeChatStyle(true)
                .maxSelectNum(number)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .maxVideoSelectNum(1)
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                .isAndroidQTransform(true)// 是否需要处理Android Q 拷贝至应用沙盒的操作，只针对compress(false); && enableCrop(false);有效,默认处理
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 设置相册Activity方向，不设置默认使用系统
                .isPreviewVideo(false)// 是否可预览视频
                .isCompress(true)// 是否压缩
                .minimumCompressSize(500)// 小于500kb的图片不压缩
                .compressQuality(80)//压缩质量
                .compressSavePath(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R?activity.getExternalFilesDir(Environment.DIRECTORY_DCIM).getAbsolutePath():new FileStorage().getCropFilePath()) //压缩后资源存放位置
                .isCamera(false)
                .forResult(188);
    }

    public static void openCamera(Activity activity) {
        // Images are compressed at quality 80; on Android 11 (API 30) and above they are saved to
        // the app's own external DCIM folder, otherwise to the path from FileStorage, the same
        // rule openPhoto uses.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .isCompress(true)
                .compressQuality(80)
                .compressSavePath(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R?activity.getExternalFilesDir(Environment.DIRECTORY_DCIM).getAbsolutePath():new FileStorage().getCropFilePath()) //压缩后资源存放位置
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .forResult(909);
    }


    /**
     * imageMaxCount is passed on to openPhoto as the gallery's selection limit, and view is handed
     * to PopupWindow.builder.
     */
    public static void openDialog(Activity activity,int imageMaxCount,View view){
        List<String> list=new ArrayList<>();
        // The order of these entries matters: the click handler maps position 0 to the camera and
        // position 1 to the gallery.
        list.add(activity.getResources().getString(R.string.camera));
        list.add(activity.getResources().getString(R.string.photos));
        // The popup is created inside the callback passed to reqPermission, so it appears only
        // when that helper runs the callback for the three listed permissions.
        PermissionUtils.reqPermission(activity, () -> {

            new com.lorsato.basecommon.widget.PopupWindow(activity, list)
                    .builder(view, (strName, position) -> {
                        if (position==0){
                            openCamera(activity);
                        }else if (position==1){
                            openPhoto(activity,imageMaxCount);
                        }
                    });
        }, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE});
    }
    /**
     * Same flow as openDialog, but onDismiss is attached to the popup's dismiss event and also
     * given to reqPermission as a second callback, so the caller's ondismiss can run from either
     * the popup closing or that callback.
     */
    public static void H5openDialog(Activity activity, PopupWindow.onDialogDismiss onDismiss,int imageMaxCount,View view){
        List<String> list=new ArrayList<>();
        list.add(activity.getResources().getString(R.string.camera));
        list.add(activity.getResources().getString(R.string.photos));
        PermissionUtils.reqPermission(activity, () -> {

            new com.lorsato.basecommon.widget.PopupWindow(activity, list)
                    .builder(view, (strName, position) -> {
                        if (position==0){
                            openCamera(activity);
                        }else if (position==1){
                            openPhoto(activity,imageMaxCount);
                        }
                    }).setDissmissEvent(onDismiss);

        }, onDismiss::ondismiss, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE});
    }
}
