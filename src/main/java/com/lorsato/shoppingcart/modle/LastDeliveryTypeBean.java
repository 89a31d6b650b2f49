/*
 * Holds a delivery type and an address split into parts: post code, shipTo, cellPhone,
 * coordinates, city, district, street, building and unit. Most getters return the stored value,
 * null included. buildingName, receiveLatitude, receiveLongitude, streetName and addressDetail
 * instead read as an empty string when null. Only getAddressDetail writes that empty string back
 * into its field; the others leave their field null.
 */
package com.lorsato.shoppingcart.modle;

public class LastDeliveryTypeBean {
    private String deliveryType;
    private String deliveryAddress;
    private String postCode;
    private String shipTo;
    private String cellPhone;
    private String receiveLatitude;
    private String receiveLongitude;
    private String addressDetail;
    private String city;
    private String cityId;
    private String district;
    private String districtId;
    private String streetName;
    private String buildingName;
    private String unitNumber;

    public String getBuildingName() {
        // Returns "" for null without changing the field, e.g. an unset buildingName reads ""
        // while the field stays null.
        return buildingName==null?"":buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }


    /**
     * Coordinates are strings and come back as "" when null, so check for empty before parsing;
     * Double.parseDouble("") throws NumberFormatException.
     */
    public String getReceiveLatitude() {
        return receiveLatitude==null?"":receiveLatitude;
    }

    public void setReceiveLatitude(String receiveLatitude) {
        this.receiveLatitude = receiveLatitude;
    }

    public String getReceiveLongitude() {
        return receiveLongitude==null?"":receiveLongitude;
    }

    public void setReceiveLongitude(String receiveLongitude) {
        this.receiveLongitude = receiveLongitude;
    }

    public String getAddressDetail() {
        // A null addressDetail is overwritten with "" on read, so after the first get the field
        // holds "" rather than null; an empty value stays as it was.
        if (addressDetail==null||addressDetail.isEmpty()){
            addressDetail="";
        }
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getCity() {
        // city, cityId, district and districtId have no null handling and can return null, unlike
        // the getters above.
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

    public String getStreetName() {
        // Both null and empty give ""; any other value, whitespace included, comes back unchanged.
        return streetName==null||streetName.isEmpty()?"":streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public String getShipTo() {
        return shipTo;
    }

    public void setShipTo(String shipTo) {
        this.shipTo = shipTo;
    }
}
