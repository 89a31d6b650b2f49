package com.lorsato.stubs.server;

import com.google.gson.JsonObject;

/**
 * Part of the stand-in for the app's backend server (see StubServer): the endpoints of
 * com.lorsato.basecommon.http.Api.CategoryApi.
 *
 * Its first two paths are HomeApi's too (getHomeCategoryList, getActivityProduct): HomeApiHandler
 * serves them. The category calls HomeApi.getSecondCategory and MineAPi.getClaimCoupon are
 * HomeApiHandler's and MineApiHandler's.
 */
public class CategoryApiHandler implements Handler {

    @Override
    public void register(Routes r) {
        r.get("api/coupon1/getCouponByClassify", CategoryApiHandler::couponByClassify);
    }

    /**
     * {firstCategoryId, exchange} → the free voucher of that category (a claimable coupon with
     * rangeType "category" and that rangeId, no coin price) that the signed-in member does not
     * hold unused, as CouponByClassifyBean; null when there is none.
     */
    static Object couponByClassify(Req req) {
        Store store = req.store();
        String categoryId = req.required("firstCategoryId");
        JsonObject u = req.optionalUser();
        for (JsonObject c : store.filter("coupons", c -> Json.eq(c.get("claimable"), true)
                && "category".equals(Json.str(c, "rangeType")) && Json.eq(c.get("rangeId"), categoryId)
                && Json.integer(c, "exchangeIntegral", 0) == 0)) {
            if (u == null || !holds(store, u, c)) {
                double amount = Json.dbl(c, "faceValue", 0);
                double min = Json.dbl(c, "orderAmount", 0);
                return Json.obj("id", Json.str(c, "id"), "amount", amount,
                        "amountTxt", "$" + Shop.money(amount), "title", Json.str(c, "couponName"),
                        "secondTitle", min > 0 ? "Min. spend $" + Shop.money(min) : "No minimum spend",
                        "needIntegral", 0);
            }
        }
        return null;
    }

    /** True when the member holds this coupon unused and unexpired. */
    private static boolean holds(Store store, JsonObject u, JsonObject c) {
        String uid = Json.str(u, "id");
        String cid = Json.str(c, "id");
        return !store.filter("memberCoupons", mc -> uid.equals(Json.str(mc, "memberId"))
                && cid.equals(Json.str(mc, "couponId")) && Json.integer(mc, "status", 0) == 0
                && Json.str(mc, "endDate", "9999").compareTo(Store.today()) >= 0).isEmpty();
    }
}
