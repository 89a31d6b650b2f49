package com.lorsato.group.model;

/**
 * One place in the place list of SearchGroupActivity: the places near a position
 * (map/getLocationByLatLng) or found by text. check marks the chosen one.
 */
public class SearchGrup {
    private boolean check;
    private String name;
    private String formattedAddress;
    private String placeId;

    public SearchGrup() {
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public void setFormattedAddress(String formattedAddress) {
        this.formattedAddress = formattedAddress;
    }

    public String getPlaceId() {
        return placeId;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }
}
