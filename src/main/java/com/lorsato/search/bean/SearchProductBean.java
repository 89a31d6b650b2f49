/*
 * Holds one product from a search result as private fields with getter and setter pairs. The only
 * logic is in getBundleDealsTag, which turns null or empty into "". Several prices come in two
 * forms: the double fields feed the comparisons in SearchAdapter, and the matching Txt strings are
 * what it displays. Stock and seckill price are held as text, and SearchAdapter parses them when
 * it needs numbers. Nothing in the class links the numeric and text forms, so the setters must
 * keep them consistent.
 */
package com.lorsato.search.bean;

import android.text.TextUtils;

import com.lorsato.basecommon.bean.SkuBean;

import java.util.List;

public class SearchProductBean {

    /**
     * Copied unchanged into the ProductBean handed to the row buttons.
     */
    private String productId;
    private String secondCategoryId;
    private String productName;
    private String shortProductName;
    private double shortMinSalePrice;
    /**
     * Minimum order quantity as a double, passed straight to ProductBean.setMoq.
     */
    private double moq;
    /**
     * Used as the ProductBean sale price when there is no seckill. It is also compared with
     * marketPrice and seckillPrice to decide whether a struck-through price is shown, and 0
     * suppresses that text during a seckill.
     */
    private double minSalePrice;
    /**
     * 0 means SearchAdapter sets no struck-through market price text.
     */
    private double marketPrice;
    /**
     * Display strings appended after the price prefix resource. They are not computed from the
     * double fields here.
     */
    private String minSalePriceTxt;
    private String marketPriceTxt;
    private String showImage;
    /**
     * Used both as the ProductBean show image and as the address loaded into the row photo.
     */
    private String mainImageEn;
    /**
     * Kept as text: SearchAdapter parses it to an int for the buttons, compares it with "0" for
     * the sold-out badge, and prints it raw in the sold line.
     */
    private String stock;
    private String firstCategoryId;
    private int saleCounts;
    private long addedDateTime;
    private String shortDescription;
    private String hasMultiSku;
    private String skusDisplayStyle;
    /**
     * Whole-number percentage; SearchAdapter shows it with a "%" suffix only when greater than 0
     * and no bundle tag is set.
     */
    private int discount;
    /**
     * The values 1, 2 and 3 select the cart or buy button and the ProductBean target type in
     * SearchAdapter; other values leave both unchanged.
     */
    private int productCategoryType;
    private String deliveryDate;
    private String firstCategoryName;
    private String ableHomeDelivery;
    /**
     * May hold null, but it is only read through getBundleDealsTag, which substitutes "".
     */
    private String bundleDealsTag;
    /**
     * 0 means no seckill. Any other value switches SearchAdapter to the seckill price, seckill
     * text and extra button argument.
     */
    private int seckillActivityId;
    /**
     * Text form of the seckill price; it must parse as a double whenever seckillActivityId is
     * nonzero, because SearchAdapter parses it twice on that path.
     */
    private String seckillPrice;
    private String seckillPriceTxt;
    private String seckillStartTimestamp;
    private String seckillEndTimestamp;
    private List<SkuBean> skuDTOList;
    /**
     * Only read for category type 3, where it becomes the ProductBean voucher order type.
     */
    private int voucherProductType;
    private int messageType;
    /**
     * Text label shown in the row's type view and hidden when empty. It is separate from the int
     * productCategoryType.
     */
    private String productType;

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

    public String getSeckillPriceTxt() {
        return seckillPriceTxt;
    }

    public void setSeckillPriceTxt(String seckillPriceTxt) {
        this.seckillPriceTxt = seckillPriceTxt;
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

    /**
     * TextUtils.isEmpty covers both null and "", so callers can call isEmpty on the result
     * directly. The setter stores the raw value, so the field itself may still be null.
     */
    public String getBundleDealsTag() {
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

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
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

    public int getProductCategoryType() {
        return productCategoryType;
    }

    public void setProductCategoryType(int productCategoryType) {
        this.productCategoryType = productCategoryType;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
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

    public int getDiscount() {
        return discount;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    public long getAddedDateTime() {
        return addedDateTime;
    }

    public void setAddedDateTime(long addedDateTime) {
        this.addedDateTime = addedDateTime;
    }

    public String getSecondCategoryId() {
        return secondCategoryId;
    }

    public void setSecondCategoryId(String secondCategoryId) {
        this.secondCategoryId = secondCategoryId;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getFirstCategoryId() {
        return firstCategoryId;
    }

    public void setFirstCategoryId(String firstCategoryId) {
        this.firstCategoryId = firstCategoryId;
    }

    public int getSaleCounts() {
        return saleCounts;
    }

    public void setSaleCounts(int saleCounts) {
        this.saleCounts = saleCounts;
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

    public String getShortProductName() {
        return shortProductName;
    }

    public void setShortProductName(String shortProductName) {
        this.shortProductName = shortProductName;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getShowImage() {
        return showImage;
    }

    public void setShowImage(String showImage) {
        this.showImage = showImage;
    }

    public String getMainImageEn() {
        return mainImageEn;
    }

    public void setMainImageEn(String mainImageEn) {
        this.mainImageEn = mainImageEn;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public double getShortMinSalePrice() {
        return shortMinSalePrice;
    }

    public void setShortMinSalePrice(double shortMinSalePrice) {
        this.shortMinSalePrice = shortMinSalePrice;
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }


}
