// Stand-in for the BytePlus VOD licence module (com.pandora.ttlicense2): the licence check stays in force and no licence is ever accepted: every addLicense is answered with onLicenseLoadError.
package com.pandora.ttlicense2;

import android.content.Context;
import android.util.Log;

public final class LicenseManager {
    private static final String TAG = "LicenseManager";
    private static final LicenseManager INSTANCE = new LicenseManager();
    private static boolean logcat;

    public interface Callback {
        void onLicenseLoadSuccess(String licenseUri, String licenseId);

        void onLicenseLoadError(String licenseUri, Exception e, boolean retryAble);

        void onLicenseLoadRetry(String licenseUri);

        void onLicenseUpdateSuccess(String licenseUri, String licenseId);

        void onLicenseUpdateError(String licenseUri, Exception e, boolean retryAble);

        void onLicenseUpdateRetry(String licenseUri);
    }

    private LicenseManager() {
    }

    public static void turnOnLogcat(boolean on) {
        logcat = on;
    }

    public static void init(Context context) {
    }

    public static LicenseManager getInstance() {
        return INSTANCE;
    }

    /** Refuses the licence: the callback gets onLicenseLoadError, not to be retried. */
    public void addLicense(String licenseUri, Callback callback) {
        Exception refused = new Exception("licence refused: " + licenseUri);
        if (logcat) {
            Log.w(TAG, refused.getMessage());
        }
        if (callback != null) {
            callback.onLicenseLoadError(licenseUri, refused, false);
        }
    }
}
