/*
 * Plain data holder for a category voucher. Each field is read and written through a matching
 * getter and setter with no checks, so values stay exactly as set. Unset fields keep Java
 * defaults: null strings, 0.0 amount and 0 needIntegral.
 */
package com.lorsato.category.modle;

/**
 * The voucher offered on a first-level category: its amount, texts and the coins it costs.
 */
public class CouponByClassifyBean {

    private String id;
    /**
     * A double, so fractional amounts are kept. amountTxt is a separate string and is not derived
     * from this value here.
     */
    private double amount;
    private String amountTxt;
    private String title;
    private String secondTitle;
    /**
     * An int with a default of 0, so an unset cost reads the same as a free voucher.
     */
    private int needIntegral;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getAmountTxt() {
        return amountTxt;
    }

    public void setAmountTxt(String amountTxt) {
        this.amountTxt = amountTxt;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSecondTitle() {
        return secondTitle;
    }

    public void setSecondTitle(String secondTitle) {
        this.secondTitle = secondTitle;
    }

    public int getNeedIntegral() {
        return needIntegral;
    }

    public void setNeedIntegral(int needIntegral) {
        this.needIntegral = needIntegral;
    }
}
