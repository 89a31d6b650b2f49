package com.lorsato.basecommon.untils;

import android.os.SystemClock;

/**
 * Drops repeated taps: check returns true when the same view was tapped less than
 * {@value #INTERVAL} ms ago.
 */
public class AntiShake {
    private static final long INTERVAL = 500;
    private static Object lastId;
    private static long lastTime;

    public static boolean check(Object id) {
        long now = SystemClock.elapsedRealtime();
        boolean repeated = id != null && id.equals(lastId) && now - lastTime < INTERVAL;
        lastId = id;
        lastTime = now;
        return repeated;
    }
}
