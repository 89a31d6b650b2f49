/*
 * Holds one order's data as a serializable bean, with a getter and setter for each field and no
 * logic beyond a few defaults. Almost every amount, date, code and status is kept as a String, so
 * callers parse or format it themselves. The exceptions are payableAmount (double),
 * orderProductType and voucherOrderType (int) and isCheck (boolean). The order's line items are
 * held in orderProductList as OrderProductListBean objects. Several getters replace a null field
 * with a default and store it back, so reading such a field changes the object's state.
 */
package com.lorsato.order.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class is Serializable, Java serialization of an instance succeeds only if every
 * value it reaches can be serialized too. That includes each OrderProductListBean in
 * orderProductList and each element of couponList, whose static type is just Object.
 */
public class OrderListBean implements Serializable {
    private String actualPayAmount;
    private String hasComments;
    private String orderId;
    private String userId;
    private String paymentId;
    /**
     * Raw amounts and their Txt counterparts, such as paymentAmount and paymentAmountTxt, are
     * separate fields. Setting one never updates the other, so code that changes an amount must
     * set both if both are shown.
     */
    private String paymentAmount;
    private String productTotalCount;
    private String productTotalPrice;
    private String actualTotalPrice;
    /**
     * productTotalPriceTxt and actualTotalPriceTxt are filled independently of productTotalPrice
     * and actualTotalPrice. Nothing in the class derives a text form from the raw value.
     */
    private String productTotalPriceTxt;
    private String actualTotalPriceTxt;
    private String status;
    private String orderDate;
    private String orderRemark;
    private String payType;
    private String deliveryType;
    private String useDate;
    private String expireDate;
    private String expireDateContent;
    private String pickupCode;
    private String shipTo;
    private String shipAddress;
    private String receiveAddress;
    private String receivePostCode;
    private String receiveUnitNumber;
    private String bankAccountName;
    private String refundAmount;
    private String shopBranchId;
    private String deliveryDate;
    private String formatDeliveryDate;
    private String deliveryFee;
    private String deliveryFeeTxt;
    private String capitalAmount;
    private String capitalAmountTxt;
    private String paymentAmountTxt;
    private String changeAmount;
    private String changeAmountTxt;
    private String integralDiscount;
    private String integralDiscountTxt;
    private String couponDiscount;
    private String fullDiscount;
    private String address;
    private String shopImages;
    private String isETA;
    private String paymentTypeName;
    private String shopName;
    private String cashback;
    private String receiveName;
    private String closeDate;
    private String prime;
    private String orderStatusNameCh;
    private String orderStatusNameEn;
    private String casinoStatus;
    private String casinoId;
    /**
     * Stays null until setOrderProductList is called. The getter hands back the stored list
     * itself, so adding or removing items through the returned list changes this order's items.
     */
    private List<OrderProductListBean> orderProductList;

    /**
     * Elements are typed only as Object, so any caller reading a coupon has to cast it to whatever
     * type was stored.
     */
    private List<Object> couponList;

    private String casinoOrderId;
    private String casinoOrderStatus;
    private String casinoOrderDtlId;
    private String casinoOrderDtlStatus;
    private String casinoCashBackAmount;
    /**
     * Defaults to false. With the accessors isCheck and setCheck, bean conventions see this as a
     * boolean property named "check", not "isCheck".
     */
    private boolean isCheck;
    private String codOrderStatus;
    private String codOrderRemark;
    /**
     * Primitive int, so it reads 0 until set, and an unset value looks the same as an explicit 0.
     */
    private int orderProductType;
    private String codHandFee;
    private String codHandFeeTxt;
    private int voucherOrderType;
    /**
     * Defaults to 0.0 as a primitive double. Its text form lives separately in payableAmountTxt,
     * which stays null unless set on its own.
     */
    private double payableAmount;
    private String payableAmountTxt;
    private String payCapitalAmountTxt;

    public String getPayCapitalAmountTxt() {
        return payCapitalAmountTxt;
    }

    public void setPayCapitalAmountTxt(String payCapitalAmountTxt) {
        this.payCapitalAmountTxt = payCapitalAmountTxt;
    }

    public double getPayableAmount() {
        return payableAmount;
    }

    public void setPayableAmount(double payableAmount) {
        this.payableAmount = payableAmount;
    }

    public String getPayableAmountTxt() {
        return payableAmountTxt;
    }

    public void setPayableAmountTxt(String payableAmountTxt) {
        this.payableAmountTxt = payableAmountTxt;
    }

    public String getProductTotalPriceTxt() {
        return productTotalPriceTxt;
    }

    public void setProductTotalPriceTxt(String productTotalPriceTxt) {
        this.productTotalPriceTxt = productTotalPriceTxt;
    }

    public String getChangeAmountTxt() {
        return changeAmountTxt;
    }

    public void setChangeAmountTxt(String changeAmountTxt) {
        this.changeAmountTxt = changeAmountTxt;
    }

    public String getIntegralDiscountTxt() {
        return integralDiscountTxt;
    }

    public void setIntegralDiscountTxt(String integralDiscountTxt) {
        this.integralDiscountTxt = integralDiscountTxt;
    }

    public String getCodHandFeeTxt() {
        return codHandFeeTxt;
    }

    public void setCodHandFeeTxt(String codHandFeeTxt) {
        this.codHandFeeTxt = codHandFeeTxt;
    }

    public String getDeliveryFeeTxt() {
        // Returns "0" when the field is null or has length zero, but leaves the field unchanged.
        // For example, after setDeliveryFeeTxt("") the getter returns "0" while the field still
        // holds "". A string of spaces is not empty by isEmpty, so it is returned as it stands.
        if(deliveryFeeTxt == null||deliveryFeeTxt.isEmpty()){
            return "0";
        }
        return deliveryFeeTxt;
    }

    public void setDeliveryFeeTxt(String deliveryFeeTxt) {
        this.deliveryFeeTxt = deliveryFeeTxt;
    }

    public String getCapitalAmountTxt() {
        return capitalAmountTxt;
    }

    public void setCapitalAmountTxt(String capitalAmountTxt) {
        this.capitalAmountTxt = capitalAmountTxt;
    }

    public String getPaymentAmountTxt() {
        return paymentAmountTxt;
    }

    public void setPaymentAmountTxt(String paymentAmountTxt) {
        this.paymentAmountTxt = paymentAmountTxt;
    }

    public String getActualTotalPriceTxt() {
        return actualTotalPriceTxt;
    }

    public void setActualTotalPriceTxt(String actualTotalPriceTxt) {
        this.actualTotalPriceTxt = actualTotalPriceTxt;
    }

    public String getExpireDateContent() {
        return expireDateContent;
    }

    public void setExpireDateContent(String expireDateContent) {
        this.expireDateContent = expireDateContent;
    }

    public int getVoucherOrderType() {
        return voucherOrderType;
    }

    public void setVoucherOrderType(int voucherOrderType) {
        this.voucherOrderType = voucherOrderType;
    }

    public String getShopBranchId() {
        return shopBranchId;
    }

    public void setShopBranchId(String shopBranchId) {
        this.shopBranchId = shopBranchId;
    }

    public String getFormatDeliveryDate() {
        return formatDeliveryDate;
    }

    public void setFormatDeliveryDate(String formatDeliveryDate) {
        this.formatDeliveryDate = formatDeliveryDate;
    }

    public String getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(String closeDate) {
        this.closeDate = closeDate;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        // The parameter is named check, so the plain assignment to isCheck needs no "this."
        // qualifier.
        isCheck = check;
    }

    public int getOrderProductType() {
        return orderProductType;
    }

    public void setOrderProductType(int orderProductType) {
        this.orderProductType = orderProductType;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getUseDate() {
        return useDate;
    }

    public void setUseDate(String useDate) {
        this.useDate = useDate;
    }





    public String getOrderId() {
        return orderId;
    }
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getCapitalAmount() {
        // The first read of a null capitalAmount writes "" into the field, so later reads, and any
        // serialization, see "" instead of null. A later setCapitalAmount(null) makes the next
        // read store "" again.
        if(capitalAmount == null){
            capitalAmount = "";
        }
        return capitalAmount;
    }

    public void setCapitalAmount(String capitalAmount) {
        this.capitalAmount = capitalAmount;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Returns the live list reference, or null if none was set. Callers iterating it should check
     * for null first.
     */
    public List<OrderProductListBean> getOrderProductList() {
        return orderProductList;
    }

    public void setOrderProductList(List<OrderProductListBean> orderProductList) {
        this.orderProductList = orderProductList;
    }

    public String getProductTotalCount() {
        return productTotalCount;
    }

    public void setProductTotalCount(String productTotalCount) {
        this.productTotalCount = productTotalCount;
    }

    public String getProductTotalPrice() {
        return productTotalPrice;
    }

    public void setProductTotalPrice(String productTotalPrice) {
        this.productTotalPrice = productTotalPrice;
    }

    public String getActualTotalPrice() {
        return actualTotalPrice;
    }

    public void setActualTotalPrice(String actualTotalPrice) {
        this.actualTotalPrice = actualTotalPrice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getShipTo() {
        return shipTo;
    }

    public void setShipTo(String shipTo) {
        this.shipTo = shipTo;
    }

    public String getShipAddress() {
        return shipAddress;
    }

    public void setShipAddress(String shipAddress) {
        this.shipAddress = shipAddress;
    }

    public String getPickupCode() {
        return pickupCode;
    }

    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }

    public String getDeliveryDate() {
        // A null deliveryDate is turned into "" and kept, in the same way as capitalAmount.
        // formatDeliveryDate has no such default and can still come back null.
        if(deliveryDate == null){
            deliveryDate = "";
        }
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliveryFee() {
        // Unlike getDeliveryFeeTxt, which answers "0" without storing, this getter defaults a null
        // fee to "" and stores it. A caller that parses the result as a number has to handle "".
        if(deliveryFee == null){
            deliveryFee = "";
        }
        return deliveryFee;
    }

    public void setDeliveryFee(String deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public String getCodHandFee() {
        // A null codHandFee becomes "" and is kept. codHandFeeTxt has no default, so the pair can
        // read as "" and null at the same time.
        if(codHandFee == null){
            codHandFee = "";
        }
        return codHandFee;
    }

    public void setCodHandFee(String codHandFee) {
        this.codHandFee = codHandFee;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getActualPayAmount() {
        return actualPayAmount;
    }

    public void setActualPayAmount(String actualPayAmount) {
        this.actualPayAmount = actualPayAmount;
    }

    public String getHasComments() {
        return hasComments;
    }

    public void setHasComments(String hasComments) {
        this.hasComments = hasComments;
    }

    public String getShopImages() {
        // A null shopImages is stored back as "", so the getter never returns null. An empty
        // string, not null, then marks an order with no shop images.
        if(shopImages == null){
            shopImages = "";
        }
        return shopImages;
    }

    public void setShopImages(String shopImages) {
        this.shopImages = shopImages;
    }

    public String getIsETA() {
        return isETA;
    }

    public void setIsETA(String isETA) {
        this.isETA = isETA;
    }

    public String getPaymentTypeName() {
        return paymentTypeName;
    }

    public void setPaymentTypeName(String paymentTypeName) {
        this.paymentTypeName = paymentTypeName;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public String getReceivePostCode() {
        return receivePostCode;
    }

    public void setReceivePostCode(String receivePostCode) {
        this.receivePostCode = receivePostCode;
    }

    public String getReceiveUnitNumber() {
        return receiveUnitNumber;
    }

    public void setReceiveUnitNumber(String receiveUnitNumber) {
        this.receiveUnitNumber = receiveUnitNumber;
    }

    public String getBankAccountName() {
        // Defaults a null bankAccountName to "" on read and keeps it, following the same pattern
        // as the other defaulting getters.
        if(bankAccountName == null){
            bankAccountName = "";
        }
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getCasinoId() {
        return casinoId;
    }

    public void setCasinoId(String casinoId) {
        this.casinoId = casinoId;
    }

    public String getCasinoStatus() {
        return casinoStatus;
    }

    public void setCasinoStatus(String casinoStatus) {
        this.casinoStatus = casinoStatus;
    }

    public String getCasinoOrderId() {
        return casinoOrderId;
    }

    public void setCasinoOrderId(String casinoOrderId) {
        this.casinoOrderId = casinoOrderId;
    }

    public String getCasinoOrderStatus() {
        return casinoOrderStatus;
    }

    public void setCasinoOrderStatus(String casinoOrderStatus) {
        this.casinoOrderStatus = casinoOrderStatus;
    }

    public String getCasinoOrderDtlId() {
        return casinoOrderDtlId;
    }

    public void setCasinoOrderDtlId(String casinoOrderDtlId) {
        this.casinoOrderDtlId = casinoOrderDtlId;
    }

    public String getCasinoOrderDtlStatus() {
        // A null casinoOrderDtlStatus becomes "" and is kept. The other casino fields have no
        // default and can still return null.
        if(casinoOrderDtlStatus == null){
            casinoOrderDtlStatus = "";
        }
        return casinoOrderDtlStatus;
    }

    public void setCasinoOrderDtlStatus(String casinoOrderDtlStatus) {
        this.casinoOrderDtlStatus = casinoOrderDtlStatus;
    }

    public String getCasinoCashBackAmount() {
        return casinoCashBackAmount;
    }

    public void setCasinoCashBackAmount(String casinoCashBackAmount) {
        this.casinoCashBackAmount = casinoCashBackAmount;
    }

    public String getCodOrderStatus() {
        // Reading a null codOrderStatus stores "" in the field, so a later equals check against a
        // status string compares with "" rather than failing on null.
        if(codOrderStatus == null){
            codOrderStatus = "";
        }
        return codOrderStatus;
    }

    public void setCodOrderStatus(String codOrderStatus) {
        this.codOrderStatus = codOrderStatus;
    }

    public String getCodOrderRemark() {
        // Same lazy default as codOrderStatus: a null remark is replaced by "" and kept.
        if(codOrderRemark == null){
            codOrderRemark = "";
        }
        return codOrderRemark;
    }

    public void setCodOrderRemark(String codOrderRemark) {
        this.codOrderRemark = codOrderRemark;
    }

    public String getCashback() {
        return cashback;
    }

    public void setCashback(String cashback) {
        this.cashback = cashback;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public String getPrime() {
        return prime;
    }

    public void setPrime(String prime) {
        this.prime = prime;
    }

    /**
     * Hands back the stored list itself, or null if none was set. Elements need casting because
     * the list is typed as Object.
     */
    public List<Object> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<Object> couponList) {
        this.couponList = couponList;
    }

    public String getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public String getIntegralDiscount() {
        return integralDiscount;
    }

    public void setIntegralDiscount(String integralDiscount) {
        this.integralDiscount = integralDiscount;
    }

    public String getFullDiscount() {
        return fullDiscount;
    }

    public void setFullDiscount(String fullDiscount) {
        this.fullDiscount = fullDiscount;
    }

    public String getChangeAmount() {
        // Defaults a null changeAmount to "0", not "", and stores it. For example, on a new bean
        // getChangeAmount() returns "0" and the field now holds "0", while getChangeAmountTxt()
        // still returns null.
        if(changeAmount == null){
            changeAmount = "0";
        }
        return changeAmount;
    }

    public void setChangeAmount(String changeAmount) {
        this.changeAmount = changeAmount;
    }

    /**
     * The Ch and En status names are independent fields. Setting one leaves the other as it was,
     * and neither has a default.
     */
    public String getOrderStatusNameCh() {
        return orderStatusNameCh;
    }

    public void setOrderStatusNameCh(String orderStatusNameCh) {
        this.orderStatusNameCh = orderStatusNameCh;
    }

    public String getOrderStatusNameEn() {
        return orderStatusNameEn;
    }

    public void setOrderStatusNameEn(String orderStatusNameEn) {
        this.orderStatusNameEn = orderStatusNameEn;
    }
}
