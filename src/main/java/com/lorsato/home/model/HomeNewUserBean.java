/*
 * Holds one page of new-user deals in three levels: the page with its count and ListBean entries,
 * then each entry with its SkuItem rows and a ProductDTOBean. The three list getters create and
 * store an empty list when the field is null. ListBean.stock is an int, while SkuItem.getStock
 * falls back to "0" for null or empty text.
 */
package com.lorsato.home.model;

import android.text.TextUtils;

import com.lorsato.basecommon.bean.SkuBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of new-user deals (api/newUser/getPageNewUserProductList). Each entry carries its SKUs
 * in list (stock as text) and the product itself in productDTO; skuList is filled by the caller.
 */
public class HomeNewUserBean {
    /**
     * An int, so it is 0 when absent.
     */
    private int pages;
    private List<ListBean> list;

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * Creates and stores an empty list, so a page without entries iterates as empty and the same
     * instance comes back on later calls.
     */
    public List<ListBean> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private String id;
        private String productId;
        private String skuId;
        private String showImageEn;
        /**
         * newUserPrice is the number and newUserPriceTxt its text. Each setter writes only its own
         * field, and marketPriceTxt has no numeric partner in this class.
         */
        private double newUserPrice;
        private String newUserPriceTxt;
        private String marketPriceTxt;
        /**
         * An int, so an absent value reads as 0, unlike SkuItem stock, which falls back through
         * text.
         */
        private int stock;
        private int productCategoryType;
        private double moq;
        private int voucherProductType;
        /**
         * skuList and list both hold SKUs but in different types, SkuBean and SkuItem; nothing
         * here converts one into the other.
         */
        private List<SkuBean> skuList;
        private List<SkuItem> list;
        private ProductDTOBean productDTO;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getShowImageEn() {
            return showImageEn;
        }

        public void setShowImageEn(String showImageEn) {
            this.showImageEn = showImageEn;
        }

        public double getNewUserPrice() {
            return newUserPrice;
        }

        public void setNewUserPrice(double newUserPrice) {
            this.newUserPrice = newUserPrice;
        }

        public String getNewUserPriceTxt() {
            return newUserPriceTxt;
        }

        public void setNewUserPriceTxt(String newUserPriceTxt) {
            this.newUserPriceTxt = newUserPriceTxt;
        }

        public String getMarketPriceTxt() {
            return marketPriceTxt;
        }

        public void setMarketPriceTxt(String marketPriceTxt) {
            this.marketPriceTxt = marketPriceTxt;
        }

        public int getStock() {
            return stock;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }

        public int getProductCategoryType() {
            return productCategoryType;
        }

        public void setProductCategoryType(int productCategoryType) {
            this.productCategoryType = productCategoryType;
        }

        public double getMoq() {
            return moq;
        }

        public void setMoq(double moq) {
            this.moq = moq;
        }

        public int getVoucherProductType() {
            return voucherProductType;
        }

        public void setVoucherProductType(int voucherProductType) {
            this.voucherProductType = voucherProductType;
        }

        /**
         * Returns a stored empty list when null, so a caller can add SkuBean items to it directly
         * and they stay in this entry.
         */
        public List<SkuBean> getSkuList() {
            if (skuList == null) {
                skuList = new ArrayList<>();
            }
            return skuList;
        }

        public void setSkuList(List<SkuBean> skuList) {
            this.skuList = skuList;
        }

        /**
         * Same fallback: a missing array becomes an empty, stored list.
         */
        public List<SkuItem> getList() {
            if (list == null) {
                list = new ArrayList<>();
            }
            return list;
        }

        public void setList(List<SkuItem> list) {
            this.list = list;
        }

        /**
         * No fallback: null when the reply omits the product, so callers must check before reading
         * it.
         */
        public ProductDTOBean getProductDTO() {
            return productDTO;
        }

        public void setProductDTO(ProductDTOBean productDTO) {
            this.productDTO = productDTO;
        }

        public static class SkuItem {
            private String id;
            private String color;
            private double faceValue;
            private double newUserPrice;
            private String newUserPriceTxt;
            private String productActiveId;
            /**
             * An int, so an absent limit reads as 0.
             */
            private int purchaseLimit;
            private String stock;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public double getFaceValue() {
                return faceValue;
            }

            public void setFaceValue(double faceValue) {
                this.faceValue = faceValue;
            }

            public double getNewUserPrice() {
                return newUserPrice;
            }

            public void setNewUserPrice(double newUserPrice) {
                this.newUserPrice = newUserPrice;
            }

            public String getNewUserPriceTxt() {
                return newUserPriceTxt;
            }

            public void setNewUserPriceTxt(String newUserPriceTxt) {
                this.newUserPriceTxt = newUserPriceTxt;
            }

            public String getProductActiveId() {
                return productActiveId;
            }

            public void setProductActiveId(String productActiveId) {
                this.productActiveId = productActiveId;
            }

            public int getPurchaseLimit() {
                return purchaseLimit;
            }

            public void setPurchaseLimit(int purchaseLimit) {
                this.purchaseLimit = purchaseLimit;
            }

            /**
             * TextUtils.isEmpty covers null and "", and both give "0"; other text is returned as
             * is, so "4" stays "4".
             */
            public String getStock() {
                return TextUtils.isEmpty(stock) ? "0" : stock;
            }

            public void setStock(String stock) {
                this.stock = stock;
            }
        }

        /**
         * Adds no members, so it has exactly the fields and methods of ProductDTO.
         */
        public static class ProductDTOBean extends ProductDTO {
        }
    }
}
