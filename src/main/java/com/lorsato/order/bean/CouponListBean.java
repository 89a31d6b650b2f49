/*
 * Plain data holder for one applied coupon, read and filled only through its getters and setters,
 * with no logic of its own.
 */
package com.lorsato.order.bean;

/**
 * A coupon used on an order (OrderListBean.couponList).
 */
public class CouponListBean {

    private String couponType;
    private String title;
    /**
     * Primitive, so it reads 0.0 until set and is never null.
     */
    private double amount;

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
