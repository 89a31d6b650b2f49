/*
 * Groups three lists, coupon, deliveryVoucher and couponCodeResponseList, all holding CouponBean
 * items, so one CouponBean shape serves every list. Each list is stored by reference and reads
 * null until set.
 */
package com.lorsato.shoppingcart.modle;

import java.util.List;

public class CouponResult {
    /**
     * isDefaultVoucher is a String flag, not a boolean, so callers compare it as text.
     */
    private String isDefaultVoucher;//是否有默认选中的商品券
    private List<CouponBean> coupon;
    private List<CouponBean> deliveryVoucher;
    private List<CouponBean> couponCodeResponseList;

    public String getIsDefaultVoucher() {
        return isDefaultVoucher;
    }

    public void setIsDefaultVoucher(String isDefaultVoucher) {
        this.isDefaultVoucher = isDefaultVoucher;
    }

    public List<CouponBean> getCoupon() {
        return coupon;
    }

    public void setCoupon(List<CouponBean> coupon) {
        this.coupon = coupon;
    }

    public List<CouponBean> getDeliveryVoucher() {
        return deliveryVoucher;
    }

    public void setDeliveryVoucher(List<CouponBean> deliveryVoucher) {
        this.deliveryVoucher = deliveryVoucher;
    }

    public List<CouponBean> getCouponCodeResponseList() {
        return couponCodeResponseList;
    }

    public void setCouponCodeResponseList(List<CouponBean> couponCodeResponseList) {
        this.couponCodeResponseList = couponCodeResponseList;
    }
}
