/*
 * Carries a paged product list for a category: the page and total counts plus the rows that
 * CategoryContentAdapter binds. Every member is a plain field with a getter and setter and no
 * conversion. Each format rule, such as text stock, a string flash price and paired numeric and
 * display prices, is left to the code that reads the fields.
 */
package com.lorsato.category.modle;

import com.lorsato.basecommon.bean.SkuBean;

import java.util.List;

/**
 * One page of a category's products: the page count and the products of this page.
 */
public class CommodityBean {

    /**
     * pages and total are stored as received and are not checked against the size of list.
     */
    private int pages;
    private int total;
    /**
     * Null until set; each element becomes one adapter row.
     */
    private List<ListBean> list;

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One product row. Prices come as doubles for comparisons and as *Txt strings shown as they
     * are; stock is text ("0" = sold out); seckillActivityId 0 = no flash sale.
     */
    public static class ListBean {
        private String productId;
        private String productName;
        private String shortDescription;
        private String mainImageEn;
        private String firstCategoryName;
        /**
         * Stored as text, not a number; the adapter parses it to enable the buy button and treats
         * text that fails to parse as 1.
         */
        private String stock;
        private int saleCounts;
        /**
         * The adapter compares minSalePrice but prints minSalePriceTxt, so if the two disagree,
         * the row decides visibility by one price and shows the other.
         */
        private double minSalePrice;
        private String minSalePriceTxt;
        private double marketPrice;
        private String marketPriceTxt;
        /**
         * A whole percent shown with a % sign. A value of 0 or below hides the badge, and a
         * non-empty bundleDealsTag hides it in any case.
         */
        private int discount;
        private String bundleDealsTag;
        /**
         * A value of 1 gives the add-to-cart button, while 2 and 3 give the buy button.
         * voucherProductType is read only when this value is 3.
         */
        private int productCategoryType;
        private int voucherProductType;
        private int seckillActivityId;
        /**
         * Kept as text but parsed with Double.parseDouble by the adapter whenever
         * seckillActivityId is not 0, so in that case it must hold a number.
         */
        private String seckillPrice;
        private String seckillPriceTxt;
        private List<SkuBean> skuDTOList;
        /**
         * Kept as text and copied to the product bean as it is.
         */
        private String ableHomeDelivery;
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

        public String getShortDescription() {
            return shortDescription;
        }

        public void setShortDescription(String shortDescription) {
            this.shortDescription = shortDescription;
        }

        public String getMainImageEn() {
            return mainImageEn;
        }

        public void setMainImageEn(String mainImageEn) {
            this.mainImageEn = mainImageEn;
        }

        public String getFirstCategoryName() {
            return firstCategoryName;
        }

        public void setFirstCategoryName(String firstCategoryName) {
            this.firstCategoryName = firstCategoryName;
        }

        public String getStock() {
            // May return null; both the adapter's sold-out check and its stock parse accept that.
            return stock;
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

        public int getDiscount() {
            return discount;
        }

        public void setDiscount(int discount) {
            this.discount = discount;
        }

        public String getBundleDealsTag() {
            return bundleDealsTag;
        }

        public void setBundleDealsTag(String bundleDealsTag) {
            this.bundleDealsTag = bundleDealsTag;
        }

        public int getProductCategoryType() {
            return productCategoryType;
        }

        public void setProductCategoryType(int productCategoryType) {
            this.productCategoryType = productCategoryType;
        }

        public int getVoucherProductType() {
            return voucherProductType;
        }

        public void setVoucherProductType(int voucherProductType) {
            this.voucherProductType = voucherProductType;
        }

        public int getSeckillActivityId() {
            // Any non-zero value, including a negative one, switches the row to flash-sale pricing
            // and flash-sale button data.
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

        public List<SkuBean> getSkuDTOList() {
            return skuDTOList;
        }

        public void setSkuDTOList(List<SkuBean> skuDTOList) {
            this.skuDTOList = skuDTOList;
        }

        public String getAbleHomeDelivery() {
            return ableHomeDelivery;
        }

        public void setAbleHomeDelivery(String ableHomeDelivery) {
            this.ableHomeDelivery = ableHomeDelivery;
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
