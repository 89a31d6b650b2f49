package com.lorsato.shoppingcart.modle;

/**
 * Data of a placed order (api/order/placeOrder2, api/restOrder/placeOrder): its id, the order
 * amount, the part taken from the balance and what is left to pay.
 */
public class CheckOrderBean {
    private String orderId;
    private double orderAmount;
    private double capitalAmount;
    private double payAmount;

    public String getOrderId() {
        return orderId;
    }

    public double getOrderAmount() {
        return orderAmount;
    }

    public double getCapitalAmount() {
        return capitalAmount;
    }

    public double getPayAmount() {
        return payAmount;
    }
}
