package com.lorsato.video.player.video.controller;

import com.ss.ttuploader.TTVideoInfoTop;

/**
 * What UploadVideoManager tells the screen that started an upload: it started, its progress
 * (percent), the uploaded file's vid and cover (the screen then asks for its videoId), and whether
 * the post was saved.
 */
public interface PostVideoCallBack {
    void onStartupload();

    void onProgress(long progress);

    void onUploadInfo(TTVideoInfoTop info);

    void onUploadSuccess(String vid, String videoId);

    void onUploadFail(String vid, String videoId);
}
