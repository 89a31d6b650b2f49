package com.lorsato.basecommon.bean;

/**
 * EventBus event after a login: value is the AppConfig.jumpType the login was started for, so that screen can carry on.
 */
public class LoginSuccessBackType {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
