// Stand-in for BytePlus VOD SDK environment (com.pandora.common.env): keeps the app's SDK context (application, crash handler, app id, name, region).
package com.pandora.common.env;

import android.content.Context;

public final class Env {
    private static SdkContextEnv env;

    private Env() {
    }

    public interface SdkContextEnv {
        Context getApplicationContext();

        Thread.UncaughtExceptionHandler getUncaughtExceptionHandler();

        String getAppID();

        String getAppName();

        String getAppRegion();
    }

    public static void setupSDKEnv(SdkContextEnv sdkContextEnv) {
        env = sdkContextEnv;
    }
}
