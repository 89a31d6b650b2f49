package com.lorsato.group.model;

import com.google.gson.annotations.SerializedName;

/**
 * One place found by text (map/getGoogleAutoCompleteLocationList).
 */
public class SearchResult {
    private String name;
    private String description;
    /** The map service's id of the place (written place_id or placeId). */
    @SerializedName(value = "place_id", alternate = {"placeId"})
    private String place_id;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getPlace_id() {
        return place_id;
    }
}
