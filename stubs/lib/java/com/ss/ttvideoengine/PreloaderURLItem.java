// Stand-in for BytePlus VOD player (com.ss.ttvideoengine): a request to cache the first bytes of a video.
package com.ss.ttvideoengine;

public class PreloaderURLItem {
    final String key;
    final String videoId;
    final long size;
    final String[] urls;
    IPreLoaderItemCallBackListener listener;

    public PreloaderURLItem(String key, String videoId, long preloadSize, String[] urls) {
        this.key = key;
        this.videoId = videoId;
        this.size = preloadSize;
        this.urls = urls;
    }

    public void setCallBackListener(IPreLoaderItemCallBackListener listener) {
        this.listener = listener;
    }
}
