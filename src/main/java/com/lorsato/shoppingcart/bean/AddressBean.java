package com.lorsato.shoppingcart.bean;

/**
 * One street suggestion of the map search (map/getGoogleAutoCompleteLocationList). The placeId
 * asks the place detail (map/getGoogleUrlDetailUrl) for its coordinates.
 */
public class AddressBean {
    private String placeId;
    private String name;
    private String description;

    public String getPlaceId() {
        return placeId;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
