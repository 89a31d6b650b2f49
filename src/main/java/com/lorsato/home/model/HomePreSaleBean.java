/*
 * Holds one page of pre-sale products as Gson fills it in HomeLevelPresenter.getHomePreSaleList,
 * which passes pages to the view's isMore and then hands the whole bean to HomePreSaleSuccess. The
 * nested productBean carries each product's display values. Several of its string getters turn a
 * null or empty value into "0" (stock, saleCounts, intoSingle, discountTag) or into ""
 * (bundleDealsTag), so the screen can show them without null checks. getList creates and keeps an
 * empty list when the reply had none, so callers always get a list to read or append to.
 */
package com.lorsato.home.model;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of pre-sale products (api/preSale/getPreSaleProduct). itemType 1 marks the "see all"
 * cell that the home strip appends; a product from the server keeps 0.
 */
public class HomePreSaleBean {
    /**
     * Total page count from the reply; the presenter hands it to isMore before the page's rows, so
     * with pages 3 the view learns there are three pages before it adds page 1.
     */
    private int pages;
    private List<productBean> list;

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * Lazily creates the list and stores it in the field, so a reply without a list still yields a
     * non-null list, and items added to it stay part of this bean.
     */
    public List<productBean> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void setList(List<productBean> list) {
        this.list = list;
    }

    /**
     * Gson maps JSON keys onto these field names as written, so renaming a field makes that value
     * arrive as null, 0 or 0.0.
     */
    public static class productBean {
        /**
         * An int, so it reads 0 whenever the JSON leaves it out.
         */
        private int itemType;
        private String productId;
        private String productName;
        private String image;
        private String shortDescription;
        private String stock;
        private String saleCounts;
        private String intoSingle;
        private String endTimeStr;
        /**
         * Prices come both as numbers (minSalePrice, marketPrice) and as ready-made text (the Txt
         * fields), and no getter derives one from the other.
         */
        private double minSalePrice;
        private String minSalePriceTxt;
        private double marketPrice;
        private String marketPriceTxt;
        private String bundleDealsTag;
        private String discountTag;
        private String ableHomeDelivery;
        private String preSaleId;
        private String deliveryDate;
        private int productCategoryType;
        private double moq;
        private String skusDisplayStyle;

        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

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

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getShortDescription() {
            return shortDescription;
        }

        public void setShortDescription(String shortDescription) {
            this.shortDescription = shortDescription;
        }

        /**
         * TextUtils.isEmpty is true for both null and "", so a missing stock and an empty one both
         * read as "0", while "12" is returned unchanged.
         */
        public String getStock() {
            return TextUtils.isEmpty(stock) ? "0" : stock;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }

        /**
         * Same fallback as getStock: null or "" gives "0".
         */
        public String getSaleCounts() {
            return TextUtils.isEmpty(saleCounts) ? "0" : saleCounts;
        }

        public void setSaleCounts(String saleCounts) {
            this.saleCounts = saleCounts;
        }

        /**
         * Same fallback: null or "" gives "0".
         */
        public String getIntoSingle() {
            return TextUtils.isEmpty(intoSingle) ? "0" : intoSingle;
        }

        public void setIntoSingle(String intoSingle) {
            this.intoSingle = intoSingle;
        }

        public String getEndTimeStr() {
            return endTimeStr;
        }

        public void setEndTimeStr(String endTimeStr) {
            this.endTimeStr = endTimeStr;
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

        /**
         * Unlike its neighbours, this one falls back to "" rather than "0", so a missing tag shows
         * as no text.
         */
        public String getBundleDealsTag() {
            return TextUtils.isEmpty(bundleDealsTag) ? "" : bundleDealsTag;
        }

        public void setBundleDealsTag(String bundleDealsTag) {
            this.bundleDealsTag = bundleDealsTag;
        }

        /**
         * A missing or empty discount tag reads as "0", not as null.
         */
        public String getDiscountTag() {
            return TextUtils.isEmpty(discountTag) ? "0" : discountTag;
        }

        public void setDiscountTag(String discountTag) {
            this.discountTag = discountTag;
        }

        public String getAbleHomeDelivery() {
            return ableHomeDelivery;
        }

        public void setAbleHomeDelivery(String ableHomeDelivery) {
            this.ableHomeDelivery = ableHomeDelivery;
        }

        public String getPreSaleId() {
            return preSaleId;
        }

        public void setPreSaleId(String preSaleId) {
            this.preSaleId = preSaleId;
        }

        public String getDeliveryDate() {
            return deliveryDate;
        }

        public void setDeliveryDate(String deliveryDate) {
            this.deliveryDate = deliveryDate;
        }

        public int getProductCategoryType() {
            return productCategoryType;
        }

        public void setProductCategoryType(int productCategoryType) {
            this.productCategoryType = productCategoryType;
        }

        /**
         * Stays 0.0 when the reply omits it.
         */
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
}
