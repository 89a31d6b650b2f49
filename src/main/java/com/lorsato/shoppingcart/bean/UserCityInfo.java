/*
 * Maps a location to its operating city and district, each name paired with its id; with getters
 * only, an omitted field reads as null.
 */
package com.lorsato.shoppingcart.bean;

/**
 * City and district of a location (data of map/find-operating-area).
 */
public class UserCityInfo {
    private String cityName;
    private String cityId;
    private String districtName;
    private String districtId;

    public String getCityName() {
        return cityName;
    }

    public String getCityId() {
        return cityId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getDistrictId() {
        return districtId;
    }
}
