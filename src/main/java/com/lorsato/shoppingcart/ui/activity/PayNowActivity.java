/*
 * Shows a PayNow QR code that arrives as a Base64 string, lets the user save it as a PNG once both
 * storage permissions are held, and leaves the screen. initView decodes paynowImg into the bitmap
 * field, so paynowImg must be set before initView runs. Three save paths read that bitmap: the
 * save click, the permission-granted callback and the return from the settings screen. An empty
 * type makes leaving open the order summary for orderId; otherwise the screen simply closes.
 */
package com.lorsato.shoppingcart.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.untils.FileSaveUtils;
import com.lorsato.basecommon.untils.TimeUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.R2;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

/**
 * 使用paynow支付的二维码
 */
@Route(path = "/shoppingcart/PayNowActivity")
public class PayNowActivity extends BaseActivity
    implements EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {

  @BindView(R2.id.img_paynow)
  ImageView img_paynow;
  @BindView(R2.id.tv_save_img)
  TextView tv_save_img;
  @BindView(R2.id.tv_check_status)
  TextView tv_check_status;

  /**
   * Filled from Intent extras of the same names.
   */
  String paynowImg;
  String paymentId;
  String orderId;
  String type;

  private Bitmap bitmap;
  /**
   * Request code for the storage permission request; the callbacks below do not compare it.
   */
  private int RC_CAMERA_AND_LOCATION = 200;
  static final String[] PERMISSIONS = new String[] {
      WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE
  };

  @Override public int getLayoutId() {
    return R.layout.activity_pay_now;
  }

  @Override protected void initView() {
    initTitle(getResources().getString(R.string.paynow));
    // Only an empty or null type replaces the back arrow action with opening the order summary
    // before finishing.
    if (TextUtils.isEmpty(type)) {
      initTabLeft(view -> {
        ARouter.getInstance()
            .build("/order/OrderSummaryActivity")
            .withString("orderId", orderId)
            .navigation();
        finish();
      });
    }
    // Base64.decode throws IllegalArgumentException on malformed input. decodeByteArray returns
    // null for bytes that are not an image, which leaves bitmap null so every save path shows the
    // still-generating toast.
    byte[] decodedString = Base64.decode(paynowImg, Base64.DEFAULT);
    bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
    img_paynow.setImageBitmap(bitmap);
  }

  @OnClick({ R2.id.tv_save_img, R2.id.tv_check_status })
  @Override public void onClick(View v) {
    if (v.getId() == R.id.tv_save_img) {
      // The check-status button is revealed on any save click, whatever the permission outcome.
      tv_check_status.setVisibility(View.VISIBLE);
      if (EasyPermissions.hasPermissions(this, PERMISSIONS)) {
        // Have permission, do the thing!
        if (bitmap != null) {
          // The file is named after paymentId, so "P1" gives "P1.png"; without a paymentId it is
          // "paynow" plus the current time string plus ".png".
          FileSaveUtils.saveBitmap(this, bitmap,
              (TextUtils.isEmpty(paymentId) ? ("paynow" + TimeUtils.getCurrentTimeInString()) : paymentId) + ".png");
        } else {
          ToastUtils.show(this, "二维码正在生成中...");
        }
      } else {
        // Without permission the save is deferred: onPermissionsGranted, or onActivityResult after
        // the settings screen, retries it.
        EasyPermissions.requestPermissions(
            new PermissionRequest.Builder(this, RC_CAMERA_AND_LOCATION, PERMISSIONS).setRationale(
                "需要储存权限")
                .setPositiveButtonText("确定")
                .setNegativeButtonText("取消")
                .setTheme(R.style.Theme_AppCompat_Dialog_Alert)
                .build());
      }
    } else if (v.getId() == R.id.tv_check_status) {
      // With a non-empty type the screen just closes and returns to whatever opened it.
      if (TextUtils.isEmpty(type)) {
        ARouter.getInstance()
            .build("/order/OrderSummaryActivity")
            .withString("orderId", orderId)
            .navigation();
      }
      finish();
    }
  }

  @Override protected void initData() {

  }

  @Override protected int getFragmentContentId() {
    return 0;
  }

  /**
   * EasyPermissions calls this after a grant; it repeats the save from onClick with the same
   * naming rule.
   */
  @Override public void onPermissionsGranted(int requestCode, List<String> perms) {
    if (bitmap != null) {
      FileSaveUtils.saveBitmap(this, bitmap,
          (TextUtils.isEmpty(paymentId) ? ("paynow" + TimeUtils.getCurrentTimeInString()) : paymentId) + ".png");
    } else {
      ToastUtils.show(this, "二维码正在生成中...");
    }
  }

  @Override public void onPermissionsDenied(int requestCode, List<String> perms) {
    ToastUtils.show(this, "用户授权失败");
    // A permission denied with do-not-ask-again can only be granted in system settings, so this
    // dialog sends the user there, and the result returns to onActivityResult.
    if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
      new AppSettingsDialog.Builder(this).setRationale(
          "没有相应的权限，此应用程序可能无法正常工作。打开应用设置修改应用权限").setTitle("应用权限").build().show();
    }
  }

  @Override public void onRequestPermissionsResult(int requestCode, String[] permissions,
      int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Forwarding the system result lets EasyPermissions call onPermissionsGranted or
    // onPermissionsDenied.
    EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
  }

  @Override public void onRationaleAccepted(int requestCode) {
  }

  @Override public void onRationaleDenied(int requestCode) {
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Permissions are checked again on return from settings, and the save is retried only if they
    // were granted there.
    if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
      // Back from the app settings screen
      if (!EasyPermissions.hasPermissions(this, PERMISSIONS)) {
        ToastUtils.show(this, "储存权限被禁止不能调用");
        return;
      }
      if (bitmap != null) {
        FileSaveUtils.saveBitmap(this, bitmap,
            (TextUtils.isEmpty(paymentId) ? ("paynow" + TimeUtils.getCurrentTimeInString()) : paymentId) + ".png");
      } else {
        ToastUtils.show(this, "二维码正在生成中...");
      }
    }
  }
}
