/*
 * Plain bean that carries the last delivery choice and its address as strings only. It does no
 * parsing or checking, so callers compare deliveryType against the text codes and convert
 * coordinates themselves.
 */
package com.lorsato.order.bean;

/**
 * The buyer's last delivery choice (api/order/getLastDeliveryType): type "1" pickup or "2" home
 * delivery, and the address of the last home delivery.
 */
public class LastDeliveryTypeBean {

    /**
     * Kept as a String, so callers compare it against the text codes, not numbers; it is null
     * until set.
     */
    private String deliveryType;
    private String streetName;
    private String addressDetail;
    private String buildingName;
    /**
     * Latitude and longitude are strings, so a caller that needs numbers must parse them and deal
     * with null or non-numeric text itself.
     */
    private String receiveLatitude;
    private String receiveLongitude;
    /**
     * Each place has a display name and a separate id field, district with districtId and city
     * with cityId, and the bean does nothing to keep the two consistent.
     */
    private String district;
    private String districtId;
    private String city;
    private String cityId;

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getReceiveLatitude() {
        return receiveLatitude;
    }

    public void setReceiveLatitude(String receiveLatitude) {
        this.receiveLatitude = receiveLatitude;
    }

    public String getReceiveLongitude() {
        return receiveLongitude;
    }

    public void setReceiveLongitude(String receiveLongitude) {
        this.receiveLongitude = receiveLongitude;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }
}
