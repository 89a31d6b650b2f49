/*
 * Holds one order line item as a serializable bean: product, SKU and price data, refund quantity
 * counts, voucher fields, and review state (text, rating, an upload flag, a list of
 * UploadImageBean and two CommentTagInfo tag lists). Prices are Strings next to separate text
 * forms, quantities and statuses are ints, and realTotalPrice is a double. Two fields start with
 * non-default values, isUpload true and reviewRemark 5, so a new instance is not all zeros and
 * falses. getSkuColor, getOrderCode and getVoucherStatusNameCh store "" into a null field when
 * read, so reading them changes the bean.
 */
package com.lorsato.order.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance succeeds only if the UploadImageBean and CommentTagInfo
 * objects in its lists can be serialized as well.
 */
public class OrderProductListBean implements Serializable {
    private String orderItemId;
    private String productId;
    private String skuId;
    private String skuColor;
    /**
     * A primitive int, so it reads 0 until set; nothing keeps it in step with the refund quantity
     * counters.
     */
    private int orderAmount;
    private String productName;
    private String salePrice;
    private String imgUrl;
    private String activeId;
    private String casinoProductId;
    private String casinoId;
    private String casinoStartTime;
    private String casinoEndTime;
    /**
     * itemStatus and refundStatus are primitive ints defaulting to 0, so an unset status cannot be
     * told apart from a status explicitly set to 0.
     */
    private int itemStatus;
    private String deliveryDate;
    private String commentTag;
    private String productCategory;
    private int refundStatus;
    private String marketPrice;
    /**
     * A double kept apart from the String salePrice and marketPrice. Nothing here multiplies
     * salePrice by orderAmount to fill it.
     */
    private double realTotalPrice;
    /**
     * Defaults to false and is exposed as isShow and setShow.
     */
    private boolean isShow;
    /**
     * Starts as true, so a bean that never had setUpload called reports isUpload() as true.
     */
    private boolean isUpload = true;
    /**
     * The review form's text and star rating for this product, so that a recycled row shows its
     * own. The rating starts at 5, as the form's request does.
     */
    private String reviewContent;
    private int reviewRemark = 5;

    /**
     * Four independent counters, each 0 until set. No code here sums them or checks them against
     * orderAmount.
     */
    private int refundCompleteQuantity;
    private int refundApproveQuantity;
    private int refundPendingReviewQuantity;
    private int refundRejectQuantity;

    private String videoId;
    private String faceValueTxt;
    private String marketPriceTxt;
    private String salePriceTxt;

    public int getRefundCompleteQuantity() {
        return refundCompleteQuantity;
    }

    public void setRefundCompleteQuantity(int refundCompleteQuantity) {
        this.refundCompleteQuantity = refundCompleteQuantity;
    }

    public int getRefundApproveQuantity() {
        return refundApproveQuantity;
    }

    public void setRefundApproveQuantity(int refundApproveQuantity) {
        this.refundApproveQuantity = refundApproveQuantity;
    }

    public int getRefundPendingReviewQuantity() {
        return refundPendingReviewQuantity;
    }

    public void setRefundPendingReviewQuantity(int refundPendingReviewQuantity) {
        this.refundPendingReviewQuantity = refundPendingReviewQuantity;
    }

    public int getRefundRejectQuantity() {
        return refundRejectQuantity;
    }

    public void setRefundRejectQuantity(int refundRejectQuantity) {
        this.refundRejectQuantity = refundRejectQuantity;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getFaceValueTxt() {
        return faceValueTxt;
    }

    public void setFaceValueTxt(String faceValueTxt) {
        this.faceValueTxt = faceValueTxt;
    }

    public String getMarketPriceTxt() {
        return marketPriceTxt;
    }

    public void setMarketPriceTxt(String marketPriceTxt) {
        this.marketPriceTxt = marketPriceTxt;
    }

    public String getSalePriceTxt() {
        return salePriceTxt;
    }

    public void setSalePriceTxt(String salePriceTxt) {
        this.salePriceTxt = salePriceTxt;
    }

    private String voucherCode;//券号
    private String voucherPromoCode;//者活动code
    private int voucherStatus; //券状态
    private String orderCode;
    //券状态文字（中文）
    private String voucherStatusNameCh;
    //券状态文字（英文）
    private String voucherStatusNameEn;

    private List<CommentTagInfo> longTagList;//长评标签
    private List<CommentTagInfo> shortTagList;//短评标签

    public String getVoucherCode() {
        return voucherCode;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }

    public String getVoucherPromoCode() {
        return voucherPromoCode;
    }

    public void setVoucherPromoCode(String voucherPromoCode) {
        this.voucherPromoCode = voucherPromoCode;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        // The parameter is named show, so the plain assignment to isShow needs no "this."
        // qualifier.
        isShow = show;
    }

    public String getCommentTag() {
        return commentTag;
    }

    public void setCommentTag(String commentTag) {
        this.commentTag = commentTag;
    }

    public List<CommentTagInfo> getLongTagList() {
        return longTagList;
    }

    public void setLongTagList(List<CommentTagInfo> longTagList) {
        this.longTagList = longTagList;
    }

    public List<CommentTagInfo> getShortTagList() {
        return shortTagList;
    }

    public void setShortTagList(List<CommentTagInfo> shortTagList) {
        this.shortTagList = shortTagList;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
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

    public int getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(int orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSkuColor() {
        // A null skuColor is replaced by "" and stored, so later reads and serialization see ""
        // rather than null.
        if(skuColor == null){
            skuColor = "";
        }
        return skuColor;
    }

    public void setSkuColor(String skuColor) {
        this.skuColor = skuColor;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getCasinoProductId() {
        return casinoProductId;
    }

    public void setCasinoProductId(String casinoProductId) {
        this.casinoProductId = casinoProductId;
    }

    public String getCasinoId() {
        return casinoId;
    }

    public void setCasinoId(String casinoId) {
        this.casinoId = casinoId;
    }

    public double getRealTotalPrice() {
        return realTotalPrice;
    }

    public void setRealTotalPrice(double realTotalPrice) {
        this.realTotalPrice = realTotalPrice;
    }

    public String getCasinoStartTime() {
        return casinoStartTime;
    }

    public void setCasinoStartTime(String casinoStartTime) {
        this.casinoStartTime = casinoStartTime;
    }

    public String getCasinoEndTime() {
        return casinoEndTime;
    }

    public void setCasinoEndTime(String casinoEndTime) {
        this.casinoEndTime = casinoEndTime;
    }

    public int getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(int itemStatus) {
        this.itemStatus = itemStatus;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**
     * Null until setListBitmap is called. The getter returns the same list object that was set, so
     * changes through it are shared with whoever else holds that list.
     */
    private List<UploadImageBean> listBitmap;

    public List<UploadImageBean> getListBitmap() {
        return listBitmap;
    }

    public void setListBitmap(List<UploadImageBean> listBitmap) {
        this.listBitmap = listBitmap;
    }

    public String getReviewContent() {
        return reviewContent;
    }

    public void setReviewContent(String reviewContent) {
        this.reviewContent = reviewContent;
    }

    /**
     * Returns 5 until a value is set. The setter stores any int as given, for example 0 or 7,
     * without checking a range.
     */
    public int getReviewRemark() {
        return reviewRemark;
    }

    public void setReviewRemark(int reviewRemark) {
        this.reviewRemark = reviewRemark;
    }

    public boolean isUpload() {
        return isUpload;
    }

    public void setUpload(boolean upload) {
        isUpload = upload;
    }

    public int getVoucherStatus() {
        return voucherStatus;
    }

    public void setVoucherStatus(int voucherStatus) {
        this.voucherStatus = voucherStatus;
    }

    public String getOrderCode() {
        // A null orderCode becomes "" and stays "", so the getter never returns null.
        if(orderCode == null){
            orderCode = "";
        }
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getVoucherStatusNameCh() {
        // Defaults a null Chinese status name to "" and stores it. getVoucherStatusNameEn has no
        // such default, so the English name can still come back null.
        if(voucherStatusNameCh == null){
            voucherStatusNameCh = "";
        }
        return voucherStatusNameCh;
    }

    public void setVoucherStatusNameCh(String voucherStatusNameCh) {
        this.voucherStatusNameCh = voucherStatusNameCh;
    }

    public String getVoucherStatusNameEn() {
        return voucherStatusNameEn;
    }

    public void setVoucherStatusNameEn(String voucherStatusNameEn) {
        this.voucherStatusNameEn = voucherStatusNameEn;
    }
}
