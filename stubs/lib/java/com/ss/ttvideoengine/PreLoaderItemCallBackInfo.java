// Stand-in for BytePlus VOD player (com.ss.ttvideoengine): a preload task's outcome (key 2 done, 3 failed, 5 cancelled) and, when done, what was cached.
package com.ss.ttvideoengine;

public class PreLoaderItemCallBackInfo {
    private final int key;
    public DataLoaderHelper.DataLoaderTaskProgressInfo preloadDataInfo;

    PreLoaderItemCallBackInfo(int key) {
        this.key = key;
    }

    public int getKey() {
        return key;
    }
}
