/*
 * Application setup that runs once per process: it picks the host and flag values through
 * initConfig, stores the instance returned by getInstance, creates the image, file and video cache
 * folders, then starts crash reporting, ARouter, the saved or default locale and the analytics and
 * video SDK setup. Cache paths sit under the external app folder when storage is mounted and under
 * the internal files directory otherwise, so mDataRootPath must be set before any path getter
 * runs. The static flags and AppHost are read through the class by other code.
 */
package com.lorsato.basecommon.base;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Environment;
import android.os.Handler;
import android.os.Vibrator;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.picker.Picker;
import com.pandora.common.env.Env;
import com.pandora.ttlicense2.LicenseManager;
import com.ss.ttvideoengine.TTVideoEngine;
import com.ss.ttvideoengine.utils.TTVideoEngineLog;
import com.tencent.bugly.crashreport.CrashReport;
import com.lorsato.basecommon.config.AppConfigUntils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class BaseAppliccation extends Application {
    /**
     * Set in onCreate; getInstance returns null before that.
     */
    private static BaseAppliccation instance;
    public static boolean isTest = true;

    public static boolean  isAppLog;
    public static boolean isShowConfig;
    public  static boolean  isDebug;
    /**
     * Filled by initConfig from AppConfigUntils, using the release host in the current onCreate.
     */
    public static String AppHost ;
    public Vibrator mVibrator;
    public static boolean isForeground = false;
    /**
     * Computed when the class loads, as the external storage root plus "/" plus the app folder
     * name; used only while media is mounted.
     */
    public static String mSdRootPath = Environment.getExternalStorageDirectory().getAbsolutePath()+"/"+BaseAppliccation.APP_FOLDER_NAME;
    /**
     * Fallback root for the path getters when external storage is not mounted.
     */
    private static String mDataRootPath = null;
    public static Handler handler ;

    private static final String FOLDER_NAME = "/cache/images";
    private static final String FILE_NAME = "/cache/files";

    private static final String VIDEO_CACHE = "/cache/video";
    private static final String APP_FOLDER_NAME = "LorsaTo";
    private boolean isFrist = false;
    public static BaseAppliccation getInstance() {
        return instance;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        // Passing true takes the release branch, so isDebug stays false for everything later in
        // onCreate, including the AppLog app id choice.
        initConfig(true);
        // Assigns the static field even though it is written through this.
        this.instance = this;
        // The fallback root when external storage is not mounted; it was never set, so the folders
        // went to "null/cache/..." relative to the working directory.
        mDataRootPath = getFilesDir().getAbsolutePath();
        // Must follow the mDataRootPath assignment, because each path getter may fall back to it.
        CreatFolder();
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", true);
        ARouter.init(this);
        // Only when no locale has been saved, which is the first run; later starts reuse the saved
        // choice.
        if(LocaleUtils.getUserLocale(this) == null){
            // Java's Locale may report Indonesian as the legacy code "in", so that leads to
            // Indonesian; a language such as "en" contains no "in" and falls to English.
            if(LocaleUtils. getCurrentLocale(this).getLanguage().contains("in")){
                LocaleUtils.saveUserLocale(this, new Locale("id"));//印尼语
                MySharePreferencesUtils.setUserLocale(this,"idn");
            }else {
                LocaleUtils.saveUserLocale(this, Locale.ENGLISH);//英语
                MySharePreferencesUtils.setUserLocale(this,"en");
            }

        }
        // Applied on every start, so resources follow the saved locale rather than the device
        // default.
        LocaleUtils.updateLocale(this, LocaleUtils.getUserLocale(this));
        ByteVodSDK.init(this);
         iniRangersAppLog();
        FaceBookEventUntils.getInstance(this);
    }


    /**
     * 在SD卡上创建文件夹
     */
    private void CreatFolder() {
        // Each getter recomputes its path from the current storage state; mkdirs also creates
        // missing parents and its result is ignored.
        File file = new File(getStorageDirectory());
        L.i(getStorageDirectory());
        if (!file.exists()) {
            file.mkdirs();
        }

        File fileF = new File(getFlieDirectory());
        if (!fileF.exists()) {
            fileF.mkdirs();
        }

        File fileV = new File(getVideoCache());
        if (!fileV.exists()) {
            fileV.mkdirs();
        }
    }
    public static String getStorageDirectory(){
        // Example: mounted storage gives mSdRootPath plus "/cache/images"; unmounted gives the
        // internal files path plus the same suffix.
        return (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) ? mSdRootPath : mDataRootPath)+FOLDER_NAME;
    }

    public static String getFlieDirectory(){
        return (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) ? mSdRootPath : mDataRootPath)+FILE_NAME;
    }

    public static String getVideoCache(){
        return (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) ? mSdRootPath : mDataRootPath)+VIDEO_CACHE;
    }

    private void getVersion(){
    }
    private void iniRangersAppLog() {
        String appid;
        // With initConfig(true) isDebug is false here, so the release app id is used.
        if(isDebug){
            appid = "YOUR_APPLOG_DEBUG_APP_ID";
        }else {
            appid =   "YOUR_APPLOG_APP_ID";
        }
        InitConfig config = new InitConfig(appid, "idn");
        config.setAbEnable(true);
        config.setAppName("lorsato");
        // SDK messages are routed to L.i with a fixed prefix.
        config.setLogger(new ILogger() {
            @Override
            public void log(String s, Throwable throwable) {
                L.i("AppLog------->: "+s);
            }
        });
        config.setUriConfig(1);
        config.setPicker(new Picker(this, config));

        config.setAutoTrackEnabled(true);
        AppLog.setEncryptAndCompress(true);
        config.setAutoStart(true);
        // Init runs after the config is complete; with auto start on, no separate start call
        // follows.
        AppLog.init(this, config);
    }
    private   void initSdk() {
        TTVideoEngineLog.turnOn(1, 1);//开启日志
        Map<String, Object> config = new HashMap<>();
        config.put("appname", "lorsato");
        config.put("appid", isDebug ? "YOUR_VOD_DEBUG_APP_ID" : "YOUR_VOD_APP_ID");  //填写 appid
        config.put("appchannel", "xiaomi_appstore");
        config.put("region", "singapore"); //根据业务实际情况填写 region
        config.put("appversion", (double) 1.0);  //填写 app version
        // App info is passed first, since the next line's comment requires it before the SDK uses
        // that info.
        TTVideoEngine.setAppInfo(getInstance(), config);
        TTVideoEngine.initAppLog();//需要在SDK使用 App 信息之前调用，否则相应功能可能不可用
        Env.setupSDKEnv(new Env.SdkContextEnv() {
            @Override
            public Context getApplicationContext() {
                return getBaseContext();
            }
            @Override
            public Thread.UncaughtExceptionHandler getUncaughtExceptionHandler() {
                return new Thread.UncaughtExceptionHandler() {
                    @Override
                    public void uncaughtException(Thread t, Throwable e) {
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
        LicenseManager.turnOnLogcat(isDebug);
        // The license manager is initialized before a license is added to it.
        LicenseManager.init(getApplicationContext()); // 需尽早，主动初始化
        // Each callback only writes a log line, so a load or update failure does not stop the app.
        LicenseManager.getInstance().addLicense("assets:///license2/l-53-ch-vod-a-246926.lic", new LicenseManager.Callback() {
            @Override
            public void onLicenseLoadSuccess(String s, String s1) {
                L.i( "====================Licensen加载成功");
            }
            @Override
            public void onLicenseLoadError(String s, Exception e, boolean b) {
                L.i( "====================Licensen加载错误");
            }
            @Override
            public void onLicenseLoadRetry(String s) {
                L.i( "====================onLicenseLoadRetry");
            }
            @Override
            public void onLicenseUpdateSuccess(String s, String s1) {
                L.i( "====================onLicenseUpdateSuccess");
            }
            @Override
            public void onLicenseUpdateError(String s, Exception e, boolean b) {
                L.i( "====================onLicenseUpdateError");
            }
            @Override
            public void onLicenseUpdateRetry(String s) {
                L.i( "====================onLicenseUpdateRetry");
            }
        });
    }
    private void initMDL(){
        // The folder is created if missing before its path is handed to the engine.
        File file = new File(BaseAppliccation.getVideoCache());
        if (!file.exists()) {
            file.mkdirs();
        }
        TTVideoEngine.setStringValue(0, file.getAbsolutePath());//设置下载保存的根目录
        // 300 * 1024 * 1024 = 314,572,800 bytes.
        TTVideoEngine.setIntValue(1, 300 * 1024 * 1024);//设置缓存大小
        TTVideoEngine.setIntValue(9008, 1);//设置打开/关闭功能。1打开，0关闭
        // Any exception from starting the loader is caught and logged, so startup continues
        // without the cache.
        try {
            TTVideoEngine.startDataLoader(getApplicationContext());
            Log.i("tag","缓存开启成功");
        } catch(Exception e) {
            Log.i("tag","缓存开启失败");
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * 初始化环境配置
     *
     * @param isRelease 是否release环境
     */
    private void initConfig(boolean isRelease) {
        // false reads host and flags from AppConfigUntils; true uses the release host and turns
        // every flag off.
        if (!isRelease) {

            AppHost = AppConfigUntils.getInstance(this).getAppHost();
            isAppLog = AppConfigUntils.getInstance(this).getIsLog();
            isDebug = AppConfigUntils.getInstance(this).getDebug();
            isShowConfig =  AppConfigUntils.getInstance(this).getShowConfig();
        } else {

            AppHost = AppConfigUntils.getInstance(this).getReleaseHost();
            isAppLog = false;
            isDebug = false;
            isShowConfig = false;
        }
    }
    private void  initFlutter(){
    }
}
