/*
 * Assembles the order request from the checkout screen: the branch, the delivery choice, contact
 * data, the coupon, two use flags and the items. Only setters exist, and any field never set keeps
 * its default: null for strings and the list, 0 for deliveryType and false for the flags.
 */
package com.lorsato.shoppingcart.modle;

import java.util.List;

/**
 * Body of api/order/placeOrder2 and api/restOrder/placeOrder: the items to order and the choices
 * made on the checkout screen. deliveryType is 1 for pickup and 2 for home delivery.
 */
public class PlaceParamBean {
    private String shopBranchId;
    /**
     * Left unset, deliveryType stays 0, which is neither pickup (1) nor home delivery (2).
     */
    private int deliveryType;
    private String deliveryDate;
    private String interval;
    /**
     * postCode and shipTo are free strings; nothing here checks them against deliveryType.
     */
    private String postCode;
    private String shipTo;
    private String cellPhone;
    private String remark;
    private String couponId;
    /**
     * useCoins and useCapital are plain booleans, so an unset flag is false rather than absent.
     */
    private boolean useCoins;
    private boolean useCapital;
    /**
     * The setter stores the caller's list reference itself, so later changes to that list show up
     * here too.
     */
    private List<ProductListBean> productList;

    public void setShopBranchId(String shopBranchId) {
        this.shopBranchId = shopBranchId;
    }

    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public void setShipTo(String shipTo) {
        this.shipTo = shipTo;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setUseCoins(boolean useCoins) {
        this.useCoins = useCoins;
    }

    public void setUseCapital(boolean useCapital) {
        this.useCapital = useCapital;
    }

    public void setProductList(List<ProductListBean> productList) {
        this.productList = productList;
    }

    /**
     * One ordered item, as the product screens and the cart hand it to checkout.
     */
    public static class ProductListBean {
        /**
         * Each item names its product and SKU; the active, pre-sale, casino, add-on and video ids
         * stay null unless the screen that built the item sets them.
         */
        private String productId;
        private String skuId;
        /**
         * orderAmount is an int on the item, unlike the double amounts in the reply beans.
         */
        private int orderAmount;
        private String activeId;
        private String activeType;
        private String activeBindId;
        private String preSaleId;
        private String casinoId;
        private String addOnActivityId;
        private String videoId;
        private String videoAuthorId;

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public void setOrderAmount(int orderAmount) {
            this.orderAmount = orderAmount;
        }

        public void setActiveId(String activeId) {
            this.activeId = activeId;
        }

        public void setActiveType(String activeType) {
            this.activeType = activeType;
        }

        public void setActiveBindId(String activeBindId) {
            this.activeBindId = activeBindId;
        }

        public void setPreSaleId(String preSaleId) {
            this.preSaleId = preSaleId;
        }

        public void setCasinoId(String casinoId) {
            this.casinoId = casinoId;
        }

        public void setAddOnActivityId(String addOnActivityId) {
            this.addOnActivityId = addOnActivityId;
        }

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }

        public void setVideoAuthorId(String videoAuthorId) {
            this.videoAuthorId = videoAuthorId;
        }
    }
}
