package com.lorsato.order.bean;

import android.graphics.Bitmap;

import java.io.Serializable;

/**
 * A picture slot of a review or refund request: the picture, its uploaded URL, and whether it is
 * shown (the last slot is the add button).
 */
public class UploadImageBean implements Serializable {

    private transient Bitmap bitmap;
    private String url;
    private boolean show;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
