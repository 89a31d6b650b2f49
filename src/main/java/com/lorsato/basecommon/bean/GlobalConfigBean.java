/*
 * Holds three global setting values as strings: the mail badge flag, the latest WeChat Android
 * version and the delivery fee.
 */
package com.lorsato.basecommon.bean;

public class GlobalConfigBean {
    private String emailPop;//加载邮件消息小红点

    //微信安卓当前最新版本号
    private String wxcurrentVersion;
    //运费设置（fdp）
    private String fdpdeliveryFee;

    public String getEmailPop() {
        return emailPop;
    }

    public void setEmailPop(String emailPop) {
        this.emailPop = emailPop;
    }

    public String getWxcurrentVersion() {
        return wxcurrentVersion;
    }

    public void setWxcurrentVersion(String wxcurrentVersion) {
        this.wxcurrentVersion = wxcurrentVersion;
    }

    public String getFdpdeliveryFee() {
        // Kept as text, so callers must parse it before doing any arithmetic.
        return fdpdeliveryFee;
    }

    public void setFdpdeliveryFee(String fdpdeliveryFee) {
        this.fdpdeliveryFee = fdpdeliveryFee;
    }
}
