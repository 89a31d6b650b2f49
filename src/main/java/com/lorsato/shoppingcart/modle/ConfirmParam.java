package com.lorsato.shoppingcart.modle;

import java.util.List;

/**
 * Body of the products-by-date lookups (api/order/getDeliveryProductListByDate and
 * getHomeDeliveryProductListByDate): which of the products can go on the chosen date.
 */
public class ConfirmParam {
    private String shopBranchId;
    private String deliveryDate;
    private String postCode;
    private List<String> productIdList;

    public void setShopBranchId(String shopBranchId) {
        this.shopBranchId = shopBranchId;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public void setProductIdList(List<String> productIdList) {
        this.productIdList = productIdList;
    }
}
