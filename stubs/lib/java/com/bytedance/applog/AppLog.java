// Stand-in for ByteDance AppLog (com.bytedance.applog): events, header fields, profile and user id are kept on the device and written to the log (InitConfig's logger and logcat) instead of going to ByteDance's collector; device and ssid ids are made once per install.
package com.bytedance.applog;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class AppLog {
    private static final String TAG = "AppLog";
    private static final Map<String, Object> headers = new LinkedHashMap<>();
    private static InitConfig config;
    private static String did = "";
    private static String ssid = "";
    private static String userUniqueId = "";
    private static boolean encryptAndCompress;

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        SharedPreferences prefs = context.getSharedPreferences("applog_stand_in", Context.MODE_PRIVATE);
        did = prefs.getString("did", null);
        ssid = prefs.getString("ssid", null);
        if (did == null || ssid == null) {
            did = UUID.randomUUID().toString();
            ssid = UUID.randomUUID().toString();
            prefs.edit().putString("did", did).putString("ssid", ssid).apply();
        }
        write("init app " + initConfig.appId + " (" + initConfig.appName + ") channel " + initConfig.channel
                + " did " + did);
    }

    /** Whether reports would be encrypted and compressed on the way to the collector. */
    public static void setEncryptAndCompress(boolean enable) {
        // The flag is stored but never read, since this stub sends nothing.
        encryptAndCompress = enable;
    }

    public static void onEventV3(String event) {
        onEventV3(event, (JSONObject) null);
    }

    public static void onEventV3(String event, Bundle params) {
        JSONObject json = new JSONObject();
        if (params != null) {
            for (String key : params.keySet()) {
                try {
                    json.put(key, JSONObject.wrap(params.get(key)));
                } catch (JSONException e) {
                    write("event " + event + ": skipped param " + key);
                }
            }
        }
        onEventV3(event, json);
    }

    public static void onEventV3(String event, JSONObject params) {
        write("event " + event + " " + (params == null ? "{}" : params) + " user " + userUniqueId
                + " header " + new JSONObject(headers));
    }

    /** Fields sent with every later event. */
    public static void setHeaderInfo(HashMap<String, Object> custom) {
        if (custom != null) {
            headers.putAll(custom);
        }
    }

    public static void removeHeaderInfo(String key) {
        headers.remove(key);
    }

    public static void profileSet(JSONObject profile) {
        write("profile " + profile + " user " + userUniqueId);
    }

    public static void setUserUniqueID(String id) {
        userUniqueId = id == null ? "" : id;
        write("user " + userUniqueId);
    }

    public static String getUserUniqueID() {
        return userUniqueId;
    }

    public static String getDid() {
        // The id is set as soon as init runs, while the library's id comes from registering the
        // device with the collector and stays empty until that finishes.
        return did;
    }

    public static String getSsid() {
        return ssid;
    }

    private static void write(String line) {
        Log.i(TAG, line);
        if (config != null && config.logger != null) {
            config.logger.log(line, null);
        }
    }
}
