/*
 * Plain bean for the summary of one order, read field by field by its caller; it only holds values
 * and does no formatting or checks.
 */
package com.lorsato.order.bean;

import java.math.BigDecimal;

/**
 * An order as the order-complete page shows it (api/order/getOrderSummary).
 */
public class OrderSummaryBean {

    private String orderId;
    /**
     * Status, product type and payment method are int codes whose meanings are not defined here,
     * and each reads 0 until set.
     */
    private int orderStatus;
    private int orderProductType;
    /**
     * paymentMethodName is display text kept beside the numeric paymentMethod, and the bean does
     * nothing to keep the two consistent.
     */
    private String paymentMethodName;
    private int paymentMethod;
    private String receiveAddress;
    private String formatDeliveryDate;
    /**
     * A String, not a boolean, so callers must compare its text; it is null until set.
     */
    private String isETA;
    /**
     * BigDecimal keeps the amount exact for display and arithmetic; unlike the int fields it is
     * null until set.
     */
    private BigDecimal totalAmount;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getOrderProductType() {
        return orderProductType;
    }

    public void setOrderProductType(int orderProductType) {
        this.orderProductType = orderProductType;
    }

    public String getPaymentMethodName() {
        return paymentMethodName;
    }

    public void setPaymentMethodName(String paymentMethodName) {
        this.paymentMethodName = paymentMethodName;
    }

    public int getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(int paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public String getFormatDeliveryDate() {
        return formatDeliveryDate;
    }

    public void setFormatDeliveryDate(String formatDeliveryDate) {
        this.formatDeliveryDate = formatDeliveryDate;
    }

    public String getIsETA() {
        return isETA;
    }

    public void setIsETA(String isETA) {
        this.isETA = isETA;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
