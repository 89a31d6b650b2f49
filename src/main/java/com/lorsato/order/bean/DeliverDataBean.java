/*
 * Plain data holder for delivery estimate data: an estimate text, a day count as text, a list of
 * plain date strings and a list of nested entries that each pair a date with a display form and an
 * interval. It has no logic of its own, only getters and setters.
 */
package com.lorsato.order.bean;

import java.util.List;

public class DeliverDataBean {

    private String estimate;
    /**
     * Held as text, not a number, so any arithmetic on days needs the caller to parse it first.
     */
    private String estimateDays;
    /**
     * Two forms of date list: plain strings here and richer entries below, each independently null
     * until set.
     */
    private List<String> deliveryDateList;
    private List<DeliveryToDateListDTO> deliveryToDateList;

    public String getEstimateDays() {
        return estimateDays;
    }

    public void setEstimateDays(String estimateDays) {
        this.estimateDays = estimateDays;
    }

    public List<String> getDeliveryDateList() {
        return deliveryDateList;
    }

    public void setDeliveryDateList(List<String> deliveryDateList) {
        this.deliveryDateList = deliveryDateList;
    }

    public List<DeliveryToDateListDTO> getDeliveryToDateList() {
        return deliveryToDateList;
    }

    public void setDeliveryToDateList(List<DeliveryToDateListDTO> deliveryToDateList) {
        this.deliveryToDateList = deliveryToDateList;
    }

    public String getEstimate() {
        return estimate;
    }

    public void setEstimate(String estimate) {
        this.estimate = estimate;
    }


    /**
     * Static so it can be created without an outer instance, as deserializers that build nested
     * entries need.
     */
    public static class DeliveryToDateListDTO {

        /**
         * The display form of the date sits beside the raw deliveryDate, so views can show one and
         * send the other.
         */
        private String formatDeliveryDate;
        private String deliveryDate;
        private String interval;

        public String getFormatDeliveryDate() {
            return formatDeliveryDate;
        }

        public void setFormatDeliveryDate(String formatDeliveryDate) {
            this.formatDeliveryDate = formatDeliveryDate;
        }

        public String getDeliveryDate() {
            return deliveryDate;
        }

        public void setDeliveryDate(String deliveryDate) {
            this.deliveryDate = deliveryDate;
        }

        public String getInterval() {
            return interval;
        }

        public void setInterval(String interval) {
            this.interval = interval;
        }
    }
}
