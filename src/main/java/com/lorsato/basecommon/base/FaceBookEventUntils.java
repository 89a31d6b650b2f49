package com.lorsato.basecommon.base;

import android.content.Context;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.lorsato.basecommon.untils.L;

/**
 * Sends app events (registration, purchase) to Facebook. getInstance creates the logger once;
 * sendEvent does nothing until then, or when the Facebook SDK is not set up on this build.
 */
public class FaceBookEventUntils {
    private static FaceBookEventUntils instance;
    private static AppEventsLogger logger;

    private FaceBookEventUntils(Context context) {
        try {
            logger = AppEventsLogger.newLogger(context.getApplicationContext());
        } catch (Exception e) {
            L.e("Facebook events off: " + e.getMessage());
        }
    }

    public static FaceBookEventUntils getInstance(Context context) {
        if (instance == null) {
            instance = new FaceBookEventUntils(context);
        }
        return instance;
    }

    public static void sendEvent(String eventName, Bundle parameters, double valueToSum) {
        if (logger != null) {
            logger.logEvent(eventName, valueToSum, parameters);
        }
    }
}
