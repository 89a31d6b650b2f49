package com.lorsato.home.model;

/**
 * One line of the home page's "latest orders" ticker (api/latest/latestEarnOrderInfo).
 */
public class OrderAndEarnBean {

    private String photo;
    private String info;

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
