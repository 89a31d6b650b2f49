/*
 * Holds four double amounts with plain getters and setters, and any unset amount reads as 0.0. The
 * class does no rounding and keeps no relation between lifetimeEarnings, orderCommission and the
 * two VIP discount values. Any total or formatting is computed by callers.
 */
package com.lorsato.home.model;

public class LifetimeEarningsBean {

    private double lifetimeEarnings;
    private double orderCommission;
    private double vipDiscount;
    private double todayVipDiscount;

    public double getLifetimeEarnings() {
        return lifetimeEarnings;
    }

    public void setLifetimeEarnings(double lifetimeEarnings) {
        this.lifetimeEarnings = lifetimeEarnings;
    }

    public double getOrderCommission() {
        return orderCommission;
    }

    public void setOrderCommission(double orderCommission) {
        this.orderCommission = orderCommission;
    }

    public double getVipDiscount() {
        return vipDiscount;
    }

    public void setVipDiscount(double vipDiscount) {
        this.vipDiscount = vipDiscount;
    }

    public double getTodayVipDiscount() {
        return todayVipDiscount;
    }

    public void setTodayVipDiscount(double todayVipDiscount) {
        this.todayVipDiscount = todayVipDiscount;
    }
}
