// Stand-in for BytePlus VOD player (com.ss.ttvideoengine): app info and data-loader settings are kept and the loader's cache folder made; preloading needs the VOD licence, which the licence stand-in (com.pandora.ttlicense2) never grants, so every preload task is reported failed.
package com.ss.ttvideoengine;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class TTVideoEngine {
    /** setStringValue key of the data loader's cache folder. */
    private static final int KEY_CACHE_DIR = 0;
    private static final int PRELOAD_FAILED = 3;

    private static final Map<Integer, Object> settings = new HashMap<>();
    private static Map<String, Object> appInfo = new HashMap<>();

    private TTVideoEngine() {
    }

    public static void setAppInfo(Context context, Map<String, Object> info) {
        appInfo = new HashMap<>(info);
    }

    /** Hooks the engine's events into AppLog; the stand-in engine sends none. */
    public static void initAppLog() {
    }

    public static void setStringValue(int key, String value) {
        settings.put(key, value);
    }

    public static void setIntValue(int key, int value) {
        settings.put(key, value);
    }

    /** Starts the data loader: its cache folder must exist. */
    public static void startDataLoader(Context context) throws Exception {
        Object dir = settings.get(KEY_CACHE_DIR);
        File cache = dir instanceof String ? new File((String) dir) : new File(context.getCacheDir(), "ttvideo");
        if (!cache.isDirectory() && !cache.mkdirs()) {
            throw new Exception("cannot make the data loader's cache folder " + cache);
        }
    }

    /** Without a VOD licence the task is refused: its listener is told it failed. */
    public static void addTask(PreloaderURLItem item) {
        if (item.listener != null) {
            item.listener.preloadItemInfo(new PreLoaderItemCallBackInfo(PRELOAD_FAILED));
        }
    }

    /** Cancels the video's preload task; none is ever running (see addTask). */
    public static void cancelPreloadTaskByVideoId(String videoId) {
    }
}
