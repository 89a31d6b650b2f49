/*
 * Holds the products of one video as parsed from the server, each with the server's fields plus
 * two that only the app sets. Items go to TikTokView's product banner, which shows their image,
 * name and a price chosen by seckillActivityId, and opens its end-of-video pop-up for the first of
 * them.
 */
package com.lorsato.video.bean;

import com.lorsato.basecommon.bean.SkuBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The products shown in one video (getProductListInfo).
 */
public class ProductInfoBean {
    private List<ListBean> list = new ArrayList<>();

    public List<ListBean> getList() {
        // A missing or null list reads as a new empty list each time. That list is not stored, so
        // items added to it are lost.
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * One product of the video. Prices, stock and sku flags are strings as the server writes
     * them; check and orderAmout are the product list's own selection and quantity.
     */
    public static class ListBean implements Serializable {
        private String productId;
        private String productName;
        private String productImage;
        private String productDescription;
        private String productPrice;
        private String minSalePrice;
        private String seckillPrice;
        /**
         * Nonzero means the product is in a seckill activity, and TikTokView's banner then shows
         * seckillPrice instead of minSalePrice.
         */
        private int seckillActivityId;
        private int productCategoryType;
        private int voucherProductType;
        private String ableHomeDelivery;
        private String stock;
        /**
         * Kept as a double, unlike the string fields around it, and reads 0.0 when never set.
         */
        private double moq;
        private String skusDisplayStyle;
        private String hasMultiSku;
        private String videoId;
        private String videoAuthorId;
        private boolean preSaleProduct;
        /**
         * No default, unlike list, so getSkuDTOList returns null when no skus were set.
         * Serializing an item with skus also needs SkuBean to be Serializable.
         */
        private List<SkuBean> skuDTOList;
        private boolean check;
        private int orderAmout;

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductImage() {
            return productImage;
        }

        public String getProductDescription() {
            return productDescription;
        }

        public String getProductPrice() {
            return productPrice;
        }

        public String getMinSalePrice() {
            return minSalePrice;
        }

        public String getSeckillPrice() {
            return seckillPrice;
        }

        public int getSeckillActivityId() {
            return seckillActivityId;
        }

        public int getProductCategoryType() {
            return productCategoryType;
        }

        public int getVoucherProductType() {
            return voucherProductType;
        }

        public String getAbleHomeDelivery() {
            return ableHomeDelivery;
        }

        public String getStock() {
            return stock;
        }

        public double getMoq() {
            return moq;
        }

        public String getSkusDisplayStyle() {
            return skusDisplayStyle;
        }

        public String getHasMultiSku() {
            return hasMultiSku;
        }

        public String getVideoId() {
            return videoId;
        }

        public String getVideoAuthorId() {
            return videoAuthorId;
        }

        public boolean isPreSaleProduct() {
            return preSaleProduct;
        }

        public List<SkuBean> getSkuDTOList() {
            return skuDTOList;
        }

        public void setSkuDTOList(List<SkuBean> skuDTOList) {
            this.skuDTOList = skuDTOList;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public int getOrderAmout() {
            return orderAmout;
        }

        /**
         * Not checked here: any int, including zero or a negative value, is stored.
         */
        public void setOrderAmout(int orderAmout) {
            this.orderAmout = orderAmout;
        }
    }
}
