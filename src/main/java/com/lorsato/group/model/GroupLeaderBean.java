/*
 * Holds one contact entry for a shop branch, as a list of these reaches
 * HomeLevelView.GroupLeaderSuccess; each String field is null until its setter runs.
 */
package com.lorsato.group.model;

public class GroupLeaderBean {

    private String shopBranchId;
    private String platform;
    /**
     * platform, contactType and contactUrl are stored as given, with no check that they match each
     * other.
     */
    private String contactType;
    private String contactUrl;
    private String id;

    public String getShopBranchId() {
        return shopBranchId;
    }

    public void setShopBranchId(String shopBranchId) {
        this.shopBranchId = shopBranchId;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

    public String getContactUrl() {
        return contactUrl;
    }

    public void setContactUrl(String contactUrl) {
        this.contactUrl = contactUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
