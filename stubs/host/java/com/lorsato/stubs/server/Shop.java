package com.lorsato.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Part of the stand-in for the app's backend server (see StubServer).
 * Shared rules over the store that several handlers need: money texts, users as the app's
 * LoginUser, pickup branches (distance, next pickup day, the nearest active one), products and
 * their SKUs per kind (normal, flash sale, pre-sale, add-on, new-user offer, group buy), and the
 * cart of a member.
 */
public final class Shop {
    private Shop() {
    }

    // ---- texts ---------------------------------------------------------------------------

    /** A price as the app shows it: "6.90". */
    public static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    /**
     * A member's amount as the app reads it back: a whole number, rounded as NumberUntils.getNumber
     * rounds, with no mark that NumberUntils.getNumberDouble (which drops every '.') or the
     * withdrawal field (which keeps two decimals after a '.') would misread: "250000".
     */
    public static String amount(double v) {
        return new java.text.DecimalFormat("0", java.text.DecimalFormatSymbols.getInstance(Locale.ROOT)).format(v);
    }

    /** True for "Y", "1", "true" (any case). */
    public static boolean yes(String s) {
        return s != null && (s.equalsIgnoreCase("Y") || s.equals("1") || s.equalsIgnoreCase("true"));
    }

    static boolean blank(String s) {
        return s == null || s.isEmpty() || s.equals("null");
    }

    // ---- branches ------------------------------------------------------------------------

    public static JsonObject branch(Store store, String shopBranchId) {
        return blank(shopBranchId) ? null : store.byId("shopBranches", shopBranchId);
    }

    public static boolean active(JsonObject branch) {
        return branch != null && "1".equals(Json.str(branch, "status"));
    }

    /** Great-circle distance in km; -1 when a coordinate is missing. */
    public static double distanceKm(String lat1, String lng1, String lat2, String lng2) {
        try {
            double a1 = Math.toRadians(Double.parseDouble(lat1));
            double o1 = Math.toRadians(Double.parseDouble(lng1));
            double a2 = Math.toRadians(Double.parseDouble(lat2));
            double o2 = Math.toRadians(Double.parseDouble(lng2));
            double h = Math.pow(Math.sin((a2 - a1) / 2), 2)
                    + Math.cos(a1) * Math.cos(a2) * Math.pow(Math.sin((o2 - o1) / 2), 2);
            return 2 * 6371.0 * Math.asin(Math.sqrt(h));
        } catch (RuntimeException e) {
            return -1;
        }
    }

    /** "1.2 km" / "350 m" from (lat,lng) to the branch, or "" without a location. */
    public static String distanceText(JsonObject branch, String lat, String lng) {
        double km = distanceKm(lat, lng, Json.str(branch, "latitude"), Json.str(branch, "longitude"));
        if (km < 0) {
            return "";
        }
        return km < 1 ? Math.round(km * 1000) + " m" : String.format(Locale.ROOT, "%.1f km", km);
    }

    /**
     * The next pickup date (after today) on one of the branch's deliveryWeekdays (1 = Monday); null
     * when the branch has no delivery planned (deliveryPlanned "N").
     */
    public static LocalDate nextDelivery(JsonObject branch) {
        if ("N".equals(Json.str(branch, "deliveryPlanned"))) {
            return null;
        }
        JsonArray days = Json.array(branch, "deliveryWeekdays");
        LocalDate d = LocalDate.now().plusDays(1);
        if (days.size() == 0) {
            return d;
        }
        for (int i = 0; i < 7; i++, d = d.plusDays(1)) {
            for (JsonElement e : days) {
                if (e.getAsInt() == d.getDayOfWeek().getValue()) {
                    return d;
                }
            }
        }
        return d;
    }

    /** "2024-05-14" of the next pickup, or "" for a closed branch or one with no delivery planned. */
    public static String nextDeliveryDate(JsonObject branch) {
        LocalDate d = active(branch) ? nextDelivery(branch) : null;
        return d == null ? "" : d.toString();
    }

    /** "Next pickup: Tue, 14 May", or "" for a closed branch or one with no delivery planned. */
    public static String nextDeliveryText(JsonObject branch) {
        LocalDate d = active(branch) ? nextDelivery(branch) : null;
        if (d == null) {
            return "";
        }
        return "Next pickup: " + d.format(DateTimeFormatter.ofPattern("EEE, d MMM", Locale.ENGLISH));
    }

    /** The active branch nearest to (lat,lng); the first active one without a location. */
    public static JsonObject nearestActive(Store store, String lat, String lng) {
        JsonObject best = null;
        double bestKm = Double.MAX_VALUE;
        for (JsonObject b : store.filter("shopBranches", Shop::active)) {
            double km = distanceKm(lat, lng, Json.str(b, "latitude"), Json.str(b, "longitude"));
            if (best == null || (km >= 0 && km < bestKm)) {
                best = b;
                bestKm = km < 0 ? Double.MAX_VALUE : km;
            }
        }
        return best;
    }

    /** A branch as SwitchBranchBean reads it, seen from (lat,lng). */
    public static JsonObject branchView(JsonObject b, String lat, String lng) {
        JsonObject o = b.deepCopy();
        o.remove("deliveryWeekdays");
        o.remove("contacts");
        o.addProperty("nextDeliveryDate", nextDeliveryDate(b));
        o.addProperty("nextDeliveryDateDetail", nextDeliveryText(b));
        String dist = distanceText(b, lat, lng);
        double km = distanceKm(lat, lng, Json.str(b, "latitude"), Json.str(b, "longitude"));
        o.addProperty("distance", km < 0 ? "" : String.format(Locale.ROOT, "%.2f", km));
        o.addProperty("distanceDetail", dist);
        return o;
    }

    // ---- users ---------------------------------------------------------------------------

    public static JsonObject userByPhone(Store store, String phone) {
        if (blank(phone)) {
            return null;
        }
        String p = normalPhone(phone);
        for (JsonObject u : store.filter("users", x -> true)) {
            if (normalPhone(Json.str(u, "phone", "")).equals(p)) {
                return u;
            }
        }
        return null;
    }

    /** Digits only, without a leading 0 or the 62 country code. */
    public static String normalPhone(String phone) {
        String d = phone.replaceAll("[^0-9]", "");
        if (d.startsWith("62") && d.length() > 9) {
            d = d.substring(2);
        }
        while (d.startsWith("0")) {
            d = d.substring(1);
        }
        return d;
    }

    /** The user's current branch record (may be null). */
    public static JsonObject currentBranch(Store store, JsonObject user) {
        return branch(store, Json.str(user, "currentBranchId"));
    }

    /** True when the user hosts (leads) the given branch. */
    public static boolean isHost(JsonObject user, JsonObject branch) {
        return branch != null && Json.eq(branch.get("leaderMemberId"), Json.str(user, "id"));
    }

    /** The branch this user leads, or null. */
    public static JsonObject hostedBranch(Store store, JsonObject user) {
        return store.find("shopBranches", "leaderMemberId", Json.str(user, "id"));
    }

    /** The user as the app's LoginUser (sign-in replies), with this token. */
    public static JsonObject loginUser(Store store, JsonObject u, String token, boolean register,
                                       String lat, String lng) {
        JsonObject o = new JsonObject();
        o.addProperty("userId", Json.str(u, "id"));
        o.addProperty("phone", Json.str(u, "phone", ""));
        o.addProperty("token", token);
        o.addProperty("refreshToken", token);
        o.addProperty("nickName", Json.str(u, "nickName", ""));
        o.addProperty("email", Json.str(u, "email", ""));
        o.addProperty("gender", Json.integer(u, "gender", 0));
        o.addProperty("birthDay", Json.str(u, "birthDay", ""));
        o.addProperty("photo", Json.str(u, "photo", ""));
        o.addProperty("isAnonUser", Json.str(u, "isAnonUser", "N"));
        o.addProperty("userType", Json.str(u, "userType", "Normal"));
        o.addProperty("isNewUser", Json.str(u, "isNewUser", "Y"));
        o.addProperty("needInvest", "N");
        o.addProperty("register", register ? "true" : "false");
        JsonObject b = currentBranch(store, u);
        if (b != null) {
            o.addProperty("currentBranchId", Json.str(b, "shopBranchId"));
            o.addProperty("currentBranchName", Json.str(b, "shopBranchName"));
            o.addProperty("currentBranchLocation", Json.str(b, "location"));
            o.addProperty("currentShopImages", Json.str(b, "shopImages"));
            o.addProperty("currentShopContact", Json.str(b, "contactPhone"));
            o.addProperty("currentShopHomeDeliveryOnly", Json.str(b, "homeDeliveryOnly"));
            o.addProperty("currentShopLanguageGroup", Json.str(b, "languageGroup"));
            o.addProperty("currentHostLatitude", Json.str(b, "latitude"));
            o.addProperty("currentHostLongititude", Json.str(b, "longitude"));
            o.addProperty("currentHostBuildingName", Json.str(b, "buildingName"));
            o.addProperty("shopBranchContent", Json.str(b, "shopBranchContent"));
            o.addProperty("nextDeliveryDate", nextDeliveryDate(b));
            o.addProperty("nextDeliveryDateDetail", nextDeliveryText(b));
            o.addProperty("distanceDetail", distanceText(b, lat, lng));
        }
        return o;
    }

    // ---- products ------------------------------------------------------------------------

    public static JsonObject product(Store store, String productId) {
        return blank(productId) ? null : store.byId("products", productId);
    }

    /** The product's SKU with this id, or null. */
    public static JsonObject sku(JsonObject product, String skuId) {
        if (product == null || blank(skuId)) {
            return null;
        }
        for (JsonElement e : Json.array(product, "skuList")) {
            if (Json.eq(e.getAsJsonObject().get("id"), skuId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The activity record of a collection (seckills, preSales, addOns, newUserProducts, casinos) for a product. */
    public static JsonObject activity(Store store, String coll, String productId, String activeId) {
        for (JsonObject a : store.where(coll, "productId", productId)) {
            if (blank(activeId) || Json.eq(a.get("id"), activeId)) {
                return a;
            }
        }
        return null;
    }

    /** An activity's SKU entry (by "skuId", or "id" for new-user offers), or null. */
    public static JsonObject activitySku(JsonObject activity, String skuId) {
        if (activity == null) {
            return null;
        }
        for (JsonElement e : Json.array(activity, "skuList")) {
            JsonObject s = e.getAsJsonObject();
            if (Json.eq(s.get("skuId"), skuId) || Json.eq(s.get("id"), skuId)) {
                return s;
            }
        }
        return null;
    }

    /** 1 not started, 2 running, 3 over — from startTimeStr/endTimeStr. */
    public static int activityStatus(JsonObject activity) {
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime start = Store.parseTime(Json.str(activity, "startTimeStr"));
        LocalDateTime end = Store.parseTime(Json.str(activity, "endTimeStr"));
        if (start != null && now.isBefore(start)) {
            return 1;
        }
        if (end != null && !now.isBefore(end)) {
            return 3;
        }
        return 2;
    }

    /** The normal SKUs of a product as SkuBean reads them (with price texts). */
    public static JsonArray skuBeans(JsonObject product) {
        JsonArray out = new JsonArray();
        for (JsonElement e : Json.array(product, "skuList")) {
            JsonObject s = e.getAsJsonObject().deepCopy();
            s.addProperty("productId", Json.str(product, "id"));
            s.addProperty("salePriceTxt", money(Json.dbl(s, "salePrice", 0)));
            if (s.has("faceValue")) {
                s.addProperty("faceValueTxt", money(Json.dbl(s, "faceValue", 0)));
            }
            out.add(s);
        }
        return out;
    }

    /**
     * The SKUs of a product inside an activity, as SkuBean reads them: "skuId" (the app copies it
     * into id), the activity price and stock, the per-buyer limit.
     */
    public static JsonArray activitySkuBeans(JsonObject product, JsonObject activity) {
        JsonArray out = new JsonArray();
        if (activity == null) {
            return out;
        }
        for (JsonElement e : Json.array(activity, "skuList")) {
            JsonObject a = e.getAsJsonObject();
            String skuId = Json.str(a, "skuId", Json.str(a, "id"));
            JsonObject base = sku(product, skuId);
            JsonObject s = base == null ? new JsonObject() : base.deepCopy();
            for (String k : a.keySet()) {
                s.add(k, a.get(k).deepCopy());
            }
            s.addProperty("skuId", skuId);
            s.addProperty("productId", Json.str(product, "id"));
            s.addProperty("productActiveId", Json.str(a, "productActiveId", Json.str(activity, "id")));
            s.addProperty("salePriceTxt", money(Json.dbl(s, "salePrice", 0)));
            if (s.has("seckillPrice")) {
                s.addProperty("secKillPriceTxt", money(Json.dbl(s, "seckillPrice", 0)));
            }
            out.add(s);
        }
        return out;
    }

    // ---- cart ----------------------------------------------------------------------------

    /** Empty, "null" and "0" activity ids all mean "no activity". */
    static String norm(String s) {
        return blank(s) || s.equals("0") ? "" : s;
    }

    /** The member's cart rows. */
    public static List<JsonObject> cart(Store store, JsonObject user) {
        return store.where("cartItems", "memberId", Json.str(user, "id"));
    }

    /** The member's cart row for this SKU in this activity, or null. */
    public static JsonObject cartRow(Store store, JsonObject user, String productId, String skuId,
                                     String activeId, String activeType) {
        for (JsonObject c : cart(store, user)) {
            if (Json.eq(c.get("skuId"), skuId)
                    && (blank(productId) || Json.eq(c.get("productId"), productId))
                    && norm(Json.str(c, "activeId")).equals(norm(activeId))
                    && norm(Json.str(c, "activeType")).equals(norm(activeType))) {
                return c;
            }
        }
        return null;
    }

    /** What a cart row's SKU can still be bought up to: stock, activity stock, per-buyer limit. */
    public static int available(Store store, JsonObject row) {
        JsonObject p = product(store, Json.str(row, "productId"));
        JsonObject s = sku(p, Json.str(row, "skuId"));
        if (p == null || s == null) {
            return 0;
        }
        int max = Json.integer(s, "stock", 0);
        int limit = Json.integer(s, "purchaseLimit", 0);
        JsonObject act = cartActivity(store, row);
        if (act != null) {
            JsonObject as = activitySku(act, Json.str(row, "skuId"));
            if (as != null) {
                max = Math.min(max, Json.integer(as, "stock", max));
                int r = Json.integer(as, "restrictionQuantity", Json.integer(as, "purchaseLimit", 0));
                if (r > 0) {
                    limit = limit > 0 ? Math.min(limit, r) : r;
                }
            }
        }
        return limit > 0 ? Math.min(max, limit) : max;
    }

    /**
     * The activity a cart row belongs to, from its activeType ("newUser", "seckill", "preSale",
     * "addOn", "casino") or, without one, the flash sale with that activeId.
     */
    public static JsonObject cartActivity(Store store, JsonObject row) {
        String type = norm(Json.str(row, "activeType"));
        String activeId = norm(Json.str(row, "activeId"));
        String bind = norm(Json.str(row, "activeBindId"));
        String productId = Json.str(row, "productId");
        switch (type.toLowerCase(Locale.ROOT)) {
            case "newuser":
                return activity(store, "newUserProducts", productId, bind);
            case "presale":
                return activity(store, "preSales", productId, activeId);
            case "addon":
                return activity(store, "addOns", productId, activeId);
            case "casino":
                return activity(store, "casinos", productId, activeId);
            default:
                return activeId.isEmpty() ? null : activity(store, "seckills", productId, activeId);
        }
    }

    /** Price of one unit of a cart row now (activity price while the activity runs). */
    public static double unitPrice(Store store, JsonObject row) {
        JsonObject p = product(store, Json.str(row, "productId"));
        JsonObject s = sku(p, Json.str(row, "skuId"));
        double price = s == null ? 0 : Json.dbl(s, "salePrice", Json.dbl(p, "salePrice", 0));
        JsonObject act = cartActivity(store, row);
        if (act != null && activityStatus(act) == 2) {
            JsonObject as = activitySku(act, Json.str(row, "skuId"));
            if (as != null) {
                price = Json.dbl(as, "seckillPrice", Json.dbl(as, "newUserPrice", Json.dbl(as, "salePrice", price)));
            }
        }
        return price;
    }

    /** One cart row as CartCommodityBean.CartListBean reads it. */
    public static JsonObject cartListBean(Store store, JsonObject row) {
        JsonObject p = product(store, Json.str(row, "productId"));
        JsonObject s = sku(p, Json.str(row, "skuId"));
        JsonObject o = new JsonObject();
        o.addProperty("id", Json.str(row, "id"));
        o.addProperty("productId", Json.str(row, "productId"));
        o.addProperty("skuId", Json.str(row, "skuId"));
        o.addProperty("shopBranchId", Json.str(row, "shopBranchId", ""));
        o.addProperty("orderAmount", Json.integer(row, "orderAmount", 1));
        o.addProperty("checkStatus", Json.integer(row, "checkStatus", 1));
        // CartFragment reads an activeId of null or "0" as "no deal" (any other value is a deal price).
        o.addProperty("activeId", norm(Json.str(row, "activeId")).isEmpty() ? "0" : norm(Json.str(row, "activeId")));
        o.addProperty("activeType", norm(Json.str(row, "activeType")));
        o.addProperty("activeBindId", norm(Json.str(row, "activeBindId")));
        o.addProperty("videoId", Json.str(row, "videoId", ""));
        o.addProperty("videoAuthorId", Json.str(row, "videoAuthorId", ""));
        if (p != null) {
            o.addProperty("productName", Json.str(p, "productName"));
            o.addProperty("imgUrl", Json.str(p, "showImage"));
            o.addProperty("productStatus", Json.integer(p, "status", 1));
            o.addProperty("productType", Json.str(p, "productType"));
            o.addProperty("productCategory", Json.str(p, "productCategoryType"));
            o.addProperty("productCategoryType", Json.integer(p, "productCategoryType", 1));
            o.addProperty("ableHomeDelivery", Json.str(p, "ableHomeDelivery", "N"));
            o.addProperty("moq", Json.dbl(p, "moq", 0));
        }
        double market = s == null ? 0 : Json.dbl(s, "marketPrice", Json.dbl(p, "marketPrice", 0));
        double sale = s == null ? 0 : Json.dbl(s, "salePrice", 0);
        o.addProperty("skuColor", s == null ? "" : Json.str(s, "color", ""));
        o.addProperty("marketPrice", market);
        o.addProperty("salePrice", sale);
        o.addProperty("salePriceTxt", money(sale));
        o.addProperty("stock", available(store, row));
        JsonObject act = cartActivity(store, row);
        if (act != null && "".equals(norm(Json.str(row, "activeType")))) {
            JsonObject as = activitySku(act, Json.str(row, "skuId"));
            double sp = as == null ? sale : Json.dbl(as, "seckillPrice", sale);
            o.addProperty("seckillActivityId", Json.lng(act, "id", 0));
            o.addProperty("seckillPrice", sp);
            o.addProperty("seckillPriceTxt", money(sp));
            o.addProperty("secKillStartTime", Json.str(act, "startTimeStr"));
            o.addProperty("secKillEndTime", Json.str(act, "endTimeStr"));
        } else if (act != null) {
            double ap = unitPrice(store, row);
            o.addProperty("salePrice", ap);
            o.addProperty("salePriceTxt", money(ap));
            o.addProperty("seckillActivityId", 0);
        } else {
            o.addProperty("seckillActivityId", 0);
        }
        o.addProperty("deliveryDate", act != null && act.has("deliveryDate") ? Json.str(act, "deliveryDate") : "");
        return o;
    }

    /**
     * The group a cart row falls in, as CartFragment reads "deliveryDate": "Current" (sellable;
     * a delisted product stays here with its productStatus), "Sold Out", "Expired" (its activity
     * is over), "NotForSale" (the product no longer exists or its SKU is gone).
     */
    public static String cartGroup(Store store, JsonObject row) {
        JsonObject p = product(store, Json.str(row, "productId"));
        if (p == null || sku(p, Json.str(row, "skuId")) == null) {
            return "NotForSale";
        }
        JsonObject act = cartActivity(store, row);
        if (act != null && activityStatus(act) == 3) {
            return "Expired";
        }
        if (Json.integer(p, "status", 1) == 1 && available(store, row) <= 0) {
            return "Sold Out";
        }
        return "Current";
    }

    /** The member's cart as List&lt;CartCommodityBean&gt;: one entry per non-empty group. */
    public static JsonArray cartGroups(Store store, JsonObject user) {
        String[] order = {"Current", "NotForSale", "Sold Out", "Expired"};
        JsonArray out = new JsonArray();
        for (String g : order) {
            JsonArray items = new JsonArray();
            for (JsonObject row : cart(store, user)) {
                if (cartGroup(store, row).equals(g)) {
                    items.add(cartListBean(store, row));
                }
            }
            if (items.size() > 0 || g.equals("Current")) {
                out.add(Json.obj("deliveryDate", g, "cartList", items));
            }
        }
        return out;
    }

    /** Units in the member's cart. */
    public static int cartCount(Store store, JsonObject user) {
        int n = 0;
        for (JsonObject row : cart(store, user)) {
            n += Json.integer(row, "orderAmount", 0);
        }
        return n;
    }

    static List<String> strings(JsonArray a) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : a) {
            out.add(e.getAsString());
        }
        return out;
    }

}
