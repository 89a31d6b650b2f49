package com.lorsato.shoppingcart.modle;

import java.util.List;

/**
 * Body of api/coupon1/getCouponPrompt: the amount of the checked cart items, their product ids
 * and SKU lines.
 */
public class PromptInfo {
    private double orderAmount;
    private List<String> productIds;
    private List<PostSkuBean> skus;

    public void setOrderAmount(double orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setProductIds(List<String> productIds) {
        this.productIds = productIds;
    }

    public void setSkus(List<PostSkuBean> skus) {
        this.skus = skus;
    }
}
