/*
 * Answers the app's HomeApi calls from the in-memory Store. register binds each path to a lambda
 * or a static method here, which reads collections such as siteSettings, homeBanners, categories,
 * newUserProducts, addOns, seckills, preSales, homePrompts and referralCampaign and shapes the
 * JSON the app's beans read. The activity lists keep records that Shop.activityStatus reports as 2
 * (running), and running() also requires that the activity's product has status 1. pageOf cuts a
 * list by a 1-based pageNo and pageSize. Several calls change the user record that later calls
 * read: switchBranch moves currentBranchId and reorders historyShopIds, which getMemberHistoryShop
 * lists newest first; shiftToActiveHost sets shiftPromptedFor so a closed branch prompts only
 * once; anonymousToken inserts a user and issues its token. Referral figures merge the campaign's
 * stored referrals with users whose invitedBy is set.
 */
package com.lorsato.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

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

        // ---- home feed (HomeFragment) ------------------------------------------------------
        r.post("api/productDelivery/getProductDateListByShopBranchId", HomeApiHandler::anonymousToken);
        r.get("api/member/getShopNextDeliveryDate", HomeApiHandler::shopNextDeliveryDate);
        r.get("auth/getDefaultShopId", req -> {
            JsonObject b = Shop.nearestActive(req.store(), null, null);
            return b == null ? "" : Json.str(b, "id");
        });
        r.get("api/slide/getSlideListByPlatform", req -> req.store().list("homeBanners"));
        r.get("api/slide/getSlideById", req -> {
            JsonObject b = req.store().byId("homeBanners", req.required("queryId"));
            if (b == null) {
                throw new ApiError(404, "banner not found");
            }
            return b;
        });
        r.get("api/floatingBear/find", req -> req.store().object("floatingBear"));
        r.get("api/latest/latestEarnOrderInfo", req -> req.store().list("homeLatestOrders"));
        r.post("api/productDelivery/getRecommendCategoryList", HomeApiHandler::categories);
        r.post("api/productDelivery/getRecommendProductList", req -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : SearchApiHandler.listed(req.store(), req.str("firstCategoryId", ""), "", "")) {
                if (Json.eq(p.get("recommend"), true)) {
                    out.add(SearchApiHandler.productBean(req.store(), p));
                }
            }
            return out;
        });
        r.post("api/productDelivery/getProductdeliveryEnList", req ->
                SearchApiHandler.page(req, SearchApiHandler.listed(req.store(), "", "", ""), 10));
        r.get("api/newUser/showNewUserDeal", req -> newUserNow(req) && !running(req.store(), "newUserProducts").isEmpty() ? "Y" : "N");
        r.post("api/newUser/getPageNewUserProductList", HomeApiHandler::newUserProducts);
        r.get("api/newUser/getNewUserCountdown", req -> {
            long end = 0;
            for (JsonObject a : running(req.store(), "newUserProducts")) {
                long e = Store.millis(Json.str(a, "endTimeStr"));
                end = end == 0 ? e : Math.min(end, e);
            }
            return Math.max(0, (end - System.currentTimeMillis()) / 1000);
        });
        r.get("api/addonActivity/getAddonProductList", HomeApiHandler::addOnProducts);
        r.post("api/seckill/getProductdeliveryEnList", HomeApiHandler::flashDeals);
        r.post("api/preSale/getPreSaleProduct", HomeApiHandler::preSaleProducts);
        r.get("api/preSale/getPreSaleDeliveryDateListByShopId", req -> {
            TreeSet<String> dates = new TreeSet<>();
            for (JsonObject a : running(req.store(), "preSales")) {
                dates.add(Json.str(a, "deliveryDate", ""));
            }
            dates.remove("");
            return new ArrayList<>(dates);
        });
        r.get("api/member/getLifetimeEarnings", req -> {
            JsonObject u = req.optionalUser();
            double earnings = Json.dbl(u, "lifetimeEarnings", 0);
            return Json.obj("lifetimeEarnings", earnings,
                    "orderCommission", Json.dbl(u, "orderCommission", earnings),
                    "vipDiscount", Json.dbl(u, "savingsTotal", 0),
                    "todayVipDiscount", Json.dbl(u, "todayVipDiscount", 0));
        });
        r.get("api/glTaskChatStat/sendChatNewUserImNotify", req -> {
            req.user().addProperty("chatNewUserNotified", true);
            return null;
        });
        r.get("api/prompt/getPromptInfo", HomeApiHandler::prompt);
        r.post("api/member/updateContactInfo", HomeApiHandler::updateContactInfo);

        // ---- second-level pages (LorsaToActivity, ActivitysActivity) ----------------------
        r.post("api/categoryProduct/getSecondCategory", req -> {
            JsonObject c = req.store().byId("categories", req.required("firstCategoryId"));
            List<JsonObject> out = new ArrayList<>();
            if (c != null) {
                for (JsonElement e : Json.array(c, "secondCategories")) {
                    JsonObject s = e.getAsJsonObject();
                    out.add(Json.obj("id", Json.str(s, "id"), "secondCategoryId", Json.str(s, "id"),
                            "name", Json.str(s, "secondCategoryName"),
                            "englishName", Json.str(s, "secondCategoryName"),
                            "secondCategoryName", Json.str(s, "secondCategoryName")));
                }
            }
            return out;
        });
        r.post("api/categoryProduct/getProductListByCategory", req -> SearchApiHandler.page(req,
                SearchApiHandler.listed(req.store(), req.str("firstCategoryId", ""), req.str("secondCategoryId", ""),
                        req.str("productName", "")), 20));
        r.post("api/productDelivery/getProductdeliveryEnListByCategory", req -> SearchApiHandler.page(req,
                SearchApiHandler.sorted(SearchApiHandler.listed(req.store(), req.str("firstCategoryId", ""), req.str("secondCategoryId", ""), ""),
                        req.str("sortType", "POPULARITY"), req.integer("sortingRules", 1)), 10));

        // ---- referral campaign (InviteActivity) -------------------------------------------
        r.get("api/member/getReferralCode", req -> Json.str(req.user(), "inviteCode", ""));
        r.get("api/referralCampaign/getReferralCampaignInviteList", HomeApiHandler::inviteList);
        r.get("api/referralCampaign/getReferralCampaignRankList", HomeApiHandler::campaignRank);
        r.get("api/getsitesetting/getCacheSiteSettingList2", req -> {
            JsonObject c = req.store().object("referralCampaign");
            return Arrays.asList(Json.str(c, "startDate", ""), Json.str(c, "endDate", ""));
        });

        // ---- pickup group pages (group package) -------------------------------------------
        r.get("api/member/getMemberHistoryShop", req -> {
            JsonObject u = req.optionalUser();
            List<JsonObject> out = new ArrayList<>();
            if (u != null) {
                JsonArray ids = Json.array(u, "historyShopIds");
                for (int i = ids.size() - 1; i >= 0; i--) {
                    JsonObject b = Shop.branch(req.store(), ids.get(i).getAsString());
                    if (b != null && Shop.active(b)) {
                        out.add(Shop.branchView(b, req.param("latitude"), req.param("longitude")));
                    }
                }
            }
            return Json.obj("data", out);
        });
        r.get("api/groupLeader/listShopBranchContact", req -> {
            JsonObject b = Shop.branch(req.store(), req.required("shopBranchId"));
            List<JsonObject> out = new ArrayList<>();
            if (b != null) {
                int i = 1;
                for (JsonElement e : Json.array(b, "contacts")) {
                    JsonObject c = e.getAsJsonObject();
                    out.add(Json.obj("id", Json.str(b, "id") + "-" + i++, "shopBranchId", Json.str(b, "id"),
                            "platform", Json.str(c, "platform", ""), "contactType", Json.str(c, "platform", ""),
                            "contactName", Json.str(c, "contactName", ""), "contactUrl", Json.str(c, "contactUrl", "")));
                }
            }
            return out;
        });
        r.get("api/shareProduct/getShopBranchShareLink", req -> {
            JsonObject b = Shop.branch(req.store(), req.required("shopBranchId"));
            if (b == null) {
                throw new ApiError(404, "pickup point not found");
            }
            return req.store().baseUrl() + "share/branch/" + Json.str(b, "id")
                    + "?invitationCode=" + req.str("invitationCode", "");
        });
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
        o.addProperty("savingsTotalTxt", Shop.amount(savings));
        o.addProperty("asset", asset);
        o.addProperty("assetTxt", Shop.amount(asset));
        o.addProperty("lifetimeEarnings", earnings);
        o.addProperty("lifetimeEarningsTxt", Shop.amount(earnings));
        o.addProperty("pendingVipDiscount", 0.0);
        o.addProperty("pendingVipDiscountTxt", Shop.amount(0));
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
            o.addProperty("shopBranchContent", "Find a nearby group for free pickup");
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

    // ---- home feed ---------------------------------------------------------------------------

    /**
     * {shopBranchId?, longitude, latitude} → {memberResponse: LoginUser}: a new anonymous member
     * (isAnonUser "Y") at that branch, or the nearest active one, with its own token. The app asks
     * for it when nobody is signed in yet.
     */
    static Object anonymousToken(Req req) {
        Store store = req.store();
        String lat = req.param("latitude");
        String lng = req.param("longitude");
        JsonObject b = Shop.branch(store, req.param("shopBranchId"));
        if (!Shop.active(b)) {
            b = Shop.nearestActive(store, lat, lng);
        }
        JsonObject u = store.insert("users", Json.obj("phone", "", "password", "", "nickName", "",
                "email", "", "photo", "", "isAnonUser", "Y", "userType", "anonymous",
                "currentBranchId", b == null ? "" : Json.str(b, "id"), "isNewUser", "Y",
                "inviteCode", ""));
        String token = store.issueToken(u);
        return Json.obj("memberResponse", Shop.loginUser(store, u, token, false, lat, lng));
    }

    /** {} → "yyyy-MM-dd" of the next pickup at the member's branch, "" without one. */
    static Object shopNextDeliveryDate(Req req) {
        JsonObject u = req.optionalUser();
        JsonObject b = u != null ? Shop.currentBranch(req.store(), u) : Shop.branch(req.store(), req.param("shopBranchId"));
        return b == null ? "" : Shop.nextDeliveryDate(b);
    }

    /** {shopBranchId} → the first-level categories (HomeCategoryBean / the category tab's beans). */
    static Object categories(Req req) {
        List<JsonObject> cats = req.store().filter("categories", c -> true);
        cats.sort(Comparator.comparingInt(c -> Json.integer(c, "sort", 0)));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : cats) {
            out.add(Json.obj("id", Json.str(c, "id"), "firstCategoryId", Json.str(c, "id"),
                    "firstCategoryName", Json.str(c, "firstCategoryName"),
                    "firstCategoryEnglishName", Json.str(c, "firstCategoryName"),
                    "icon", Json.str(c, "image", ""), "image", Json.str(c, "image", ""),
                    "isShow", Json.integer(c, "isShow", 1), "itemType", 0));
        }
        return out;
    }

    static JsonObject pageOf(Req req, List<JsonObject> items, int defaultSize) {
        int size = Math.max(1, req.integer("pageSize", defaultSize));
        int no = Math.max(1, req.integer("pageNo", 1));
        int pages = Math.max(1, (items.size() + size - 1) / size);
        int from = Math.min(items.size(), (no - 1) * size);
        int to = Math.min(items.size(), from + size);
        return Json.obj("pages", pages, "total", items.size(), "list", new ArrayList<>(items.subList(from, to)));
    }

    static int stock(JsonArray skus) {
        int n = 0;
        for (JsonElement e : skus) {
            n += Json.integer(e.getAsJsonObject(), "stock", 0);
        }
        return n;
    }

    /** Percent off the market price, rounded. */
    static int discount(double market, double price) {
        return market > price && market > 0 ? (int) Math.round((market - price) * 100 / market) : 0;
    }

    /** "30%" off the market price, or "0" without a discount (the badge stays hidden). */
    static String discountTag(double market, double price) {
        int d = discount(market, price);
        return d > 0 ? d + "%" : "0";
    }

    /** The running activities (between startTimeStr and endTimeStr) of a collection whose product is on sale. */
    static List<JsonObject> running(Store store, String coll) {
        return store.filter(coll, a -> Shop.activityStatus(a) == 2 && onSale(store, a));
    }

    static boolean onSale(Store store, JsonObject activity) {
        JsonObject p = Shop.product(store, Json.str(activity, "productId"));
        return p != null && Json.integer(p, "status", 1) == 1;
    }

    /** Not signed in, anonymous, or a member who has not bought yet. */
    static boolean newUserNow(Req req) {
        JsonObject u = req.optionalUser();
        return u == null || "Y".equals(Json.str(u, "isAnonUser")) || "Y".equals(Json.str(u, "isNewUser", "Y"));
    }

    /** {pageNo, pageSize} → HomeNewUserBean: the running new-user offers. */
    static Object newUserProducts(Req req) {
        Store store = req.store();
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject a : running(store, "newUserProducts")) {
            JsonObject p = Shop.product(store, Json.str(a, "productId"));
            JsonArray skus = new JsonArray();
            double price = -1;
            for (JsonElement e : Json.array(a, "skuList")) {
                JsonObject s = e.getAsJsonObject();
                String skuId = Json.str(s, "id", Json.str(s, "skuId"));
                JsonObject base = Shop.sku(p, skuId);
                double np = Json.dbl(s, "newUserPrice", 0);
                price = price < 0 ? np : Math.min(price, np);
                skus.add(Json.obj("id", skuId, "color", Json.str(s, "color", Json.str(base, "color", "")),
                        "faceValue", Json.dbl(base, "faceValue", 0), "newUserPrice", np,
                        "newUserPriceTxt", Shop.money(np), "productActiveId", Json.str(a, "id"),
                        "purchaseLimit", Json.integer(s, "purchaseLimit", 0),
                        "stock", String.valueOf(Json.integer(s, "stock", 0))));
            }
            price = Math.max(price, 0);
            double market = Json.dbl(p, "marketPrice", 0);
            JsonObject dto = Json.obj("productType", Json.str(p, "productTypeTag", ""), "marketPrice", market,
                    "minSalePrice", price, "productName", Json.str(p, "productName", ""),
                    "status", Json.integer(p, "status", 1),
                    "productEnDTO", Json.obj("productName", Json.str(p, "productName", ""),
                            "shortDescription", Json.str(p, "shortDescription", "")));
            items.add(Json.obj("id", Json.str(a, "id"), "productId", Json.str(p, "id"),
                    "skuId", skus.size() == 0 ? "" : Json.str(skus.get(0).getAsJsonObject(), "id"),
                    "showImageEn", Json.str(p, "showImage", ""), "newUserPrice", price,
                    "newUserPriceTxt", Shop.money(price), "marketPriceTxt", Shop.money(market),
                    "stock", stock(Json.array(a, "skuList")),
                    "productCategoryType", Json.integer(p, "productCategoryType", 1),
                    "moq", Json.dbl(p, "moq", 0), "voucherProductType", Json.integer(p, "voucherProductType", 0),
                    "list", skus, "productDTO", dto));
        }
        return pageOf(req, items, 10);
    }

    /** {shopBranchId} → List&lt;HomeAddOnBean&gt;: the running add-on deals. */
    static Object addOnProducts(Req req) {
        Store store = req.store();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : running(store, "addOns")) {
            JsonObject p = Shop.product(store, Json.str(a, "productId"));
            JsonArray skus = Shop.activitySkuBeans(p, a);
            double price = activityPrice(skus, "salePrice", SearchApiHandler.minPrice(p));
            double market = Json.dbl(p, "marketPrice", 0);
            out.add(Json.obj("addOnActivityId", Json.str(a, "id"), "productId", Json.str(p, "id"),
                    "productName", Json.str(p, "productName", ""), "image", Json.str(p, "showImage", ""),
                    "shortDescription", Json.str(p, "shortDescription", ""),
                    "endTime", Json.str(a, "endTimeStr"), "deliveryDate", Json.str(a, "deliveryDate", ""),
                    "marketPrice", market, "marketPriceTxt", Shop.money(market),
                    "minSalePrice", price, "minSalePriceTxt", Shop.money(price),
                    "stock", String.valueOf(stock(Json.array(a, "skuList"))),
                    "saleCounts", String.valueOf(Json.integer(a, "saleCounts", 0)),
                    "discount", "-" + discount(market, price) + "%",
                    "discountTag", discountTag(market, price),
                    "bundleDealsTag", Json.str(p, "bundleDealsTag", ""), "productType", Json.str(p, "productTypeTag", ""),
                    "moq", Json.dbl(p, "moq", 0), "productCategoryType", Json.integer(p, "productCategoryType", 1),
                    "skusDisplayStyle", Json.str(p, "skusDisplayStyle", ""), "skuDTOList", skus));
        }
        return out;
    }

    /** The lowest value of a price field over activity SKUs, or def. */
    static double activityPrice(JsonArray skus, String field, double def) {
        double min = -1;
        for (JsonElement e : skus) {
            double v = Json.dbl(e.getAsJsonObject(), field, -1);
            if (v >= 0) {
                min = min < 0 ? v : Math.min(min, v);
            }
        }
        return min < 0 ? def : min;
    }

    /**
     * {shopBranchId, platform, limitSize, seckillStatus (2 running, 1 upcoming, none both),
     * pageNo} → List&lt;HomeFlashDealBean&gt;, running deals first, each kind by start time.
     */
    static Object flashDeals(Req req) {
        Store store = req.store();
        int want = req.integer("seckillStatus", 0);
        List<JsonObject> deals = store.filter("seckills", a -> onSale(store, a)
                && (want == 0 ? Shop.activityStatus(a) != 3 : Shop.activityStatus(a) == want));
        deals.sort(Comparator.comparingInt((JsonObject a) -> -Shop.activityStatus(a))
                .thenComparingLong(a -> Store.millis(Json.str(a, "startTimeStr"))));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : deals) {
            JsonObject p = Shop.product(store, Json.str(a, "productId"));
            JsonArray skus = Shop.activitySkuBeans(p, a);
            boolean started = Shop.activityStatus(a) == 2;
            double price = activityPrice(skus, "seckillPrice", SearchApiHandler.minPrice(p));
            double sale = activityPrice(skus, "salePrice", SearchApiHandler.minPrice(p));
            double market = Json.dbl(p, "marketPrice", 0);
            JsonObject first = skus.size() == 0 ? new JsonObject() : skus.get(0).getAsJsonObject();
            long start = Store.millis(Json.str(a, "startTimeStr"));
            long end = Store.millis(Json.str(a, "endTimeStr"));
            out.add(Json.obj("activeId", Json.str(a, "id"), "activeName", Json.str(a, "activeName", "Flash deal"),
                    "productId", Json.str(p, "id"), "productName", Json.str(p, "productName", ""),
                    "mainImageEn", Json.str(p, "showImage", ""), "showImage", Json.str(p, "showImage", ""),
                    "shortDescription", Json.str(p, "shortDescription", ""),
                    "firstCategoryId", Json.str(p, "firstCategoryId", ""), "firstCategoryName", Json.str(p, "firstCategoryName", ""),
                    "stock", String.valueOf(stock(Json.array(a, "skuList"))),
                    "saleCounts", String.valueOf(Json.integer(a, "saleCounts", 0)),
                    "restrictionQuantity", String.valueOf(Json.integer(first, "restrictionQuantity", 0)),
                    "seckillActivityStatus", started ? "start" : "ready",
                    "seckillActivityTimeStamp", started ? end : start, "startTime", start,
                    "startTimeStr", Json.str(a, "startTimeStr"), "endTimeStr", Json.str(a, "endTimeStr"),
                    "seckillPrice", price, "seckillPriceTxt", Shop.money(price),
                    "minSalePrice", sale, "minSalePriceTxt", Shop.money(sale),
                    "marketPrice", market, "marketPriceTxt", Shop.money(market),
                    "discountTag", discountTag(Math.max(market, sale), price),
                    "bundleDealsTag", Json.str(p, "bundleDealsTag", ""), "productType", Json.str(p, "productTypeTag", ""),
                    "productCategoryType", Json.integer(p, "productCategoryType", 1),
                    "voucherProductType", Json.integer(p, "voucherProductType", 0),
                    "ableHomeDelivery", Json.str(p, "ableHomeDelivery", "N"),
                    "moq", Json.dbl(p, "moq", 0), "skusDisplayStyle", Json.str(p, "skusDisplayStyle", ""),
                    "skuDTOList", skus));
        }
        int size = req.integer("limitSize", out.size());
        int no = Math.max(1, req.integer("pageNo", 1));
        if (size <= 0) {
            return out;
        }
        int from = Math.min(out.size(), (no - 1) * size);
        return new ArrayList<>(out.subList(from, Math.min(out.size(), from + size)));
    }

    /**
     * {pageNo, pageSize, preSaleStatus, shopBranchId, deliveryDate?} → HomePreSaleBean: the
     * running pre-sales (of that delivery date), ending soonest first.
     */
    static Object preSaleProducts(Req req) {
        Store store = req.store();
        String date = req.str("deliveryDate", "");
        List<JsonObject> sales = running(store, "preSales");
        sales.removeIf(a -> !date.isEmpty() && !date.equals(Json.str(a, "deliveryDate", "")));
        sales.sort(Comparator.comparingLong(a -> Store.millis(Json.str(a, "endTimeStr"))));
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject a : sales) {
            JsonObject p = Shop.product(store, Json.str(a, "productId"));
            JsonArray skus = Shop.activitySkuBeans(p, a);
            double price = activityPrice(skus, "salePrice", SearchApiHandler.minPrice(p));
            double market = Json.dbl(p, "marketPrice", 0);
            items.add(Json.obj("itemType", 0, "preSaleId", Json.str(a, "id"), "productId", Json.str(p, "id"),
                    "productName", Json.str(p, "productName", ""), "image", Json.str(p, "showImage", ""),
                    "shortDescription", Json.str(p, "shortDescription", ""),
                    "stock", String.valueOf(stock(Json.array(a, "skuList"))),
                    "saleCounts", String.valueOf(Json.integer(a, "saleCounts", 0)),
                    "intoSingle", String.valueOf(Json.integer(a, "intoSingle", 0)),
                    "endTimeStr", Json.str(a, "endTimeStr"), "deliveryDate", Json.str(a, "deliveryDate", ""),
                    "minSalePrice", price, "minSalePriceTxt", Shop.money(price),
                    "marketPrice", market, "marketPriceTxt", Shop.money(market),
                    "bundleDealsTag", Json.str(p, "bundleDealsTag", ""),
                    "discountTag", discountTag(market, price),
                    "ableHomeDelivery", Json.str(p, "ableHomeDelivery", "N"),
                    "productCategoryType", Json.integer(p, "productCategoryType", 1),
                    "moq", Json.dbl(p, "moq", 0), "skusDisplayStyle", Json.str(p, "skusDisplayStyle", ""),
                    "skuDTOList", skus));
        }
        return pageOf(req, items, 15);
    }

    /** {isNewUser} → the running promotion popup (PromptInfo), or null. */
    static Object prompt(Req req) {
        for (JsonObject p : req.store().filter("homePrompts", x -> Shop.activityStatus(x) == 2)) {
            return p;
        }
        return null;
    }

    /**
     * {phone, code, email} → fills in the member's missing contact details. A phone needs the
     * code sent to it (auth/sendVerificationCode, otpType UPDATE) and must not belong to another
     * account.
     */
    static Object updateContactInfo(Req req) {
        Store store = req.store();
        JsonObject u = req.user();
        String phone = req.str("phone", "");
        String email = req.str("email", "").trim();
        if (phone.isEmpty() && email.isEmpty()) {
            throw new ApiError(400, "nothing to update");
        }
        if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new ApiError(400, "invalid email");
        }
        if (!phone.isEmpty()) {
            String digits = Shop.normalPhone(phone);
            JsonObject other = Shop.userByPhone(store, digits);
            if (other != null && other != u) {
                throw new ApiError(400, "phone number already used by another account");
            }
            if (!store.takeCode(digits, req.str("code", ""))) {
                throw new ApiError(400, "wrong verification code");
            }
            u.addProperty("phone", digits);
        }
        if (!email.isEmpty()) {
            u.addProperty("email", email);
        }
        return null;
    }

    // ---- referral campaign -------------------------------------------------------------------

    /**
     * Every referral: the campaign's records, then members who bound a referral code since
     * (users' invitedBy, set by api/member/bindInviteCode), with no order value yet.
     */
    static List<JsonObject> allReferrals(Store store) {
        List<JsonObject> out = new ArrayList<>();
        List<String> members = new ArrayList<>();
        for (JsonElement e : Json.array(store.object("referralCampaign"), "referrals")) {
            out.add(e.getAsJsonObject());
            members.add(Json.str(e.getAsJsonObject(), "memberId"));
        }
        for (JsonObject u : store.filter("users", u -> !Shop.blank(Json.str(u, "invitedBy")))) {
            if (!members.contains(Json.str(u, "id"))) {
                out.add(Json.obj("referrerId", Json.str(u, "invitedBy"), "memberId", Json.str(u, "id"), "orderValue", 0));
            }
        }
        return out;
    }

    /** The members a member has brought in. */
    static List<JsonObject> referrals(Store store, String referrerId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : allReferrals(store)) {
            if (Json.eq(r.get("referrerId"), referrerId)) {
                out.add(r);
            }
        }
        return out;
    }

    /** Up to four invitees' photos ("1" when one has none), then "2" when there are more. */
    static List<String> photos(Store store, List<JsonObject> refs) {
        List<String> out = new ArrayList<>();
        for (JsonObject r : refs) {
            if (out.size() == 4) {
                out.add("2");
                break;
            }
            JsonObject m = store.byId("users", Json.str(r, "memberId"));
            String photo = Json.str(m, "photo", "");
            out.add(photo.isEmpty() ? "1" : photo);
        }
        return out;
    }

    /** {} → InviteListInfo of the signed-in member. */
    static Object inviteList(Req req) {
        JsonObject u = req.user();
        List<JsonObject> refs = referrals(req.store(), Json.str(u, "id"));
        return Json.obj("promoCode", Json.str(u, "inviteCode", ""), "referralMemberCount", refs.size(),
                "referralPhotoList", photos(req.store(), refs));
    }

    /** {} → List&lt;BoardRankInfo&gt;: referrers by the order value of their invitees, then by count. */
    static Object campaignRank(Req req) {
        Store store = req.store();
        List<String> ids = new ArrayList<>();
        for (JsonObject r : allReferrals(store)) {
            String id = Json.str(r, "referrerId");
            if (id != null && !ids.contains(id)) {
                ids.add(id);
            }
        }
        List<JsonObject> rows = new ArrayList<>();
        for (String id : ids) {
            JsonObject m = store.byId("users", id);
            if (m == null) {
                continue;
            }
            List<JsonObject> refs = referrals(store, id);
            double total = 0;
            for (JsonObject r : refs) {
                total += Json.dbl(r, "orderValue", 0);
            }
            JsonObject b = Shop.currentBranch(store, m);
            rows.add(Json.obj("memberId", id, "photo", Json.str(m, "photo", ""), "nick", Json.str(m, "nickName", ""),
                    "groupName", b == null ? "" : Json.str(b, "shopBranchName", ""),
                    "referralTotalAmount", total, "referralTotalAmountTxt", Shop.money(total),
                    "referralMemberCount", refs.size(), "referralPhotoList", photos(store, refs)));
        }
        rows.sort(Comparator.comparingDouble((JsonObject o) -> -Json.dbl(o, "referralTotalAmount", 0))
                .thenComparingInt(o -> -Json.integer(o, "referralMemberCount", 0)));
        return rows;
    }
}
