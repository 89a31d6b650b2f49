// Stand-in for BytePlus VOD player (com.ss.ttvideoengine): told how a preload task went.
package com.ss.ttvideoengine;

public interface IPreLoaderItemCallBackListener {
    void preloadItemInfo(PreLoaderItemCallBackInfo info);
}
