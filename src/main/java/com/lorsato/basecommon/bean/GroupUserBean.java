/*
 * Describes a user's role in a group: member id, whether they are the host, the host name, fields
 * for a host-change prompt, and a shop phone.
 */
package com.lorsato.basecommon.bean;

public class GroupUserBean {
    private String memberId;//应用会员ID
    /**
     * Defaults to false, so an unset value reads as a member.
     */
    private boolean host;//true-团长；false-成员
    private String hostName;//团主名称
    //更换团长时的提示字段
    private boolean prompt;//true 提示弹框
    /**
     * Paired with prompt; both keep their defaults (false and null) until set.
     */
    private String shiftedHostId;//更换团长Id
    private String shopPhone;//店铺号

    public String getShopPhone() {
        return shopPhone;
    }

    public void setShopPhone(String shopPhone) {
        this.shopPhone = shopPhone;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getShiftedHostId() {
        return shiftedHostId;
    }

    public void setShiftedHostId(String shiftedHostId) {
        this.shiftedHostId = shiftedHostId;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public boolean isPrompt() {
        return prompt;
    }

    public void setPrompt(boolean prompt) {
        this.prompt = prompt;
    }

    public boolean isHost() {
        return host;
    }

    public void setHost(boolean host) {
        this.host = host;
    }
}
