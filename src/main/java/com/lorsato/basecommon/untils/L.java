/*
 * Static logging helpers that pass a message to android.util.Log at info, debug, error or verbose
 * level, but only while the shared debug flag is on. The one-argument overloads log under a fixed
 * tag, and the two-argument overloads use the caller's tag.
 */
package com.lorsato.basecommon.untils;

import android.util.Log;

import com.lorsato.basecommon.base.BaseAppliccation;

/**
 * Log统一管理类
 */
public class L {

    /**
     * Throwing here stops creation even through reflection, since every member is static.
     */
    private L() {
        /* Protect from instantiations */
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * The application's flag is copied once, when the class is initialized, so changing it
     * afterwards does not change logging.
     */
    private static boolean isDebug = BaseAppliccation.isAppLog;// 是否需要打印日志，取自application的配置
    private static final String TAG = "tag";

    public static void i(String msg) {
        if (isDebug)
            Log.i(TAG, msg);
    }

    public static void d(String msg) {
        if (isDebug)
            Log.d(TAG, msg);
    }

    public static void e(String msg) {
        if (isDebug)
            Log.e(TAG, msg);
    }

    public static void v(String msg) {
        if (isDebug)
            Log.v(TAG, msg);
    }

    // 下面四个是自定义tag的函数
    public static void i(String tag, String msg) {
        if (isDebug)
            Log.i(tag, msg);
    }

    public static void d(String tag, String msg) {
        if (isDebug)
            Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        if (isDebug)
            Log.e(tag, msg);
    }

    public static void v(String tag, String msg) {
        if (isDebug)
            Log.v(tag, msg);
    }

}
