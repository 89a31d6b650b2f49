/*
 * Read-only view of the saved address: each place name travels with its id, and a field the reply
 * omits stays null.
 */
package com.lorsato.shoppingcart.bean;

/**
 * The user's saved address (data of api/operating-area-id/address-detail).
 */
public class UserAddressBean {
    private String city;
    private String cityId;
    private String district;
    private String districtId;
    /**
     * latitude and longitude are strings, the same type AddressDetailInfo uses for lat and lng, so
     * values move between the two beans without conversion.
     */
    private String latitude;
    private String longitude;
    private String streetName;
    private String addressDetail;
    private String buildingName;

    public String getCity() {
        return city;
    }

    public String getCityId() {
        return cityId;
    }

    public String getDistrict() {
        return district;
    }

    public String getDistrictId() {
        return districtId;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public String getBuildingName() {
        return buildingName;
    }
}
