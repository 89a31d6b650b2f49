/*
 * Holds one product record with settable fields and a nested list of SKU records, each held by the
 * static inner class. Every getter returns the stored value as is and every setter overwrites it,
 * with no validation, parsing or defaults, so unset reference fields read as null. Numeric-looking
 * values are typed unevenly: price, stock and sale counts are strings here, while SKU prices are
 * boxed Doubles, so callers must parse or null-check before doing arithmetic.
 */
package com.lorsato.video.player.video.bean;

import java.util.List;

public class ProductListBean {

    /**
     * Product id as text; SkuDTOListBean also carries its own productId, and nothing here keeps
     * the two equal.
     */
    private String productId;
    private String productName;
    private String orderId;
    private String videoId;
    /**
     * Price fields are strings, so a value such as "12.50" must be parsed by the caller before
     * comparisons or sums.
     */
    private String productPrice;
    private String productImage;
    /**
     * Stock is text too; the SKU-level stock is a separate field and is not derived from or summed
     * into this one.
     */
    private String stock;
    private String minSalePrice;
    private String saleCounts;
    private String productDescription;
    /**
     * Declared as Object, so whatever value is assigned is kept untyped and callers must cast or
     * check its runtime type.
     */
    private Object userId;
    /**
     * Boxed Double: reading it into a primitive double while unset throws NullPointerException.
     */
    private Double moq;
    private String skusDisplayStyle;
    /**
     * Boxed Integer, null until set; the same unboxing rule applies.
     */
    private Integer productCategoryType;
    private Integer supplierId;
    /**
     * A string, not a boolean, so any check against it must match the exact text that was stored.
     */
    private String hasMultiSku;
    private Object ableHomeDelivery;
    /**
     * SKU entries for this product; null until set, and possibly empty.
     */
    private List<SkuDTOListBean> skuDTOList;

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

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public String getProductImage() {
        return productImage;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getMinSalePrice() {
        return minSalePrice;
    }

    public void setMinSalePrice(String minSalePrice) {
        this.minSalePrice = minSalePrice;
    }

    public String getSaleCounts() {
        return saleCounts;
    }

    public void setSaleCounts(String saleCounts) {
        this.saleCounts = saleCounts;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public Object getUserId() {
        return userId;
    }

    public void setUserId(Object userId) {
        this.userId = userId;
    }

    public Double getMoq() {
        return moq;
    }

    public void setMoq(Double moq) {
        this.moq = moq;
    }

    public String getSkusDisplayStyle() {
        return skusDisplayStyle;
    }

    public void setSkusDisplayStyle(String skusDisplayStyle) {
        this.skusDisplayStyle = skusDisplayStyle;
    }

    public Integer getProductCategoryType() {
        return productCategoryType;
    }

    public void setProductCategoryType(Integer productCategoryType) {
        this.productCategoryType = productCategoryType;
    }

    public Integer getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Integer supplierId) {
        this.supplierId = supplierId;
    }

    public String getHasMultiSku() {
        return hasMultiSku;
    }

    public void setHasMultiSku(String hasMultiSku) {
        this.hasMultiSku = hasMultiSku;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference show up in
     * this bean.
     */
    public List<SkuDTOListBean> getSkuDTOList() {
        return skuDTOList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits by the caller are
     * visible here.
     */
    public void setSkuDTOList(List<SkuDTOListBean> skuDTOList) {
        this.skuDTOList = skuDTOList;
    }

    public Object getAbleHomeDelivery() {
        return ableHomeDelivery;
    }

    public void setAbleHomeDelivery(Object ableHomeDelivery) {
        this.ableHomeDelivery = ableHomeDelivery;
    }

    /**
     * Static nested class, so an SKU record can be created without an outer ProductListBean
     * instance.
     */
    public static class SkuDTOListBean {

        /**
         * Rebate is held as text; this class does no arithmetic with it.
         */
        private String rebate;
        /**
         * Color, version, autoId, showPic, wmsStock, purchaseLimit and size are untyped Objects;
         * callers must check their runtime type before use.
         */
        private Object color;
        private Object version;
        private Object autoId;
        private String stock;
        /**
         * Own id of this SKU record, separate from the sku text and from productId.
         */
        private String id;
        private String sku;
        private String productId;
        /**
         * Cost, sale, purchase and face values are boxed Doubles, each null until set.
         */
        private Double costPrice;
        private Double salePrice;
        private Double purchasePrice;
        private Double faceValue;
        private Object showPic;
        /**
         * Stock and safeStock are both strings, so comparing them must happen after parsing;
         * compared as text, "5" sorts after "10".
         */
        private String safeStock;
        private Object wmsStock;
        private String stockUnitId;
        private String storageType;
        private String tempLevel;
        /**
         * isCold is a string rather than a boolean, so no true/false conversion happens here.
         */
        private String isCold;
        private Object purchaseLimit;
        private Object size;

        public String getRebate() {
            return rebate;
        }

        public void setRebate(String rebate) {
            this.rebate = rebate;
        }

        public Object getColor() {
            return color;
        }

        public void setColor(Object color) {
            this.color = color;
        }

        public Object getVersion() {
            return version;
        }

        public void setVersion(Object version) {
            this.version = version;
        }

        public Object getAutoId() {
            return autoId;
        }

        public void setAutoId(Object autoId) {
            this.autoId = autoId;
        }

        public String getStock() {
            return stock;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSku() {
            return sku;
        }

        public void setSku(String sku) {
            this.sku = sku;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public Double getCostPrice() {
            return costPrice;
        }

        public void setCostPrice(Double costPrice) {
            this.costPrice = costPrice;
        }

        /**
         * A sale price set as 19.9 comes back as the same boxed value; reading an unset one into a
         * primitive double throws.
         */
        public Double getSalePrice() {
            return salePrice;
        }

        public void setSalePrice(Double salePrice) {
            this.salePrice = salePrice;
        }

        public Double getPurchasePrice() {
            return purchasePrice;
        }

        public void setPurchasePrice(Double purchasePrice) {
            this.purchasePrice = purchasePrice;
        }

        public Double getFaceValue() {
            return faceValue;
        }

        public void setFaceValue(Double faceValue) {
            this.faceValue = faceValue;
        }

        public Object getShowPic() {
            return showPic;
        }

        public void setShowPic(Object showPic) {
            this.showPic = showPic;
        }

        public String getSafeStock() {
            return safeStock;
        }

        public void setSafeStock(String safeStock) {
            this.safeStock = safeStock;
        }

        public Object getWmsStock() {
            return wmsStock;
        }

        public void setWmsStock(Object wmsStock) {
            this.wmsStock = wmsStock;
        }

        public String getStockUnitId() {
            return stockUnitId;
        }

        public void setStockUnitId(String stockUnitId) {
            this.stockUnitId = stockUnitId;
        }

        public String getStorageType() {
            return storageType;
        }

        public void setStorageType(String storageType) {
            this.storageType = storageType;
        }

        public String getTempLevel() {
            return tempLevel;
        }

        public void setTempLevel(String tempLevel) {
            this.tempLevel = tempLevel;
        }

        public String getIsCold() {
            return isCold;
        }

        public void setIsCold(String isCold) {
            this.isCold = isCold;
        }

        public Object getPurchaseLimit() {
            return purchaseLimit;
        }

        public void setPurchaseLimit(Object purchaseLimit) {
            this.purchaseLimit = purchaseLimit;
        }

        /**
         * Returns whatever was stored, possibly null.
         */
        public Object getSize() {
            return size;
        }

        public void setSize(Object size) {
            this.size = size;
        }
    }
}
