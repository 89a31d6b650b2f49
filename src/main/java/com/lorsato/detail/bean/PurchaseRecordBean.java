/*
 * Holds one parsed page of purchase records. Gson fills list with a ListBean for each purchase,
 * and the presenters hand the whole bean to the view's getPurchaseHistoryList.
 */
package com.lorsato.detail.bean;

import java.util.List;

/**
 * One page of a product's purchase records.
 */
public class PurchaseRecordBean {
    /**
     * Null when the reply has no list field, because Gson leaves absent fields unset; an empty
     * page becomes an empty list only when the reply sends an empty array.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One purchase: buyer's avatar and nickname, quantity and order date "yyyy-MM-dd HH:mm:ss".
     */
    public static class ListBean {
        private String photo;
        private String nickName;
        private int quantity;
        private String orderDateStr;

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public String getOrderDateStr() {
            return orderDateStr;
        }

        public void setOrderDateStr(String orderDateStr) {
            this.orderDateStr = orderDateStr;
        }
    }
}
