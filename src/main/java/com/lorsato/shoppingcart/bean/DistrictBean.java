package com.lorsato.shoppingcart.bean;

import java.util.List;

/**
 * Whole reply of api/operating-area-id/respective-district: the envelope's success flag and the
 * districts of one city.
 */
public class DistrictBean {
    private boolean success;
    private List<DataBean> data;

    public boolean isSuccess() {
        return success;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String district;

        public String getId() {
            return id;
        }

        public String getDistrict() {
            return district;
        }
    }
}
