/*
 * Sets an activity's status bar colour and system UI flags, and records in a static field whether
 * the light style was last requested, which getStatudbar reads back.
 */
package com.lorsato.basecommon.untils;

import android.app.Activity;
import android.os.Build;
import android.view.View;

public class StatusBarUtils {
    public static boolean statusbar;
    public static void setStatusBar(Activity activity,int color,boolean isLight) {
        // Stored before the version check, so the flag reflects the request even below API 23,
        // where nothing else changes.
        statusbar=isLight;
        // color is a colour resource id. The light branch asks for dark status bar icons; the
        // other branch drops that flag and sets the light navigation bar flag instead. Both lay
        // content out behind the status bar.
        if (isLight){
            if (Build.VERSION.SDK_INT >= 23) {
                activity.getWindow().setStatusBarColor(activity.getResources().getColor(color));
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }else {
            if (Build.VERSION.SDK_INT >= 23) {
                activity.getWindow().setStatusBarColor(activity.getResources().getColor(color));
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
        }


    }

    public static boolean getStatudbar(){
        return statusbar;
    }

}
