package com.lorsato.group.model;

/**
 * The member's application to lead a group (api/member/getApplyInfo), as it was sent.
 */
public class ApplyInfoInfo {
    private String contactUser;
    private String contactPhone;
    private String shopBranchName;
    private String addressDetail;
    private String buildingName;
    /** "Y" when the group only delivers to homes, else "N". */
    private String homeDeliveryOnly;

    public String getContactUser() {
        return contactUser;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getShopBranchName() {
        return shopBranchName;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getHomeDeliveryOnly() {
        return homeDeliveryOnly;
    }
}
