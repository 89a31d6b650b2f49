package com.lorsato.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Locale;

/**
 * Part of the stand-in for the app's backend server (see StubServer): the endpoints of
 * com.lorsato.basecommon.http.Api.AddressApi, and the map service's place detail
 * (map/getGoogleUrlDetailUrl, declared in GroupApi) that the street search leads to.
 *
 * The map service can't be had either: its street search answers from the store's own places,
 * the collection "mapPlaces" {placeId, name, description, streetName, buildingName, postalCode,
 * cityId, districtId, lat, lng}. Cities and districts are "cities" and "districts". The user's
 * saved address is the collection "addresses", one row per member {memberId, city, cityId,
 * district, districtId, streetName, addressDetail, buildingName, latitude, longitude}.
 */
public class AddressApiHandler implements Handler {

    @Override
    public void register(Routes r) {
        r.get("map/find-operating-area", AddressApiHandler::findArea);
        r.get("api/operating-area-id/address-detail", AddressApiHandler::userAddress);
        r.post("api/operating-area-id/update-address-detail", AddressApiHandler::updateAddress);
        r.get("map/getGoogleAutoCompleteLocationList", AddressApiHandler::searchPlaces);
        r.post("api/operating-area-id/city", req -> cities(req.store()));
        r.get("api/operating-area-id/respective-district", AddressApiHandler::districts);
        r.get("map/getGoogleUrlDetailUrl", AddressApiHandler::placeDetail);
    }

    /** The member named by the Authorization-UserId header, else the token's user. */
    static JsonObject member(Req req) {
        String id = req.header("Authorization-UserId");
        JsonObject u = Shop.blank(id) ? null : req.store().byId("users", id);
        return u != null ? u : req.user();
    }

    /** [] of CityBean.DataBean {id, cityName}. */
    static JsonArray cities(Store store) {
        JsonArray out = new JsonArray();
        for (JsonObject c : store.filter("cities", x -> true)) {
            out.add(Json.obj("id", Json.str(c, "cityId"), "cityName", Json.str(c, "cityName")));
        }
        return out;
    }

    /** {cityId} → [] of DistrictBean.DataBean {id, district}. */
    static Object districts(Req req) {
        String cityId = req.required("cityId");
        JsonArray out = new JsonArray();
        for (JsonObject d : req.store().where("districts", "cityId", cityId)) {
            out.add(Json.obj("id", Json.str(d, "districtId"), "district", Json.str(d, "districtName")));
        }
        return out;
    }

    static String cityName(Store store, String cityId) {
        JsonObject c = store.find("cities", "cityId", cityId);
        return c == null ? "" : Json.str(c, "cityName");
    }

    static String districtName(Store store, String districtId) {
        JsonObject d = store.find("districts", "districtId", districtId);
        return d == null ? "" : Json.str(d, "districtName");
    }

    /**
     * {longitude, latitude} → UserCityInfo: the city and district of the nearest pickup branch;
     * without a location there is nothing to go on.
     */
    static Object findArea(Req req) {
        String lat = req.param("latitude");
        String lng = req.param("longitude");
        if (Shop.blank(lat) || Shop.blank(lng)) {
            throw new ApiError(400, "location unknown");
        }
        JsonObject b = Shop.nearestActive(req.store(), lat, lng);
        if (b == null) {
            throw new ApiError(404, "no operating area near this location");
        }
        String cityId = Json.str(b, "cityId");
        String districtId = Json.str(b, "districtId");
        return Json.obj("cityId", cityId, "cityName", cityName(req.store(), cityId),
                "districtId", districtId, "districtName", districtName(req.store(), districtId));
    }

    /** The member's saved address (UserAddressBean), or 404 when none was saved. */
    static Object userAddress(Req req) {
        JsonObject u = member(req);
        JsonObject a = req.store().find("addresses", "memberId", Json.str(u, "id"));
        if (a == null) {
            throw new ApiError(404, "no address saved");
        }
        JsonObject o = a.deepCopy();
        o.remove("memberId");
        return o;
    }

    /**
     * {city, district, addressDetail, streetName, latitude, longitude, cityId, districtId,
     * buildingName} → saves the member's address (one per member). The district must belong to
     * the city; the detail is 1 to 50 characters.
     */
    static Object updateAddress(Req req) {
        JsonObject u = member(req);
        Store store = req.store();
        String cityId = req.required("cityId");
        String districtId = req.required("districtId");
        JsonObject d = store.find("districts", "districtId", districtId);
        if (d == null || !Json.eq(d.get("cityId"), cityId)) {
            throw new ApiError(400, "the district is not in this city");
        }
        String detail = req.str("addressDetail", "");
        if (detail.isEmpty() || detail.length() > 50) {
            throw new ApiError(400, "the address detail must be 1 to 50 characters");
        }
        JsonObject a = store.find("addresses", "memberId", Json.str(u, "id"));
        if (a == null) {
            a = store.insert("addresses", Json.obj("memberId", Json.str(u, "id")));
        }
        a.addProperty("city", cityName(store, cityId));
        a.addProperty("cityId", cityId);
        a.addProperty("district", districtName(store, districtId));
        a.addProperty("districtId", districtId);
        a.addProperty("streetName", req.str("streetName", ""));
        a.addProperty("addressDetail", detail);
        a.addProperty("buildingName", req.str("buildingName", ""));
        a.addProperty("latitude", req.str("latitude", ""));
        a.addProperty("longitude", req.str("longitude", ""));
        return "Success";
    }

    /**
     * {place, city, district} → List&lt;AddressBean&gt; {placeId, name, description}: the places whose
     * name or address holds the text, inside the district when one is given.
     */
    static Object searchPlaces(Req req) {
        String place = req.str("place", "").trim().toLowerCase(Locale.ROOT);
        String district = req.str("district", "").trim();
        JsonArray out = new JsonArray();
        if (place.isEmpty()) {
            return out;
        }
        for (JsonObject p : req.store().filter("mapPlaces", x -> true)) {
            String name = Json.str(p, "name", "");
            String description = Json.str(p, "description", "");
            if (!name.toLowerCase(Locale.ROOT).contains(place)
                    && !description.toLowerCase(Locale.ROOT).contains(place)) {
                continue;
            }
            if (!district.isEmpty() && !district.equalsIgnoreCase(
                    districtName(req.store(), Json.str(p, "districtId")))) {
                continue;
            }
            out.add(Json.obj("placeId", Json.str(p, "placeId"), "name", name, "description", description));
        }
        return out;
    }

    /** {placeId} → AddressDetailInfo {streetName, buildingName, lat, lng}. */
    static Object placeDetail(Req req) {
        JsonObject p = req.store().find("mapPlaces", "placeId", req.required("placeId"));
        if (p == null) {
            throw new ApiError(404, "place not found");
        }
        return Json.obj("streetName", Json.str(p, "streetName"), "buildingName", Json.str(p, "buildingName", ""),
                "lat", Json.str(p, "lat"), "lng", Json.str(p, "lng"));
    }
}
