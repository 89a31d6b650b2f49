package com.lorsato.shoppingcart.modle;

/**
 * One SKU line of a coupon request: its line amount, quantity and SKU id.
 */
public class PostSkuBean {
    private double amount;
    private int quantity;
    private String skuId;

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
