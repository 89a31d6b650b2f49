/*
 * Holds two independent strings, shareInfo and shareLink, set and read with no checks; either
 * stays null until set.
 */
package com.lorsato.video.bean;

public class VideoShare {
    private String shareInfo;
    private String shareLink;

    public String getShareInfo() {
        return shareInfo;
    }

    public void setShareInfo(String shareInfo) {
        this.shareInfo = shareInfo;
    }

    public String getShareLink() {
        return shareLink;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }
}
