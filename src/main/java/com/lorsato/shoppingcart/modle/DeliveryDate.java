/*
 * Carries delivery date choices in two forms: deliveryDateList of plain strings, and
 * deliveryToDateList of DeliveryToDateListDTO entries. Each entry pairs a date with a formatted
 * date and an interval. estimateDays and the estimate flag sit beside them. No code links the flag
 * to the days string or the two lists to each other.
 */
package com.lorsato.shoppingcart.modle;

import java.util.List;

public class DeliveryDate {
    private List<String> deliveryDateList;
    private List<DeliveryToDateListDTO> deliveryToDateList;
    private String estimateDays;
    /**
     * estimate is a primitive boolean that reads false until set; bean introspection exposes it as
     * estimate through isEstimate().
     */
    private boolean estimate;

    public List<String> getDeliveryDateList() {
        return deliveryDateList;
    }

    public void setDeliveryDateList(List<String> deliveryDateList) {
        this.deliveryDateList = deliveryDateList;
    }

    public String getEstimateDays() {
        return estimateDays;
    }

    public void setEstimateDays(String estimateDays) {
        this.estimateDays = estimateDays;
    }

    public List<DeliveryToDateListDTO> getDeliveryToDateList() {
        return deliveryToDateList;
    }

    public void setDeliveryToDateList(List<DeliveryToDateListDTO> deliveryToDateList) {
        this.deliveryToDateList = deliveryToDateList;
    }

    public boolean isEstimate() {
        return estimate;
    }

    public void setEstimate(boolean estimate) {
        this.estimate = estimate;
    }

    /**
     * Being a static nested class, entries can be built without a DeliveryDate instance, as new
     * DeliveryDate.DeliveryToDateListDTO().
     */
    public static class DeliveryToDateListDTO {
        private String deliveryDate;
        private String formatDeliveryDate;
        private String interval;

        public String getInterval() {
            return interval;
        }

        public void setInterval(String interval) {
            this.interval = interval;
        }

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
    }
}
