/*
 * Mutable holder for a redeem code's status, its status names, its use and expiry dates and the
 * order items attached to it. Every value is kept exactly as set, with no parsing or checks. The
 * nested item type pairs an order item id with a voucher promo code.
 */
package com.lorsato.order.bean;

import java.util.List;

public class RedeemCodeBean {

    private String status;
    private String orderStatusNameCh;
    private String orderStatusNameEn;
    /**
     * Both dates stay strings, so any format conversion or comparison is left to whoever reads
     * them.
     */
    private String useDate;
    private String expireDate;
    private List<OrderItemListDTO> orderItemList;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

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

    public String getUseDate() {
        return useDate;
    }

    public void setUseDate(String useDate) {
        this.useDate = useDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * Returns the stored list reference itself, so changes made through it show up in this bean;
     * it is null until set.
     */
    public List<OrderItemListDTO> getOrderItemList() {
        return orderItemList;
    }

    public void setOrderItemList(List<OrderItemListDTO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public static class OrderItemListDTO {

        private String orderItemId;
        private String voucherPromoCode;

        public String getOrderItemId() {
            return orderItemId;
        }

        public void setOrderItemId(String orderItemId) {
            this.orderItemId = orderItemId;
        }

        public String getVoucherPromoCode() {
            return voucherPromoCode;
        }

        public void setVoucherPromoCode(String voucherPromoCode) {
            this.voucherPromoCode = voucherPromoCode;
        }
    }
}
