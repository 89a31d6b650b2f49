/*
 * Describes one cart line with a numeric quantity and string ids for product, branch, sku and the
 * active fields. Unlike the add beans, which hold the quantity as a string, orderAmount is an int
 * here and defaults to 0 when unset.
 */
package com.lorsato.basecommon.bean;

public class CartInfoModel {

    /**
     * Reads 0 when never set; the setter accepts any int, including negative values.
     */
    private int orderAmount;
    private String productId;
    private String shopBranchId;
    private String skuId;
    /**
     * The active fields default to null, so a line without them carries nulls.
     */
    private String activeId;
    private String activeType;
    private String activeBindId;

    public int getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(int orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getShopBranchId() {
        return shopBranchId;
    }

    public void setShopBranchId(String shopBranchId) {
        this.shopBranchId = shopBranchId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public String getActiveBindId() {
        return activeBindId;
    }

    public void setActiveBindId(String activeBindId) {
        this.activeBindId = activeBindId;
    }
}
