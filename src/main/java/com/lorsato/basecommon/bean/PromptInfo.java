package com.lorsato.basecommon.bean;

/**
 * Home pop-up from HomeApi.getPromptInfo: its image, how often to show it, where a tap leads (nativeAndroidParam: a ParamInfo JSON) and the header/category of the activity page.
 */
public class PromptInfo {
    private String mainUrl;
    private String headerUrl;
    private String frequency;
    private String nativeAndroidParam;
    private String category;

    public String getMainUrl() {
        return mainUrl;
    }

    public String getHeaderUrl() {
        return headerUrl;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getNativeAndroidParam() {
        return nativeAndroidParam;
    }

    public String getCategory() {
        return category;
    }
}
