/*
 * Plain data holder for one product entry, with a getter and setter per field and no validation.
 * Prices mix types: salePrice, marketPrice and maxTotalDiscount are doubles that read 0.0 when
 * never set, while discountPrice, stock, totalMem and totalDiscount are strings that read null and
 * must be parsed by whoever does arithmetic on them.
 */
package com.lorsato.group.model;

/**
 * 限时拼Model
 */
public class CasinoProduct {
    /**
     * Every String field is null until set.
     */
    private String productName;
    private String skuColor;
    private String skuId;
    private double salePrice;
    private String productId;
    private String discountPrice;
    private String productImage;
    /**
     * Start and end times are kept as text, with no parsing or ordering check between them.
     */
    private String startTimeStr;
    private String showImage;
    private String endTimeStr;
    private String casinoId;
    private String casinoOrderId;
    /**
     * stock and totalMem are text too, so a caller must parse them before counting.
     */
    private String stock;
    private String totalMem;
    private String totalDiscount;
    /**
     * maxTotalDiscount is a double, unlike totalDiscount, which is kept as text.
     */
    private double maxTotalDiscount;
    private String maxShopBranchName;
    private String shopBranchImage;
    /**
     * ableHomeDelivery is a String rather than a boolean, so callers compare its text.
     */
    private String ableHomeDelivery;
    private double marketPrice;
    private String productType;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSkuColor() {
        return skuColor;
    }

    public void setSkuColor(String skuColor) {
        this.skuColor = skuColor;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Returns 0.0 when never set, as do the other double getters.
     */
    public double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getProductImage() {
        return productImage;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getCasinoId() {
        return casinoId;
    }

    public void setCasinoId(String casinoId) {
        this.casinoId = casinoId;
    }

    public String getCasinoOrderId() {
        return casinoOrderId;
    }

    public void setCasinoOrderId(String casinoOrderId) {
        this.casinoOrderId = casinoOrderId;
    }


    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(String totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public String getTotalMem() {
        return totalMem;
    }

    public void setTotalMem(String totalMem) {
        this.totalMem = totalMem;
    }

    public String getShowImage() {
        return showImage;
    }

    public void setShowImage(String showImage) {
        this.showImage = showImage;
    }

    public double getMaxTotalDiscount() {
        return maxTotalDiscount;
    }

    public void setMaxTotalDiscount(double maxTotalDiscount) {
        this.maxTotalDiscount = maxTotalDiscount;
    }

    public String getMaxShopBranchName() {
        // Unlike the other getters this one never returns null: a null field is replaced by "" and
        // stored, so later reads of the field also see "" until the setter assigns null again.
        if(maxShopBranchName==null){
            maxShopBranchName = "";
        }
        return maxShopBranchName;
    }

    /**
     * Passing null here is allowed; the getter turns it back into "" on the next read.
     */
    public void setMaxShopBranchName(String maxShopBranchName) {
        this.maxShopBranchName = maxShopBranchName;
    }

    public String getShopBranchImage() {
        return shopBranchImage;
    }

    public void setShopBranchImage(String shopBranchImage) {
        this.shopBranchImage = shopBranchImage;
    }

    public String getAbleHomeDelivery() {
        return ableHomeDelivery;
    }

    public void setAbleHomeDelivery(String ableHomeDelivery) {
        this.ableHomeDelivery = ableHomeDelivery;
    }

    public double getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(double marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }
}
