package com.lorsato.stubs.server;

import com.google.gson.JsonObject;

/**
 * Part of the stand-in for the app's backend server (see StubServer): the endpoints of
 * com.lorsato.basecommon.http.Api.MineAPi.
 */
public class MineApiHandler implements Handler {

    @Override
    public void register(Routes r) {
        // {version, platForm} → the newest release for that platform (AppUpdateInfo); the app
        // compares its version with its own. No release for the platform → data null.
        r.get("api/app/getAppUpdateInfoByPlatform", req -> {
            String platform = req.str("platForm", "android");
            JsonObject newest = null;
            for (JsonObject a : req.store().where("appUpdates", "platForm", platform)) {
                if (newest == null || Json.lng(a, "version", 0) > Json.lng(newest, "version", 0)) {
                    newest = a;
                }
            }
            return newest;
        });
    }
}
