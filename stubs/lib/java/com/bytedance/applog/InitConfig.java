// Stand-in for ByteDance AppLog (com.bytedance.applog): the settings AppLog.init takes.
package com.bytedance.applog;

import com.bytedance.applog.picker.Picker;

public class InitConfig {
    final String appId;
    final String channel;
    String appName;
    ILogger logger;
    /**
     * AppLog here reads only appId, appName, channel and logger, so these other settings change
     * nothing, while the library acts on them.
     */
    boolean abEnable;
    int uriConfig;
    Picker picker;
    boolean autoTrack;
    boolean autoStart;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setAbEnable(boolean enable) {
        abEnable = enable;
    }

    public void setAppName(String name) {
        appName = name;
    }

    public void setLogger(ILogger logger) {
        this.logger = logger;
    }

    /** Which collector region the events go to. */
    public void setUriConfig(int config) {
        uriConfig = config;
    }

    public void setPicker(Picker picker) {
        this.picker = picker;
    }

    public void setAutoTrackEnabled(boolean enable) {
        autoTrack = enable;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }
}
