/*
 * Holds one flash-sale item for the home screen. It carries product identity, images and texts,
 * activity id and name, activity status and timestamp, start and end times, stock, sales and
 * purchase limit, and flash, market and minimum prices with their display texts, plus a minimum
 * order quantity, tags and SKUs. Accessors mostly return fields as stored, but the status, bundle
 * tag and purchase limit getters fill in missing values, and the moq getter rounds to two
 * decimals. Times appear both as longs and as strings, and prices both as doubles and as texts.
 * Each is set on its own, and nothing here keeps them consistent.
 */
package com.lorsato.home.model;

import android.text.TextUtils;

import com.lorsato.basecommon.bean.SkuBean;

import java.math.BigDecimal;
import java.util.List;

public class HomeFlashDealBean {

    /**
     * The slot meanings in the comment are not checked here, so any int is accepted, and an unset
     * itemType reads as 0, the first listed slot.
     */
    private int itemType;         //槽位  0 是预约，1 是属于马上开预约，2 是开抢，3 是即将开抢 4 是抢完
    /**
     * orderAmount and voucherProductType are ints that default to 0, and this class attaches no
     * checks or meaning to their values.
     */
    private int orderAmount;
    private int voucherProductType;
    /**
     * Read through isReMove and written through setReMove; a bean that never had it set reads
     * false.
     */
    private boolean isReMove;       //是否要清掉红点

    private String activeId;     // 商品活动id
    private String productName;  //商品名称
    private String discountTag;     //折扣文案
    private String saleCounts;
    /**
     * Stored as a String rather than an int, and this class neither parses nor checks the listed
     * codes.
     */
    private String seckillActivityStatus;//限时购活动状态 status 1 未开始 ，2进行中，3结束 4下架
    private String showImage;//商品主图
    private String productId; //商品id
    private String stock;    //库存
    private String restrictionQuantity;  //限购数量
    private String firstCategoryId;  //一级分类id
    private String firstCategoryName;  //一级分类名称
    private String mainImageEn;  //大图
    private String productType;
    private String shortDescription;
    private String ableHomeDelivery;//是否能送货到家
    private String endTimeStr;
    private String activeName;//活动名称
    private String startTimeStr;//开抢时间
    private String bundleDealsTag;
    private String skusDisplayStyle;
    private String minSalePriceTxt;//最小售价 翻译
    private String marketPriceTxt;//劃線價格 翻译
    private String seckillPriceTxt;//限时价 翻译

    /**
     * Returned exactly as set, and it reads 0 when never set.
     */
    private long seckillActivityTimeStamp;//限时购活动状态 时间戳

    /**
     * Each double price has a separate display text field (seckillPriceTxt, marketPriceTxt,
     * minSalePriceTxt), and that text is not recomputed when the price changes.
     */
    private double seckillPrice;//限时价

    private double marketPrice;//劃線價格
    private double minSalePrice;//最小售价

    private double moq;
    private int productCategoryType;

    /**
     * startTime, startTimeStr and seckillActivityTimeStamp each have their own setter, and none is
     * derived from another, so a caller that updates one must update the others itself.
     */
    private long startTime; //开抢时间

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

    public String getSeckillPriceTxt() {
        return seckillPriceTxt;
    }

    public void setSeckillPriceTxt(String seckillPriceTxt) {
        this.seckillPriceTxt = seckillPriceTxt;
    }


    /**
     * Returns "" for both null and empty tags, so callers always get a non-null string.
     */
    public String getBundleDealsTag() {
        return TextUtils.isEmpty(bundleDealsTag)?"": bundleDealsTag;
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

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Maps null to "" on each call without writing it back, unlike getRestrictionQuantity. The
     * result can therefore be compared with a status code without a null check.
     */
    public String getSeckillActivityStatus() {
        return seckillActivityStatus == null?"":seckillActivityStatus;
    }

    public void setSeckillActivityStatus(String seckillActivityStatus) {
        this.seckillActivityStatus = seckillActivityStatus;
    }

    public long getSeckillActivityTimeStamp() {
        return seckillActivityTimeStamp;
    }

    public void setSeckillActivityTimeStamp(long seckillActivityTimeStamp) {
        this.seckillActivityTimeStamp = seckillActivityTimeStamp;
    }

    /**
     * Has no null fallback, unlike getBundleDealsTag, so a missing discount tag comes back as
     * null.
     */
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

    public boolean isReMove() {
        return isReMove;
    }

    public void setReMove(boolean reMove) {
        isReMove = reMove;
    }

    public int getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(int orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getAbleHomeDelivery() {
        return ableHomeDelivery;
    }

    public void setAbleHomeDelivery(String ableHomeDelivery) {
        this.ableHomeDelivery = ableHomeDelivery;
    }

    public double getSeckillPrice() {
        return seckillPrice;
    }

    public void setSeckillPrice(double seckillPrice) {
        this.seckillPrice = seckillPrice;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getSaleCounts() {
        return saleCounts;
    }

    public void setSaleCounts(String saleCounts) {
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

    /**
     * Replaces a missing limit with "0" and stores it in the field, so the bean itself changes on
     * first read; an empty string is not replaced. The value stays a string, so a caller that
     * needs a number must parse it.
     */
    public String getRestrictionQuantity() {
        if(restrictionQuantity == null){
            restrictionQuantity = "0";
        }
      return restrictionQuantity;
     }

    public void setRestrictionQuantity(String restrictionQuantity) {
        this.restrictionQuantity = restrictionQuantity;
    }

    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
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
     * Rounds half up to two decimals as in HomeAddOnBean, so 2.456 gives 2.46 while the field
     * keeps 2.456. A NaN or infinite value makes the BigDecimal constructor throw
     * NumberFormatException.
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
     * Returns the held list itself, not a copy, and it is null until set.
     */
    public List<SkuBean> getSkuDTOList() {
        return skuDTOList;
    }

    public void setSkuDTOList(List<SkuBean> skuDTOList) {
        this.skuDTOList = skuDTOList;
    }
}
