package com.lorsato.shoppingcart.bean;

/**
 * Detail of one picked place (map/getGoogleUrlDetailUrl): the street, the building and the
 * coordinates that AddressSettingActivity stores with the address.
 */
public class AddressDetailInfo {
    private String streetName;
    private String buildingName;
    private String lat;
    private String lng;

    public String getStreetName() {
        return streetName;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}
