/*
 * Plain data holder pairing one delivery date with the product ids and order ids tied to it, plus
 * an order-availability value, read and written only through getters and setters.
 */
package com.lorsato.order.bean;

import java.util.List;

public class DateAndOrderBean {

    private String deliveryDate;
    /**
     * No default is set, so these lists stay null until a setter or deserializer fills them.
     */
    private List<String> deliveryProductIdList;
    private List<String> deliveryOrderIdList;
    /**
     * Kept as a String rather than a boolean, so callers must compare its text to decide
     * availability.
     */
    private String canOrder;

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public List<String> getDeliveryProductIdList() {
        return deliveryProductIdList;
    }

    public void setDeliveryProductIdList(List<String> deliveryProductIdList) {
        this.deliveryProductIdList = deliveryProductIdList;
    }

    public List<String> getDeliveryOrderIdList() {
        return deliveryOrderIdList;
    }

    public void setDeliveryOrderIdList(List<String> deliveryOrderIdList) {
        this.deliveryOrderIdList = deliveryOrderIdList;
    }

    public String getCanOrder() {
        return canOrder;
    }

    public void setCanOrder(String canOrder) {
        this.canOrder = canOrder;
    }
}
