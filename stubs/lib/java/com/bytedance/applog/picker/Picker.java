// Stand-in for ByteDance AppLog (com.bytedance.applog): the on-screen event picker; no picker screen is offered here.
package com.bytedance.applog.picker;

import android.app.Application;

import com.bytedance.applog.InitConfig;

public class Picker {
    public Picker(Application application, InitConfig config) {
    }
}
