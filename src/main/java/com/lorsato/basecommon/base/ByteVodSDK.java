/*
 * Sets up the video engine once at application start, in a fixed order: app info and app log, then
 * the SDK environment, then the licence, then the local video cache. The licence result arrives
 * through a callback that sets the static licenseLoaded flag, which isLicenseLoaded reads, so the
 * flag stays false until a load or update succeeds. The cache setup takes its folder and
 * application context from BaseAppliccation.
 */
package com.lorsato.basecommon.base;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.lorsato.basecommon.untils.L;
import com.pandora.common.env.Env;
import com.pandora.ttlicense2.LicenseManager;
import com.ss.ttvideoengine.TTVideoEngine;
import com.ss.ttvideoengine.utils.TTVideoEngineLog;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Starts the short-video SDK at application start: app info, SDK environment, the VOD licence
 * and the video cache (the same steps as BaseAppliccation's initSdk and initMDL). Playback needs
 * the licence; a refused licence is only logged here.
 */
public class ByteVodSDK {
    private static final String LICENSE = "assets:///license2/l-53-ch-vod-a-246926.lic";
    /**
     * Set by the licence callbacks: true on load or update success, false on load error. An update
     * error or a retry leaves it unchanged.
     */
    private static boolean licenseLoaded;

    public static void init(Application application) {
        TTVideoEngineLog.turnOn(1, 1);
        Map<String, Object> config = new HashMap<>();
        config.put("appname", "lorsato");
        config.put("appid", BaseAppliccation.isDebug ? "YOUR_VOD_DEBUG_APP_ID" : "YOUR_VOD_APP_ID");
        config.put("appchannel", "xiaomi_appstore");
        config.put("region", "singapore");
        config.put("appversion", (double) 1.0);
        TTVideoEngine.setAppInfo(application, config);
        TTVideoEngine.initAppLog();
        Env.setupSDKEnv(new Env.SdkContextEnv() {
            @Override
            public Context getApplicationContext() {
                return application.getApplicationContext();
            }

            @Override
            public Thread.UncaughtExceptionHandler getUncaughtExceptionHandler() {
                // The previous default handler is read when the SDK asks for a handler. The
                // returned handler logs the stack trace and then passes the crash on, so the app's
                // existing crash handling still runs.
                final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
                return new Thread.UncaughtExceptionHandler() {
                    @Override
                    public void uncaughtException(Thread t, Throwable e) {
                        L.i("====================SDK uncaught exception: " + Log.getStackTraceString(e));
                        if (previous != null) {
                            previous.uncaughtException(t, e);
                        }
                    }
                };
            }

            @Override
            public String getAppID() {
                return "YOUR_VOD_APP_ID";
            }

            @Override
            public String getAppName() {
                return "lorsato";
            }

            @Override
            public String getAppRegion() {
                return "singapore";
            }
        });
        // Licence log output is on only in debug builds.
        LicenseManager.turnOnLogcat(BaseAppliccation.isDebug);
        LicenseManager.init(application.getApplicationContext());
        // Outcomes are reported through this callback, not a return value; init does not wait for
        // them.
        LicenseManager.getInstance().addLicense(LICENSE, new LicenseManager.Callback() {
            @Override
            public void onLicenseLoadSuccess(String s, String s1) {
                licenseLoaded = true;
                L.i("====================Licensen加载成功");
            }

            // A load error clears the flag. Retries and update errors only log, so an earlier
            // success stays in force after a failed update.
            @Override
            public void onLicenseLoadError(String s, Exception e, boolean b) {
                licenseLoaded = false;
                L.i("====================Licensen加载错误");
            }

            @Override
            public void onLicenseLoadRetry(String s) {
                L.i("====================onLicenseLoadRetry");
            }

            @Override
            public void onLicenseUpdateSuccess(String s, String s1) {
                licenseLoaded = true;
                L.i("====================onLicenseUpdateSuccess");
            }

            @Override
            public void onLicenseUpdateError(String s, Exception e, boolean b) {
                L.i("====================onLicenseUpdateError");
            }

            @Override
            public void onLicenseUpdateRetry(String s) {
                L.i("====================onLicenseUpdateRetry");
            }
        });
        initCache();
    }

    /** Whether the VOD licence was accepted. */
    public static boolean isLicenseLoaded() {
        return licenseLoaded;
    }

    private static void initCache() {
        // Creates the cache folder, with its parents, when it does not exist yet.
        File file = new File(BaseAppliccation.getVideoCache());
        if (!file.exists()) {
            file.mkdirs();
        }
        // The folder path and the value 300 * 1024 * 1024 (314,572,800) are set as engine options
        // before the data loader starts.
        TTVideoEngine.setStringValue(0, file.getAbsolutePath());
        TTVideoEngine.setIntValue(1, 300 * 1024 * 1024);
        TTVideoEngine.setIntValue(9008, 1);
        try {
            // A failure to start the loader is only logged, so init still returns normally.
            TTVideoEngine.startDataLoader(BaseAppliccation.getInstance().getApplicationContext());
            L.i("缓存开启成功");
        } catch (Exception e) {
            L.i("缓存开启失败");
        }
    }
}
