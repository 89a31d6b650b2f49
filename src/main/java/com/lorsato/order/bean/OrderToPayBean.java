/*
 * Groups orders under one delivery type and date for the to-pay screen, keeping the server's
 * fields next to two flags that the screen sets itself.
 */
package com.lorsato.order.bean;

import java.util.List;

/**
 * One delivery group of the to-pay list (api/order/listToPayList): its orders, delivery type (1
 * pickup, 2 home delivery, 3 e-voucher) and date; check/enable are screen state.
 */
public class OrderToPayBean {

    /**
     * Numeric here, while LastDeliveryTypeBean keeps its delivery type as text.
     */
    private int deliveryType;
    private String deliveryDate;
    private List<OrderListBean> orderList;
    /**
     * check and enable both start false, and nothing here stops a group from being checked while
     * it is not enabled.
     */
    private boolean check;
    private boolean enable;

    public int getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public List<OrderListBean> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<OrderListBean> orderList) {
        this.orderList = orderList;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
