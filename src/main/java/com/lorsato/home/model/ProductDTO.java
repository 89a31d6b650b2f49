/*
 * Mirrors a product record as a flat set of fields, each with one getter and one setter, plus a
 * nested ProductEnDTO holding a second block of product data. No accessor converts, defaults or
 * validates anything: every getter returns exactly what its setter stored, so strings stay null
 * and numbers stay 0 or false until set. Many numeric-looking values, such as stock, per-SKU
 * prices and sale counts, are kept as strings, and several list-like fields are single strings, so
 * parsing happens wherever the data is used. Neither class implements Serializable, unlike
 * HomeRecommendBean in the same package.
 */
package com.lorsato.home.model;

public class ProductDTO {
    /**
     * Here skuDTOList and categoryList are plain strings, unlike HomeRecommendBean, where
     * skuDTOList is a List<SkuBean>. This class never splits or parses them.
     */
    private String skuDTOList;
    /**
     * Stays null until setProductEnDTO is called, so code reading nested fields needs a null check
     * first.
     */
    private ProductEnDTO productEnDTO;
    private String categoryList;
    /**
     * isInSortList is a string rather than a boolean, and the class gives it no meaning beyond
     * storing it.
     */
    private String isInSortList;
    private String skuId;
    private String color;
    /**
     * stock and wmsStock are separate strings with no link between them. Which one counts as
     * available is decided outside this class.
     */
    private String stock;
    private String wmsStock;
    /**
     * purchasePriceSku and salePriceSku are text, while marketPrice and minSalePrice further down
     * are doubles. The two sets of prices therefore use different types and are never reconciled
     * here.
     */
    private String purchasePriceSku;
    private String salePriceSku;
    private String skuStr;
    /**
     * quantity is an int that defaults to 0, and the setter enforces no lower or upper bound.
     */
    private int quantity;
    /**
     * productName, shortDescription and tags are stored as given; tags is one string, not a list.
     */
    private String productName;
    private String shortDescription;
    private String tags;
    private String goodsShelves;
    /**
     * extraBrokerageRate and brokerageRate are separate ints; the class neither adds them nor
     * states their unit.
     */
    private int extraBrokerageRate;
    private int brokerageRate;
    private String productCode;
    /**
     * Shelf life is split into an int count and a unit string. The class never combines them, so
     * both must be read together.
     */
    private int shelfLifeNum;
    private String shelfLifeUnit;
    /**
     * specifiedDate, endDate and beginDate are strings, while addedDate and editDate are longs, so
     * dates here come in two representations.
     */
    private String specifiedDate;
    /**
     * originCountryEn and originCountryCh are set independently, and neither getter falls back to
     * the other when its own value is null.
     */
    private String originCountryEn;
    private String originCountryCh;
    /**
     * displaySequence is stored as a string, so sorting it as text puts "10" before "9". Numeric
     * order requires parsing first.
     */
    private String displaySequence;
    private String productType;
    private String measureUnit;
    private String showImage;
    private String pickupDateTip;
    /**
     * vistiCounts, saleCounts and virtualSaleCounts are three independent count strings, and none
     * is derived from another.
     */
    private String vistiCounts;
    private String saleCounts;
    /**
     * franchiseeId and supplierId are identifier strings, stored without any check.
     */
    private String franchiseeId;
    /**
     * The nested ProductEnDTO carries its own id and productId, and nothing here keeps either
     * equal to this id.
     */
    private String id;
    private String endDate;
    private String supplierId;
    /**
     * deleted is exposed through isDeleted, following the boolean getter convention.
     */
    private boolean deleted;
    /**
     * marketPrice and minSalePrice are doubles that default to 0.0, so an unset price reads the
     * same as a zero price.
     */
    private double marketPrice;
    private double minSalePrice;
    private String shortProductName;
    private String imagePath;
    /**
     * status is a bare int, with no constants or checks in this class.
     */
    private int status;
    private String purchaseGroupName;
    /**
     * addedDate and editDate default to 0 when unset, so a missing date reads as 0.
     */
    private long addedDate;
    private long editDate;
    /**
     * hasSKU is an int rather than a boolean, and the class does not say which values mean yes.
     */
    private int hasSKU;
    /**
     * limitCount and limitCountTotal are independent ints; the setters do not keep one within the
     * other.
     */
    private int limitCount;
    private int limitCountTotal;
    /**
     * colorAlias, sizeAlias and versionAlias are free strings. ProductEnDTO repeats colorAlias,
     * and the two copies are set separately.
     */
    private String colorAlias;
    private String sizeAlias;
    private String versionAlias;
    private String virtualSaleCounts;
    /**
     * videoPath and imagePath have no null default, so a missing media path comes back as null.
     */
    private String videoPath;
    private String beginDate;
    private String auditRemark;

    /**
     * Returns the raw string as stored; nothing here turns it into SkuBean objects.
     */
    public String getSkuDTOList() {
        return skuDTOList;
    }

    public void setSkuDTOList(String skuDTOList) {
        this.skuDTOList = skuDTOList;
    }

    public ProductEnDTO getProductEnDTO() {
        return productEnDTO;
    }

    public void setProductEnDTO(ProductEnDTO productEnDTO) {
        this.productEnDTO = productEnDTO;
    }

    public String getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(String categoryList) {
        this.categoryList = categoryList;
    }

    public String getIsInSortList() {
        return isInSortList;
    }

    public void setIsInSortList(String isInSortList) {
        this.isInSortList = isInSortList;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getWmsStock() {
        return wmsStock;
    }

    public void setWmsStock(String wmsStock) {
        this.wmsStock = wmsStock;
    }

    public String getPurchasePriceSku() {
        return purchasePriceSku;
    }

    public void setPurchasePriceSku(String purchasePriceSku) {
        this.purchasePriceSku = purchasePriceSku;
    }

    public String getSalePriceSku() {
        return salePriceSku;
    }

    public void setSalePriceSku(String salePriceSku) {
        this.salePriceSku = salePriceSku;
    }

    public String getSkuStr() {
        return skuStr;
    }

    public void setSkuStr(String skuStr) {
        this.skuStr = skuStr;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getGoodsShelves() {
        return goodsShelves;
    }

    public void setGoodsShelves(String goodsShelves) {
        this.goodsShelves = goodsShelves;
    }

    public int getExtraBrokerageRate() {
        return extraBrokerageRate;
    }

    public void setExtraBrokerageRate(int extraBrokerageRate) {
        this.extraBrokerageRate = extraBrokerageRate;
    }

    public int getBrokerageRate() {
        return brokerageRate;
    }

    public void setBrokerageRate(int brokerageRate) {
        this.brokerageRate = brokerageRate;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public int getShelfLifeNum() {
        return shelfLifeNum;
    }

    public void setShelfLifeNum(int shelfLifeNum) {
        this.shelfLifeNum = shelfLifeNum;
    }

    public String getShelfLifeUnit() {
        return shelfLifeUnit;
    }

    public void setShelfLifeUnit(String shelfLifeUnit) {
        this.shelfLifeUnit = shelfLifeUnit;
    }

    public String getSpecifiedDate() {
        return specifiedDate;
    }

    public void setSpecifiedDate(String specifiedDate) {
        this.specifiedDate = specifiedDate;
    }

    public String getOriginCountryEn() {
        return originCountryEn;
    }

    public void setOriginCountryEn(String originCountryEn) {
        this.originCountryEn = originCountryEn;
    }

    public String getOriginCountryCh() {
        return originCountryCh;
    }

    public void setOriginCountryCh(String originCountryCh) {
        this.originCountryCh = originCountryCh;
    }

    public String getDisplaySequence() {
        return displaySequence;
    }

    public void setDisplaySequence(String displaySequence) {
        this.displaySequence = displaySequence;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public void setMeasureUnit(String measureUnit) {
        this.measureUnit = measureUnit;
    }

    public String getShowImage() {
        return showImage;
    }

    public void setShowImage(String showImage) {
        this.showImage = showImage;
    }

    public String getPickupDateTip() {
        return pickupDateTip;
    }

    public void setPickupDateTip(String pickupDateTip) {
        this.pickupDateTip = pickupDateTip;
    }

    public String getVistiCounts() {
        return vistiCounts;
    }

    public void setVistiCounts(String vistiCounts) {
        this.vistiCounts = vistiCounts;
    }

    public String getSaleCounts() {
        return saleCounts;
    }

    public void setSaleCounts(String saleCounts) {
        this.saleCounts = saleCounts;
    }

    public String getFranchiseeId() {
        return franchiseeId;
    }

    public void setFranchiseeId(String franchiseeId) {
        this.franchiseeId = franchiseeId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public double getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(double marketPrice) {
        this.marketPrice = marketPrice;
    }

    public double getMinSalePrice() {
        return minSalePrice;
    }

    public void setMinSalePrice(double minSalePrice) {
        this.minSalePrice = minSalePrice;
    }

    public String getShortProductName() {
        return shortProductName;
    }

    public void setShortProductName(String shortProductName) {
        this.shortProductName = shortProductName;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPurchaseGroupName() {
        return purchaseGroupName;
    }

    public void setPurchaseGroupName(String purchaseGroupName) {
        this.purchaseGroupName = purchaseGroupName;
    }

    public long getAddedDate() {
        return addedDate;
    }

    public void setAddedDate(long addedDate) {
        this.addedDate = addedDate;
    }

    public long getEditDate() {
        return editDate;
    }

    public void setEditDate(long editDate) {
        this.editDate = editDate;
    }

    public int getHasSKU() {
        return hasSKU;
    }

    public void setHasSKU(int hasSKU) {
        this.hasSKU = hasSKU;
    }

    public int getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(int limitCount) {
        this.limitCount = limitCount;
    }

    public int getLimitCountTotal() {
        return limitCountTotal;
    }

    public void setLimitCountTotal(int limitCountTotal) {
        this.limitCountTotal = limitCountTotal;
    }

    public String getColorAlias() {
        return colorAlias;
    }

    public void setColorAlias(String colorAlias) {
        this.colorAlias = colorAlias;
    }

    public String getSizeAlias() {
        return sizeAlias;
    }

    public void setSizeAlias(String sizeAlias) {
        this.sizeAlias = sizeAlias;
    }

    public String getVersionAlias() {
        return versionAlias;
    }

    public void setVersionAlias(String versionAlias) {
        this.versionAlias = versionAlias;
    }

    public String getVirtualSaleCounts() {
        return virtualSaleCounts;
    }

    public void setVirtualSaleCounts(String virtualSaleCounts) {
        this.virtualSaleCounts = virtualSaleCounts;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    /**
     * A static nested class, so it can be created without an enclosing ProductDTO. Several of its
     * fields repeat names from the outer class: productName, shortDescription, tags,
     * brokerageRate, measureUnit, showImage, id, shortProductName, imagePath, purchaseGroupName
     * and colorAlias. No code copies or compares them, so each object holds its own values.
     */
    public static class ProductEnDTO {
        /**
         * The four image lists, skuDTOList and skuEnList are each a single string rather than a
         * collection, so splitting them is left to callers.
         */
        private String mainImageList;
        private String imageList;
        private String categoryMainImageList;
        private String showMainImageList;
        private String skuDTOList;
        private String skuEnList;
        /**
         * brand and packingDimensions are strings, and the dimensions are not split into numbers
         * here.
         */
        private String brand;
        private String packingDimensions;
        /**
         * uploadPlatForm, noRefund and weight are strings; noRefund is not a boolean, and the
         * class does not interpret it.
         */
        private String uploadPlatForm;
        private String noRefund;
        private String weight;
        private String productName;
        private String shortDescription;
        private String tags;
        private int brokerageRate;
        /**
         * ableHomeDelivery appears here and, as a string, on HomeRecommendBean, but not on the
         * outer ProductDTO.
         */
        private String ableHomeDelivery;
        private String sizeInfo;
        private String measureUnit;
        private String showImage;
        private String id;

        /**
         * An explicit no-argument constructor that adds nothing to the default one, so every field
         * starts as null or 0.
         */
        public ProductEnDTO() {
        }

        public String getMainImageList() {
            return mainImageList;
        }

        public void setMainImageList(String mainImageList) {
            this.mainImageList = mainImageList;
        }

        public String getImageList() {
            return imageList;
        }

        public void setImageList(String imageList) {
            this.imageList = imageList;
        }

        public String getCategoryMainImageList() {
            return categoryMainImageList;
        }

        public void setCategoryMainImageList(String categoryMainImageList) {
            this.categoryMainImageList = categoryMainImageList;
        }

        public String getShowMainImageList() {
            return showMainImageList;
        }

        public void setShowMainImageList(String showMainImageList) {
            this.showMainImageList = showMainImageList;
        }

        public String getSkuDTOList() {
            return skuDTOList;
        }

        public void setSkuDTOList(String skuDTOList) {
            this.skuDTOList = skuDTOList;
        }

        public String getSkuEnList() {
            return skuEnList;
        }

        public void setSkuEnList(String skuEnList) {
            this.skuEnList = skuEnList;
        }

        /**
         * These five fields are declared after some methods, which Java allows. Being private,
         * they are reached from outside only through the accessors below. productId exists only on
         * this nested class, not on ProductDTO.
         */
        private String productId;
        private String shortProductName;
        private String imagePath;
        private String purchaseGroupName;
        private String colorAlias;

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getPackingDimensions() {
            return packingDimensions;
        }

        public void setPackingDimensions(String packingDimensions) {
            this.packingDimensions = packingDimensions;
        }

        public String getUploadPlatForm() {
            return uploadPlatForm;
        }

        public void setUploadPlatForm(String uploadPlatForm) {
            this.uploadPlatForm = uploadPlatForm;
        }

        public String getNoRefund() {
            return noRefund;
        }

        public void setNoRefund(String noRefund) {
            this.noRefund = noRefund;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getShortDescription() {
            return shortDescription;
        }

        public void setShortDescription(String shortDescription) {
            this.shortDescription = shortDescription;
        }

        public String getTags() {
            return tags;
        }

        public void setTags(String tags) {
            this.tags = tags;
        }

        public int getBrokerageRate() {
            return brokerageRate;
        }

        public void setBrokerageRate(int brokerageRate) {
            this.brokerageRate = brokerageRate;
        }

        public String getAbleHomeDelivery() {
            return ableHomeDelivery;
        }

        public void setAbleHomeDelivery(String ableHomeDelivery) {
            this.ableHomeDelivery = ableHomeDelivery;
        }

        public String getSizeInfo() {
            return sizeInfo;
        }

        public void setSizeInfo(String sizeInfo) {
            this.sizeInfo = sizeInfo;
        }

        public String getMeasureUnit() {
            return measureUnit;
        }

        public void setMeasureUnit(String measureUnit) {
            this.measureUnit = measureUnit;
        }

        public String getShowImage() {
            return showImage;
        }

        public void setShowImage(String showImage) {
            this.showImage = showImage;
        }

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

        public String getShortProductName() {
            return shortProductName;
        }

        public void setShortProductName(String shortProductName) {
            this.shortProductName = shortProductName;
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public String getPurchaseGroupName() {
            return purchaseGroupName;
        }

        public void setPurchaseGroupName(String purchaseGroupName) {
            this.purchaseGroupName = purchaseGroupName;
        }

        public String getColorAlias() {
            return colorAlias;
        }

        public void setColorAlias(String colorAlias) {
            this.colorAlias = colorAlias;
        }
    }
}
