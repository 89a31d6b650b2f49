package com.lorsato.group.model;

import java.util.List;

/**
 * The groups a member has used (api/member/getMemberHistoryShop). The payload itself holds data,
 * the list of groups.
 */
public class HistoryShopBean {
    private List<GroupBean> data;

    public List<GroupBean> getData() {
        return data;
    }

    public void setData(List<GroupBean> data) {
        this.data = data;
    }

    public static class GroupBean {
        private String shopBranchId;
        private String shopBranchName;
        private String location;
        private String shopImages;
        private String contactUser;
        /** "yyyy-MM-dd" of the next pickup, "" when the group has none. */
        private String nextDeliveryDate = "";
        /** The next pickup as a text to show. */
        private String nextDeliveryDateDetail;

        public String getShopBranchId() {
            return shopBranchId;
        }

        public String getShopBranchName() {
            return shopBranchName;
        }

        public String getLocation() {
            return location;
        }

        public String getShopImages() {
            return shopImages;
        }

        public String getContactUser() {
            return contactUser;
        }

        public String getNextDeliveryDate() {
            return nextDeliveryDate;
        }

        public String getNextDeliveryDateDetail() {
            return nextDeliveryDateDetail;
        }
    }
}
