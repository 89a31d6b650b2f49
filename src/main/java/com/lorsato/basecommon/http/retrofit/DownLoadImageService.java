package com.lorsato.basecommon.http.retrofit;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * Downloads one image url into Glide's disk cache and reports the cached file. Runs on the thread
 * that executes it (LoginManager submits it to its single worker).
 */
public class DownLoadImageService implements Runnable {
    private final Context context;
    private final String url;
    private final ImageDownLoadCallBack callBack;

    public DownLoadImageService(Context context, String url, ImageDownLoadCallBack callBack) {
        this.context = context;
        this.url = url;
        this.callBack = callBack;
    }

    @Override
    public void run() {
        File file = null;
        try {
            file = Glide.with(context).downloadOnly().load(url).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (file != null && file.exists()) {
            callBack.onDownLoadSuccess(file);
        } else {
            callBack.onDownLoadFailed();
        }
    }
}
