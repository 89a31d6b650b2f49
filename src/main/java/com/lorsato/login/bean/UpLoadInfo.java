package com.lorsato.login.bean;

/**
 * Reply of LoginAPi.upLoadProFile (api/member/updateMemberInfo): the fields it changed.
 */
public class UpLoadInfo {
    private String newPhone;
    private String nickName;
    private String photo;

    public String getNewPhone() {
        return newPhone;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhoto() {
        return photo;
    }
}
