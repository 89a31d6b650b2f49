package com.lorsato.stubs.server;

import com.google.gson.JsonObject;

/**
 * Part of the stand-in for the app's backend server (see StubServer): the endpoints of
 * com.lorsato.basecommon.http.Api.VideoApi (short videos).
 */
public class VideoApiHandler implements Handler {

    @Override
    public void register(Routes r) {
        // {} → the signed-in member's id as a plain string ("" without a session).
        r.post("api/volcengine/getUserId", req -> {
            JsonObject u = req.optionalUser();
            return u == null ? "" : Json.str(u, "id");
        });
    }
}
