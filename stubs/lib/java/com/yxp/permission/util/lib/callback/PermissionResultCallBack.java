// Stand-in for com.yxp.permission: the outcome of PermissionUtil.request.
package com.yxp.permission.util.lib.callback;

public interface PermissionResultCallBack {
    /** Every permission asked for is granted. */
    void onPermissionGranted();

    /** These were granted while others were refused. */
    void onPermissionGranted(String... permissions);

    /** Refused for good ("don't ask again"): only the app's settings can grant them now. */
    void onPermissionDenied(String... permissions);

    /** Refused this time; the system would ask again. */
    void onRationalShow(String... permissions);
}
