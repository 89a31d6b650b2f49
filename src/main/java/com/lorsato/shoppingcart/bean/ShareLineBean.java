package com.lorsato.shoppingcart.bean;

/**
 * Whole reply of api/shareProduct/getBuyRecordShareLink; data is the link to share.
 */
public class ShareLineBean {
    private String data;

    public String getData() {
        return data;
    }
}
