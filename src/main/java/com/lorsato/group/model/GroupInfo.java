package com.lorsato.group.model;

import java.util.List;

/**
 * Group leaders near a place or with a postcode (api/groupLeader/findNearByGroupLeader,
 * api/groupLeader/findNearByPostcode). The payload itself holds data, the list of leaders.
 */
public class GroupInfo {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String shopBranchId;
        private String shopBranchName;
        private String contactUser;
        private String shortLocation;
        private String location;
        /** Distance from the searched place, a number as text. */
        private String distance;
        private String shopImages;
        /** "yyyy-MM-dd" of the next pickup. */
        private String nextDeliveryDate;

        public String getShopBranchId() {
            return shopBranchId;
        }

        public String getShopBranchName() {
            return shopBranchName;
        }

        public String getContactUser() {
            return contactUser;
        }

        public String getShortLocation() {
            return shortLocation;
        }

        public String getLocation() {
            return location;
        }

        public String getDistance() {
            return distance;
        }

        public String getShopImages() {
            return shopImages;
        }

        public String getNextDeliveryDate() {
            return nextDeliveryDate;
        }
    }
}
