/*
 * Plain holder for one category product row. Each field has a getter and setter, and only getStock
 * changes what it returns, giving "0" when stock is null or empty. Numeric fields fall back to
 * Java defaults (0 or 0.0) and object fields stay null when unset. saleCounts is an int here,
 * although HomePreSaleBean keeps it as a string.
 */
package com.lorsato.home.model;

import android.text.TextUtils;

import com.lorsato.basecommon.bean.SkuBean;

import java.util.List;

/**
 * A product row of LorsaToActivity (api/categoryProduct/getProductListByCategory); the same
 * fields as HomeRecommendBean. seckillActivityId is 0 when the product is not in a flash sale.
 */
public class LorsatoProductBean {

    private String productId;
    private String productName;
    private String mainImageEn;
    private String stock;
    /**
     * An int, so there is no "0" fallback as in the pre-sale bean; a missing value reads as 0.
     */
    private int saleCounts;
    /**
     * A missing value also reads 0, the same as the not-in-flash-sale case.
     */
    private int seckillActivityId;
    /**
     * Held as text, while minSalePrice and marketPrice are doubles.
     */
    private String seckillPrice;
    private String seckillPriceTxt;
    private double minSalePrice;
    private String minSalePriceTxt;
    private double marketPrice;
    private String marketPriceTxt;
    private String bundleDealsTag;
    private int discount;
    private String ableHomeDelivery;
    private int productCategoryType;
    /**
     * Not guarded like HomePreSaleBean.getList; stays null if never set.
     */
    private List<SkuBean> skuDTOList;
    private double moq;
    private String skusDisplayStyle;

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

    public String getMainImageEn() {
        return mainImageEn;
    }

    public void setMainImageEn(String mainImageEn) {
        this.mainImageEn = mainImageEn;
    }

    /**
     * null or "" gives "0"; any other text, such as "5", is returned as is.
     */
    public String getStock() {
        return TextUtils.isEmpty(stock) ? "0" : stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public int getSaleCounts() {
        return saleCounts;
    }

    public void setSaleCounts(int saleCounts) {
        this.saleCounts = saleCounts;
    }

    public int getSeckillActivityId() {
        return seckillActivityId;
    }

    public void setSeckillActivityId(int seckillActivityId) {
        this.seckillActivityId = seckillActivityId;
    }

    public String getSeckillPrice() {
        return seckillPrice;
    }

    public void setSeckillPrice(String seckillPrice) {
        this.seckillPrice = seckillPrice;
    }

    public String getSeckillPriceTxt() {
        return seckillPriceTxt;
    }

    public void setSeckillPriceTxt(String seckillPriceTxt) {
        this.seckillPriceTxt = seckillPriceTxt;
    }

    public double getMinSalePrice() {
        return minSalePrice;
    }

    public void setMinSalePrice(double minSalePrice) {
        this.minSalePrice = minSalePrice;
    }

    public String getMinSalePriceTxt() {
        return minSalePriceTxt;
    }

    public void setMinSalePriceTxt(String minSalePriceTxt) {
        this.minSalePriceTxt = minSalePriceTxt;
    }

    public double getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(double marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getMarketPriceTxt() {
        return marketPriceTxt;
    }

    public void setMarketPriceTxt(String marketPriceTxt) {
        this.marketPriceTxt = marketPriceTxt;
    }

    public String getBundleDealsTag() {
        return bundleDealsTag;
    }

    public void setBundleDealsTag(String bundleDealsTag) {
        this.bundleDealsTag = bundleDealsTag;
    }

    public int getDiscount() {
        return discount;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    public String getAbleHomeDelivery() {
        return ableHomeDelivery;
    }

    public void setAbleHomeDelivery(String ableHomeDelivery) {
        this.ableHomeDelivery = ableHomeDelivery;
    }

    public int getProductCategoryType() {
        return productCategoryType;
    }

    public void setProductCategoryType(int productCategoryType) {
        this.productCategoryType = productCategoryType;
    }

    /**
     * Can return null, so a caller that iterates it must check first.
     */
    public List<SkuBean> getSkuDTOList() {
        return skuDTOList;
    }

    public void setSkuDTOList(List<SkuBean> skuDTOList) {
        this.skuDTOList = skuDTOList;
    }

    public double getMoq() {
        return moq;
    }

    public void setMoq(double moq) {
        this.moq = moq;
    }

    public String getSkusDisplayStyle() {
        return skusDisplayStyle;
    }

    public void setSkusDisplayStyle(String skusDisplayStyle) {
        this.skusDisplayStyle = skusDisplayStyle;
    }
}
