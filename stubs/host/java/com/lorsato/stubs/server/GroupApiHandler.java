package com.lorsato.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Part of the stand-in for the app's backend server (see StubServer): the endpoints of
 * com.lorsato.basecommon.http.Api.GroupApi. Pickup groups are the store's "shopBranches" (only
 * active ones are offered); the map service can't be had, so the places near a position are
 * answered from the store's own places, "mapPlaces" {placeId, name, description, streetName,
 * postalCode, lat, lng}. GroupApi's place search by text and place detail
 * (map/getGoogleAutoCompleteLocationList, map/getGoogleUrlDetailUrl) share their paths with
 * AddressApi and are served by AddressApiHandler; HomeApi's group calls (leader contacts, group
 * history, switching group, referral code, shop share link) by HomeApiHandler.
 *
 * Applications to lead a group: the collection "leaderApplications", one pending record per
 * member; applying marks the member's groupLeaderStatus 2 (pending), which the member summary
 * reports.
 */
public class GroupApiHandler implements Handler {

    /** How far "near" reaches, in km. */
    static final double NEAR_KM = 5;

    @Override
    public void register(Routes r) {
        r.post("api/groupLeader/findNearByGroupLeader", GroupApiHandler::nearLeaders);
        r.get("api/groupLeader/findNearByPostcode", GroupApiHandler::byPostcode);
        r.get("map/getLocationByLatLng", GroupApiHandler::placesNear);
        r.get("api/member/getAddressDetailByPostalCode", GroupApiHandler::postalCode);
        r.post("api/member/applyForShopBranch", GroupApiHandler::apply);
        r.get("api/member/getApplyInfo", GroupApiHandler::applyInfo);
    }

    /**
     * {latitude, longitude, cityId, districtId, address} → GroupInfo {data: [...]}: the active
     * groups within NEAR_KM of the position, nearest first; without a position, those of the
     * district, else of the city; with neither, none.
     */
    static Object nearLeaders(Req req) {
        String lat = req.param("latitude");
        String lng = req.param("longitude");
        String cityId = req.param("cityId");
        String districtId = req.param("districtId");
        boolean located = Shop.distanceKm(lat, lng, lat, lng) >= 0;
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject b : req.store().filter("shopBranches", Shop::active)) {
            if (located ? km(b, lat, lng) <= NEAR_KM
                    : !Shop.blank(districtId) ? Json.eq(b.get("districtId"), districtId)
                    : !Shop.blank(cityId) && Json.eq(b.get("cityId"), cityId)) {
                found.add(b);
            }
        }
        return groups(found, lat, lng);
    }

    /** {postCode, latitude, longitude} → GroupInfo: the active groups with this postcode, nearest first. */
    static Object byPostcode(Req req) {
        String code = req.required("postCode").trim();
        String lat = req.param("latitude");
        String lng = req.param("longitude");
        return groups(req.store().filter("shopBranches",
                b -> Shop.active(b) && Json.str(b, "postalCode", "").equals(code)), lat, lng);
    }

    /** {lat, lng} → List&lt;SearchGrup&gt; {name, formattedAddress, placeId}: the places within NEAR_KM, nearest first. */
    static Object placesNear(Req req) {
        String lat = req.required("lat");
        String lng = req.required("lng");
        List<JsonObject> near = req.store().filter("mapPlaces", p -> {
            double km = Shop.distanceKm(lat, lng, Json.str(p, "lat"), Json.str(p, "lng"));
            return km >= 0 && km <= NEAR_KM;
        });
        near.sort(Comparator.comparingDouble(p -> Shop.distanceKm(lat, lng, Json.str(p, "lat"), Json.str(p, "lng"))));
        JsonArray out = new JsonArray();
        for (JsonObject p : near) {
            out.add(Json.obj("name", Json.str(p, "name", ""), "formattedAddress", Json.str(p, "description", ""),
                    "placeId", Json.str(p, "placeId", "")));
        }
        return out;
    }

    /** {postalCode} → PostalCodeInfo {streetName, postalCode, cityId, districtId} of a place with that code. */
    static Object postalCode(Req req) {
        JsonObject p = req.store().find("mapPlaces", "postalCode", req.required("postalCode").trim());
        if (p == null) {
            throw new ApiError(404, "postal code not found");
        }
        return Json.obj("streetName", Json.str(p, "streetName", ""), "postalCode", Json.str(p, "postalCode"),
                "cityId", Json.str(p, "cityId", ""), "districtId", Json.str(p, "districtId", ""));
    }

    /**
     * {contactUser, contactPhone, password, shopBranchName, streetName, streetNumber, addressDetail,
     * buildingName, cityId, districtId, latitude, longitude, homeDeliveryOnly, inviteNumber,
     * shopbranchTerminal, ...} → records the member's application (pending review). A member who
     * leads a group or has an application pending cannot apply again. The password is checked
     * for presence only and not kept.
     */
    static Object apply(Req req) {
        JsonObject u = req.user();
        Store store = req.store();
        String uid = Json.str(u, "id");
        if (Shop.hostedBranch(store, u) != null) {
            throw new ApiError(400, "You already lead a group");
        }
        if (pending(store, uid) != null) {
            throw new ApiError(400, "Your application is being reviewed");
        }
        JsonObject a = Json.obj("memberId", uid, "status", "pending", "createDate", Store.now());
        for (String f : new String[]{"contactUser", "contactPhone", "shopBranchName"}) {
            a.addProperty(f, req.required(f).trim());
        }
        req.required("password");
        for (String f : new String[]{"streetName", "streetNumber", "addressDetail", "buildingName", "cityId",
                "districtId", "latitude", "longitude", "inviteNumber", "shopbranchTerminal", "postalCode"}) {
            a.addProperty(f, req.str(f, ""));
        }
        a.addProperty("homeDeliveryOnly", Shop.yes(req.param("homeDeliveryOnly")) ? "Y" : "N");
        store.insert("leaderApplications", a);
        u.addProperty("groupLeaderStatus", 2);
        return "Success";
    }

    /** {} → ApplyInfoInfo: the member's pending application as it was sent. */
    static Object applyInfo(Req req) {
        JsonObject a = pending(req.store(), Json.str(req.user(), "id"));
        if (a == null) {
            throw new ApiError(404, "No application found");
        }
        JsonObject o = a.deepCopy();
        o.remove("memberId");
        return o;
    }

    static JsonObject pending(Store store, String memberId) {
        for (JsonObject a : store.where("leaderApplications", "memberId", memberId)) {
            if ("pending".equals(Json.str(a, "status"))) {
                return a;
            }
        }
        return null;
    }

    static double km(JsonObject b, String lat, String lng) {
        return Shop.distanceKm(lat, lng, Json.str(b, "latitude"), Json.str(b, "longitude"));
    }

    /**
     * GroupInfo {data: [DataBean]}, nearest first when the position is known. DataBean's distance is
     * in metres (the list shows it with "m"), "0" without a position.
     */
    static JsonObject groups(List<JsonObject> branches, String lat, String lng) {
        List<JsonObject> sorted = new ArrayList<>(branches);
        sorted.sort(Comparator.comparingDouble(b -> {
            double km = km(b, lat, lng);
            return km < 0 ? Double.MAX_VALUE : km;
        }));
        JsonArray data = new JsonArray();
        for (JsonObject b : sorted) {
            JsonObject o = Shop.branchView(b, lat, lng);
            double km = km(b, lat, lng);
            o.addProperty("distance", km < 0 ? "0" : String.format(Locale.ROOT, "%.2f", km * 1000));
            data.add(o);
        }
        return Json.obj("data", data);
    }
}
