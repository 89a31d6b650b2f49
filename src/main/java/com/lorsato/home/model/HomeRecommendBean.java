/*
 * Carries one recommended product as plain properties with getters and setters, and is
 * Serializable so an instance and its SkuBean list can pass through Java serialization. Most
 * accessors store and return values unchanged; getBundleDealsTag substitutes an empty string and
 * getMoq rounds to two decimals. Prices appear twice, as doubles and as separate text fields, and
 * seckill data has its own price, activity id and start and end strings. Nothing in the class ties
 * these together, so whoever fills the bean decides whether they agree.
 */
package com.lorsato.home.model;

import android.text.TextUtils;

import com.lorsato.basecommon.bean.SkuBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class HomeRecommendBean implements Serializable {

    /**
     * Like the other primitive fields, these start at 0 and false, and nothing in the class
     * changes them except their setters.
     */
    private int discount;
    private boolean isRemove;

    /**
     * voucherProductType and productCategoryType are bare ints, and the class neither checks their
     * values nor maps them to anything.
     */
    private int voucherProductType;
    /**
     * orderAmount, stock, hasMultiSku and ableHomeDelivery are kept as strings. Any parsing into
     * numbers or booleans, and any handling of null, falls to the caller.
     */
    private String orderAmount;
    private String productType;
    private String hasMultiSku;
    private String shortDescription;
    private String firstCategoryName;
    private String shortProductName;
    private double saleCounts;
    private String productId;
    private String stock;
    private String showImage;
    private String firstCategoryId;
    private String mainImageEn;
    private String productName;
    private double marketPrice;
    private double minSalePrice;
    private int productCategoryType;
    private String skusDisplayStyle;
    private String ableHomeDelivery;
    /**
     * Holds whatever list reference the setter received. Unlike the list getter in InviteListInfo,
     * no empty list is substituted, so this stays null when it is never set.
     */
    private List<SkuBean> skuDTOList;
    /**
     * Stored unrounded, and only getMoq rounds, so serialization writes the raw double.
     */
    private double moq;
    private String bundleDealsTag;
    /**
     * These text forms of the prices sit beside the double marketPrice and minSalePrice. They are
     * set independently, so they can disagree with the numbers.
     */
    private String marketPriceTxt;
    private String minSalePriceTxt;
    private String seckillPriceTxt;
    private int seckillActivityId;
    /**
     * The seckill price and both timestamps are strings. The class neither parses them nor
     * compares start with end, so deciding whether a sale is running is left to callers.
     */
    private String seckillPrice;
    private String seckillStartTimestamp;
    private String seckillEndTimestamp;

    public String getSeckillPriceTxt() {
        return seckillPriceTxt;
    }

    public void setSeckillPriceTxt(String seckillPriceTxt) {
        this.seckillPriceTxt = seckillPriceTxt;
    }

    public String getMarketPriceTxt() {
        return marketPriceTxt;
    }

    public void setMarketPriceTxt(String marketPriceTxt) {
        this.marketPriceTxt = marketPriceTxt;
    }

    public String getMinSalePriceTxt() {
        return minSalePriceTxt;
    }

    public void setMinSalePriceTxt(String minSalePriceTxt) {
        this.minSalePriceTxt = minSalePriceTxt;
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

    public String getSeckillStartTimestamp() {
        return seckillStartTimestamp;
    }

    public void setSeckillStartTimestamp(String seckillStartTimestamp) {
        this.seckillStartTimestamp = seckillStartTimestamp;
    }

    public String getSeckillEndTimestamp() {
        return seckillEndTimestamp;
    }

    public void setSeckillEndTimestamp(String seckillEndTimestamp) {
        this.seckillEndTimestamp = seckillEndTimestamp;
    }

    public String getBundleDealsTag() {
        // TextUtils.isEmpty treats both null and "" as empty, so callers always get a non-null
        // string: null becomes "", while a non-empty tag passes through unchanged. The field
        // itself keeps whatever was stored.
        return TextUtils.isEmpty(bundleDealsTag) ? "" : bundleDealsTag;
    }

    public void setBundleDealsTag(String bundleDealsTag) {
        this.bundleDealsTag = bundleDealsTag;
    }

    public int getVoucherProductType() {
        return voucherProductType;
    }

    public void setVoucherProductType(int voucherProductType) {
        this.voucherProductType = voucherProductType;
    }

    public int getDiscount() {
        return discount;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    /**
     * The accessors name the property remove, while the field is called isRemove.
     */
    public boolean isRemove() {
        return isRemove;
    }

    public void setRemove(boolean remove) {
        isRemove = remove;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getHasMultiSku() {
        return hasMultiSku;
    }

    public void setHasMultiSku(String hasMultiSku) {
        this.hasMultiSku = hasMultiSku;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public String getShortProductName() {
        return shortProductName;
    }

    public void setShortProductName(String shortProductName) {
        this.shortProductName = shortProductName;
    }

    public double getSaleCounts() {
        return saleCounts;
    }

    public void setSaleCounts(double saleCounts) {
        this.saleCounts = saleCounts;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getShowImage() {
        return showImage;
    }

    public void setShowImage(String showImage) {
        this.showImage = showImage;
    }

    public String getFirstCategoryId() {
        return firstCategoryId;
    }

    public void setFirstCategoryId(String firstCategoryId) {
        this.firstCategoryId = firstCategoryId;
    }

    public String getMainImageEn() {
        return mainImageEn;
    }

    public void setMainImageEn(String mainImageEn) {
        this.mainImageEn = mainImageEn;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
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

    public double getMoq() {
        // new BigDecimal(double) takes the exact binary value of moq. So 2.5 stays 2.5 and 3.14159
        // gives 3.14, but 2.345 is held as 2.34499… and comes back as 2.34. A NaN or infinite moq
        // makes the BigDecimal constructor throw NumberFormatException. Each call builds and
        // rounds a new BigDecimal, and nothing is cached.
        return new BigDecimal(moq).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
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

    public String getAbleHomeDelivery() {
        return ableHomeDelivery;
    }

    public void setAbleHomeDelivery(String ableHomeDelivery) {
        this.ableHomeDelivery = ableHomeDelivery;
    }

    public List<SkuBean> getSkuDTOList() {
        return skuDTOList;
    }

    public void setSkuDTOList(List<SkuBean> skuDTOList) {
        this.skuDTOList = skuDTOList;
    }
}
