/*
 * Stores a like count and a share count as Integers, and an islike value as text, with no checks
 * or defaults.
 */
package com.lorsato.video.bean;

public class LikeAndShareBean {

    private Integer likes;
    private Integer share;
    /**
     * Held as text, so any value passes through unchanged.
     */
    private String islike;

    public Integer getLikes() {
        return likes;
    }

    public void setLikes(Integer likes) {
        this.likes = likes;
    }

    public Integer getShare() {
        return share;
    }

    public void setShare(Integer share) {
        this.share = share;
    }

    public String getIslike() {
        return islike;
    }

    public void setIslike(String islike) {
        this.islike = islike;
    }
}
