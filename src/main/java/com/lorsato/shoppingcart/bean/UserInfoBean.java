package com.lorsato.shoppingcart.bean;

/**
 * Whole reply of api/buyRecord/getBuyRecordShareInfo: who shared the buy-again list.
 */
public class UserInfoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String photo;
        private String nick;

        public String getPhoto() {
            return photo;
        }

        public String getNick() {
            return nick;
        }
    }
}
