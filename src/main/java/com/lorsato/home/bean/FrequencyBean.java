/*
 * Holds one page of previously bought products in three levels: FrequencyBean wraps Data, Data
 * carries the page count and the ListBean rows, and each row carries its SkuDTOList entries. The
 * getters for the two lists create and store an empty list when the field is null, so a reply
 * without them still iterates safely. Stock on a row is text and falls back to "0", while stock on
 * a SKU is an int. Setters only store values and never check or convert them.
 */
package com.lorsato.home.bean;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The whole reply of api/buyRecord/getBuyRecordList (read through getObservableResult): data holds
 * the page of products bought before. messageType 1 marks the "more" cell the home strip inserts.
 */
public class FrequencyBean {
    /**
     * Null until set or filled from the reply, and getData creates no fallback, so callers must
     * check it before reading pages or list.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * The page itself; unlike getData, its list getter never returns null.
     */
    public static class Data {
        /**
         * Page count as the reply gives it; an int, so it stays 0 when absent.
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
         * A null list is replaced by a new empty ArrayList that is kept in the field, so repeated
         * calls return the same instance and items a caller adds stay in the page. A list passed
         * to setList is returned as is. If setList is given null, the next call creates a fresh
         * empty list again.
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
            /**
             * An int, so an absent value reads as 0; only the value 1 has a meaning stated here.
             */
            private int messageType;
            private String productId;
            private String productName;
            private String mainImageEn;
            /**
             * Held as text, unlike SkuDTOList.stock, which is an int.
             */
            private String stock;
            private int buyCount;
            private int productCategoryType;
            private String ableHomeDelivery;
            private String secKillActiveId;
            /**
             * The numeric price; minSalePriceTxt holds its text. Each setter writes only its own
             * field, so a caller changing one must set both.
             */
            private double minSalePrice;
            private String minSalePriceTxt;
            private double marketPrice;
            private String marketPriceTxt;
            private int voucherProductType;
            /**
             * A double, so a whole quantity such as 2 reads as 2.0.
             */
            private double moq;
            private String skusDisplayStyle;
            private List<SkuDTOList> skuDTOList;

            public int getMessageType() {
                return messageType;
            }

            public void setMessageType(int messageType) {
                this.messageType = messageType;
            }

            public String getProductId() {
                return productId;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public String getProductName() {
                return productName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public String getMainImageEn() {
                return mainImageEn;
            }

            public void setMainImageEn(String mainImageEn) {
                this.mainImageEn = mainImageEn;
            }

            /**
             * TextUtils.isEmpty is true for both null and "", so both read as "0". Any other text,
             * even " ", comes back unchanged. For example, "stock": null gives "0" and "stock":
             * "15" gives "15".
             */
            public String getStock() {
                return TextUtils.isEmpty(stock) ? "0" : stock;
            }

            public void setStock(String stock) {
                this.stock = stock;
            }

            public int getBuyCount() {
                return buyCount;
            }

            public void setBuyCount(int buyCount) {
                this.buyCount = buyCount;
            }

            public int getProductCategoryType() {
                return productCategoryType;
            }

            public void setProductCategoryType(int productCategoryType) {
                this.productCategoryType = productCategoryType;
            }

            public String getAbleHomeDelivery() {
                return ableHomeDelivery;
            }

            public void setAbleHomeDelivery(String ableHomeDelivery) {
                this.ableHomeDelivery = ableHomeDelivery;
            }

            public String getSecKillActiveId() {
                return secKillActiveId;
            }

            public void setSecKillActiveId(String secKillActiveId) {
                this.secKillActiveId = secKillActiveId;
            }

            public double getMinSalePrice() {
                return minSalePrice;
            }

            public void setMinSalePrice(double minSalePrice) {
                this.minSalePrice = minSalePrice;
            }

            public String getMinSalePriceTxt() {
                return minSalePriceTxt;
            }

            public void setMinSalePriceTxt(String minSalePriceTxt) {
                this.minSalePriceTxt = minSalePriceTxt;
            }

            public double getMarketPrice() {
                return marketPrice;
            }

            public void setMarketPrice(double marketPrice) {
                this.marketPrice = marketPrice;
            }

            public String getMarketPriceTxt() {
                return marketPriceTxt;
            }

            public void setMarketPriceTxt(String marketPriceTxt) {
                this.marketPriceTxt = marketPriceTxt;
            }

            public int getVoucherProductType() {
                return voucherProductType;
            }

            public void setVoucherProductType(int voucherProductType) {
                this.voucherProductType = voucherProductType;
            }

            public double getMoq() {
                return moq;
            }

            public void setMoq(double moq) {
                this.moq = moq;
            }

            public String getSkusDisplayStyle() {
                return skusDisplayStyle;
            }

            public void setSkusDisplayStyle(String skusDisplayStyle) {
                this.skusDisplayStyle = skusDisplayStyle;
            }

            /**
             * Same lazy fallback as getList: a missing SKU array becomes an empty, stored list, so
             * size() is 0 instead of a NullPointerException.
             */
            public List<SkuDTOList> getSkuDTOList() {
                if (skuDTOList == null) {
                    skuDTOList = new ArrayList<>();
                }
                return skuDTOList;
            }

            public void setSkuDTOList(List<SkuDTOList> skuDTOList) {
                this.skuDTOList = skuDTOList;
            }

            public static class SkuDTOList {
                private double faceValue;
                private String productId;
                private double secKillPrice;
                private double salePrice;
                private String skuId;
                /**
                 * size, version and sku are typed Object, so they hold whatever value the parser
                 * produces for them; callers must test the runtime type before casting.
                 */
                private Object size;
                private String color;
                /**
                 * An int, so an absent value reads as 0.
                 */
                private int stock;
                private Object version;
                private Object sku;
                /**
                 * 0 when absent; nothing in this holder checks a quantity against it.
                 */
                private int purchaseLimit;

                public double getFaceValue() {
                    return faceValue;
                }

                public void setFaceValue(double faceValue) {
                    this.faceValue = faceValue;
                }

                public String getProductId() {
                    return productId;
                }

                public void setProductId(String productId) {
                    this.productId = productId;
                }

                public double getSecKillPrice() {
                    return secKillPrice;
                }

                public void setSecKillPrice(double secKillPrice) {
                    this.secKillPrice = secKillPrice;
                }

                public double getSalePrice() {
                    return salePrice;
                }

                public void setSalePrice(double salePrice) {
                    this.salePrice = salePrice;
                }

                public String getSkuId() {
                    return skuId;
                }

                public void setSkuId(String skuId) {
                    this.skuId = skuId;
                }

                public Object getSize() {
                    return size;
                }

                public void setSize(Object size) {
                    this.size = size;
                }

                public String getColor() {
                    return color;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public int getStock() {
                    return stock;
                }

                public void setStock(int stock) {
                    this.stock = stock;
                }

                public Object getVersion() {
                    return version;
                }

                public void setVersion(Object version) {
                    this.version = version;
                }

                public Object getSku() {
                    return sku;
                }

                public void setSku(Object sku) {
                    this.sku = sku;
                }

                public int getPurchaseLimit() {
                    return purchaseLimit;
                }

                public void setPurchaseLimit(int purchaseLimit) {
                    this.purchaseLimit = purchaseLimit;
                }
            }
        }
    }
}
