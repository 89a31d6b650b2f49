package com.lorsato.shoppingcart.modle;

/**
 * Data of api/order/combinePay: the payment id that stands for the combined unpaid orders and
 * their amount.
 */
public class OrderComBinResult {
    private String orderId;
    private double orderAmount;

    public String getOrderId() {
        return orderId;
    }

    public double getOrderAmount() {
        return orderAmount;
    }
}
