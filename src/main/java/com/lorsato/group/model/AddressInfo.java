package com.lorsato.group.model;

/**
 * A place's details from the map service (map/getGoogleUrlDetailUrl). The screens read none of
 * its fields.
 */
public class AddressInfo {
}
