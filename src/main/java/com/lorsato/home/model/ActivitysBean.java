/*
 * Holds one page of campaign products: the page count and a list of ProductBean rows. Each row has
 * its prices in numeric and text form and its SKUs as shared SkuBean objects. getList never
 * returns null, while getSkuDTOList returns whatever was set, null included. Stock is text and
 * reads as "0" when null or empty.
 */
package com.lorsato.home.model;

import android.text.TextUtils;

import com.lorsato.basecommon.bean.SkuBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a campaign's products (api/productDelivery/getProductdeliveryEnListByCategory).
 */
public class ActivitysBean {
    /**
     * An int, so it is 0 when absent.
     */
    private int pages;
    private List<ProductBean> list;

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * Creates and stores an empty list when null, so the same instance comes back on each call and
     * a page without products iterates as empty.
     */
    public List<ProductBean> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void setList(List<ProductBean> list) {
        this.list = list;
    }

    public static class ProductBean {
        private String productId;
        private String productName;
        private String mainImageEn;
        /**
         * An int, so an absent count reads as 0.
         */
        private int saleCounts;
        private String stock;
        /**
         * minSalePrice and marketPrice are numbers and the Txt fields hold their text; each setter
         * writes only its own field.
         */
        private double minSalePrice;
        private String minSalePriceTxt;
        private double marketPrice;
        private String marketPriceTxt;
        private int productCategoryType;
        /**
         * Uses the shared SkuBean type, not a nested SKU class as FrequencyBean does.
         */
        private List<SkuBean> skuDTOList;
        private int voucherProductType;
        /**
         * A double, so a whole value such as 3 reads as 3.0.
         */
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

        public int getSaleCounts() {
            return saleCounts;
        }

        public void setSaleCounts(int saleCounts) {
            this.saleCounts = saleCounts;
        }

        /**
         * Both null and "" give "0", because TextUtils.isEmpty covers both; other text, such as
         * "7", is returned unchanged.
         */
        public String getStock() {
            return TextUtils.isEmpty(stock) ? "0" : stock;
        }

        public void setStock(String stock) {
            this.stock = stock;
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

        public int getProductCategoryType() {
            return productCategoryType;
        }

        public void setProductCategoryType(int productCategoryType) {
            this.productCategoryType = productCategoryType;
        }

        /**
         * No fallback here, unlike getList: a reply without the SKU array leaves this null, so
         * callers must check before iterating.
         */
        public List<SkuBean> getSkuDTOList() {
            return skuDTOList;
        }

        public void setSkuDTOList(List<SkuBean> skuDTOList) {
            this.skuDTOList = skuDTOList;
        }

        public int getVoucherProductType() {
            return voucherProductType;
        }

        public void setVoucherProductType(int voucherProductType) {
            this.voucherProductType = voucherProductType;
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
}
