// Stand-in for BytePlus VOD uploader (com.ss.ttuploader): told the upload's log lines and its progress (msgId 1, percent), success (0, with the video info) or failure (2).
package com.ss.ttuploader;

public interface TTVideoUploaderListenerTop {
    void onLog(int what, int code, String info);

    void onNotify(int msgId, long param, TTVideoInfoTop info);
}
