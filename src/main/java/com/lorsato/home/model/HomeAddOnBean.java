/*
 * Holds one add-on item for the home lists: product identity and texts, activity id and end time,
 * stock and sales counts, prices with their display texts, a minimum order quantity, tags and the
 * SKU list. Most accessors return the stored field as is. A few normalize: the bundle tag and
 * discount getters return an empty string for missing values, and the moq getter rounds to two
 * decimals. Prices are kept both as doubles and as separate text fields, and nothing here keeps
 * the two in sync.
 */
package com.lorsato.home.model;

import android.text.TextUtils;

import com.lorsato.basecommon.bean.SkuBean;

import java.math.BigDecimal;
import java.util.List;

public class HomeAddOnBean {

    private String addOnActivityId;
    private String discount;
    private String endTime;
    private String image;
    private String productId;
    private String productName;
    private String saleCounts;
    private String shortDescription;
    /**
     * Unlike the string fields, itemType, productCategoryType and the doubles read as 0 when never
     * set.
     */
    private int    itemType;
    private String deliveryDate;
    /**
     * marketPrice and marketPriceTxt are set independently, so changing one does not update the
     * other; the same holds for minSalePrice and minSalePriceTxt.
     */
    private double marketPrice;//劃線價格
    private String marketPriceTxt;//劃線價格 翻译
    private String stock;
    private double minSalePrice;//最小售价
    private String minSalePriceTxt;//最小售价 翻译
    private String productType;
    private double moq;
    private String bundleDealsTag;
    private String discountTag;
    private int productCategoryType;

    private String skusDisplayStyle;
    private List<SkuBean> skuDTOList;

    public String getMinSalePriceTxt() {
        return minSalePriceTxt;
    }

    public void setMinSalePriceTxt(String minSalePriceTxt) {
        this.minSalePriceTxt = minSalePriceTxt;
    }

    public String getMarketPriceTxt() {
        return marketPriceTxt;
    }

    public void setMarketPriceTxt(String marketPriceTxt) {
        this.marketPriceTxt = marketPriceTxt;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so callers always get a non-null string.
     */
    public String getBundleDealsTag() {
        return TextUtils.isEmpty(bundleDealsTag) ? "" : bundleDealsTag;
    }

    public void setBundleDealsTag(String bundleDealsTag) {
        this.bundleDealsTag = bundleDealsTag;
    }

    public String getDiscountTag() {
        return discountTag;
    }

    public void setDiscountTag(String discountTag) {
        this.discountTag = discountTag;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public double getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(double marketPrice) {
        this.marketPrice = marketPrice;
    }

    public double getMinSalePrice() {
        return minSalePrice;
    }

    public void setMinSalePrice(double minSalePrice) {
        this.minSalePrice = minSalePrice;
    }

    /**
     * Replaces a null discount with an empty string and stores it, so both later calls and the
     * field see "". A non-null value, even a blank one, is returned unchanged.
     */
    public String getDiscount() {
        if (discount == null) {
            discount = "";
        }
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getSaleCounts() {
        return saleCounts;
    }

    public void setSaleCounts(String saleCounts) {
        this.saleCounts = saleCounts;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getAddOnActivityId() {
        return addOnActivityId;
    }

    public void setAddOnActivityId(String addOnActivityId) {
        this.addOnActivityId = addOnActivityId;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * Rounds half up to two decimal places, so 1.236 becomes 1.24 and 1.234 becomes 1.23, while
     * the field keeps full precision. new BigDecimal(double) takes the double's exact binary
     * value, so 1.005, which is stored just below that value, rounds to 1.0. A NaN or infinite moq
     * makes the constructor throw NumberFormatException.
     */
    public double getMoq() {
        BigDecimal b = new BigDecimal(moq);
        return b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public void setMoq(double moq) {
        this.moq = moq;
    }

    public int getProductCategoryType() {
        return productCategoryType;
    }

    public void setProductCategoryType(int productCategoryType) {
        this.productCategoryType = productCategoryType;
    }

    public String getSkusDisplayStyle() {
        return skusDisplayStyle;
    }

    public void setSkusDisplayStyle(String skusDisplayStyle) {
        this.skusDisplayStyle = skusDisplayStyle;
    }

    /**
     * Returns the held list itself, so changes made through it show in this bean. It is null until
     * set.
     */
    public List<SkuBean> getSkuDTOList() {
        return skuDTOList;
    }

    public void setSkuDTOList(List<SkuBean> skuDTOList) {
        this.skuDTOList = skuDTOList;
    }
}
