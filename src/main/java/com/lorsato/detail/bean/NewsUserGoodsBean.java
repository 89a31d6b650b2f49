/*
 * Data holder for a new-user offer in four layers. The top level holds the offer's price, limit,
 * stock and voucher fields, images holds ImagesBean entries, productDTO holds the product with its
 * facts and description in ProductEnDTOBean, and list holds the SKUs as ListBeanX.
 * merchantResponseList reuses ProductInfo.MerchantResponseListBean, so a change to that class
 * affects both beans. Every field is stored and returned as given, with no copying or checks.
 */
package com.lorsato.detail.bean;

import java.util.List;

/**
 * A new-user offer as api/newUser/getNewUserProductById returns it; list holds its SKUs at the new-user
 * price.
 */
public class NewsUserGoodsBean {
    private String productId;
    /**
     * The numeric and text forms are separate fields; nothing here keeps newUserPriceTxt in step
     * with this value.
     */
    private double newUserPrice;
    private String newUserPriceTxt;
    private String marketPriceTxt;
    /**
     * An int that defaults to 0 when unset. This top-level purchaseLimit and each ListBeanX
     * purchaseLimit are separate values and are not linked here.
     */
    private int purchaseLimit;
    /**
     * An int here, while ListBeanX.stock is a string, so comparing the two needs a parse that can
     * throw NumberFormatException on non-numeric text.
     */
    private int stock;
    private int productCategoryType;
    /**
     * An int code kept as sent; ProductInfo has a field of the same name and type.
     */
    private int voucherProductType;
    /**
     * Kept as text; no date parsing happens here.
     */
    private String expireDateContent;
    /**
     * Null until set; the image order is kept as given.
     */
    private List<ImagesBean> images;
    /**
     * The element type is ProductInfo's nested class, so changing that class changes what this
     * list holds.
     */
    private List<ProductInfo.MerchantResponseListBean> merchantResponseList;
    /**
     * Null until set, so reading productDTO.getProductName() needs a null check on productDTO
     * first.
     */
    private ProductDTOBean productDTO;
    /**
     * Holds ListBeanX SKU entries despite its plain name; getList returns this same list.
     */
    private List<ListBeanX> list;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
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

    public int getPurchaseLimit() {
        return purchaseLimit;
    }

    public void setPurchaseLimit(int purchaseLimit) {
        this.purchaseLimit = purchaseLimit;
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

    public int getVoucherProductType() {
        return voucherProductType;
    }

    public void setVoucherProductType(int voucherProductType) {
        this.voucherProductType = voucherProductType;
    }

    public String getExpireDateContent() {
        return expireDateContent;
    }

    public void setExpireDateContent(String expireDateContent) {
        this.expireDateContent = expireDateContent;
    }

    /**
     * Returns the stored list itself, so edits made by callers show up here.
     */
    public List<ImagesBean> getImages() {
        return images;
    }

    public void setImages(List<ImagesBean> images) {
        this.images = images;
    }

    public List<ProductInfo.MerchantResponseListBean> getMerchantResponseList() {
        return merchantResponseList;
    }

    public void setMerchantResponseList(List<ProductInfo.MerchantResponseListBean> merchantResponseList) {
        this.merchantResponseList = merchantResponseList;
    }

    public ProductDTOBean getProductDTO() {
        return productDTO;
    }

    public void setProductDTO(ProductDTOBean productDTO) {
        this.productDTO = productDTO;
    }

    public List<ListBeanX> getList() {
        return list;
    }

    public void setList(List<ListBeanX> list) {
        this.list = list;
    }

    /**
     * One image of the offer.
     */
    public static class ImagesBean {
        /**
         * The path is kept as text and is not checked here.
         */
        private String imagePath;

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }
    }

    /**
     * The product behind the offer.
     */
    public static class ProductDTOBean {
        private String productName;
        /**
         * A boxed Double, so it may be null, while the primitive minSalePrice reads 0.0 when
         * unset. Unboxing this value without a check throws NullPointerException.
         */
        private Double marketPrice;
        private double minSalePrice;
        /**
         * Stored as a string, while the top-level productCategoryType is an int; the two are
         * separate fields.
         */
        private String productType;
        /**
         * Defaults to 0 when unset.
         */
        private int saleCounts;
        /**
         * Null until set, so reading shelf life or origin means a null check on this object first.
         */
        private ProductEnDTOBean productEnDTO;

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public Double getMarketPrice() {
            return marketPrice;
        }

        public void setMarketPrice(Double marketPrice) {
            this.marketPrice = marketPrice;
        }

        public double getMinSalePrice() {
            return minSalePrice;
        }

        public void setMinSalePrice(double minSalePrice) {
            this.minSalePrice = minSalePrice;
        }

        public String getProductType() {
            return productType;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public int getSaleCounts() {
            return saleCounts;
        }

        public void setSaleCounts(int saleCounts) {
            this.saleCounts = saleCounts;
        }

        public ProductEnDTOBean getProductEnDTO() {
            return productEnDTO;
        }

        public void setProductEnDTO(ProductEnDTOBean productEnDTO) {
            this.productEnDTO = productEnDTO;
        }
    }

    /**
     * Product facts and description.
     */
    public static class ProductEnDTOBean {
        private String sizeInfo;
        /**
         * Number and unit are split into two fields, and joining them into one text is left to the
         * reader. An unset number reads 0, which looks like a real value.
         */
        private int shelfLifeNum;
        private String shelfLifeUnit;
        /**
         * Kept as text, not parsed.
         */
        private String specifiedDate;
        /**
         * The two origin names are kept side by side, and either may be null on its own.
         */
        private String originCountryEn;
        private String originCountryCh;
        private String shortDescription;

        public String getSizeInfo() {
            return sizeInfo;
        }

        public void setSizeInfo(String sizeInfo) {
            this.sizeInfo = sizeInfo;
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

        public String getShortDescription() {
            return shortDescription;
        }

        public void setShortDescription(String shortDescription) {
            this.shortDescription = shortDescription;
        }
    }

    /**
     * A SKU of the offer. stock comes as text.
     */
    public static class ListBeanX {
        /**
         * The SKU id and its productId are both strings, and productId is not checked against the
         * outer productId.
         */
        private String id;
        private String productId;
        private String color;
        /**
         * A string here, unlike the int stock of the outer bean. Integer.parseInt on it throws
         * NumberFormatException for null, empty or non-numeric text.
         */
        private String stock;
        /**
         * A per-SKU limit that defaults to 0 when unset.
         */
        private int purchaseLimit;
        /**
         * Kept as a string id and not linked to any other field here.
         */
        private String productActiveId;
        /**
         * A per-SKU price, separate from the outer newUserPrice; nothing here ties the two
         * together.
         */
        private double newUserPrice;
        /**
         * A text form that is not derived from newUserPrice here.
         */
        private String newUserPriceTxt;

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

        public int getPurchaseLimit() {
            return purchaseLimit;
        }

        public void setPurchaseLimit(int purchaseLimit) {
            this.purchaseLimit = purchaseLimit;
        }

        public String getProductActiveId() {
            return productActiveId;
        }

        public void setProductActiveId(String productActiveId) {
            this.productActiveId = productActiveId;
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
    }
}
