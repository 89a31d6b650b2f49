/*
 * Holds one shop branch's display and location data as text fields with getters and setters. Three
 * getters, for shopBranchContent, nextDeliveryDateDetail and distanceDetail, use TextUtils.isEmpty
 * to return "" for null, so UI code can show them without a null check. Unlike lazy defaults that
 * write back, these guards leave the stored field unchanged. All other getters return the field as
 * set, which may be null.
 */
package com.lorsato.basecommon.bean;

import android.text.TextUtils;

public class SwitchBranchBean {

    private String shopBranchName;
    private String address;
    private String contactUser;
    private String contactPhone;
    private String shopImages;
    private String location;
    private String nextDeliveryDate;
    /**
     * Coordinates are kept as strings, so callers that need numbers must parse them.
     * Double.parseDouble throws NullPointerException on null and NumberFormatException on
     * non-numeric text.
     */
    private String longitude;
    private String latitude;
    /**
     * Returned raw and possibly null, while distanceDetail goes through the empty-string guard in
     * getDistanceDetail.
     */
    private String distance;
    private String shortLocation;
    /**
     * Held as text rather than a boolean, so the flag is stored and returned exactly as supplied,
     * and callers must interpret it.
     */
    private String homeDeliveryOnly;
    private String shopBranchId;
    private String status;
    private String shopBranchContent;
    private String nextDeliveryDateDetail;
    private String distanceDetail;
    private String languageGroup;//语言编码
    private String buildingName;

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    /**
     * TextUtils.isEmpty is true for null or zero length. For example, null returns "", while a
     * single space is not empty and is returned unchanged.
     */
    public String getShopBranchContent() {
        return TextUtils.isEmpty(shopBranchContent) ? "" : shopBranchContent;
    }

    public void setShopBranchContent(String shopBranchContent) {
        this.shopBranchContent = shopBranchContent;
    }

    public String getNextDeliveryDateDetail() {
        // Same null guard as getShopBranchContent, and the field itself stays null.
        return TextUtils.isEmpty(nextDeliveryDateDetail) ? "" : nextDeliveryDateDetail;
    }

    public void setNextDeliveryDateDetail(String nextDeliveryDateDetail) {
        this.nextDeliveryDateDetail = nextDeliveryDateDetail;
    }

    public String getDistanceDetail() {
        // Same null guard, so UI code can show distance detail text without checking for null
        // first.
        return TextUtils.isEmpty(distanceDetail) ? "" : distanceDetail;
    }

    public void setDistanceDetail(String distanceDetail) {
        this.distanceDetail = distanceDetail;
    }

    public String getLanguageGroup() {
        return languageGroup;
    }

    public void setLanguageGroup(String languageGroup) {
        this.languageGroup = languageGroup;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getNextDeliveryDate() {
        return nextDeliveryDate;
    }

    public void setNextDeliveryDate(String nextDeliveryDate) {
        this.nextDeliveryDate = nextDeliveryDate;
    }

    public String getShortLocation() {
        return shortLocation;
    }

    public void setShortLocation(String shortLocation) {
        this.shortLocation = shortLocation;
    }

    public String getHomeDeliveryOnly() {
        return homeDeliveryOnly;
    }

    public void setHomeDeliveryOnly(String homeDeliveryOnly) {
        this.homeDeliveryOnly = homeDeliveryOnly;
    }

    public String getContactUser() {
        return contactUser;
    }

    public void setContactUser(String contactUser) {
        this.contactUser = contactUser;
    }

    public String getShopBranchId() {
        return shopBranchId;
    }

    public void setShopBranchId(String shopBranchId) {
        this.shopBranchId = shopBranchId;
    }

    public String getShopBranchName() {
        return shopBranchName;
    }

    public void setShopBranchName(String shopBranchName) {
        this.shopBranchName = shopBranchName;
    }

    public String getShopImages() {
        return shopImages;
    }

    public void setShopImages(String shopImages) {
        this.shopImages = shopImages;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

}
