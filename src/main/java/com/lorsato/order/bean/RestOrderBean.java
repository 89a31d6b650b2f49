/*
 * Serializable value object for one voucher line: product names and image, paid total, face value,
 * voucher code, expiry end and SKU colour, all stored and returned as given without validation.
 */
package com.lorsato.order.bean;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so the whole object serializes through the standard Java
 * mechanism with no custom handling.
 */
public class RestOrderBean implements Serializable {

    /**
     * The primitive id and amounts default to 0 and 0.0 when never set, so an unset value cannot
     * be told apart from a real zero.
     */
    private int voucherId;
    private String productName;
    private String productNameEn;
    private String productImage;
    private double realTotalPrice;
    private String voucherCode;
    /**
     * The expiry end is a plain string; nothing here parses it.
     */
    private String expireEnd;
    private double faceValue;
    private String skuColor;

    public String getSkuColor() {
        return skuColor;
    }

    public void setSkuColor(String skuColor) {
        this.skuColor = skuColor;
    }

    public int getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(int voucherId) {
        this.voucherId = voucherId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductNameEn() {
        return productNameEn;
    }

    public void setProductNameEn(String productNameEn) {
        this.productNameEn = productNameEn;
    }

    public String getProductImage() {
        return productImage;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    public double getRealTotalPrice() {
        return realTotalPrice;
    }

    public void setRealTotalPrice(double realTotalPrice) {
        this.realTotalPrice = realTotalPrice;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }

    public String getExpireEnd() {
        return expireEnd;
    }

    public void setExpireEnd(String expireEnd) {
        this.expireEnd = expireEnd;
    }

    public double getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(double faceValue) {
        this.faceValue = faceValue;
    }
}
