/*
 * Gson parses the updateMemberInfo reply into this class for UpdateMemberInfoSuccess; with getters
 * only, every value is the one read from that reply.
 */
package com.lorsato.mine.ui.bean;

/**
 * The profile as saved by the server after an update.
 */
public class MemberInfoBean {
    private String nickName;
    private String photo;
    private String newPhone;
    /**
     * Left at 0 when the reply has no gender key.
     */
    private int gender;
    private String birthDay;
    private String newEmail;

    public String getNickName() {
        return nickName;
    }

    public String getPhoto() {
        return photo;
    }

    public String getNewPhone() {
        return newPhone;
    }

    public int getGender() {
        return gender;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public String getNewEmail() {
        return newEmail;
    }

}
