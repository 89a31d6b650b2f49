package com.lorsato.basecommon.bean;

/**
 * EventBus event: the password just set.
 */
public class PasswordBean {
    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
