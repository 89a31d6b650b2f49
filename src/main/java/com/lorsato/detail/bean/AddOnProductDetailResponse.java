/*
 * Data holder for a product's add-on activity, which ProductInfo keeps as
 * addOnProductDetailResponse. Its fields pass through the accessors unchanged.
 */
package com.lorsato.detail.bean;

/**
 * Add-on activity data of a product. Times are "yyyy-MM-dd HH:mm"; deliveryDate is the collection
 * date shown under the countdown.
 */
public class AddOnProductDetailResponse {
    /**
     * A boxed Long, so a missing id stays null rather than 0, and unboxing it without a check
     * throws NullPointerException.
     */
    private Long addOnActivityId;
    /**
     * Kept as raw text. Nothing here parses the time, so a malformed value only fails where it is
     * parsed.
     */
    private String startTimeStr;
    private String endTimeStr;
    private String deliveryDate;

    public Long getAddOnActivityId() {
        return addOnActivityId;
    }

    public void setAddOnActivityId(Long addOnActivityId) {
        this.addOnActivityId = addOnActivityId;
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

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }
}
