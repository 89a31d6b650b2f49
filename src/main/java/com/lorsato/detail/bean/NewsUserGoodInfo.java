/*
 * Data holder for one new-user product. It keeps identity, image, stock, status and market price
 * at the top level, and its SKUs in skuList, each carrying only a new-user price. The accessors
 * store and return values unchanged, and the list getter hands back the stored list itself.
 */
package com.lorsato.detail.bean;

import java.util.List;

/**
 * The product of a new-user offer as api/newUser/getNewUserProductByPid returns it.
 */
public class NewsUserGoodInfo {
    private String productId;
    private String productName;
    private String showImage;
    private String videoId;
    /**
     * A string rather than a boolean, kept as sent; nothing here turns it into a flag.
     */
    private String ableHomeDelivery;
    /**
     * Int counts default to 0 when unset, so 0 cannot be told apart from a missing value here.
     */
    private int stock;
    private int status;
    private int productCategoryType;
    /**
     * A plain double that defaults to 0.0. ProductDTOBean in NewsUserGoodsBean uses a boxed Double
     * under the same name, and that one can be null.
     */
    private double marketPrice;
    /**
     * Null until set; the setter keeps the given list and its order.
     */
    private List<SkuListBean> skuList;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getShowImage() {
        return showImage;
    }

    public void setShowImage(String showImage) {
        this.showImage = showImage;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getAbleHomeDelivery() {
        return ableHomeDelivery;
    }

    public void setAbleHomeDelivery(String ableHomeDelivery) {
        this.ableHomeDelivery = ableHomeDelivery;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getProductCategoryType() {
        return productCategoryType;
    }

    public void setProductCategoryType(int productCategoryType) {
        this.productCategoryType = productCategoryType;
    }

    public double getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(double marketPrice) {
        this.marketPrice = marketPrice;
    }

    public List<SkuListBean> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<SkuListBean> skuList) {
        this.skuList = skuList;
    }

    /**
     * A SKU with its new-user price.
     */
    public static class SkuListBean {
        /**
         * The only field in this class's SKU; it carries no id or colour here.
         */
        private double newUserPrice;

        public double getNewUserPrice() {
            return newUserPrice;
        }

        public void setNewUserPrice(double newUserPrice) {
            this.newUserPrice = newUserPrice;
        }
    }
}
