/*
 * Plain bean for one row of the refund list. Prices and amounts arrive as ready-made text, so it
 * holds display values and nothing to compute with.
 */
package com.lorsato.order.bean;

/**
 * One row of my refunds (api/refund/getRefundList). refundStatus: 1/4 pending, 3 cancelled, 5
 * rejected, 6 refunded.
 */
public class RefundBean {

    /**
     * refundId identifies the refund and orderId the order it belongs to; both are text.
     */
    private String refundId;
    private String orderId;
    /**
     * shopImage and imgUrl are separate image addresses, and the bean does not fall back from one
     * to the other when either is null.
     */
    private String shopImage;
    private String imgUrl;
    private String shopBranchName;
    private String productName;
    /**
     * The fields ending in Txt are text, so this bean gives no numeric amount to sum or compare.
     */
    private String salePriceTxt;
    private String skuColor;
    /**
     * Primitive, so it reads 0 until set.
     */
    private int quantity;
    private String actualPayAmountTxt;
    private String refundAmountTxt;
    /**
     * An int status code that reads 0 until set. Neither 0 nor 2 is among the listed codes, so a
     * caller mapping codes to labels needs a default case.
     */
    private int refundStatus;

    public String getRefundId() {
        return refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getShopImage() {
        return shopImage;
    }

    public void setShopImage(String shopImage) {
        this.shopImage = shopImage;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getShopBranchName() {
        return shopBranchName;
    }

    public void setShopBranchName(String shopBranchName) {
        this.shopBranchName = shopBranchName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSalePriceTxt() {
        return salePriceTxt;
    }

    public void setSalePriceTxt(String salePriceTxt) {
        this.salePriceTxt = salePriceTxt;
    }

    public String getSkuColor() {
        return skuColor;
    }

    public void setSkuColor(String skuColor) {
        this.skuColor = skuColor;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getActualPayAmountTxt() {
        return actualPayAmountTxt;
    }

    public void setActualPayAmountTxt(String actualPayAmountTxt) {
        this.actualPayAmountTxt = actualPayAmountTxt;
    }

    public String getRefundAmountTxt() {
        return refundAmountTxt;
    }

    public void setRefundAmountTxt(String refundAmountTxt) {
        this.refundAmountTxt = refundAmountTxt;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }
}
