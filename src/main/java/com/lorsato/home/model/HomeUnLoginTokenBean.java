/*
 * Wraps a single LoginUser as memberResponse. For Java serialization to succeed, that object must
 * be serializable or null.
 */
package com.lorsato.home.model;

import com.lorsato.basecommon.bean.LoginUser;

import java.io.Serializable;

public class HomeUnLoginTokenBean implements Serializable {
    private LoginUser memberResponse;

    public LoginUser getMemberResponse() {
        return memberResponse;
    }

    public void setMemberResponse(LoginUser memberResponse) {
        this.memberResponse = memberResponse;
    }
}
