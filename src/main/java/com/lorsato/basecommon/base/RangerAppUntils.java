/*
 * Sends analytics events through AppLog. The Map overload of onAppEvent adds login-related
 * properties and then converts the map to JSON. The JSONObject, Bundle and name-only overloads
 * pass their input through unchanged. setHeaderInfo, setProfileSet and removeHeaderInfo change
 * fixed header and profile values.
 */
package com.lorsato.basecommon.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class RangerAppUntils {
    /**
     * Sent as is_new_user for logged-in users; nothing in this class reassigns it, so it stays
     * "default".
     */
    private static String is_new_user = "default";

    public static void onAppEvent(String eventName, Map<String, Object> properties) {
        // User fields are added only when the map has entries. An empty or null map is sent
        // without them, and a null map becomes a null JSON payload.
        if (properties!=null&&!properties.isEmpty()){
            if (LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
                // A null or empty id or phone is replaced with placeholder text, so these
                // properties are never empty strings.
                properties.put("wb_user_id", TextUtils.isEmpty(LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId()) ? "member id missing" : LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
                properties.put("user_phone_number", TextUtils.isEmpty(LoginManager.getInstance(BaseAppliccation.getInstance()).getUserPhone()) ? "never registered phone number" : LoginManager.getInstance(BaseAppliccation.getInstance()).getUserPhone());
                properties.put("is_user_login", "Yes");
                properties.put("is_new_user", is_new_user);
            } else {
                // Logged-out users get placeholder values for all four keys, so every non-empty
                // event carries the same key set.
                properties.put("wb_user_id", "never login");
                properties.put("user_phone_number","never login");
                properties.put("is_user_login","No");
                properties.put("is_new_user","never login");
            }
        }
        AppLog.onEventV3(eventName,properties == null ? null : new JSONObject(properties));
    }


    public static void onAppEvent(String eventName, JSONObject params) {
        AppLog.onEventV3(eventName,params);
    }

    public static void onAppEvent(String eventName){
        AppLog.onEventV3(eventName);
    }

    public static void onAppEvent(String eventName, Bundle params){
        AppLog.onEventV3(eventName,params);
    }

    public static void setHeaderInfo(){
        HashMap<String,Object> headerinfo=new HashMap<String, Object>();
        headerinfo.put("branch_id_test","header_test");
        AppLog.setHeaderInfo(headerinfo);
    }

    public static void setProfileSet(){
        Map<String, Object> profile = new HashMap<String, Object>();
        profile.put("branch_id_profile","3024_test_");
        AppLog.profileSet(new JSONObject(profile));
    }

    public static void removeHeaderInfo(String key){
        AppLog.removeHeaderInfo(key);

    }

    public static void purchasedMember(Context context){
        HashMap<String,Object> headerinfo=new HashMap<String, Object>();
    }

}
