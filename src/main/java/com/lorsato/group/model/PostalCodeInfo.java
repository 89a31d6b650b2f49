package com.lorsato.group.model;

/**
 * The address a postal code stands for (api/member/getAddressDetailByPostalCode).
 */
public class PostalCodeInfo {
    private String streetName;

    public String getStreetName() {
        return streetName;
    }
}
