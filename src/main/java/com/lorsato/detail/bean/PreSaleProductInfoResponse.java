/*
 * Holds pre-sale details for a product: an id, the start, end and delivery times as preformatted
 * strings, and an optional estimate flag with an estimate in days. Because it implements
 * Serializable, it can travel through Java serialization, for example as an Intent extra. The
 * accessors do no parsing or checks, and every field can be null.
 */
package com.lorsato.detail.bean;

import java.io.Serializable;

public class PreSaleProductInfoResponse implements Serializable {
  private Long preSaleId;
  private String startTimeStr;
  private String endTimeStr;
  private String deliveryDateStr;
  /**
   * A boxed Boolean, so it may be null as well as true or false. Unboxing a null value in a
   * condition throws.
   */
  private Boolean isEstimate;
  /**
   * Held as a String, not a number, so any arithmetic needs parsing first.
   */
  private String estimateDays;

  public Long getPreSaleId() {
    return preSaleId;
  }

  public void setPreSaleId(Long preSaleId) {
    this.preSaleId = preSaleId;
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

  public String getDeliveryDateStr() {
    return deliveryDateStr;
  }

  public void setDeliveryDateStr(String deliveryDateStr) {
    this.deliveryDateStr = deliveryDateStr;
  }

  public Boolean getIsEstimate() {
    return isEstimate;
  }

  public void setIsEstimate(Boolean isEstimate) {
    this.isEstimate = isEstimate;
  }

  public String getEstimateDays() {
    return estimateDays;
  }

  public void setEstimateDays(String estimateDays) {
    this.estimateDays = estimateDays;
  }
}
