/*
 * Holds the values for adding one goods item: quantity, product, branch, sku and three active
 * fields, all stored as strings with no checks. It has the same fields as AddCartListBean but
 * without the video ids.
 */
package com.lorsato.basecommon.bean;

public class AddGoodsBean {
    //orderAmount
//*购买数量
//productId
//*商品id
//shopBranchId
//*团id
//skuId
//*sku id

    private String orderAmount;
    private String productId;
    private String shopBranchId;
    private String skuId;
    /**
     * The active fields stay null unless set, so an item without them carries nulls.
     */
    private String activeId;
    private String activeBindId;
    private String activeType;

    public String getOrderAmount() {
        return orderAmount;
    }

    /**
     * The quantity is stored as text exactly as given, e.g. "3"; no parsing or range check happens
     * here.
     */
    public void setOrderAmount(String orderAmount) {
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

    public String getActiveBindId() {
        return activeBindId;
    }

    public void setActiveBindId(String activeBindId) {
        this.activeBindId = activeBindId;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }
}
