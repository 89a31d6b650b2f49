/*
 * Groups one API configuration choice: whether it is selected, its debug and log flags, and its
 * name. All four values are given together in the constructor and can be changed later through the
 * setters.
 */
package com.lorsato.basecommon.bean;

public class AppConfigbean {
    private boolean isSelect;
    private boolean isDebug;
    private boolean isLog;
    private String apiName;

    /**
     * There is no default constructor, so every instance starts with all four values supplied.
     */
    public AppConfigbean(boolean isSelect, boolean isDebug, boolean isLog, String apiName) {
        this.isSelect = isSelect;
        this.isDebug = isDebug;
        this.isLog = isLog;
        this.apiName = apiName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public void setDebug(boolean debug) {
        isDebug = debug;
    }

    public boolean isLog() {
        return isLog;
    }

    public void setLog(boolean log) {
        isLog = log;
    }

    public String getApiName() {
        return apiName;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }
}
