package com.lorsato.detail.bean;

/**
 * A buyers'-show video of a product. type is set on the phone: "video" or "more".
 */
public class ShowCaseBean {
    private String imageurl;
    private String type;

    public String getImageurl() {
        return imageurl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
