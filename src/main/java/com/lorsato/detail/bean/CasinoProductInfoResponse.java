/*
 * Data holder for a product's bundle-deal entry, which ProductInfo holds as
 * casinoProductInfoResponse. The accessors store and return values unchanged.
 */
package com.lorsato.detail.bean;

/**
 * Bundle-deal (casino) data of a product. Times are "yyyy-MM-dd HH:mm"; status as in
 * SeckillProductDetailResponse.
 */
public class CasinoProductInfoResponse {
    /**
     * A boxed Long, so it is null when unset, unlike the int status, which defaults to 0.
     */
    private Long casinoId;
    /**
     * Both times are stored as strings and are not parsed here.
     */
    private String startTimeStr;
    private String endTimeStr;
    private int status;

    public Long getCasinoId() {
        return casinoId;
    }

    public void setCasinoId(Long casinoId) {
        this.casinoId = casinoId;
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
}
