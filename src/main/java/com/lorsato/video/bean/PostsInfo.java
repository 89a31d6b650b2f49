package com.lorsato.video.bean;

/**
 * One post in the posts / likes grid.
 */
public class PostsInfo {
    private String videoId;
    private String imageurl;
    private String videourl;
    private String photo;
    private String description;
    private String userName;
    private String likes;

    public String getVideoId() {
        return videoId;
    }

    public String getImageurl() {
        return imageurl;
    }

    public String getPhoto() {
        return photo;
    }

    public String getDescription() {
        return description;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Never null: a post without likes reads "0".
     */
    public String getLikes() {
        return likes == null || likes.isEmpty() ? "0" : likes;
    }

    /**
     * Never null: a post without a video reads "".
     */
    public String getVideourl() {
        return videourl == null ? "" : videourl;
    }
}
