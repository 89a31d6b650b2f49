/*
 * Plain bean for one payment status reply; callers decide success by comparing responseCode as
 * text.
 */
package com.lorsato.order.bean;

/**
 * RedDot's answer about one payment (payment/api/redDotPay/getReddotPayInfo): responseCode "0"
 * means paid.
 */
public class RDPayStateInfo {

    /**
     * transactionId and orderId tie the reply to the payment and the order it answers.
     */
    private String transactionId;
    private String orderId;
    /**
     * A String, so the paid check has to be a text comparison, not a numeric one; it is null until
     * set.
     */
    private String responseCode;
    private String responseMsg;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }
}
