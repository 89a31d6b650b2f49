package com.lorsato.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Part of the stand-in for the app's backend server (see StubServer): the endpoints of
 * com.lorsato.basecommon.http.Api.ImApi (chat).
 */
public class ImApiHandler implements Handler {

    @Override
    public void register(Routes r) {
        r.post("api/imUser/getUserRongCouldToken", ImApiHandler::imToken);
    }

    /**
     * {} → the member's chat account (ImBean), made on first use and kept in "imUsers"; its
     * current group is the member's current branch.
     */
    static Object imToken(Req req) {
        Store store = req.store();
        JsonObject u = req.user();
        String uid = Json.str(u, "id");
        JsonObject im = store.find("imUsers", "userId", uid);
        if (im == null) {
            im = store.insert("imUsers", Json.obj("userId", uid, "userRyId", "ry" + uid,
                    "userRyToken", "im-" + Long.toHexString(store.newId() * 7919L) + "-" + uid,
                    "cTime", Store.now(), "isDel", 0));
        }
        String branchId = Json.str(u, "currentBranchId", "");
        im.addProperty("currentGroupId", branchId);
        im.addProperty("currentGroupRyId", branchId.isEmpty() ? "" : "group" + branchId);
        JsonObject out = im.deepCopy();
        JsonArray history = new JsonArray();
        int sort = 0;
        for (JsonElement id : Json.array(u, "historyShopIds")) {
            JsonObject b = Shop.branch(store, id.getAsString());
            if (b == null) {
                continue;
            }
            JsonObject leader = store.byId("users", Json.str(b, "leaderMemberId"));
            history.add(Json.obj("groupSort", String.valueOf(++sort), "memberId", uid,
                    "shopBranchId", Json.str(b, "id"), "groupRyid", "group" + Json.str(b, "id"),
                    "userNick", leader == null ? Json.str(b, "contactUser") : Json.str(leader, "nickName"),
                    "userPhoto", leader == null ? "" : Json.str(leader, "photo", "")));
        }
        out.add("userHistoryShopList", history);
        return out;
    }
}
