package com.lorsato.shoppingcart.bean;

/**
 * Whole reply of api/order/payAgain for a Xendit card; success tells whether the card was
 * charged.
 */
public class XenditResult {
    private boolean success;

    public boolean isSuccess() {
        return success;
    }
}
