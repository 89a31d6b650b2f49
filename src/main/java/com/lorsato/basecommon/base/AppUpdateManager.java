/*
 * Lazily created singleton that asks the server for the newest app version. getAppUpdate posts the
 * installed version code and platform, with the request bound to the BaseActivity's DESTROY event.
 * On a successful response it records the check time and converts the data to AppUpdateInfo. If
 * the server's version is higher, it shows VersionUpdateDialog and calls the optional callback.
 * Errors only show a toast.
 */
package com.lorsato.basecommon.base;

import android.content.Context;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.apkUpdate.MyAppUtils;
import com.lorsato.basecommon.bean.AppUpdateInfo;
import com.lorsato.basecommon.dailog.VersionUpdateDialog;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.ToastUtils;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * 更新检查
 */
public class AppUpdateManager {

    private static AppUpdateManager mInstance;
    private String TAG = "AppUpdateManager";

    private AppUpdateManager() {
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static AppUpdateManager getInstance() {
        if (mInstance == null) {
            synchronized (AppUpdateManager.class) {
                if (mInstance == null) {
                    mInstance = new AppUpdateManager();
                }
            }
        }
        return mInstance;
    }

    public void getAppUpdate(Context mContext) {
        Map<String, Object> params = new HashMap<>();
        params.put("version",MyAppUtils.getVersionCode(mContext));
        params.put("platForm","android");
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext,e.getMsg());
            }

            @Override
            protected void onSuccess(Object data) {
                // data.toString() must yield the JSON of the whole response, since it is parsed
                // again here.
                HttpResponse result = new Gson().fromJson(data.toString(), HttpResponse.class);
                if (result.isSuccess()) {
                    // The time is stored on every successful response, even when no newer version
                    // exists.
                    MySharePreferencesUtils.setAppUpdateTime(mContext, System.currentTimeMillis());
                    if (result.getData()!=null) {
                        // Writing data back to JSON and parsing it again converts whatever object
                        // getData holds into AppUpdateInfo.
                        String json =new Gson().toJson(result.getData());
                        AppUpdateInfo updateInfo =new Gson().fromJson(json, AppUpdateInfo.class);
                        // A non-numeric version makes parseInt throw. For example, server "12"
                        // against installed 11 shows the dialog, while an equal or lower version
                        // does nothing.
                        int versionCode = Integer.parseInt(updateInfo.getVersion());//服务器最新版本号
                        if (versionCode>MyAppUtils.getVersionCode(mContext)) {
                            VersionUpdateDialog mUpdateDialog=new VersionUpdateDialog(mContext,updateInfo);
                            mUpdateDialog.show();
                            if (appUpdate!=null) {
                               appUpdate.onSuccess(updateInfo);
                            }
                        }
                    }
                }
            }
        };

        // mContext must be a BaseActivity, or this cast throws; the subscription is tied to that
        // activity's DESTROY event.
        HttpRxObservable.getObservableResult(ApiUtils.getMineApi().getAppUpdate(params), (BaseActivity) mContext, ActivityEvent.DESTROY)
                .subscribe(httpRxObserver);
    }

    /**
     * Called only when a newer version is found, right after the dialog is shown.
     */
    private AppUpdateCallback appUpdate;

    public void setAppUpdate(AppUpdateCallback appUpdate) {
        this.appUpdate = appUpdate;
    }

    public interface AppUpdateCallback {
        void onSuccess(AppUpdateInfo updateInfo);
    }

}
