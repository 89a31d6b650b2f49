package com.lorsato.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Part of the stand-in for the app's backend server (see StubServer): the endpoints of
 * com.lorsato.basecommon.http.Api.CartApi.
 *
 * The cart is the collection "cartItems": one row per member, SKU and activity
 * {memberId, shopBranchId, productId, skuId, orderAmount, activeId, activeType, activeBindId,
 * checkStatus, videoId, videoAuthorId}. A row's quantity never exceeds what Shop.available
 * allows (stock, activity stock, per-buyer limit).
 */
public class CartApiHandler implements Handler {

    @Override
    public void register(Routes r) {
        r.get("api/shoppingCart/count", req -> Shop.cartCount(req.store(), req.user()));
        r.get("api/shoppingCart/findAll", req -> Shop.cartGroups(req.store(), req.user()));
        r.post("api/shoppingCart/addShoppingCart", req -> {
            JsonObject u = req.user();
            add(req.store(), u, req.jsonObject(), true);
            return Shop.cartCount(req.store(), u);
        });
        r.post("api/shoppingCart/addShoppingCartList", CartApiHandler::addList);
        r.post("api/shoppingCart/updateShoppingCart", CartApiHandler::update);
        r.post("api/shoppingCart/removeShoppingCart", CartApiHandler::remove);
        r.get("api/productDelivery/getSkuList", CartApiHandler::skuList);
        r.get("api/seckill/getSeckillSkuList", CartApiHandler::seckillSkuList);
        r.get("api/addonActivity/getAddonProductSku", CartApiHandler::addonSkuList);
    }

    // ---- SKU lists -----------------------------------------------------------------------

    /** {productId} → List&lt;SkuBean&gt;; while a pre-sale runs, its price, stock and limit. */
    static Object skuList(Req req) {
        JsonObject p = onSale(req.store(), req.param("productId"));
        JsonObject pre = Shop.activity(req.store(), "preSales", Json.str(p, "id"), null);
        if (pre != null && Shop.activityStatus(pre) == 2) {
            return Shop.activitySkuBeans(p, pre);
        }
        return Shop.skuBeans(p);
    }

    /** {productId, ActiveId} → the flash sale's SKUs (skuId, seckillPrice, stock, restrictionQuantity). */
    static Object seckillSkuList(Req req) {
        JsonObject p = onSale(req.store(), req.param("productId"));
        String activeId = req.param("ActiveId") != null ? req.param("ActiveId") : req.param("activeId");
        JsonObject s = Shop.activity(req.store(), "seckills", Json.str(p, "id"), Shop.norm(activeId));
        if (s == null) {
            throw new ApiError(404, "no flash sale for this product");
        }
        if (Shop.activityStatus(s) == 3) {
            throw new ApiError(400, "this flash sale has ended");
        }
        return Shop.activitySkuBeans(p, s);
    }

    /** {productId} → the running add-on deal's SKUs. */
    static Object addonSkuList(Req req) {
        JsonObject p = onSale(req.store(), req.param("productId"));
        JsonObject a = Shop.activity(req.store(), "addOns", Json.str(p, "id"), null);
        if (a == null || Shop.activityStatus(a) == 3) {
            throw new ApiError(400, "this add-on deal has ended");
        }
        return Shop.activitySkuBeans(p, a);
    }

    private static JsonObject onSale(Store store, String productId) {
        JsonObject p = Shop.product(store, productId);
        if (p == null) {
            throw new ApiError(404, "product not found");
        }
        return p;
    }

    // ---- changes -------------------------------------------------------------------------

    /** A JSON array of AddCartListBean; all rows are checked before any is added. */
    static Object addList(Req req) {
        JsonObject u = req.user();
        JsonArray rows = req.jsonArray();
        if (rows.size() == 0) {
            throw new ApiError(400, "nothing to add");
        }
        for (JsonElement e : rows) {
            add(req.store(), u, e.getAsJsonObject(), false);
        }
        for (JsonElement e : rows) {
            add(req.store(), u, e.getAsJsonObject(), true);
        }
        return Shop.cartCount(req.store(), u);
    }

    /**
     * Adds orderAmount of a SKU ({orderAmount, productId, shopBranchId, skuId, activeId,
     * activeBindId, activeType, videoId, videoAuthorId}) to the member's cart; with write=false
     * only checks.
     */
    static void add(Store store, JsonObject u, JsonObject body, boolean write) {
        int amount = Json.integer(body, "orderAmount", 1);
        if (amount <= 0) {
            throw new ApiError(400, "quantity must be at least 1");
        }
        String productId = Json.str(body, "productId");
        String skuId = Json.str(body, "skuId");
        JsonObject p = Shop.product(store, productId);
        if (p == null || Shop.sku(p, skuId) == null) {
            throw new ApiError(404, "product not found");
        }
        if (Json.integer(p, "status", 1) != 1) {
            throw new ApiError(400, "this product is no longer sold");
        }
        String activeType = Shop.norm(Json.str(body, "activeType"));
        String activeId = Shop.norm(Json.str(body, "activeId"));
        JsonObject probe = Json.obj("productId", productId, "skuId", skuId, "activeId", activeId,
                "activeType", activeType, "activeBindId", Shop.norm(Json.str(body, "activeBindId")));
        JsonObject act = Shop.cartActivity(store, probe);
        if ("newuser".equals(activeType.toLowerCase(Locale.ROOT))) {
            if (!"Y".equals(Json.str(u, "isNewUser"))) {
                throw new ApiError(400, "this offer is for new members only");
            }
            if (act == null) {
                act = Shop.activity(store, "newUserProducts", productId, null);
            }
            probe.addProperty("activeBindId", act == null ? "" : Json.str(act, "id"));
        }
        if (act != null) {
            int st = Shop.activityStatus(act);
            if (st == 1) {
                throw new ApiError(400, "this deal has not started yet");
            }
            if (st == 3) {
                throw new ApiError(400, "this deal has ended");
            }
        } else if (!activeType.isEmpty() || !activeId.isEmpty()) {
            throw new ApiError(404, "deal not found");
        }
        JsonObject row = Shop.cartRow(store, u, productId, skuId, activeId, activeType);
        int have = row == null ? 0 : Json.integer(row, "orderAmount", 0);
        int max = Shop.available(store, row == null ? probe : row);
        if (max <= 0) {
            throw new ApiError(400, "sold out");
        }
        if (have + amount > max) {
            throw new ApiError(400, "only " + max + " can be bought" + (have > 0 ? " (" + have + " already in cart)" : ""));
        }
        if (!write) {
            return;
        }
        if (row == null) {
            row = Json.obj("memberId", Json.str(u, "id"),
                    "shopBranchId", Json.str(body, "shopBranchId", Json.str(u, "currentBranchId", "")),
                    "productId", productId, "skuId", skuId, "orderAmount", 0,
                    "activeId", activeId, "activeType", activeType,
                    "activeBindId", Json.str(probe, "activeBindId"), "checkStatus", 1,
                    "videoId", Json.str(body, "videoId", ""), "videoAuthorId", Json.str(body, "videoAuthorId", ""),
                    "createTime", Store.now());
            store.insert("cartItems", row);
        }
        row.addProperty("orderAmount", have + amount);
    }

    /** A CartInfoModel: sets the row's quantity to orderAmount (0 removes it). */
    static Object update(Req req) {
        JsonObject u = req.user();
        JsonObject b = req.jsonObject();
        JsonObject row = Shop.cartRow(req.store(), u, Json.str(b, "productId"), Json.str(b, "skuId"),
                Json.str(b, "activeId"), Json.str(b, "activeType"));
        if (row == null) {
            throw new ApiError(404, "this item is not in the cart");
        }
        int amount = Json.integer(b, "orderAmount", 0);
        if (amount <= 0) {
            req.store().removeIf("cartItems", c -> c == row);
            return Shop.cartCount(req.store(), u);
        }
        int max = Shop.available(req.store(), row);
        if (amount > max) {
            throw new ApiError(400, max <= 0 ? "sold out" : "only " + max + " can be bought");
        }
        row.addProperty("orderAmount", amount);
        return Shop.cartCount(req.store(), u);
    }

    /** A JSON array of CartInfoModel (or of cart rows with "id"): those rows leave the cart. */
    static Object remove(Req req) {
        JsonObject u = req.user();
        List<JsonObject> gone = new ArrayList<>();
        for (JsonElement e : req.jsonArray()) {
            JsonObject m = e.getAsJsonObject();
            JsonObject row = Shop.cartRow(req.store(), u, Json.str(m, "productId"), Json.str(m, "skuId"),
                    Json.str(m, "activeId"), Json.str(m, "activeType"));
            if (row == null && m.has("id")) {
                JsonObject byId = req.store().byId("cartItems", Json.str(m, "id"));
                if (byId != null && Json.eq(byId.get("memberId"), Json.str(u, "id"))) {
                    row = byId;
                }
            }
            if (row != null) {
                gone.add(row);
            }
        }
        req.store().removeIf("cartItems", c -> gone.stream().anyMatch(g -> g == c));
        return Shop.cartCount(req.store(), u);
    }
}
