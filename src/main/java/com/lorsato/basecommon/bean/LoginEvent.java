/*
 * Wraps one code string, which stays null until setCode is called.
 */
package com.lorsato.basecommon.bean;

public class LoginEvent {
    String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
