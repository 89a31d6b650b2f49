package com.lorsato.basecommon.bean;

/**
 * A server-made link into the app (banner, pop-up, floating bear): type 1 opens the video videoId on the main screen, type 2 routes to arouterName with up to three extras (key/value, key1/value1, key2/value2; values arrive from Gson as String, Double or Boolean).
 */
public class ParamInfo {
    private int type;
    private String arouterName;
    private String key;
    private Object value;
    private String key1;
    private Object value1;
    private String key2;
    private Object value2;
    private String videoId;

    public int getType() {
        return type;
    }

    public String getArouterName() {
        return arouterName;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public String getKey1() {
        return key1;
    }

    public Object getValue1() {
        return value1;
    }

    public String getKey2() {
        return key2;
    }

    public Object getValue2() {
        return value2;
    }

    public String getVideoId() {
        return videoId;
    }
}
