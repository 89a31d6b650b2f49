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
 *
 * Buying again reads the collection "buyRecords" {memberId, productId, buyCount, lastBuyTime}
 * (one row per member and product, counted up when an order is paid, see
 * CheckOutApiHandler.recordPurchase). A shared list is that member's records as they were at the
 * share time.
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
        r.post("api/shoppingCart/editProductCheckStatus", CartApiHandler::checkStatus);
        r.get("api/shoppingCart/mixFdpAndNormalProduct", CartApiHandler::mixFdpAndNormal);
        r.post("api/shoppingCart/validateMaxLimit", CartApiHandler::validateMaxLimit);
        r.post("api/coupon1/getCouponPrompt", CartApiHandler::couponPrompt);
        r.post("api/buyRecord/getBuyRecordList", CartApiHandler::buyRecordList);
        r.get("api/buyRecord/getBuyRecordShareInfo", CartApiHandler::buyRecordShareInfo);
        r.get("api/shareProduct/getBuyRecordShareLink", CartApiHandler::buyRecordShareLink);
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
        if (act != null && Shop.activityStatus(act) == 1) {
            // A deal not started yet: the add is a plain one, at the product's normal price.
            activeId = "";
            activeType = "";
            probe = Json.obj("productId", productId, "skuId", skuId, "activeId", "", "activeType", "", "activeBindId", "");
            act = null;
        }
        if (act != null) {
            int st = Shop.activityStatus(act);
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

    // ---- selection and checkout checks ---------------------------------------------------

    /** {shoppingCartIdList} → each of the member's rows listed flips between checked and not. */
    static Object checkStatus(Req req) {
        JsonObject u = req.user();
        for (JsonElement e : Json.array(req.jsonObject(), "shoppingCartIdList")) {
            JsonObject row = req.store().byId("cartItems", e.getAsString());
            if (row == null || !Json.eq(row.get("memberId"), Json.str(u, "id"))) {
                throw new ApiError(404, "this item is not in the cart");
            }
            row.addProperty("checkStatus", Json.integer(row, "checkStatus", 1) == 1 ? 0 : 1);
        }
        return "Success";
    }

    /**
     * {shopBranchId} → the checked items may go to checkout together: FDP items (category 2) are
     * ordered on their own, never mixed with other items.
     */
    static Object mixFdpAndNormal(Req req) {
        JsonObject u = req.user();
        boolean fdp = false;
        boolean other = false;
        for (JsonObject row : Shop.cart(req.store(), u)) {
            if (Json.integer(row, "checkStatus", 1) != 1) {
                continue;
            }
            JsonObject p = Shop.product(req.store(), Json.str(row, "productId"));
            if (p != null && Json.integer(p, "productCategoryType", 1) == 2) {
                fdp = true;
            } else {
                other = true;
            }
        }
        if (fdp && other) {
            throw new ApiError(400, "FDP items are checked out on their own, please untick the other items");
        }
        return "Success";
    }

    /**
     * {shopBranchId, productList (JSON of the ordered items)} → every item is within what can be
     * bought (stock, deal stock, per-buyer limit).
     */
    static Object validateMaxLimit(Req req) {
        JsonObject u = req.user();
        String list = req.str("productList", "[]");
        JsonArray items = com.google.gson.JsonParser.parseString(list).getAsJsonArray();
        for (JsonElement e : items) {
            JsonObject it = e.getAsJsonObject();
            JsonObject probe = Json.obj("productId", Json.str(it, "productId"), "skuId", Json.str(it, "skuId"),
                    "activeId", Shop.norm(Json.str(it, "activeId")), "activeType", Shop.norm(Json.str(it, "activeType")),
                    "activeBindId", Shop.norm(Json.str(it, "activeBindId")));
            JsonObject p = Shop.product(req.store(), Json.str(it, "productId"));
            int max = Shop.available(req.store(), probe);
            if (p == null || Json.integer(it, "orderAmount", 1) > max) {
                throw new ApiError(400, (p == null ? "An item" : Json.str(p, "productName"))
                        + (max <= 0 ? " is sold out" : ": only " + max + " can be bought"));
            }
        }
        return "Success";
    }

    /**
     * {orderAmount, productIds, skus} → CouponPromptInfo {info, jump, rangeType, jumpId} for the
     * member's unused voucher nearest to being reached; null when the member has none.
     */
    static Object couponPrompt(Req req) {
        JsonObject u = req.user();
        double amount = req.dbl("orderAmount", 0);
        JsonObject best = null;
        double bestShort = Double.MAX_VALUE;
        for (JsonObject mc : CouponApiHandler.validMemberCoupons(req.store(), u)) {
            JsonObject c = req.store().byId("coupons", Json.str(mc, "couponId"));
            double shortBy = Math.max(0, Json.dbl(c, "orderAmount", 0) - amount);
            if (best == null || shortBy < bestShort) {
                best = c;
                bestShort = shortBy;
            }
        }
        if (best == null) {
            return null;
        }
        String face = Shop.money(Json.dbl(best, "faceValue", 0));
        if (bestShort <= 0) {
            return Json.obj("info", "A $" + face + " voucher can be used at checkout", "jump", "no",
                    "rangeType", Json.str(best, "rangeType"), "jumpId", Json.str(best, "rangeId", ""));
        }
        return Json.obj("info", "Add $" + Shop.money(bestShort) + " more to use your $" + face + " voucher",
                "jump", "yes", "rangeType", Json.str(best, "rangeType"), "jumpId", Json.str(best, "rangeId", ""));
    }

    // ---- buying again --------------------------------------------------------------------

    /**
     * RequstBean {pageNo, pageSize, shopBranchId, orderBy, userId, shareTime} → one page (PageInfo
     * {isLastPage, lastPage, list}) of FrequencyBean.Data.ListBean: by "Frequency" the most
     * bought first, by "Recency" the latest first. With userId it is that member's shared list,
     * as it was at shareTime (ms).
     */
    static Object buyRecordList(Req req) {
        Store store = req.store();
        JsonObject b = req.jsonObject();
        String memberId = Json.str(b, "userId", "");
        if (memberId.isEmpty()) {
            memberId = Json.str(req.user(), "id");
        } else if (store.byId("users", memberId) == null) {
            throw new ApiError(404, "this list is no longer shared");
        }
        long shareTime = Json.lng(b, "shareTime", 0);
        final String mid = memberId;
        List<JsonObject> records = store.filter("buyRecords", r -> Json.eq(r.get("memberId"), mid)
                && (shareTime <= 0 || Store.millis(Json.str(r, "lastBuyTime")) <= shareTime)
                && Shop.product(store, Json.str(r, "productId")) != null);
        boolean recency = "Recency".equalsIgnoreCase(Json.str(b, "orderBy", "Frequency"));
        records.sort((x, y) -> recency
                ? Long.compare(Store.millis(Json.str(y, "lastBuyTime")), Store.millis(Json.str(x, "lastBuyTime")))
                : Integer.compare(Json.integer(y, "buyCount", 0), Json.integer(x, "buyCount", 0)));
        int pageSize = Math.max(1, Json.integer(b, "pageSize", 20));
        int pageNo = Math.max(1, Json.integer(b, "pageNo", 1));
        int pages = Math.max(1, (records.size() + pageSize - 1) / pageSize);
        JsonArray list = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(records.size(), pageNo * pageSize); i++) {
            list.add(buyRecordBean(store, records.get(i)));
        }
        return Json.obj("pageNum", pageNo, "pageSize", pageSize, "total", records.size(),
                "isLastPage", pageNo >= pages, "lastPage", pages, "list", list);
    }

    /** One bought product as FrequencyBean.Data.ListBean reads it, with today's prices and stock. */
    static JsonObject buyRecordBean(Store store, JsonObject record) {
        JsonObject p = Shop.product(store, Json.str(record, "productId"));
        String productId = Json.str(p, "id");
        JsonObject sec = Shop.activity(store, "seckills", productId, null);
        if (sec != null && Shop.activityStatus(sec) == 3) {
            sec = null;
        }
        JsonArray skus = new JsonArray();
        int stock = 0;
        double min = Double.MAX_VALUE;
        for (JsonElement e : Json.array(p, "skuList")) {
            JsonObject s = e.getAsJsonObject();
            double sale = Json.dbl(s, "salePrice", 0);
            JsonObject as = Shop.activitySku(sec, Json.str(s, "id"));
            double secPrice = as == null ? sale : Json.dbl(as, "seckillPrice", sale);
            stock += Json.integer(s, "stock", 0);
            min = Math.min(min, sale);
            JsonObject o = Json.obj("productId", productId, "skuId", Json.str(s, "id"), "sku", Json.str(s, "id"),
                    "color", Json.str(s, "color", ""), "stock", Json.integer(s, "stock", 0),
                    "purchaseLimit", Json.integer(s, "purchaseLimit", 0),
                    "salePrice", sale, "salePriceTxt", Shop.money(sale),
                    "secKillPrice", secPrice, "secKillPriceTxt", Shop.money(secPrice));
            if (s.has("faceValue")) {
                o.addProperty("faceValue", Json.dbl(s, "faceValue", 0));
                o.addProperty("faceValueTxt", Shop.money(Json.dbl(s, "faceValue", 0)));
            }
            skus.add(o);
        }
        if (min == Double.MAX_VALUE) {
            min = Json.dbl(p, "salePrice", 0);
        }
        double market = Json.dbl(p, "marketPrice", 0);
        JsonObject o = Json.obj("productId", productId, "productName", Json.str(p, "productName"),
                "buyCount", Json.integer(record, "buyCount", 1),
                "productCategoryType", Json.integer(p, "productCategoryType", 1),
                "ableHomeDelivery", Json.str(p, "ableHomeDelivery", "N"),
                "voucherProductType", Json.integer(p, "voucherProductType", 0),
                "mainImageEn", Json.str(p, "showImage"), "skusDisplayStyle", Json.str(p, "skusDisplayStyle", ""),
                "minSalePrice", min, "minSalePriceTxt", Shop.money(min),
                "marketPrice", market, "marketPriceTxt", Shop.money(market),
                "moq", Json.dbl(p, "moq", 0), "stock", String.valueOf(stock),
                "saleCounts", Json.integer(p, "saleCounts", 0), "skuDTOList", skus);
        if (sec != null) {
            JsonObject as = Json.array(sec, "skuList").size() > 0 ? Json.array(sec, "skuList").get(0).getAsJsonObject() : null;
            o.addProperty("secKillActiveId", Json.str(sec, "id"));
            o.addProperty("secKillStartTime", Json.str(sec, "startTimeStr"));
            o.addProperty("secKillEndTime", Json.str(sec, "endTimeStr"));
            o.addProperty("seckillPriceTxt", Shop.money(as == null ? min : Json.dbl(as, "seckillPrice", min)));
        }
        return o;
    }

    /** {userId} → who shared a list: {photo, nick}. */
    static Object buyRecordShareInfo(Req req) {
        JsonObject u = req.store().byId("users", req.required("userId"));
        if (u == null) {
            throw new ApiError(404, "this list is no longer shared");
        }
        return Json.obj("photo", Json.str(u, "photo", ""), "nick", Json.str(u, "nickName", ""));
    }

    /** {shareTime, orderBy, shopBranchId} → the app link that opens the member's list for others. */
    static Object buyRecordShareLink(Req req) {
        JsonObject u = req.user();
        return "lorsato://subPackage3/buyRecord/index?userId=" + Json.str(u, "id")
                + "&shareTime=" + req.str("shareTime", String.valueOf(System.currentTimeMillis()))
                + "&orderBy=" + req.str("orderBy", "Frequency");
    }
}

