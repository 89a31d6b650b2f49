/*
 * Holds a poster URI and a video id as two independent settable strings.
 */
package com.lorsato.video.bean;

public class UploadVideoInfo {
    private String posterUri;
    private String videoId;

    public String getPosterUri() {
        return posterUri;
    }

    public void setPosterUri(String posterUri) {
        this.posterUri = posterUri;
    }

    public String getVideoId() {
        // Null becomes a stored empty string, so this getter never returns null.
        if (videoId == null) {
            videoId = "";
        }
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }
}
