package com.lorsato.video.bean;

import java.util.List;

/**
 * Body of addProductIdwithVid: the posted video and the ids of the products it shows.
 */
public class AddProductBean {
    private String videoId;
    private List<String> productId;

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public List<String> getProductId() {
        return productId;
    }

    public void setProductId(List<String> productId) {
        this.productId = productId;
    }
}
