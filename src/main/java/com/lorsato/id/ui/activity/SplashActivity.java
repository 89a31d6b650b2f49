/*
 * Entry screen that applies the saved locale, asks for phone-state and location permissions,
 * requests the global config, and moves on after a delay. Navigation is driven by COMPLETE
 * messages on the handler. The runnable queues one 2 s later, and so does the permission-result
 * callback. handleMessage either shows a notification-settings dialog, which resends COMPLETE 1 s
 * after it is cancelled, or opens the next screen. A shared-preferences first-time flag chooses
 * between MainActivity and GuidePageActivity.
 */
package com.lorsato.id.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.ActivityManager;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.GlobalConfigBean;
import com.lorsato.basecommon.untils.CheckNotifySetting;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.MLocationManager;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.widget.NotificatiionDialog;
import com.lorsato.id.R;
import com.lorsato.id.ibview.SplashView;
import com.lorsato.id.presenter.SplashPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.EasyPermissions;

public class SplashActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks, SplashView {
    /**
     * The what value carried by every navigation message; handleMessage ignores any other value.
     */
    private int COMPLETE = 200;
    /**
     * Request code used for both permission requests made in checkPerm.
     */
    private static final int RC_CAMERA_AND_LOCATION = 100;
    /**
     * Permissions requested when the stored location flag is set; location is left out of this
     * set.
     */
    static final String[] PERMISSIONS = new String[]{Manifest.permission.READ_PHONE_STATE};
    /**
     * Set once the notification dialog has been shown, so later COMPLETE messages go straight to
     * navigation.
     */
    private boolean isCheck = false;
    @BindView(R.id.img_splash)
    ImageView img_splash;
    private SplashPresenter presenter = new SplashPresenter(this, this);

    @Override
    protected void initView() {
        LocaleUtils.updateLocale(mContext, LocaleUtils.getUserLocale(this));
        checkPerm();

        Map<String, String> param = new HashMap<>();
        param.put("key", "globalConfig");
        // getConfig in this activity does nothing with the result. The lasting effect of this call
        // is SplashPresenter's writes to AppConfig.
        presenter.getConfigInfo(param);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    private void checkPerm() {
        // A posted runnable only executes on a later pass of the message loop. The removeCallbacks
        // calls below can therefore cancel it when a permission request is made, and
        // onRequestPermissionsResult starts the 2 s delay instead.
        handler.post(runnable);
        // Context.checkSelfPermission exists only from API 23.
        int checkself_ret = getApplicationContext().checkSelfPermission(Manifest.permission.READ_PHONE_STATE);
        int requestLocationPerm_ret = getApplicationContext().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION);
        if (checkself_ret == PackageManager.PERMISSION_GRANTED && requestLocationPerm_ret == PackageManager.PERMISSION_GRANTED) {
            MLocationManager.getLocationManager().init();
        } else {
            // Location is granted but phone state is not. Location starts now and the event is
            // logged, and the request below still runs.
            if (requestLocationPerm_ret == PackageManager.PERMISSION_GRANTED) {
                MLocationManager.getLocationManager().init();
                try {
                    // Failures from the event call are swallowed so the splash flow continues.
                    RangerAppUntils.onAppEvent("location_on_app", new HashMap<>());
                } catch (Exception e) {

                }
            }
            // When getPmLocation is false both permissions are requested; otherwise only
            // READ_PHONE_STATE.
            if (!MySharePreferencesUtils.getPmLocation(mContext)) {
                String[] perms = new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION};
                ActivityCompat.requestPermissions(SplashActivity.this, perms, RC_CAMERA_AND_LOCATION);
                handler.removeCallbacks(runnable);
            } else {
                ActivityCompat.requestPermissions(SplashActivity.this, PERMISSIONS, RC_CAMERA_AND_LOCATION);
                handler.removeCallbacks(runnable);
            }
        }
    }

    @Override
    @OnClick({R.id.img_splash})
    public void onClick(View v) {
        v.getId();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Location starts only when ACCESS_FINE_LOCATION appears in the result with a grant. A
        // null or empty result skips the loop.
        if (permissions != null && permissions.length > 0) {
            for (int i = 0; i < permissions.length; i++) {
                if (permissions[i].equals(Manifest.permission.ACCESS_FINE_LOCATION)
                        && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    MLocationManager.getLocationManager().init();
                }
            }
        }
        // COMPLETE is queued 2 s after the permission answer whether it was granted, denied or
        // empty.
        Message message = new Message();
        message.what = COMPLETE;

        if (handler != null) {
            handler.sendMessageDelayed(message, 2000);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        L.i("==========" + requestCode + "=====" + resultCode);
        // Request code 300 restarts the countdown. removeCallbacks first drops any pending post of
        // runnable, so only one 2 s timer is started.
        if (requestCode == 300) {
            handler.removeCallbacks(runnable);
            handler.post(runnable);
        }
    }

    /**
     * Created while the activity is constructed on the main thread, so it uses that thread's
     * looper.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == COMPLETE) {
                // The dialog appears only when notifications are off, the first-notify flag is
                // unset and isCheck is false. Setting the flag first keeps the dialog from
                // appearing on later launches.
                if (!MySharePreferencesUtils.getFirstNotify(SplashActivity.this) && !CheckNotifySetting.checkNotifySetting(SplashActivity.this) && !isCheck) {

                    MySharePreferencesUtils.setFirstNotify(SplashActivity.this);
                    new NotificatiionDialog(SplashActivity.this)
                            .builder().setOnCancleInterface(new NotificatiionDialog.OnCancleInterFace() {
                        @Override
                        public void onCancle() {
                            // Cancelling resends COMPLETE after 1 s. isCheck is true by then, so
                            // that message navigates.
                            handler.sendEmptyMessageDelayed(COMPLETE, 1000);
                        }
                    }).show();
                    isCheck = true;

                } else {
                    // getFirstTime true means the guide was already shown. The first launch goes
                    // to GuidePageActivity and sets the flag, so later launches open MainActivity.
                    if (MySharePreferencesUtils.getFirstTime(SplashActivity.this)) {
                        ARouter.getInstance().build("/app/MainActivity").navigation();
                    } else {
                        ARouter.getInstance().build("/app/GuidePageActivity").navigation();
                        MySharePreferencesUtils.setFirstTime(SplashActivity.this, true);
                    }
                    ActivityManager.removeActivity(SplashActivity.this);
                    finish();
                }

            }
        }
    };
    /**
     * Posted from checkPerm and onActivityResult; each run queues one COMPLETE message 2 s later.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = COMPLETE;
            if (handler != null) {
                handler.sendMessageDelayed(message, 2000);
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // drop pending delayed navigation messages
            handler.removeCallbacksAndMessages(null);
            // Nulling handler makes the null checks in the runnable and in
            // onRequestPermissionsResult stop queuing messages after destroy.
            handler = null;
        }
        if (runnable != null) {
            runnable = null;
        }

    }

    @Override
    public void getConfig(GlobalConfigBean bean) {

    }
}
