// Stand-in for BytePlus VOD player (com.ss.ttvideoengine): the progress record of a preload task.
package com.ss.ttvideoengine;

public class DataLoaderHelper {
    public static class DataLoaderTaskProgressInfo {
        public String mKey;
        public String mVideoId;
        public String mLocalFilePath;
        public long mMediaSize;
        public long mCacheSizeFromZero;
    }
}
