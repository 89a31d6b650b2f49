/*
 * Bundles a postCode, a shopBranchId and a productIdList of ids. Values are stored unchecked, and
 * the list by reference, so edits the caller makes to it after setProductIdList show through the
 * getter.
 */
package com.lorsato.shoppingcart.modle;

import java.util.List;

public class DeliveryParam {
    private String postCode;
    private String shopBranchId;
    private List<String> productIdList;

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getShopBranchId() {
        return shopBranchId;
    }

    public void setShopBranchId(String shopBranchId) {
        this.shopBranchId = shopBranchId;
    }

    public List<String> getProductIdList() {
        return productIdList;
    }

    public void setProductIdList(List<String> productIdList) {
        this.productIdList = productIdList;
    }
}
