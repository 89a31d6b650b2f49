package com.lorsato.shoppingcart.modle;

import java.util.List;

/**
 * Body of api/coupon1/getUsableCoupon: the goods amount of the checkout, its product ids and SKU
 * lines, and the delivery type (1 pickup, 2 home delivery).
 */
public class CouponParam {
    private double orderAmount;
    private List<String> productIds;
    private List<PostSkuBean> skus;
    private int deliveryType;

    public void setOrderAmount(double orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setProductIds(List<String> productIds) {
        this.productIds = productIds;
    }

    public void setSkus(List<PostSkuBean> skus) {
        this.skus = skus;
    }

    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }
}
