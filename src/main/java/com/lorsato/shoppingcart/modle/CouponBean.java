/*
 * Describes one coupon as a Serializable bean whose getters and setters only store and return
 * fields; no method validates, converts or derives a value. The primitive fields (isChecked,
 * amount, endDate) read false or 0 when never set, while every Double and String field reads null.
 * The text fields amountTxt and quantityTxt sit beside the numeric amount and quantity but are not
 * computed from them, so each pair can disagree.
 */
package com.lorsato.shoppingcart.modle;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-transient field, and none here is transient, so all
 * fields travel with the object, including isChecked.
 */
public class CouponBean implements Serializable {
    /**
     * areaType, rangeType, platformType, couponType and vipExclusive are free strings; no setter
     * limits them to a fixed set of values.
     */
    private String areaType;
    private String remark;
    /**
     * Bean introspection names this property checked, from isChecked() and setChecked(), not
     * isChecked.
     */
    private boolean isChecked;
    private String rangeType;
    private String platformType;//终端类型
    private String couponType;
    private String vipExclusive;//vip优惠
    private String id;
    private String title;
    private String secondTitle;
    /**
     * amount is an int, so it holds whole numbers only and reads 0 when unset, unlike the nullable
     * Double fields around it.
     */
    private int amount;//优惠金额（折扣价格）
    private String amountTxt;
    private String quantityTxt;
    /**
     * quantity, defaultNum, minAmount, maxQuantily, validityDay, needIntegral and priority are
     * boxed Double; unboxing one into a double while it is null throws NullPointerException.
     */
    private Double quantity;//优惠券领用数量
    private Double defaultNum;
    private  Double  minAmount;//满减门槛金额
    private  Double maxQuantily;//用户所能领用数量上限
    private String imageUrl;
    /**
     * beginDate is a Double but endDate is a primitive long, so an unset end reads 0 while an
     * unset begin reads null; comparing them means checking beginDate for null first.
     */
    private Double beginDate;//开始时间
    private long endDate;//结束时间
    private Double validityDay;//可以使用的天数
    private String exchange;
    private  Double needIntegral;//兑换该优惠券所需积分数
    private Double priority;
    /**
     * status is a String, so its codes are compared as text, e.g. "0".equals(status), not as
     * numbers.
     */
    private String status;//状态，0启用,1禁用
    private String couponCodeId;// 如果是兑换券，则会返回兑换码id

    public String getAmountTxt() {
        return amountTxt;
    }

    public void setAmountTxt(String amountTxt) {
        this.amountTxt = amountTxt;
    }

    public String getQuantityTxt() {
        return quantityTxt;
    }

    public void setQuantityTxt(String quantityTxt) {
        this.quantityTxt = quantityTxt;
    }

    public Double getDefaultNum() {
        return defaultNum;
    }

    public void setDefaultNum(Double defaultNum) {
        this.defaultNum = defaultNum;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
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

    public String getVipExclusive() {
        return vipExclusive;
    }

    public void setVipExclusive(String vipExclusive) {
        this.vipExclusive = vipExclusive;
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

    public Double getNeedIntegral() {
        return needIntegral;
    }

    public void setNeedIntegral(Double needIntegral) {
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

    public String getCouponCodeId() {
        return couponCodeId;
    }

    public void setCouponCodeId(String couponCodeId) {
        this.couponCodeId = couponCodeId;
    }
}
