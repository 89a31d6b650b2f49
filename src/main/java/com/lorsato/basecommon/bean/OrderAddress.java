/*
 * Plain holder for one delivery address, with a getter and a setter for each of its nine text
 * fields and no logic of its own.
 */
package com.lorsato.basecommon.bean;

/**
 * The user's home-delivery address, kept as JSON by LoginManager (user_address).
 */
public class OrderAddress {
    private String addressDetail;
    /**
     * City and district each have an id and a display name that are set separately; nothing here
     * keeps each pair in step.
     */
    private String cityId;
    private String cityName;
    private String districtId;
    private String districtName;
    /**
     * Coordinates are kept as text, not numbers, so no rounding happens here, and they may be null
     * or empty; callers parse them when they need numbers.
     */
    private String lat;
    private String lng;
    private String streetName;
    private String buildingName;

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }
}
