/*
 * Carries one page of the user's buy-again list: Data holds the paging values and the products,
 * and each product holds its SKUs. Prices come twice, as a number and as a ready-made text, and
 * the text is never derived from the number here. There are only getters, so a field the reply
 * omits keeps its default: null for objects and strings, 0 or false for primitives. getList and
 * getSkuDTOList can therefore return null rather than an empty list.
 */
package com.lorsato.shoppingcart.bean;

import java.util.List;

/**
 * Whole reply of api/buyRecord/getBuyRecordList: one page of previously bought products.
 */
public class FrequencyBean {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * isLastPage and lastPage are separate fields: the getter isLastPage reads the flag and
         * getLastPage the number, and nothing here keeps the two consistent.
         */
        private boolean isLastPage;
        private int lastPage;
        private List<ListBean> list;

        public boolean isLastPage() {
            return isLastPage;
        }

        public int getLastPage() {
            return lastPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * One product of the page, with its sale, secKill and SKU data.
         */
        public static class ListBean {
            private String productId;
            private String productName;
            private int buyCount;
            private int productCategoryType;
            /**
             * ableHomeDelivery is kept as a string, not a boolean, so callers have to compare its
             * text.
             */
            private String ableHomeDelivery;
            private int voucherProductType;
            private String mainImageEn;
            private String skusDisplayStyle;
            /**
             * The secKill id and its start and end times are plain strings, so any time comparison
             * must parse them first.
             */
            private String secKillActiveId;
            private String secKillStartTime;
            private String secKillEndTime;
            /**
             * Each price has a double and a Txt twin, for example minSalePrice and
             * minSalePriceTxt; both are filled separately and nothing here ties the text to the
             * number.
             */
            private double minSalePrice;
            private String minSalePriceTxt;
            private double marketPrice;
            private String marketPriceTxt;
            private String seckillPriceTxt;
            private double moq;
            /**
             * stock is a String at product level but an int in SkuDTOList, so the two cannot be
             * compared without parsing.
             */
            private String stock;
            private int saleCounts;
            private List<SkuDTOList> skuDTOList;

            public String getProductId() {
                return productId;
            }

            public String getProductName() {
                return productName;
            }

            public int getBuyCount() {
                return buyCount;
            }

            public int getProductCategoryType() {
                return productCategoryType;
            }

            public String getAbleHomeDelivery() {
                return ableHomeDelivery;
            }

            public int getVoucherProductType() {
                return voucherProductType;
            }

            public String getMainImageEn() {
                return mainImageEn;
            }

            public String getSkusDisplayStyle() {
                return skusDisplayStyle;
            }

            public String getSecKillActiveId() {
                return secKillActiveId;
            }

            public String getSecKillStartTime() {
                return secKillStartTime;
            }

            public String getSecKillEndTime() {
                return secKillEndTime;
            }

            public double getMinSalePrice() {
                return minSalePrice;
            }

            public String getMinSalePriceTxt() {
                return minSalePriceTxt;
            }

            public double getMarketPrice() {
                return marketPrice;
            }

            public String getMarketPriceTxt() {
                return marketPriceTxt;
            }

            public String getSeckillPriceTxt() {
                return seckillPriceTxt;
            }

            public double getMoq() {
                return moq;
            }

            public String getStock() {
                return stock;
            }

            public int getSaleCounts() {
                return saleCounts;
            }

            public List<SkuDTOList> getSkuDTOList() {
                return skuDTOList;
            }

            /**
             * One SKU of the product, with its own stock, purchase limit and price pairs.
             */
            public static class SkuDTOList {
                private String productId;
                private String skuId;
                /**
                 * sku, version and size are typed Object, so their values keep whatever type they
                 * were filled with, and callers must check that type before use.
                 */
                private Object sku;
                private Object version;
                private Object size;
                private String color;
                private int stock;
                /**
                 * purchaseLimit is an int, so an absent value reads as 0 and this bean cannot tell
                 * 0 from missing.
                 */
                private int purchaseLimit;
                private double faceValue;
                private String faceValueTxt;
                private double salePrice;
                private String salePriceTxt;
                private double secKillPrice;
                private String secKillPriceTxt;

                public String getProductId() {
                    return productId;
                }

                public String getSkuId() {
                    return skuId;
                }

                public Object getSku() {
                    return sku;
                }

                public Object getVersion() {
                    return version;
                }

                public Object getSize() {
                    return size;
                }

                public String getColor() {
                    return color;
                }

                public int getStock() {
                    return stock;
                }

                public int getPurchaseLimit() {
                    return purchaseLimit;
                }

                public double getFaceValue() {
                    return faceValue;
                }

                public String getFaceValueTxt() {
                    return faceValueTxt;
                }

                public double getSalePrice() {
                    return salePrice;
                }

                public String getSalePriceTxt() {
                    return salePriceTxt;
                }

                public double getSecKillPrice() {
                    return secKillPrice;
                }

                public String getSecKillPriceTxt() {
                    return secKillPriceTxt;
                }
            }
        }
    }
}
