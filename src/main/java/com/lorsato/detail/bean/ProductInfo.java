/*
 * Data holder for the full product detail. It holds identity and category texts, prices, stock and
 * status codes, product facts, image lists, merchants and SKUs, plus one field per promotion: a
 * single seckill entry, a seckill list, casino, pre-sale and add-on. Fields go in and out through
 * plain accessors with no copying, checks or derived values, so each list getter returns the
 * stored list and each unset reference is null. Its nested MerchantResponseListBean is reused by
 * NewsUserGoodsBean.
 */
package com.lorsato.detail.bean;

import java.util.List;

/**
 * Product detail as api/product/getProductById returns it. Prices come both as numbers and as display
 * texts; the promotion responses are null when the product is not in that promotion.
 */
public class ProductInfo {
    private String productId;
    private String productName;
    private String showImage;
    /**
     * productType is a string, while productCategoryType is an int; they are separate fields.
     */
    private String productType;
    private String firstCategoryName;
    private String bundleDealsTag;
    /**
     * A string, not a boolean, as in NewsUserGoodInfo; nothing here converts it.
     */
    private String ableHomeDelivery;
    /**
     * A string style code stored as given and not checked against any set of values.
     */
    private String skusDisplayStyle;
    /**
     * The numeric price; marketPriceTxt is a separate text, and the two are not kept in step here.
     */
    private double marketPrice;
    private String marketPriceTxt;
    /**
     * A primitive double, so an absent value reads 0.0, which a caller cannot tell apart from a
     * real zero price.
     */
    private double minSalePrice;
    private String minSalePriceTxt;
    /**
     * Text only; this class has no numeric seckill price.
     */
    private String seckillPriceTxt;
    /**
     * A double, so fractional quantities fit; an unset value reads 0.0.
     */
    private double moq;
    /**
     * Int codes default to 0 when unset, so a 0 may be either a real code or an absent one.
     */
    private int productCategoryType;
    private int status;
    private int voucherProductType;
    /**
     * Text kept as given; no date is parsed here.
     */
    private String expireDateContent;
    /**
     * An int stock, whereas NewsUserGoodsBean.ListBeanX keeps stock as a string, so the two need
     * different handling.
     */
    private int stock;
    private int saleCounts;
    /**
     * Null when unset; no id format is checked.
     */
    private String videoId;
    private String sizeInfo;
    /**
     * The shelf life's number and unit are split, as in NewsUserGoodsBean.ProductEnDTOBean, and an
     * unset number reads 0.
     */
    private int shelfLifeNum;
    private String shelfLifeUnit;
    private String specifiedDate;
    private String originCountryEn;
    /**
     * Both origin names are kept, and either may be null on its own.
     */
    private String originCountryCh;
    private String shortDescription;
    /**
     * mainImageList and imageList share one element type, so an ImageListBean alone does not say
     * which list it came from.
     */
    private List<ImageListBean> mainImageList;
    private List<ImageListBean> imageList;
    /**
     * Null until set; NewsUserGoodsBean reuses this element type for its own merchant list.
     */
    private List<MerchantResponseListBean> merchantResponseList;
    /**
     * SKUs that carry only a face value in this class; null until set.
     */
    private List<SkuDTOListBean> skuDTOList;
    /**
     * The single seckill entry and the list below are separate fields. Nothing here keeps one in
     * line with the other, and either can be null.
     */
    private SeckillProductDetailResponse seckillProductDetailResponse;
    private List<SeckillProductDetailResponse> seckillProductDetailResponseList;
    /**
     * Reading through this field while it is null throws NullPointerException, so each promotion
     * field needs its own null check.
     */
    private CasinoProductInfoResponse casinoProductInfoResponse;
    /**
     * Follows the same null rule as casinoProductInfoResponse.
     */
    private PreSaleProductInfoResponse preSaleProductInfoResponse;
    /**
     * Follows the same null rule, and its addOnActivityId is a boxed Long that may itself be null.
     */
    private AddOnProductDetailResponse addOnProductDetailResponse;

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

    public String getShowImage() {
        return showImage;
    }

    public void setShowImage(String showImage) {
        this.showImage = showImage;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public String getBundleDealsTag() {
        return bundleDealsTag;
    }

    public void setBundleDealsTag(String bundleDealsTag) {
        this.bundleDealsTag = bundleDealsTag;
    }

    public String getAbleHomeDelivery() {
        return ableHomeDelivery;
    }

    public void setAbleHomeDelivery(String ableHomeDelivery) {
        this.ableHomeDelivery = ableHomeDelivery;
    }

    public String getSkusDisplayStyle() {
        return skusDisplayStyle;
    }

    public void setSkusDisplayStyle(String skusDisplayStyle) {
        this.skusDisplayStyle = skusDisplayStyle;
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

    public String getSeckillPriceTxt() {
        return seckillPriceTxt;
    }

    public void setSeckillPriceTxt(String seckillPriceTxt) {
        this.seckillPriceTxt = seckillPriceTxt;
    }

    public double getMoq() {
        return moq;
    }

    public void setMoq(double moq) {
        this.moq = moq;
    }

    public int getProductCategoryType() {
        return productCategoryType;
    }

    public void setProductCategoryType(int productCategoryType) {
        this.productCategoryType = productCategoryType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getSaleCounts() {
        return saleCounts;
    }

    public void setSaleCounts(int saleCounts) {
        this.saleCounts = saleCounts;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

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

    /**
     * Returns the stored list, not a copy, so sorting or removing items through it changes the
     * product's own list.
     */
    public List<ImageListBean> getMainImageList() {
        return mainImageList;
    }

    public void setMainImageList(List<ImageListBean> mainImageList) {
        this.mainImageList = mainImageList;
    }

    public List<ImageListBean> getImageList() {
        return imageList;
    }

    public void setImageList(List<ImageListBean> imageList) {
        this.imageList = imageList;
    }

    public List<MerchantResponseListBean> getMerchantResponseList() {
        return merchantResponseList;
    }

    public void setMerchantResponseList(List<MerchantResponseListBean> merchantResponseList) {
        this.merchantResponseList = merchantResponseList;
    }

    public List<SkuDTOListBean> getSkuDTOList() {
        return skuDTOList;
    }

    public void setSkuDTOList(List<SkuDTOListBean> skuDTOList) {
        this.skuDTOList = skuDTOList;
    }

    public SeckillProductDetailResponse getSeckillProductDetailResponse() {
        return seckillProductDetailResponse;
    }

    public void setSeckillProductDetailResponse(SeckillProductDetailResponse seckillProductDetailResponse) {
        this.seckillProductDetailResponse = seckillProductDetailResponse;
    }

    public List<SeckillProductDetailResponse> getSeckillProductDetailResponseList() {
        return seckillProductDetailResponseList;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to that list show here.
     */
    public void setSeckillProductDetailResponseList(List<SeckillProductDetailResponse> seckillProductDetailResponseList) {
        this.seckillProductDetailResponseList = seckillProductDetailResponseList;
    }

    public CasinoProductInfoResponse getCasinoProductInfoResponse() {
        return casinoProductInfoResponse;
    }

    public void setCasinoProductInfoResponse(CasinoProductInfoResponse casinoProductInfoResponse) {
        this.casinoProductInfoResponse = casinoProductInfoResponse;
    }

    public PreSaleProductInfoResponse getPreSaleProductInfoResponse() {
        return preSaleProductInfoResponse;
    }

    public void setPreSaleProductInfoResponse(PreSaleProductInfoResponse preSaleProductInfoResponse) {
        this.preSaleProductInfoResponse = preSaleProductInfoResponse;
    }

    public AddOnProductDetailResponse getAddOnProductDetailResponse() {
        return addOnProductDetailResponse;
    }

    public void setAddOnProductDetailResponse(AddOnProductDetailResponse addOnProductDetailResponse) {
        this.addOnProductDetailResponse = addOnProductDetailResponse;
    }

    /**
     * One image of the banner (mainImageList) or of the description (imageList).
     */
    public static class ImageListBean {
        /**
         * The path is kept as text; nothing here builds a full URL from it.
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
     * A merchant where a voucher product can be used.
     */
    public static class MerchantResponseListBean {
        /**
         * Only the address is kept per merchant; NewsUserGoodsBean's merchant list uses this same
         * class.
         */
        private String address;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }

    /**
     * A SKU of the product; faceValue is the voucher's face value.
     */
    public static class SkuDTOListBean {
        /**
         * A primitive double, so an unset face value reads 0.0.
         */
        private double faceValue;

        public double getFaceValue() {
            return faceValue;
        }

        public void setFaceValue(double faceValue) {
            this.faceValue = faceValue;
        }
    }
}
