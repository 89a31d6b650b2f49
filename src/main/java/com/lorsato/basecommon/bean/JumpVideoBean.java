/*
 * Carries a camera video URI and a title. Because it is Serializable, it can be put into an Intent
 * or Bundle as one value.
 */
package com.lorsato.basecommon.bean;

import java.io.Serializable;

public class JumpVideoBean implements Serializable {
    private String cameraVideoUri;
    private String videoTitle;



    public String getCameraVideoUri() {
        return cameraVideoUri;
    }

    public void setCameraVideoUri(String cameraVideoUri) {
        this.cameraVideoUri = cameraVideoUri;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
    }
}
