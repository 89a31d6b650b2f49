/*
 * Carries the result of an order check as plain string lists and flags. Product or order ids are
 * grouped into separate lists, alongside a canOrder value and a deliveryDate, all held as text.
 * Each accessor stores or returns its field by reference, with no copying, and nothing here stops
 * an id from appearing in more than one list.
 */
package com.lorsato.shoppingcart.modle;

import java.util.List;

public class ProductEnable {


    /**
     * A String, not a boolean, so callers compare it against whatever text the server sends rather
     * than testing it directly.
     */
    private String canOrder;

    private  List<String> deliveryOrderIdList;
    private List<String> deliveryProductIdList;
    private  String deliveryDate;
    private  List<String> notForSaleProductIdList;
    private  List<String> unDeliveryProductIdList;

    public List<String> getUnDeliveryProductIdList() {
        return unDeliveryProductIdList;
    }

    public void setUnDeliveryProductIdList(List<String> unDeliveryProductIdList) {
        this.unDeliveryProductIdList = unDeliveryProductIdList;
    }

    public List<String> getNotForSaleProductIdList() {
        return notForSaleProductIdList;
    }

    public void setNotForSaleProductIdList(List<String> notForSaleProductIdList) {
        this.notForSaleProductIdList = notForSaleProductIdList;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public List<String> getDeliveryProductIdList() {
        return deliveryProductIdList;
    }

    /**
     * The parameter is named scDeliveryProductIdList, but it is assigned to deliveryProductIdList
     * unchanged.
     */
    public void setDeliveryProductIdList(List<String> scDeliveryProductIdList) {
        this.deliveryProductIdList = scDeliveryProductIdList;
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
