/*
 * Carries one product's flash-deal fields as Gson parses them, each getter and setter reading or
 * writing only its own field. setStatus is where the phone stores the state it works out from the
 * two time strings.
 */
package com.lorsato.detail.bean;

/**
 * Flash-deal data of a product. Times are "yyyy-MM-dd HH:mm"; status is 0 not started, 1 running,
 * 2 over, and is worked out on the phone.
 */
public class SeckillProductDetailResponse {
    private String activeId;
    private String startTimeStr;
    private String endTimeStr;
    /**
     * An int starts at 0, so a status that was never set reads as not started.
     */
    private int status;
    /**
     * The deal price is kept as text while salePrice is a double, so comparing the two needs
     * seckillPrice parsed first.
     */
    private String seckillPrice;
    private double salePrice;

    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSeckillPrice() {
        return seckillPrice;
    }

    public void setSeckillPrice(String seckillPrice) {
        this.seckillPrice = seckillPrice;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }
}
