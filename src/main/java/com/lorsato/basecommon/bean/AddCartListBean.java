/*
 * Holds one cart entry for adding to the cart: quantity, product, branch, sku, three active
 * fields, plus video and video author ids. Every value, the quantity included, is stored as a
 * string.
 */
package com.lorsato.basecommon.bean;

//orderAmount
//*购买数量
//productId
//*商品id
//shopBranchId
//*团id
//skuId
//*sku id
public class AddCartListBean {
    /**
     * The quantity to buy is held as text, e.g. "2".
     */
    private String orderAmount;
    private String productId;
    private String shopBranchId;
    private String skuId;
    /**
     * The three active fields are separate strings; nothing here checks that they are set
     * together.
     */
    private String activeId;
    private String activeBindId;
    private String activeType;


    /**
     * The video fields are independent of the item fields above and stay null unless set.
     */
    private String videoId;
    private String videoAuthorId;

    public String getVideoAuthorId() {
        return videoAuthorId;
    }

    public void setVideoAuthorId(String videoAuthorId) {
        this.videoAuthorId = videoAuthorId;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    /**
     * Accepts any string; the value is not checked as a number here.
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
