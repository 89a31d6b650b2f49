package com.lorsato.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Part of the stand-in for the app's backend server (see StubServer): the endpoints of
 * com.lorsato.basecommon.http.Api.CouponApi.
 *
 * Vouchers are "coupons" {couponName, faceValue, orderAmount (minimum spend), rangeType general |
 * category | product, rangeId, exchangeIntegral (coins to redeem, 0 = not redeemable), validDays,
 * claimable}; a member's vouchers are "memberCoupons" {memberId, couponId, status 0 unused / 1
 * used, startDate, endDate}. The voucher id the app sends back (couponId of an order) is the
 * memberCoupons id. clainCoupon and exchange share their paths with MineAPi and are answered by
 * MineApiHandler.
 */
public class CouponApiHandler implements Handler {

    @Override
    public void register(Routes r) {
        r.post("api/coupon1/getUsableCoupon", CouponApiHandler::usableCoupons);
        r.post("api/coupon1/getUsableExchangeCoupon", CouponApiHandler::exchangeCoupons);
        r.get("api/coupon1/getCouponByProductId", CouponApiHandler::couponsOfProduct);
    }

    /** The member's unused vouchers whose validity covers today. */
    static List<JsonObject> validMemberCoupons(Store store, JsonObject user) {
        String today = Store.today();
        return store.filter("memberCoupons", mc -> Json.eq(mc.get("memberId"), Json.str(user, "id"))
                && Json.integer(mc, "status", 0) == 0
                && Json.str(mc, "startDate", today).compareTo(today) <= 0
                && Json.str(mc, "endDate", today).compareTo(today) >= 0
                && store.byId("coupons", Json.str(mc, "couponId")) != null);
    }

    /** True when a voucher's range takes one of these products. */
    static boolean inRange(Store store, JsonObject coupon, List<String> productIds) {
        String type = Json.str(coupon, "rangeType", "general");
        String rangeId = Json.str(coupon, "rangeId", "");
        if (type.equals("general")) {
            return true;
        }
        for (String id : productIds) {
            JsonObject p = Shop.product(store, id);
            if (p == null) {
                continue;
            }
            if (type.equals("product") && Json.eq(p.get("id"), rangeId)) {
                return true;
            }
            if (type.equals("category") && Json.eq(p.get("firstCategoryId"), rangeId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A member voucher that can take off this much from an order of these products, or an
     * ApiError saying why not.
     */
    static JsonObject usable(Store store, JsonObject user, String memberCouponId, double orderAmount,
                             List<String> productIds) {
        for (JsonObject mc : validMemberCoupons(store, user)) {
            if (Json.eq(mc.get("id"), memberCouponId)) {
                JsonObject c = store.byId("coupons", Json.str(mc, "couponId"));
                if (orderAmount < Json.dbl(c, "orderAmount", 0)) {
                    throw new ApiError(400, "the order does not reach the voucher's minimum spend");
                }
                if (!inRange(store, c, productIds)) {
                    throw new ApiError(400, "the voucher does not apply to these items");
                }
                return mc;
            }
        }
        throw new ApiError(400, "this voucher cannot be used");
    }

    /** A member voucher as CouponBean reads it. */
    static JsonObject couponBean(Store store, JsonObject mc, JsonObject c) {
        double face = Json.dbl(c, "faceValue", 0);
        double min = Json.dbl(c, "orderAmount", 0);
        return Json.obj("id", mc == null ? Json.str(c, "id") : Json.str(mc, "id"),
                "couponCodeId", Json.str(c, "id"),
                "title", Json.str(c, "couponName"), "secondTitle", "Min. spend $" + Shop.money(min),
                "amount", (int) Math.round(face), "amountTxt", Shop.money(face), "minAmount", min,
                "rangeType", Json.str(c, "rangeType"), "couponType", "COUPON",
                "needIntegral", Json.dbl(c, "exchangeIntegral", 0),
                "endDate", mc == null ? Store.millis(LocalDate.now().plusDays(Json.integer(c, "validDays", 30)).toString())
                        : Store.millis(Json.str(mc, "endDate")),
                "status", "0", "isChecked", false);
    }

    static List<String> productIds(JsonObject body) {
        List<String> ids = new ArrayList<>();
        for (JsonElement e : Json.array(body, "productIds")) {
            ids.add(e.getAsString());
        }
        return ids;
    }

    /**
     * CouponParam {orderAmount, productIds, skus, deliveryType} → CouponResult: the member's
     * vouchers that this order can use; the largest one comes checked as the default.
     */
    static Object usableCoupons(Req req) {
        JsonObject u = req.user();
        Store store = req.store();
        JsonObject b = req.jsonObject();
        double amount = Json.dbl(b, "orderAmount", 0);
        List<String> ids = productIds(b);
        JsonArray coupons = new JsonArray();
        JsonObject best = null;
        for (JsonObject mc : validMemberCoupons(store, u)) {
            JsonObject c = store.byId("coupons", Json.str(mc, "couponId"));
            if (amount < Json.dbl(c, "orderAmount", 0) || !inRange(store, c, ids)) {
                continue;
            }
            JsonObject bean = couponBean(store, mc, c);
            coupons.add(bean);
            if (best == null || Json.dbl(bean, "amount", 0) > Json.dbl(best, "amount", 0)) {
                best = bean;
            }
        }
        if (best != null) {
            best.addProperty("isChecked", true);
        }
        return Json.obj("isDefaultVoucher", best != null ? "Y" : "N", "coupon", coupons,
                "deliveryVoucher", new JsonArray(), "couponCodeResponseList", new JsonArray());
    }

    /** {} → the vouchers that can be redeemed with coins (ExchangeCoupon). */
    static Object exchangeCoupons(Req req) {
        JsonObject u = req.user();
        int coins = Json.integer(u, "coins", 0);
        JsonArray out = new JsonArray();
        for (JsonObject c : req.store().filter("coupons", c -> Json.integer(c, "exchangeIntegral", 0) > 0)) {
            int need = Json.integer(c, "exchangeIntegral", 0);
            JsonObject o = couponBean(req.store(), null, c);
            o.addProperty("needIntegral", need);
            o.addProperty("needIntegralTxt", String.valueOf(need));
            o.addProperty("isEnable", coins >= need);
            o.addProperty("exchange", "Y");
            out.add(o);
        }
        return out;
    }

    /** {productId} → the claimable vouchers that apply to this product, with "claim" when already held. */
    static Object couponsOfProduct(Req req) {
        JsonObject u = req.optionalUser();
        List<String> ids = new ArrayList<>();
        ids.add(req.required("productId"));
        Set<String> held = new HashSet<>();
        if (u != null) {
            for (JsonObject mc : validMemberCoupons(req.store(), u)) {
                held.add(Json.str(mc, "couponId"));
            }
        }
        JsonArray out = new JsonArray();
        for (JsonObject c : req.store().filter("coupons", c -> c.has("claimable") && c.get("claimable").getAsBoolean())) {
            if (inRange(req.store(), c, ids)) {
                JsonObject o = couponBean(req.store(), null, c);
                o.addProperty("claim", held.contains(Json.str(c, "id")));
                // The product page's CouponBean.exchange: "0" bought with needIntegral coins, "1" free.
                o.addProperty("exchange", Json.integer(c, "exchangeIntegral", 0) > 0 ? "0" : "1");
                out.add(o);
            }
        }
        return out;
    }
}
