package com.lorsato.home.model;

import java.util.List;

/**
 * Nearby free group leaders (api/groupLeader/findNearByGroupLeader). The payload itself holds
 * data, the list of leaders.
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

        public String getShopBranchId() {
            return shopBranchId;
        }

        public void setShopBranchId(String shopBranchId) {
            this.shopBranchId = shopBranchId;
        }
    }
}
