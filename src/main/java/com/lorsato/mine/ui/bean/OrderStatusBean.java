package com.lorsato.mine.ui.bean;

/**
 * The number of the member's orders in one order status.
 */
public class OrderStatusBean {
    private int orderStatus;
    private int statusCount;

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getStatusCount() {
        return statusCount;
    }

}
