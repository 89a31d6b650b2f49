/*
 * Plain data holder for one shop branch contact entry: branch id, platform, contact type, contact
 * URL and its own id, each a String that stays null until its setter runs and is returned
 * unchanged.
 */
package com.lorsato.order.bean;

public class ShopBranchInfo {

    private String shopBranchId;
    private String platform;
    private String contactType;
    private String contactUrl;
    /**
     * Separate from shopBranchId; the two are set and read independently.
     */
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
