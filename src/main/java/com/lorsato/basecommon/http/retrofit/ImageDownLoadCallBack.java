package com.lorsato.basecommon.http.retrofit;

import java.io.File;

/**
 * Result of a DownLoadImageService run, called on the download thread.
 */
public interface ImageDownLoadCallBack {
    void onDownLoadSuccess(File file);

    void onDownLoadFailed();
}
