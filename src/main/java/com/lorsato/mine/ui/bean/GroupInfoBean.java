/*
 * Mutable holder for one contact group entry: an id, a contact type and URL, the shop branch id
 * and the platform. All of them are strings exposed through unchecked getters and setters. With no
 * constructor declared, the default one leaves every field null until a setter runs.
 */
package com.lorsato.mine.ui.bean;

public class GroupInfoBean {
    private String id;
    private String contactType;
    private String contactUrl;
    private String shopBranchId;
    private String platform;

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
