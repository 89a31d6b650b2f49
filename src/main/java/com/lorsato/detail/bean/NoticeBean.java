package com.lorsato.detail.bean;

/**
 * One line of the store news ticker: a buyer's avatar and a text.
 */
public class NoticeBean {
    private String content;
    private String imgPath;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }
}
