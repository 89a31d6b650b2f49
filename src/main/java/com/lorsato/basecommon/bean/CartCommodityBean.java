/*
 * Holds the cart as returned by the server: one object per delivery date, each with its list of
 * rows. Most fields have getters only. itemType, check and orderAmount are the only fields with
 * setters, so they are the values the app changes on a parsed row: how a row is drawn, whether it
 * is selected, and its quantity.
 */
package com.lorsato.basecommon.bean;

import java.util.List;

/**
 * One delivery group of the cart (CartApi.getCartList): its date ("Current" for the next one) and
 * its rows. Rows are also kept as JSON in MySharePreferencesUtils (CART_LIST) so list buttons show
 * their count.
 */
public class CartCommodityBean {
    private String deliveryDate;
    /**
     * The getter returns this list itself rather than a copy, so changes a caller makes to it show
     * in this bean.
     */
    private List<CartListBean> cartList;

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public List<CartListBean> getCartList() {
        return cartList;
    }

    /**
     * One cart row (product + SKU) with its prices, quantity and stock. itemType (a String) tells
     * the cart list which header or row kind it is drawn as.
     */
    public static class CartListBean {
        /**
         * Has no default and is null until set, either by setItemType or by the source data.
         */
        private String itemType;
        /**
         * Selection state; false until setCheck is called or the source data sets it.
         */
        private boolean check;
        private String id;
        private String productId;
        private String productName;
        private String productCategory;
        /**
         * These int codes are 0 when the source omits them, unlike the String fields, which stay
         * null.
         */
        private int productCategoryType;
        private String productType;
        private int productStatus;
        private int checkStatus;
        private String shopBranchId;
        private String skuId;
        private String skuColor;
        private String imgUrl;
        /**
         * Each price is kept both as a number for sums and as ready-made text for display;
         * seckillPrice and seckillPriceTxt form a pair alongside salePrice and salePriceTxt.
         */
        private double marketPrice;
        private double salePrice;
        private String salePriceTxt;
        private double seckillPrice;
        private String seckillPriceTxt;
        /**
         * A long rather than a String id, so it is 0, not null, when absent.
         */
        private long seckillActivityId;
        /**
         * Start and end times are kept as text and are not parsed in this class.
         */
        private String secKillStartTime;
        private String secKillEndTime;
        /**
         * setOrderAmount stores any value as given; this class applies no bound against stock.
         */
        private int orderAmount;
        private int stock;
        /**
         * A String flag, not a boolean, so its values are whatever text the source sends.
         */
        private String ableHomeDelivery;
        private String activeBindId;
        private String activeId;
        private String activeType;
        /**
         * Each row also carries its own delivery date, separate from the group's deliveryDate on
         * CartCommodityBean.
         */
        private String deliveryDate;
        private String videoId;
        private String videoAuthorId;

        public String getItemType() {
            return itemType;
        }

        public void setItemType(String itemType) {
            this.itemType = itemType;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public String getId() {
            return id;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductCategory() {
            return productCategory;
        }

        public int getProductCategoryType() {
            return productCategoryType;
        }

        public String getProductType() {
            return productType;
        }

        public int getProductStatus() {
            return productStatus;
        }

        public int getCheckStatus() {
            return checkStatus;
        }

        public String getShopBranchId() {
            return shopBranchId;
        }

        public String getSkuId() {
            return skuId;
        }

        public String getSkuColor() {
            return skuColor;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public double getMarketPrice() {
            return marketPrice;
        }

        public double getSalePrice() {
            return salePrice;
        }

        public String getSalePriceTxt() {
            return salePriceTxt;
        }

        public double getSeckillPrice() {
            return seckillPrice;
        }

        public String getSeckillPriceTxt() {
            return seckillPriceTxt;
        }

        public long getSeckillActivityId() {
            return seckillActivityId;
        }

        public String getSecKillStartTime() {
            return secKillStartTime;
        }

        public String getSecKillEndTime() {
            return secKillEndTime;
        }

        public int getOrderAmount() {
            return orderAmount;
        }

        public void setOrderAmount(int orderAmount) {
            this.orderAmount = orderAmount;
        }

        public int getStock() {
            return stock;
        }

        public String getAbleHomeDelivery() {
            return ableHomeDelivery;
        }

        public String getActiveBindId() {
            return activeBindId;
        }

        public String getActiveId() {
            return activeId;
        }

        public String getActiveType() {
            return activeType;
        }

        public String getDeliveryDate() {
            return deliveryDate;
        }

        /**
         * videoId and videoAuthorId are text ids and are null when not sent.
         */
        public String getVideoId() {
            return videoId;
        }

        public String getVideoAuthorId() {
            return videoAuthorId;
        }
    }
}
