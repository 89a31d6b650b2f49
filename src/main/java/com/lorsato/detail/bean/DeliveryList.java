/*
 * Wraps a list of delivery dates stored as plain strings, passed through unchanged; the list stays
 * null until set.
 */
package com.lorsato.detail.bean;

import java.util.List;

public class DeliveryList {
    private List<String> deliveryDateList;

    public List<String> getDeliveryDateList() {
        return deliveryDateList;
    }

    public void setDeliveryDateList(List<String> deliveryDateList) {
        this.deliveryDateList = deliveryDateList;
    }
}
