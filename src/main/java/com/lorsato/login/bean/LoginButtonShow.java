package com.lorsato.login.bean;

/**
 * Reply of LoginAPi.checkFBShow (api/clientview/getPropertiesClient): which sign-in services the
 * screens show, "1" meaning shown.
 */
public class LoginButtonShow {
    private String facebook;
    private String weixin;

    public String getFacebook() {
        return facebook;
    }

    public String getWeixin() {
        return weixin;
    }
}
