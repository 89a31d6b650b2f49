package com.lorsato.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Part of the stand-in for the app's backend server (see StubServer): the endpoints of
 * com.lorsato.basecommon.http.Api.HomeApi (ApiUtils.getUserApi / getUserApi2).
 */
public class HomeApiHandler implements Handler {

    @Override
    public void register(Routes r) {
        // {key} → that site-settings record (the splash asks for "globalConfig").
        r.get("api/getsitesetting/getCacheGlobalConfig", req -> {
            String key = req.str("key", "globalConfig");
            JsonObject settings = req.store().object("siteSettings");
            return settings.has(key) ? settings.get(key) : null;
        });
        r.get("api/member/getMemberSummaryInfo", HomeApiHandler::memberSummary);
        r.get("api/member/switchBranch", HomeApiHandler::switchBranch);
        r.post("api/member/shift-to-active-host", HomeApiHandler::shiftToActiveHost);
    }

    /** {longitude, latitude, shopBranchId} → the member's summary as MemberBean reads it. */
    static Object memberSummary(Req req) {
        Store store = req.store();
        JsonObject u = req.user();
        String lat = req.param("latitude");
        String lng = req.param("longitude");
        JsonObject b = Shop.currentBranch(store, u);
        String uid = Json.str(u, "id");
        String today = Store.today();
        int vouchers = 0;
        for (JsonObject c : store.where("memberCoupons", "memberId", uid)) {
            if (Json.integer(c, "status", 0) == 0 && Json.str(c, "endDate", "9999").compareTo(today) >= 0) {
                vouchers++;
            }
        }
        double asset = Json.dbl(u, "asset", 0);
        int coins = Json.integer(u, "coins", 0);
        double savings = Json.dbl(u, "savingsTotal", 0);
        double earnings = Json.dbl(u, "lifetimeEarnings", 0);
        JsonObject hosted = Shop.hostedBranch(store, u);
        int leaderStatus = hosted != null ? (Shop.active(hosted) ? 0 : 1)
                : Json.integer(u, "groupLeaderStatus", -1);
        JsonObject o = new JsonObject();
        // The code this member was invited with (bound by MineAPi.bindInviteCode); "" when none.
        JsonObject inviter = store.byId("users", Json.str(u, "invitedBy"));
        o.addProperty("inviteCode", inviter == null ? "" : Json.str(inviter, "inviteCode", ""));
        o.addProperty("vouchers", vouchers);
        o.addProperty("vouchersTxt", String.valueOf(vouchers));
        o.addProperty("isHide", Shop.yes(Json.str(u, "isHide")));
        o.addProperty("coins", coins);
        o.addProperty("coinsTxt", String.valueOf(coins));
        o.addProperty("isAutoRenewal", Shop.yes(Json.str(u, "isAutoRenewal")));
        if (Json.lng(u, "primeDeadline", 0) > System.currentTimeMillis()) {
            o.add("gradeLevelResponse", Json.obj("bindMemberId", uid, "gradeId", "prime", "gradeDescription", "Prime",
                    "deadline", Json.lng(u, "primeDeadline", 0)));
        }
        o.addProperty("savingsTotal", savings);
        o.addProperty("savingsTotalTxt", Shop.money(savings));
        o.addProperty("asset", asset);
        o.addProperty("assetTxt", Shop.money(asset));
        o.addProperty("lifetimeEarnings", earnings);
        o.addProperty("lifetimeEarningsTxt", Shop.money(earnings));
        o.addProperty("pendingVipDiscount", 0.0);
        o.addProperty("pendingVipDiscountTxt", Shop.money(0));
        o.addProperty("isNewUser", Json.str(u, "isNewUser", "Y"));
        o.addProperty("hasPayOrder", Shop.yes(Json.str(u, "hasPayOrder")));
        o.addProperty("isGroupLeader", hosted != null);
        o.addProperty("groupLeaderStatus", leaderStatus);
        o.addProperty("groupLeaderShopId", hosted == null ? "" : Json.str(hosted, "id"));
        if (b != null) {
            o.addProperty("isNormalGroupType", Shop.active(b) ? Json.str(b, "isNormalGroupType", "Y") : "N");
            o.addProperty("groupTypeCode", Json.integer(b, "groupTypeCode", 1));
            o.addProperty("groupName", Json.str(b, "shopBranchName"));
            o.addProperty("shopBranchContent", Json.str(b, "shopBranchContent", ""));
            o.addProperty("currentHostBuildingName", Json.str(b, "buildingName"));
            o.addProperty("currentHostLatitude", Json.str(b, "latitude"));
            o.addProperty("currentHostLongitude", Json.str(b, "longitude"));
            o.addProperty("cityId", Json.str(b, "cityId"));
            o.addProperty("districtId", Json.str(b, "districtId"));
            JsonObject leader = req.store().byId("users", Json.str(b, "leaderMemberId"));
            o.addProperty("hostAvatar", leader == null ? "" : Json.str(leader, "photo", ""));
            o.addProperty("nextPickupDateText", Shop.nextDeliveryText(b));
            o.addProperty("nextPickupDateTextNoTitle", Shop.nextDeliveryText(b).replace("Next pickup: ", ""));
            o.addProperty("distanceText", Shop.distanceText(b, lat, lng));
        } else {
            o.addProperty("isNormalGroupType", "N");
            o.addProperty("nextPickupDateText", "");
            o.addProperty("distanceText", "");
        }
        return o;
    }

    /** {longitude, latitude, shopBranchId} → the member now collects at that branch (SwitchBranchBean). */
    static Object switchBranch(Req req) {
        JsonObject u = req.user();
        JsonObject b = Shop.branch(req.store(), req.param("shopBranchId"));
        if (b == null) {
            throw new ApiError(404, "pickup point not found");
        }
        if (!Shop.active(b)) {
            throw new ApiError(400, "this pickup point is closed");
        }
        String old = Json.str(u, "currentBranchId", "");
        u.addProperty("currentBranchId", Json.str(b, "id"));
        JsonArray history = Json.array(u, "historyShopIds");
        for (String id : new String[]{old, Json.str(b, "id")}) {
            if (!id.isEmpty()) {
                for (int i = history.size() - 1; i >= 0; i--) {
                    if (history.get(i).getAsString().equals(id)) {
                        history.remove(i);
                    }
                }
                history.add(id);
            }
        }
        return Shop.branchView(b, req.param("latitude"), req.param("longitude"));
    }

    /**
     * {} → GroupUserBean. When the member's branch has closed, a member is offered the active
     * branch nearest to it (shiftedHostId; the app then switches), a host is told; each closure
     * is prompted once (the user record keeps shiftPromptedFor).
     */
    static Object shiftToActiveHost(Req req) {
        JsonObject u = req.user();
        JsonObject b = Shop.currentBranch(req.store(), u);
        JsonObject o = new JsonObject();
        o.addProperty("memberId", Json.str(u, "id"));
        o.addProperty("prompt", false);
        o.addProperty("host", b != null && Shop.isHost(u, b));
        o.addProperty("hostName", b == null ? "" : Json.str(b, "contactUser", ""));
        o.addProperty("shopPhone", b == null ? "" : Json.str(b, "contactPhone", ""));
        if (b == null || Shop.active(b) || Json.eq(u.get("shiftPromptedFor"), Json.str(b, "id"))) {
            return o;
        }
        u.addProperty("shiftPromptedFor", Json.str(b, "id"));
        o.addProperty("prompt", true);
        if (Shop.isHost(u, b)) {
            o.addProperty("shiftedHostId", "");
            return o;
        }
        JsonObject n = Shop.nearestActive(req.store(), Json.str(b, "latitude"), Json.str(b, "longitude"));
        if (n != null) {
            o.addProperty("shiftedHostId", Json.str(n, "id"));
            o.addProperty("hostName", Json.str(n, "contactUser", ""));
            o.addProperty("shopPhone", Json.str(n, "contactPhone", ""));
        }
        return o;
    }
}
