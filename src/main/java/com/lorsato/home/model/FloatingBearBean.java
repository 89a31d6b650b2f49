package com.lorsato.home.model;

import java.util.List;

/**
 * The floating promo image of the home page (api/floatingBear/find). platform lists where it
 * shows ("ANDROID", ...); nativeParams is the JSON of a ParamInfo.
 */
public class FloatingBearBean {

    private List<String> platform;
    private String imageUrl;
    private String nativeParams;

    public List<String> getPlatform() {
        return platform;
    }

    public void setPlatform(List<String> platform) {
        this.platform = platform;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getNativeParams() {
        return nativeParams;
    }

    public void setNativeParams(String nativeParams) {
        this.nativeParams = nativeParams;
    }
}
