/*
 * Holds delivery fee figures, each amount paired with a display string, plus a free shipping flag.
 * The fields are plain get/set pairs with no checks between them.
 */
package com.lorsato.shoppingcart.bean;

public class FdpFreeBean {
    /**
     * Unset doubles read as 0 and freeShipping reads as false, so a missing value cannot be told
     * apart from a real zero or false.
     */
    private double fdpDeliveryFee;      // FDP运费
    private String fdpDeliveryFeeTxt;   // FDP运费展示字段
    private double shippingFee;         // 全局运费
    private String shippingFeeTxt;      // 全局运费展示字段
    private double spreadFree;          // 差额免运
    private String spreadFreeTxt;       // 差额免运展示字段
    private boolean freeShipping;       // 是否免运费


    public String getFdpDeliveryFeeTxt() {
        return fdpDeliveryFeeTxt;
    }

    public void setFdpDeliveryFeeTxt(String fdpDeliveryFeeTxt) {
        this.fdpDeliveryFeeTxt = fdpDeliveryFeeTxt;
    }

    /**
     * This is the only text getter with a fallback: null or empty text returns "0". The other text
     * getters return null while unset.
     */
    public String getShippingFeeTxt() {
        if(shippingFeeTxt == null || shippingFeeTxt.isEmpty()){
            return "0";
        }
        return shippingFeeTxt;
    }

    public void setShippingFeeTxt(String shippingFeeTxt) {
        this.shippingFeeTxt = shippingFeeTxt;
    }

    public String getSpreadFreeTxt() {
        return spreadFreeTxt;
    }

    public void setSpreadFreeTxt(String spreadFreeTxt) {
        this.spreadFreeTxt = spreadFreeTxt;
    }

    public double getShippingFee() {
        return shippingFee;
    }

    public void setShippingFee(double shippingFee) {
        this.shippingFee = shippingFee;
    }

    public double getFdpDeliveryFee() {
        return fdpDeliveryFee;
    }

    public void setFdpDeliveryFee(double fdpDeliveryFee) {
        this.fdpDeliveryFee = fdpDeliveryFee;
    }

    public double getSpreadFree() {
        return spreadFree;
    }

    public void setSpreadFree(double spreadFree) {
        this.spreadFree = spreadFree;
    }

    public boolean isFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(boolean freeShipping) {
        this.freeShipping = freeShipping;
    }
}
