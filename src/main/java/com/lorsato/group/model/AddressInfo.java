package com.lorsato.group.model;

/**
 * A place's details from the map service (map/getGoogleUrlDetailUrl): its street and coordinates,
 * which SelectGroupPresenter sends on to the nearby-leader search.
 */
public class AddressInfo {
    private String streetName;
    private String lat;
    private String lng;

    public String getStreetName() {
        return streetName;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}
