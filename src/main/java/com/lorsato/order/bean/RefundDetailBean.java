/*
 * Plain bean for one refund's detail: who to contact, why, how much, up to five proof pictures,
 * and a list of log steps. It holds the server's text as given, and each log step is a
 * RefundLogDetailInfo with a content, a date and an optional reject reason.
 */
package com.lorsato.order.bean;

import java.util.List;

/**
 * One refund request with its progress log (api/refund/getRefundDetail). refundType: "2" refund
 * only, "3" return and refund, "5", "6" as the screen names them.
 */
public class RefundDetailBean {

    private String refundId;
    private String orderId;
    /**
     * shopBranchId ties the refund to a shop branch; like the other ids, it is text.
     */
    private String shopBranchId;
    /**
     * contactPerson and contactPhone are free text, with no format check here.
     */
    private String contactPerson;
    private String contactPhone;
    private String refundReason;
    private String description;
    /**
     * The amount is display text only.
     */
    private String refundAmountTxt;
    /**
     * Kept as text, so checks against the type codes are string comparisons; it is null until set.
     */
    private String refundType;
    /**
     * Text, not a number, so a caller must parse it before doing any arithmetic.
     */
    private String returnQuanity;
    /**
     * Five separate picture fields rather than a list, so a caller reads them one by one and skips
     * the nulls; unused slots stay null.
     */
    private String certPic1;
    private String certPic2;
    private String certPic3;
    private String certPic4;
    private String certPic5;
    /**
     * Null until set, so callers check it before iterating.
     */
    private List<RefundLogDetailInfo> refundLogDetail;

    public String getRefundId() {
        return refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getShopBranchId() {
        return shopBranchId;
    }

    public void setShopBranchId(String shopBranchId) {
        this.shopBranchId = shopBranchId;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRefundAmountTxt() {
        return refundAmountTxt;
    }

    public void setRefundAmountTxt(String refundAmountTxt) {
        this.refundAmountTxt = refundAmountTxt;
    }

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getReturnQuanity() {
        return returnQuanity;
    }

    public void setReturnQuanity(String returnQuanity) {
        this.returnQuanity = returnQuanity;
    }

    public String getCertPic1() {
        return certPic1;
    }

    public void setCertPic1(String certPic1) {
        this.certPic1 = certPic1;
    }

    public String getCertPic2() {
        return certPic2;
    }

    public void setCertPic2(String certPic2) {
        this.certPic2 = certPic2;
    }

    public String getCertPic3() {
        return certPic3;
    }

    public void setCertPic3(String certPic3) {
        this.certPic3 = certPic3;
    }

    public String getCertPic4() {
        return certPic4;
    }

    public void setCertPic4(String certPic4) {
        this.certPic4 = certPic4;
    }

    public String getCertPic5() {
        return certPic5;
    }

    public void setCertPic5(String certPic5) {
        this.certPic5 = certPic5;
    }

    public List<RefundLogDetailInfo> getRefundLogDetail() {
        return refundLogDetail;
    }

    public void setRefundLogDetail(List<RefundLogDetailInfo> refundLogDetail) {
        this.refundLogDetail = refundLogDetail;
    }
}
