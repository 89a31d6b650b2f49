/*
 * Read-only entry of a GroupLeaderTaskBean page. It has no setters, so each field keeps the value
 * it was given when the page was built, and any String field never given a value is null.
 */
package com.lorsato.mine.ui.bean;

/**
 * A new user in the group-leader's task list.
 */
public class NewUserBean {
    private String memberId;
    private String nick;
    private String photo;
    private String phone;
    private String userRyId;
    private String registDate;

    public String getMemberId() {
        return memberId;
    }

    public String getNick() {
        return nick;
    }

    public String getPhoto() {
        return photo;
    }

    public String getPhone() {
        return phone;
    }

    public String getUserRyId() {
        return userRyId;
    }

    public String getRegistDate() {
        return registDate;
    }

}
