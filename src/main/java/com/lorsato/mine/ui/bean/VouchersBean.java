/*
 * Element type of the MemberCouponBean lists that getClaimCouponList and getNewExchangeList parse
 * with Gson. Only type can change afterwards, through setType, so one class serves every voucher
 * list.
 */
package com.lorsato.mine.ui.bean;

import java.util.List;

/**
 * One voucher. type is set on the client for the list it is shown in: 1 valid, 2 claimable,
 * 3 redeemable with coins, 4 invalid. endDate is in milliseconds.
 */
public class VouchersBean {
    private String id;
    private String title;
    private String secondTitle;
    private String amountTxt;
    /**
     * A long, because millisecond timestamps are far past the int range.
     */
    private long endDate;
    private String vipExclusive;
    private String couponType;
    private int needIntegral;
    private String needIntegralTxt;
    private List<CategoryListBean> categoryList;
    /**
     * Declared with Object elements, so Gson turns each JSON object here into a map rather than a
     * ProductListBean.
     */
    private List<Object> productList;
    /**
     * Stays 0 after parsing unless the reply has a type key; the screen then assigns 1 to 4 with
     * setType.
     */
    private int type;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSecondTitle() {
        return secondTitle;
    }

    public String getAmountTxt() {
        return amountTxt;
    }

    public long getEndDate() {
        return endDate;
    }

    public String getVipExclusive() {
        return vipExclusive;
    }

    public String getCouponType() {
        return couponType;
    }

    public int getNeedIntegral() {
        return needIntegral;
    }

    public String getNeedIntegralTxt() {
        return needIntegralTxt;
    }

    public List<CategoryListBean> getCategoryList() {
        return categoryList;
    }

    public List<Object> getProductList() {
        return productList;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * A category the voucher applies to.
     */
    public static class CategoryListBean {
        private String categoryId;

        public String getCategoryId() {
            return categoryId;
        }
    }
}
