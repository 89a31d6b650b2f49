/*
 * Holds the city list of api/operating-area-id/city, each DataBean pairing a city id with its
 * name; with getters only, a field the reply leaves out stays false or null.
 */
package com.lorsato.shoppingcart.bean;

import java.util.List;

/**
 * Whole reply of api/operating-area-id/city: the envelope's success flag and the cities.
 */
public class CityBean {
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
        private String cityName;

        public String getId() {
            return id;
        }

        public String getCityName() {
            return cityName;
        }
    }
}
