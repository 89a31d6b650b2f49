/*
 * Plain data holder for a contact group record with five string fields: id, platform, contact
 * type, contact URL and shop branch id. Each field has a getter and a setter with no validation or
 * default, so any field that is never set stays null.
 */
package com.lorsato.home.bean;

public class GroupInfoBean {

    private String id;
    private String platform;
    private String contactType;
    private String contactUrl;
    private String shopBranchId;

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
