/*
 * Data holder for one claimable coupon. exchange picks the claim path and needIntegral gives the
 * point cost; both are stored as given with no checks.
 */
package com.lorsato.detail.bean;

/**
 * A coupon that can be claimed for a product. exchange "0" is bought with needIntegral points after a
 * confirmation, "1" is claimed at once.
 */
public class CouponBean {
    private String id;
    private String title;
    private String secondTitle;
    /**
     * An int here, unlike the double amount in CouponByClassifyBean, so fractional amounts are not
     * kept.
     */
    private int amount;
    private String amountTxt;
    /**
     * A string, not an enum or int. A null, or any text other than "0" and "1", falls outside both
     * cases described above, and nothing here rejects it.
     */
    private String exchange;
    /**
     * Defaults to 0 when unset.
     */
    private int needIntegral;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getAmountTxt() {
        return amountTxt;
    }

    public void setAmountTxt(String amountTxt) {
        this.amountTxt = amountTxt;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public int getNeedIntegral() {
        return needIntegral;
    }

    public void setNeedIntegral(int needIntegral) {
        this.needIntegral = needIntegral;
    }
}
