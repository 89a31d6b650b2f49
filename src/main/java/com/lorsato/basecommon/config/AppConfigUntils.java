/*
 * Reads and writes developer settings (debug, log, config button, host type) in shared preferences
 * through MySharePreferencesUtils, under the key strings below, and supplies the server host
 * addresses. One instance is cached in a static field, and every accessor uses the context that
 * instance was created with.
 */
package com.lorsato.basecommon.config;

import android.content.Context;

import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;

public class AppConfigUntils {
    public static AppConfigUntils appConfigUntils;
    public static String IS_LOG = "LORSATOAppLog";
    public static String IS_DEBUG = "LORSATOAppDebug";
    public static String SHOW_CONFIG = "LORSATOAppConfig";
    public static String APP_HOST_TYPE = "LORSATOAppHostType";
    private Context mContext;
    public AppConfigUntils(Context context) {
        this.mContext=context;
    }

    /**
     * Creates the cached instance on first use; any context passed on later calls is ignored.
     */
    public static AppConfigUntils  getInstance(Context context){
        if (appConfigUntils == null) {
            appConfigUntils = new AppConfigUntils(context);
        }
        return appConfigUntils;
    }

    /**
     * 设置是否可以debug
     *
     * @param isDebug
     */
    public void setIsDebug(boolean isDebug) {
        MySharePreferencesUtils.setParam(mContext, IS_DEBUG, isDebug);

    }

    /**
     * 获取是否可以debug
     *
     * @return
     */
    public boolean getDebug() {
        // Returns true when nothing has been saved, and the other boolean getters default to true
        // the same way.
        return (boolean) MySharePreferencesUtils.getParam(mContext, IS_DEBUG, true);
    }

    /**
     * 设置是否显示按钮
     *
     * @param isShow
     */
    public void setShowConfig(boolean isShow) {
        MySharePreferencesUtils.setParam(mContext, SHOW_CONFIG, isShow);
    }
    public boolean getShowConfig() {
        return (boolean) MySharePreferencesUtils.getParam(mContext, SHOW_CONFIG , true);
    }

    /**
     * 是否可以打印日志
     * @param isLog
     */
    public void setIsLog(boolean isLog){
        MySharePreferencesUtils.setParam(mContext, IS_LOG, isLog);
    }

    public boolean getIsLog(){
       return (boolean) MySharePreferencesUtils.getParam(mContext,IS_LOG,true);
    }

    /**
     * 设置环境
     */
    public void setAppHostType(int which) {
        MySharePreferencesUtils.setParam(mContext, APP_HOST_TYPE, which);

    }
    public int getAPPHostType() {
        // Defaults to 0, which is the first row of AppConfigDialog's list.
        return  (int) MySharePreferencesUtils.getParam(mContext, APP_HOST_TYPE , 0);
    }

    public String getAppHost(){
        // The stored type is only logged here; the returned host is the same fixed address
        // whatever type is stored.
        L.i("==========================>getAppHost"+ (int) MySharePreferencesUtils.getParam(mContext, APP_HOST_TYPE , 2));
        return "https://test02.apimini.example/";
    }
    public String getReleaseHost(){
          return "https://apicustomer.example/";

    }
}
