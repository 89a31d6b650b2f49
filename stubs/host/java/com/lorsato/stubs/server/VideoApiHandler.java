package com.lorsato.stubs.server;

import com.google.gson.JsonObject;

/**
 * Part of the stand-in for the app's backend server (see StubServer): the endpoints of
 * com.lorsato.basecommon.http.Api.VideoApi (short videos).
 */
public class VideoApiHandler implements Handler {

    /**
     * A video record as VideoBean reads it. likeNumber in the data counts likes from outside the
     * store; each "videoLikes" row {videoId, memberId} adds one. isLike is the viewer's own like.
     */
    static JsonObject videoBean(Store store, JsonObject v, JsonObject viewer) {
        JsonObject o = v.deepCopy();
        String id = Json.str(v, "id");
        long likes = store.where("videoLikes", "videoId", id).size() + Json.lng(v, "likeNumber", 0);
        o.addProperty("likeNumber", likes);
        o.addProperty("likes", String.valueOf(likes));
        o.addProperty("isLike", viewer != null && store.filter("videoLikes",
                l -> Json.eq(l.get("videoId"), id) && Json.eq(l.get("memberId"), Json.str(viewer, "id"))).size() > 0);
        o.addProperty("hasProduct", Json.array(v, "productIds").size() > 0);
        o.addProperty("isProduct", Json.array(v, "productIds").size() > 0);
        return o;
    }

    @Override
    public void register(Routes r) {
        // {} → the signed-in member's id as a plain string ("" without a session).
        r.post("api/volcengine/getUserId", req -> {
            JsonObject u = req.optionalUser();
            return u == null ? "" : Json.str(u, "id");
        });
        // {} → "true" when the member may post videos (listed in "videoUploaders"); "false" signed out.
        r.post("api/volcengine/hasUploadPermission", req -> {
            String uid = Json.str(req.optionalUser(), "id");
            for (com.google.gson.JsonElement e : req.store().list("videoUploaders")) {
                if (e.getAsString().equals(uid)) {
                    return "true";
                }
            }
            return "false";
        });
        // {videoId} → that video as VideoBean reads it, with the viewer's like.
        r.get("api/volcengine/getVideoInfoByVideoId", req -> {
            JsonObject v = req.store().byId("videos", req.param("videoId"));
            if (v == null) {
                v = req.store().find("videos", "vid", req.param("videoId"));
            }
            if (v == null || !"1".equals(Json.str(v, "status"))) {
                throw new ApiError(404, "video not found");
            }
            return videoBean(req.store(), v, req.optionalUser());
        });
    }
}
