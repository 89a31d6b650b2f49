package com.lorsato.basecommon.bean;

import java.io.Serializable;

/**
 * Update offer from MineAPi.getAppUpdate: version code to compare, whether it is forced (updateType "1"), where to get it (type "andriodwebuy": download url; "andriodmarket": the store).
 */
public class AppUpdateInfo implements Serializable {
    private String version;
    private String versionName;
    private String updateType;
    private String type;
    private String url;

    public String getVersion() {
        return version;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getUpdateType() {
        return updateType;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
