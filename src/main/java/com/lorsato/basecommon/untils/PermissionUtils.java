package com.lorsato.basecommon.untils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.lorsato.basecommon.apkUpdate.MyAppUtils;
import com.lorsato.basecommon.dailog.CommonHintDialogBuilder;
import com.yxp.permission.util.lib.PermissionUtil;
import com.yxp.permission.util.lib.callback.PermissionResultCallBack;

public class PermissionUtils {
    /**
     * 请求权限，被拒绝时弹窗提示，可跳转到应用设置页
     */
    public static void reqPermission(Activity activity, final PermissionCallback permissionCallback, String... permissions) {
        // A null or empty permission list returns before any request, so neither callback runs.
        if (permissions == null || permissions.length == 0) {
            return;
        }
        PermissionUtil.getInstance().request(permissions, new PermissionResultCallBack() {
            @Override
            public void onPermissionGranted() {
                // Only this no-argument grant notification runs the caller's callback; the
                // overload that receives permission names does nothing.
                if (permissionCallback != null) {
                    permissionCallback.callback();
                }
            }

            @Override
            public void onPermissionGranted(String... permissions) {

            }

            @Override
            public void onPermissionDenied(String... permissions) {
                // On denial, the dialog's settings button opens this app's details screen; no
                // caller callback runs here.
                new CommonHintDialogBuilder(activity)
                        .setTitle("提示")
                        .setMessage("缺少必要权限，是否去设置权限")
                        .setRightBtnText("设置")

                        .setRightClickListener(v -> {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            // The package: URI names this app, so the settings screen opens its
                            // own details page.
                            Uri uri = Uri.parse("package:" + MyAppUtils.getPackageName(activity));
                            intent.setData(uri);
                            // NEW_TASK lets the settings screen start as its own task.
                            activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

                        })
                        .show();
            }

            @Override
            public void onRationalShow(String... permissions) {
                // A single-button notice; this outcome also runs no callback.
                new CommonHintDialogBuilder(activity)
                        .setMessage("缺少权限，功能将不能使用")
                        .setLeftBtnText("确定")
                        .setShowOneBtn(true)

                        .show();
            }
        });
    }
    /**
     * 请求权限，被拒绝时不弹提示，只回调refuseCallback
     */
    public static void reqPermissionNoDisplay(Activity activity, final PermissionCallback permissionCallback, final PermissionRefuseCallback refuseCallback,  String... permissions) {
        if (permissions == null || permissions.length == 0) {
            return;
        }
        PermissionUtil.getInstance().request(permissions, new PermissionResultCallBack() {
            @Override
            public void onPermissionGranted() {
                if (permissionCallback != null) {
                    permissionCallback.callback();
                }
            }

            @Override
            public void onPermissionGranted(String... permissions) {

            }

            @Override
            public void onPermissionDenied(String... permissions) {
                // Both refusal outcomes reach refuseCallback, and no dialog is shown.
                if (refuseCallback != null){
                    refuseCallback.callback();
                }
            }

            @Override
            public void onRationalShow(String... permissions) {
                if (refuseCallback != null){
                    refuseCallback.callback();
                }
            }
        });
    }
    /**
     * 请求权限，被拒绝时弹窗提示并回调refuseCallback
     */
    public static void reqPermission(Activity activity,final PermissionCallback permissionCallback,  final PermissionRefuseCallback refuseCallback,  String... permissions) {
        if (permissions == null || permissions.length == 0) {
            return;
        }
        PermissionUtil.getInstance().request(permissions, new PermissionResultCallBack() {
            @Override
            public void onPermissionGranted() {
                if (permissionCallback != null) {
                    permissionCallback.callback();
                }
            }

            @Override
            public void onPermissionGranted(String... permissions) {

            }

            @Override
            public void onPermissionDenied(String... permissions) {
                // Shows the same settings dialog as the two-argument version.
                new CommonHintDialogBuilder(activity)
                        .setTitle("提示")
                        .setMessage("缺少必要权限，是否去设置权限")
                        .setRightBtnText("设置")

                        .setRightClickListener(v -> {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.parse("package:" + MyAppUtils.getPackageName(activity));
                            intent.setData(uri);
                            activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

                        })
                        .show();
                // Runs right after the dialog is shown, without waiting for the user to tap a
                // button.
                if (refuseCallback !=null){
                    refuseCallback.callback();
                }
            }

            @Override
            public void onRationalShow(String... permissions) {
                new CommonHintDialogBuilder(activity)
                        .setMessage("缺少权限，功能将不能使用")
                        .setLeftBtnText("确定")
                        .setShowOneBtn(true)

                        .show();
                // Runs right after the notice is shown, so refuseCallback fires for this outcome
                // as well as for a denial.
                if (refuseCallback !=null){
                    refuseCallback.callback();
                }
            }
        });
    }

    /**
     * Run when the requested permissions are granted.
     */
    public  interface PermissionCallback {
        void callback();
    }
    /**
     * Run when a request is refused, in the methods that accept one.
     */
    public interface PermissionRefuseCallback {

        void callback();
    }

    /** Same as PermissionCallback, under the name detail's screens use. */
    public interface Callback extends PermissionCallback {
    }

    /** A PermissionCallback whose work is named toDoing. */
    public interface toDoing extends PermissionCallback {
        /**
         * The only abstract method, so a lambda can implement this interface.
         */
        void toDoing();

        @Override
        default void callback() {
            toDoing();
        }
    }
}
