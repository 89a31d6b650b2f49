/*
 * Describes a coupon with getters and setters that only store and return fields. Beside the coupon
 * fields it adds the claim state (claim, claimNum), isEnable, showPlatForm, and the text forms
 * needIntegralTxt and amountTxt. Nothing computes those text fields from needIntegral or amount,
 * so each pair can differ. Unlike CouponBean, it is not Serializable, and needIntegral is an int
 * rather than a Double.
 */
package com.lorsato.shoppingcart.modle;

/**
 * No interface is implemented, so passing an instance to ObjectOutputStream.writeObject throws
 * NotSerializableException.
 */
public class ExchangeCoupon {
    private String areaType;
    private String needIntegralTxt;
    private String amountTxt;
    /**
     * Bean introspection derives the property enable from isEnable() and setEnable(), not
     * isEnable; it reads false until set.
     */
    private boolean isEnable;
    private String vipExclusive;
    private String rangeType;
    private String platformType;//终端类型
    private String couponType;
    private String id;
    private String title;
    private String secondTitle;
    /**
     * amount is an int that reads 0 until set, so an unset amount looks the same as a zero amount.
     */
    private int amount;//优惠金额（折扣价格）
    private Double quantity;//优惠券领用数量
    private  Double  minAmount;//满减门槛金额
    private  Double maxQuantily;//用户所能领用数量上限
    private String imageUrl;
    private Double beginDate;//开始时间
    /**
     * endDate is a primitive long (0 when unset), while beginDate is a nullable Double; check
     * beginDate for null before comparing them.
     */
    private long endDate;//结束时间
    private Double validityDay;//可以使用的天数
    private String exchange;
    /**
     * needIntegral is an int here, so a value like 150 is stored exactly and an unset value reads
     * 0; CouponBean keeps the same quantity as a nullable Double.
     */
    private  int needIntegral;//兑换该优惠券所需积分数
    private Double priority;
    /**
     * status is text, so compare it with equals("0") or equals("1"), not numerically.
     */
    private String status;//状态，0启用,1禁用
    /**
     * showPlatForm is separate from platformType; setting one leaves the other untouched.
     */
    private String showPlatForm;



    /**
     * claim is a boxed Boolean with three states: true, false, and null when never set. Using a
     * null claim directly in an if condition throws NullPointerException.
     */
    private  Boolean claim;//是否领用
    /**
     * claimNum is a nullable Double that no code here ties to quantity or maxQuantily.
     */
    private  Double claimNum;//领用的数量


    public String getNeedIntegralTxt() {
        return needIntegralTxt;
    }

    public void setNeedIntegralTxt(String needIntegralTxt) {
        this.needIntegralTxt = needIntegralTxt;
    }

    public String getAmountTxt() {
        return amountTxt;
    }

    public void setAmountTxt(String amountTxt) {
        this.amountTxt = amountTxt;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public String getVipExclusive() {
        return vipExclusive;
    }

    public void setVipExclusive(String vipExclusive) {
        this.vipExclusive = vipExclusive;
    }

    public String getRangeType() {
        return rangeType;
    }

    public void setRangeType(String rangeType) {
        this.rangeType = rangeType;
    }

    public String getPlatformType() {
        return platformType;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }

    public String getAreaType() {
        return areaType;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSecondTitle() {
        return secondTitle;
    }

    public void setSecondTitle(String secondTitle) {
        this.secondTitle = secondTitle;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public Double getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(Double minAmount) {
        this.minAmount = minAmount;
    }

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public Double getMaxQuantily() {
        return maxQuantily;
    }

    public void setMaxQuantily(Double maxQuantily) {
        this.maxQuantily = maxQuantily;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Double getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Double beginDate) {
        this.beginDate = beginDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public Double getValidityDay() {
        return validityDay;
    }

    public void setValidityDay(Double validityDay) {
        this.validityDay = validityDay;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public int getNeedIntegral() {
        return needIntegral;
    }

    public void setNeedIntegral(int needIntegral) {
        this.needIntegral = needIntegral;
    }

    public Double getPriority() {
        return priority;
    }

    public void setPriority(Double priority) {
        this.priority = priority;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getShowPlatForm() {
        return showPlatForm;
    }

    public void setShowPlatForm(String showPlatForm) {
        this.showPlatForm = showPlatForm;
    }

    public Boolean getClaim() {
        return claim;
    }

    public void setClaim(Boolean claim) {
        this.claim = claim;
    }

    public Double getClaimNum() {
        return claimNum;
    }

    public void setClaimNum(Double claimNum) {
        this.claimNum = claimNum;
    }


}
