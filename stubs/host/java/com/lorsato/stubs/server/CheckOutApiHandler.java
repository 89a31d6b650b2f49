package com.lorsato.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

/**
 * Part of the stand-in for the app's backend server (see StubServer): the endpoints of
 * com.lorsato.basecommon.http.Api.CheckOutApi — delivery dates and fees, what can go on a date,
 * pay methods and saved cards, placing an order from the checked-out items, and paying it.
 *
 * Settings are the object "checkoutSettings" {CodThresholdAmount, CodHandlingFee,
 * homeDeliveryPostCodePrefixes, pickupInterval, homeDeliveryInterval, payTypeList, payBanners};
 * the delivery fee and free-delivery amount come from siteSettings.globalConfig. Saved cards are
 * "savedCards" {memberId, type Stripe | RedDot | XENDITCARD, last4, brand, paymentMethodId,
 * paymentMode, tokenId}.
 *
 * Orders go to "orders" {id, memberId, shopBranchId, status "1" to pay / "9" to ship, deliveryType
 * 1 pickup / 2 home delivery, deliveryDate, interval, postCode, shipTo, cellPhone, remark,
 * couponId, couponAmount, coins, coinsAmount, deliveryFee, handlingFee, goodsAmount,
 * orderAmount, capitalAmount, payAmount, payMethod, payStatus unpaid | paid | cod, payTime,
 * orderProductType, productList [{productId, skuId, productName, showImage, skuColor,
 * orderAmount, salePrice, activeId, activeType, activeBindId}], createTime}. Placing an order
 * takes the items' stock and removes them from the cart; coins and the voucher are spent then,
 * the balance when the order is paid.
 *
 * Card payments (Stripe, UnionPay, Xendit), RedDot's hosted page and PayNow are billing
 * services: their stand-in here answers unpaid (declined) unless test code sets the service to
 * "paid" in the store object "paymentServices" ({"stripe"|"xendit"|"reddot"|"paynow": "paid"}).
 * Cash on delivery and the wallet balance are the app's own and work.
 */
public class CheckOutApiHandler implements Handler {

    private static final DateTimeFormatter DAY_TEXT = DateTimeFormatter.ofPattern("EEE, d MMM", Locale.ENGLISH);

    @Override
    public void register(Routes r) {
        r.get("api/getsitesetting/getUserPayList", CheckOutApiHandler::userPayList);
        r.get("api/getsitesetting/getPayMethodSiteSettingList", req -> Json.array(settings(req.store()), "payBanners"));
        r.post("api/getsitesetting/getMultiSiteSettingList", CheckOutApiHandler::multiSiteSettings);
        r.post("api/order/getDeliveryDateListByProductList", CheckOutApiHandler::pickupDates);
        r.post("api/order/getHomeDeliveryDateListByProductList", CheckOutApiHandler::homeDeliveryDates);
        r.post("api/order/getDeliveryProductListByDate", req -> productsByDate(req, false));
        r.post("api/order/getHomeDeliveryProductListByDate", req -> productsByDate(req, true));
        r.get("api/casinoShare/getCasinoDelivery", req -> activityDates(req, "casinos", "casinoId", false));
        r.get("api/casinoShare/getCasinoHomeDelivery", req -> activityDates(req, "casinos", "casinoId", true));
        r.get("api/preSale/getPreSaleDeliveryDateList", req -> activityDates(req, "preSales", "preSaleId", false));
        r.get("api/preSale/getPreSaleHomeDeliveryDateList", req -> activityDates(req, "preSales", "preSaleId", true));
        r.get("api/addonActivity/getDeliveryDateList", CheckOutApiHandler::addOnDates);
        r.get("api/order/getDeliveryFeeByDateAndType", req -> deliveryFee(req.store(), req.dbl("orderAmount", 0)));
        r.post("api/order/getDeliveryFeeByDateAndTypeAndProduct", req -> deliveryFee(req.store(), req.dbl("orderAmount", 0)));
        r.post("api/order/getDeliveryFeeByDateAndTypeAndProductV2", CheckOutApiHandler::fdpFree);
        r.get("api/member/getAddressStreetByPostalCode", CheckOutApiHandler::streetByPostalCode);
        r.post("api/order/placeOrder2", req -> placeOrder(req, 1));
        r.post("api/restOrder/placeOrder", req -> placeOrder(req, 13));
        r.post("payment/api/xenditPay/saveCustomerCardInfo", CheckOutApiHandler::saveCard);
        r.get("api/Card/deleteCard", CheckOutApiHandler::deleteCard);
        r.post("api/order/payAgain", CheckOutApiHandler::payAgain);
        r.post("api/order/payWithBalance", CheckOutApiHandler::payWithBalance);
    }

    static JsonObject settings(Store store) {
        return store.object("checkoutSettings");
    }

    /** True when test code has set this billing service to "paid". */
    static boolean servicePays(Store store, String service) {
        return "paid".equals(Json.str(store.object("paymentServices"), service));
    }

    // ---- pay methods and cards -----------------------------------------------------------

    /** {key} → PayMethodBean: the site's pay methods and the member's saved cards. */
    static Object userPayList(Req req) {
        JsonObject u = req.user();
        JsonArray stripe = new JsonArray();
        JsonArray reddot = new JsonArray();
        JsonArray xendit = new JsonArray();
        for (JsonObject c : req.store().where("savedCards", "memberId", Json.str(u, "id"))) {
            String type = Json.str(c, "type", "");
            if (type.equals("Stripe")) {
                stripe.add(Json.obj("last4", Json.str(c, "last4"), "brand", Json.str(c, "brand", ""),
                        "paymentMethodId", Json.str(c, "paymentMethodId"), "checked", false));
            } else if (type.equals("RedDot")) {
                reddot.add(Json.obj("id", Json.lng(c, "id", 0), "last4", Json.str(c, "last4"),
                        "paymentMode", Json.str(c, "paymentMode", "1"), "checked", false));
            } else if (type.equals("XENDITCARD")) {
                xendit.add(Json.obj("id", Json.str(c, "id"), "last4", Json.str(c, "last4"),
                        "brand", Json.str(c, "brand", ""), "check", false));
            }
        }
        return Json.obj("cardList", stripe, "reddotCardList", reddot, "xenditCardList", xendit,
                "payTypeList", Json.array(settings(req.store()), "payTypeList").deepCopy());
    }

    /** {keyList} → {key: [value]} for each key the settings hold (CodSiteBean). */
    static Object multiSiteSettings(Req req) {
        JsonObject out = new JsonObject();
        for (JsonElement k : Json.array(req.jsonObject(), "keyList")) {
            String v = Json.str(settings(req.store()), k.getAsString());
            if (v != null) {
                JsonArray a = new JsonArray();
                a.add(v);
                out.add(k.getAsString(), a);
            }
        }
        return out;
    }

    /**
     * {tokenId, authenticationId, last4} → the member's new Xendit card (the token comes from
     * Xendit, which saw the card; the number itself never reaches this server).
     */
    static Object saveCard(Req req) {
        JsonObject u = req.user();
        String token = req.required("tokenId");
        String last4 = req.required("last4");
        for (JsonObject c : req.store().where("savedCards", "memberId", Json.str(u, "id"))) {
            if ("XENDITCARD".equals(Json.str(c, "type")) && last4.equals(Json.str(c, "last4"))) {
                throw new ApiError(400, "this card is already saved");
            }
        }
        JsonObject card = req.store().insert("savedCards", Json.obj("memberId", Json.str(u, "id"),
                "type", "XENDITCARD", "tokenId", token, "authenticationId", req.str("authenticationId", ""),
                "last4", last4, "brand", req.str("brand", "")));
        return Json.str(card, "id");
    }

    /** {payMethod Stripe | RedDot | XENDITCARD, last4} → the member's card leaves the list. */
    static Object deleteCard(Req req) {
        JsonObject u = req.user();
        String type = req.required("payMethod");
        String last4 = req.required("last4");
        int n = req.store().removeIf("savedCards", c -> Json.eq(c.get("memberId"), Json.str(u, "id"))
                && type.equals(Json.str(c, "type")) && last4.equals(Json.str(c, "last4")));
        if (n == 0) {
            throw new ApiError(404, "card not found");
        }
        return "Success";
    }

    // ---- delivery dates ------------------------------------------------------------------

    static JsonObject dateItem(LocalDate d, String interval) {
        return Json.obj("deliveryDate", d.toString(), "formatDeliveryDate", d.format(DAY_TEXT), "interval", interval);
    }

    /** DeliveryDate {deliveryDateList, deliveryToDateList, estimate, estimateDays}. */
    static JsonObject deliveryDate(List<LocalDate> days, String interval) {
        JsonArray dates = new JsonArray();
        JsonArray items = new JsonArray();
        for (LocalDate d : days) {
            dates.add(d.toString());
            items.add(dateItem(d, interval));
        }
        return Json.obj("deliveryDateList", dates, "deliveryToDateList", items, "estimate", false, "estimateDays", "");
    }

    /** The next n pickup days of a branch, from the day after "from". */
    static List<LocalDate> branchDays(JsonObject branch, LocalDate from, int n) {
        JsonArray weekdays = Json.array(branch, "deliveryWeekdays");
        List<LocalDate> out = new ArrayList<>();
        LocalDate d = from.plusDays(1);
        for (int i = 0; i < 60 && out.size() < n; i++, d = d.plusDays(1)) {
            boolean open = weekdays.size() == 0;
            for (JsonElement e : weekdays) {
                open |= e.getAsInt() == d.getDayOfWeek().getValue();
            }
            if (open) {
                out.add(d);
            }
        }
        return out;
    }

    static JsonObject memberBranch(Req req, JsonObject u) {
        JsonObject b = Shop.branch(req.store(), req.param("shopBranchId"));
        if (b == null) {
            b = Shop.currentBranch(req.store(), u);
        }
        if (!Shop.active(b)) {
            throw new ApiError(400, "no pickup point is open for you");
        }
        return b;
    }

    /** True when home delivery reaches this postcode. */
    static boolean servedPostCode(Store store, String postCode) {
        if (Shop.blank(postCode) || !postCode.matches("\\d{5}")) {
            return false;
        }
        for (JsonElement e : Json.array(settings(store), "homeDeliveryPostCodePrefixes")) {
            if (postCode.startsWith(e.getAsString())) {
                return true;
            }
        }
        return false;
    }

    static String postCodeOrFail(Req req) {
        String postCode = req.str("postCode", "");
        if (!servedPostCode(req.store(), postCode)) {
            throw new ApiError(400, "home delivery does not reach postcode " + postCode);
        }
        return postCode;
    }

    /** DeliveryParam {shopBranchId, productIdList} → the branch's next three pickup days. */
    static Object pickupDates(Req req) {
        JsonObject b = memberBranch(req, req.user());
        return deliveryDate(branchDays(b, LocalDate.now(), 3), Json.str(settings(req.store()), "pickupInterval", "16:00-20:00"));
    }

    /** DeliveryParam {postCode, shopBranchId, productIdList} → the next three delivery days. */
    static Object homeDeliveryDates(Req req) {
        req.user();
        postCodeOrFail(req);
        List<LocalDate> days = new ArrayList<>();
        for (int i = 2; i <= 4; i++) {
            days.add(LocalDate.now().plusDays(i));
        }
        return deliveryDate(days, Json.str(settings(req.store()), "homeDeliveryInterval", "09:00-18:00"));
    }

    /**
     * A pre-sale or group buy ({preSaleId | casinoId, shopBranchId, postCode}) goes out on its own
     * date: the deal's deliveryDate, else the first pickup day after the deal ends.
     */
    static Object activityDates(Req req, String coll, String key, boolean home) {
        JsonObject u = req.user();
        JsonObject act = req.store().find(coll, key, req.required(key));
        if (act == null) {
            throw new ApiError(404, "deal not found");
        }
        if (home) {
            postCodeOrFail(req);
            JsonObject p = Shop.product(req.store(), Json.str(act, "productId"));
            if (!Shop.yes(Json.str(p, "ableHomeDelivery"))) {
                return deliveryDate(new ArrayList<>(), "");
            }
        }
        LocalDate day;
        if (act.has("deliveryDate")) {
            day = LocalDate.parse(Json.str(act, "deliveryDate"));
        } else {
            LocalDate end = Store.parseTime(Json.str(act, "endTimeStr")).toLocalDate();
            day = home ? end.plusDays(2) : branchDays(memberBranch(req, u), end, 1).get(0);
        }
        List<LocalDate> days = new ArrayList<>();
        days.add(day);
        return deliveryDate(days, Json.str(settings(req.store()), home ? "homeDeliveryInterval" : "pickupInterval", ""));
    }

    /** {addOnActivityId} → AddOnDeliveryBean: the add-on deal's one date, and how it can go. */
    static Object addOnDates(Req req) {
        req.user();
        JsonObject a = req.store().find("addOns", "addOnActivityId", req.required("addOnActivityId"));
        if (a == null) {
            throw new ApiError(404, "deal not found");
        }
        LocalDate d = LocalDate.parse(Json.str(a, "deliveryDate"));
        JsonObject p = Shop.product(req.store(), Json.str(a, "productId"));
        return Json.obj("deliveryDate", d.toString(), "formatDeliveryDate", d.format(DAY_TEXT),
                "hdFormatDeliveryDate", d.format(DAY_TEXT), "deliveryArea", "",
                "canPickup", "Y", "canHomeD", Shop.yes(Json.str(p, "ableHomeDelivery")) ? "Y" : "N");
    }

    /**
     * ConfirmParam {shopBranchId, deliveryDate, postCode, productIdList} → ProductEnable: which of
     * the products can go on that date (on sale with stock; home delivery also needs a product
     * that may be delivered and a postcode it reaches).
     */
    static Object productsByDate(Req req, boolean home) {
        req.user();
        JsonObject b = req.jsonObject();
        boolean reach = !home || servedPostCode(req.store(), Json.str(b, "postCode", ""));
        JsonArray ok = new JsonArray();
        JsonArray not = new JsonArray();
        JsonArray notForSale = new JsonArray();
        for (JsonElement e : Json.array(b, "productIdList")) {
            JsonObject p = Shop.product(req.store(), e.getAsString());
            if (p == null || Json.integer(p, "status", 1) != 1) {
                notForSale.add(e.getAsString());
                continue;
            }
            int stock = 0;
            for (JsonElement s : Json.array(p, "skuList")) {
                stock += Json.integer(s.getAsJsonObject(), "stock", 0);
            }
            if (stock > 0 && reach && (!home || Shop.yes(Json.str(p, "ableHomeDelivery")))) {
                ok.add(e.getAsString());
            } else {
                not.add(e.getAsString());
            }
        }
        return Json.obj("canOrder", ok.size() > 0 ? "Y" : "N", "deliveryDate", Json.str(b, "deliveryDate", ""),
                "deliveryProductIdList", ok, "unDeliveryProductIdList", not, "notForSaleProductIdList", notForSale,
                "deliveryOrderIdList", new JsonArray());
    }

    // ---- fees ----------------------------------------------------------------------------

    static double homeDeliveryFee(Store store) {
        return Json.dbl(store.object("siteSettings").getAsJsonObject("globalConfig"), "homeDeliveryFee", 5.0);
    }

    static double freeDeliveryAmount(Store store) {
        return Json.dbl(store.object("siteSettings").getAsJsonObject("globalConfig"), "freeDeliveryAmount", 60);
    }

    /** The home delivery fee of an order of this amount: free from the free-delivery amount on. */
    static double deliveryFee(Store store, double orderAmount) {
        return orderAmount >= freeDeliveryAmount(store) ? 0 : homeDeliveryFee(store);
    }

    /** {orderAmount, deliveryDate, postCode, ...} → FdpFreeBean. */
    static Object fdpFree(Req req) {
        Store store = req.store();
        double amount = req.dbl("orderAmount", 0);
        double fee = deliveryFee(store, amount);
        double spread = Math.max(0, freeDeliveryAmount(store) - amount);
        double fdp = Json.dbl(store.object("siteSettings").getAsJsonObject("globalConfig"), "fdpdeliveryFee", 8.0);
        return Json.obj("shippingFee", fee, "shippingFeeTxt", Shop.money(fee), "freeShipping", fee == 0,
                "spreadFree", fee == 0 ? 0 : spread, "spreadFreeTxt", Shop.money(fee == 0 ? 0 : spread),
                "fdpDeliveryFee", fdp, "fdpDeliveryFeeTxt", Shop.money(fdp));
    }

    /** {postalCode} → the street of a known postcode, as text. */
    static Object streetByPostalCode(Req req) {
        String code = req.required("postalCode");
        JsonObject place = req.store().find("mapPlaces", "postalCode", code);
        if (place == null) {
            throw new ApiError(404, "no street found for postcode " + code);
        }
        return Json.str(place, "streetName") + ", "
                + AddressApiHandler.districtName(req.store(), Json.str(place, "districtId"));
    }

    // ---- placing an order ----------------------------------------------------------------

    /**
     * PlaceParamBean → CheckOrderBean {orderId, orderAmount, capitalAmount, payAmount}. A
     * stock problem answers code 6155 with the message in data, as the app shows it.
     */
    static Object placeOrder(Req req, int orderProductType) {
        JsonObject u = req.user();
        Store store = req.store();
        JsonObject b = req.jsonObject();
        JsonArray items = Json.array(b, "productList");
        if (items.size() == 0) {
            throw new ApiError(400, "nothing to order");
        }
        int deliveryType = Json.integer(b, "deliveryType", 1);
        String deliveryDate = Json.str(b, "deliveryDate", "");
        if (deliveryDate.isEmpty()) {
            throw new ApiError(400, "please choose a date");
        }
        if (Json.str(b, "shipTo", "").isEmpty() || Json.str(b, "cellPhone", "").isEmpty()) {
            throw new ApiError(400, "please enter the contact name and phone");
        }
        JsonObject branch = Shop.branch(store, Json.str(b, "shopBranchId"));
        if (branch == null) {
            branch = Shop.currentBranch(store, u);
        }
        if (deliveryType == 1 && !Shop.active(branch)) {
            throw new ApiError(400, "this pickup point is closed");
        }
        if (deliveryType == 2 && !servedPostCode(store, Json.str(b, "postCode", ""))) {
            throw new ApiError(400, "home delivery does not reach this postcode");
        }
        JsonArray lines = new JsonArray();
        List<String> productIds = new ArrayList<>();
        double goods = 0;
        for (JsonElement e : items) {
            JsonObject it = e.getAsJsonObject();
            JsonObject row = Json.obj("productId", Json.str(it, "productId"), "skuId", Json.str(it, "skuId"),
                    "activeId", Shop.norm(Json.str(it, "activeId")), "activeType", Shop.norm(Json.str(it, "activeType")),
                    "activeBindId", Shop.norm(Json.str(it, "activeBindId")));
            JsonObject p = Shop.product(store, Json.str(it, "productId"));
            JsonObject s = Shop.sku(p, Json.str(it, "skuId"));
            int qty = Json.integer(it, "orderAmount", 1);
            if (p == null || s == null || Json.integer(p, "status", 1) != 1) {
                return Reply.fail(6155, "not for sale", "An item is no longer sold, please go back to the cart");
            }
            int max = Shop.available(store, row);
            if (qty <= 0 || qty > max) {
                return Reply.fail(6155, "stock changed", Json.str(p, "productName")
                        + (max <= 0 ? " is sold out" : ": only " + max + " left"));
            }
            if (deliveryType == 2 && !Shop.yes(Json.str(p, "ableHomeDelivery"))) {
                throw new ApiError(400, Json.str(p, "productName") + " cannot be delivered to your home");
            }
            double price = Shop.unitPrice(store, row);
            goods += price * qty;
            productIds.add(Json.str(p, "id"));
            JsonObject line = row.deepCopy();
            line.addProperty("productName", Json.str(p, "productName"));
            line.addProperty("showImage", Json.str(p, "showImage"));
            line.addProperty("skuColor", Json.str(s, "color", ""));
            line.addProperty("orderAmount", qty);
            line.addProperty("salePrice", price);
            lines.add(line);
        }
        double fee = deliveryType == 2 ? deliveryFee(store, goods) : 0;
        double couponAmount = 0;
        JsonObject memberCoupon = null;
        String couponId = Json.str(b, "couponId", "");
        if (!couponId.isEmpty()) {
            memberCoupon = CouponApiHandler.usable(store, u, couponId, goods, productIds);
            JsonObject c = store.byId("coupons", Json.str(memberCoupon, "couponId"));
            couponAmount = Math.min(goods, Json.dbl(c, "faceValue", 0));
        }
        double total = goods + fee - couponAmount;
        int coins = 0;
        if (b.has("useCoins") && b.get("useCoins").getAsBoolean()) {
            coins = (int) Math.min(Json.integer(u, "coins", 0), Math.floor(total * 100));
        }
        total = round(total - coins / 100.0);
        double capital = 0;
        if (b.has("useCapital") && b.get("useCapital").getAsBoolean()) {
            capital = round(Math.min(Json.dbl(u, "asset", 0), total));
        }
        // The order is made: stock is taken, the items leave the cart, coins and voucher are spent.
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject();
            takeStock(store, line, Json.integer(line, "orderAmount", 0));
            JsonObject cartRow = Shop.cartRow(store, u, Json.str(line, "productId"), Json.str(line, "skuId"),
                    Json.str(line, "activeId"), Json.str(line, "activeType"));
            if (cartRow != null) {
                store.removeIf("cartItems", c -> c == cartRow);
            }
        }
        if (memberCoupon != null) {
            memberCoupon.addProperty("status", 1);
        }
        u.addProperty("coins", Json.integer(u, "coins", 0) - coins);
        JsonObject order = store.insert("orders", Json.obj("memberId", Json.str(u, "id"),
                "shopBranchId", branch == null ? "" : Json.str(branch, "id"), "status", "1",
                "deliveryType", deliveryType, "deliveryDate", deliveryDate, "interval", Json.str(b, "interval", ""),
                "postCode", Json.str(b, "postCode", ""), "shipTo", Json.str(b, "shipTo"),
                "cellPhone", Json.str(b, "cellPhone"), "remark", Json.str(b, "remark", ""),
                "couponId", couponId, "couponAmount", couponAmount, "coins", coins, "coinsAmount", coins / 100.0,
                "deliveryFee", fee, "handlingFee", 0, "goodsAmount", round(goods), "orderAmount", total,
                "capitalAmount", capital, "payAmount", round(total - capital), "payMethod", "",
                "payStatus", "unpaid", "orderProductType", orderProductType, "productList", lines,
                "createTime", Store.now()));
        order.addProperty("orderNo", "LS" + Json.str(order, "id"));
        return Json.obj("orderId", Json.str(order, "id"), "orderAmount", total, "capitalAmount", capital,
                "payAmount", round(total - capital));
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** Takes qty from the SKU's stock and from its deal's stock. */
    static void takeStock(Store store, JsonObject line, int qty) {
        JsonObject p = Shop.product(store, Json.str(line, "productId"));
        JsonObject s = Shop.sku(p, Json.str(line, "skuId"));
        if (s != null) {
            s.addProperty("stock", Json.integer(s, "stock", 0) - qty);
        }
        JsonObject as = Shop.activitySku(Shop.cartActivity(store, line), Json.str(line, "skuId"));
        if (as != null && as.has("stock")) {
            as.addProperty("stock", Json.integer(as, "stock", 0) - qty);
        }
        if (p != null) {
            p.addProperty("saleCounts", Json.integer(p, "saleCounts", 0) + qty);
        }
    }

    // ---- paying --------------------------------------------------------------------------

    /**
     * The member's unpaid orders behind a payment id: a combined payment (OrderApiHandler
     * combinePay) or one order id.
     */
    static List<JsonObject> ordersToPay(Store store, JsonObject u, String payId) {
        List<JsonObject> out = new ArrayList<>();
        JsonObject combined = store.byId("combinedPays", payId);
        List<String> ids = new ArrayList<>();
        if (combined != null && Json.eq(combined.get("memberId"), Json.str(u, "id"))) {
            for (JsonElement e : Json.array(combined, "orderIdList")) {
                ids.add(e.getAsString());
            }
        } else {
            ids.add(payId);
        }
        for (String id : ids) {
            JsonObject o = store.byId("orders", id);
            if (o == null || !Json.eq(o.get("memberId"), Json.str(u, "id"))) {
                throw new ApiError(404, "order not found");
            }
            if (!"1".equals(Json.str(o, "status"))) {
                throw new ApiError(400, "order " + id + " is not waiting for payment");
            }
            out.add(o);
        }
        return out;
    }

    /** What is left to pay on these orders, before any balance. */
    static double due(List<JsonObject> orders) {
        double sum = 0;
        for (JsonObject o : orders) {
            sum += Json.dbl(o, "orderAmount", 0);
        }
        return round(sum);
    }

    /** Marks the orders paid by this method; the balance part (capital) is taken from the wallet. */
    static void markPaid(Store store, JsonObject u, List<JsonObject> orders, String method, double capital) {
        u.addProperty("asset", round(Json.dbl(u, "asset", 0) - capital));
        double left = capital;
        for (JsonObject o : orders) {
            double part = Math.min(left, Json.dbl(o, "orderAmount", 0));
            left -= part;
            o.addProperty("capitalAmount", round(part));
            o.addProperty("payAmount", round(Json.dbl(o, "orderAmount", 0) - part));
            o.addProperty("status", "9");
            o.addProperty("payMethod", method);
            o.addProperty("payStatus", method.equals("cod") ? "cod" : "paid");
            o.addProperty("payTime", Store.now());
            recordPurchase(store, o);
        }
        u.addProperty("hasPayOrder", true);
    }

    /** The seed's paid orders (those with a payTime) count into the buy-again records as paying them did. */
    static void recordSeededPurchases(Store store) {
        List<JsonObject> paid = store.filter("orders", o -> o.has("payTime"));
        paid.sort(java.util.Comparator.comparing(o -> Json.str(o, "payTime")));
        for (JsonObject o : paid) {
            recordPurchase(store, o);
        }
    }

    /** Counts the paid order's products into the member's buy-again records. */
    static void recordPurchase(Store store, JsonObject order) {
        String memberId = Json.str(order, "memberId");
        for (JsonElement e : Json.array(order, "productList")) {
            String productId = Json.str(e.getAsJsonObject(), "productId");
            JsonObject r = null;
            for (JsonObject x : store.where("buyRecords", "memberId", memberId)) {
                if (Json.eq(x.get("productId"), productId)) {
                    r = x;
                }
            }
            if (r == null) {
                r = store.insert("buyRecords", Json.obj("memberId", memberId, "productId", productId, "buyCount", 0));
            }
            r.addProperty("buyCount", Json.integer(r, "buyCount", 0) + 1);
            r.addProperty("lastBuyTime", Json.str(order, "payTime"));
        }
    }

    /**
     * The balance part of a payment: as the payer asks (useCapital), else what the orders took
     * when they were placed; never more than the wallet holds.
     */
    static double capitalFor(Req req, JsonObject u, List<JsonObject> orders, double due) {
        double want = 0;
        if (req.param("useCapital") != null) {
            want = Shop.yes(req.param("useCapital")) ? due : 0;
        } else {
            for (JsonObject o : orders) {
                want += Json.dbl(o, "capitalAmount", 0);
            }
        }
        return round(Math.min(Json.dbl(u, "asset", 0), Math.min(want, due)));
    }

    /**
     * {orderId, payMethod, paymentId, useCapital} → pays unpaid orders: "cod" (pickup orders up to
     * the COD limit, with the handling fee) works; "paynow" gives a QR (PayClient); "stripe" /
     * "unionpay" answer a PaymentIntent (PayClient), "XENDITCARD" success or not, "reddot" the
     * hosted page — those four are declined unless test code made the service pay.
     */
    static Object payAgain(Req req) {
        JsonObject u = req.user();
        Store store = req.store();
        List<JsonObject> orders = ordersToPay(store, u, req.required("orderId"));
        String method = req.required("payMethod");
        double due = due(orders);
        double capital = capitalFor(req, u, orders, due);
        switch (method) {
            case "cod": {
                double limit = Json.dbl(settings(store), "CodThresholdAmount", 0);
                for (JsonObject o : orders) {
                    if (Json.integer(o, "deliveryType", 1) != 1) {
                        throw new ApiError(400, "cash on delivery is for pickup orders only");
                    }
                }
                if (due > limit) {
                    throw new ApiError(400, "cash on delivery is up to $" + Shop.money(limit));
                }
                double fee = Json.dbl(settings(store), "CodHandlingFee", 0);
                orders.get(0).addProperty("handlingFee", fee);
                orders.get(0).addProperty("orderAmount", round(Json.dbl(orders.get(0), "orderAmount", 0) + fee));
                markPaid(store, u, orders, "cod", capital);
                return "Success";
            }
            case "paynow": {
                JsonObject pay = payment(store, u, orders, method, due - capital);
                String qr = Base64.getEncoder().encodeToString(Images.png("paynow-" + Json.str(pay, "id")));
                if (servicePays(store, "paynow")) {
                    markPaid(store, u, orders, method, capital);
                }
                return Json.obj("paymentId", Json.str(pay, "id"), "paymentStatus", servicePays(store, "paynow") ? "PAID" : "PENDING",
                        "payNowQrCodeBase64", qr, "orderAmount", Shop.money(due), "capitalAmount", Shop.money(capital),
                        "status", "requires_action");
            }
            case "stripe":
            case "unionpay": {
                boolean paid = servicePays(store, "stripe");
                JsonObject pay = payment(store, u, orders, method, due - capital);
                if (paid) {
                    markPaid(store, u, orders, method, capital);
                }
                return Json.obj("id", "pi_" + Json.str(pay, "id"), "object", "payment_intent",
                        "client_secret", "pi_" + Json.str(pay, "id") + "_secret", "amount", (int) Math.round((due - capital) * 100),
                        "currency", "sgd", "status", paid ? "succeeded" : "requires_payment_method",
                        "paymentId", Json.str(pay, "id"), "paymentStatus", paid ? "PAID" : "FAILED",
                        "orderAmount", Shop.money(due), "capitalAmount", Shop.money(capital),
                        "last_payment_error", paid ? null : Json.obj("code", "card_declined", "message", "Your card was declined."));
            }
            case "XENDITCARD": {
                JsonObject card = store.byId("savedCards", req.required("paymentId"));
                if (card == null || !Json.eq(card.get("memberId"), Json.str(u, "id"))) {
                    throw new ApiError(404, "card not found");
                }
                payment(store, u, orders, method, due - capital);
                if (!servicePays(store, "xendit")) {
                    throw new ApiError(400, "the card was declined");
                }
                markPaid(store, u, orders, "xendit", capital);
                return "Success";
            }
            case "reddot": {
                JsonObject pay = payment(store, u, orders, method, due - capital);
                String base = store.baseUrl() + "payment/reddot/";
                return Json.obj("paymentUrl", base + "page?transaction=" + Json.str(pay, "id"),
                        "redirectUrl", base + "done", "cancelUrl", base + "cancel");
            }
            default:
                throw new ApiError(400, "unknown pay method " + method);
        }
    }

    /** A payment attempt, kept in "payments" {memberId, orderIdList, method, amount, status}. */
    static JsonObject payment(Store store, JsonObject u, List<JsonObject> orders, String method, double amount) {
        JsonArray ids = new JsonArray();
        for (JsonObject o : orders) {
            ids.add(Json.str(o, "id"));
        }
        return store.insert("payments", Json.obj("memberId", Json.str(u, "id"), "orderIdList", ids,
                "method", method, "amount", round(amount), "status", "unpaid", "createTime", Store.now()));
    }

    /** {orderId} → the wallet balance pays the whole amount. */
    static Object payWithBalance(Req req) {
        JsonObject u = req.user();
        List<JsonObject> orders = ordersToPay(req.store(), u, req.required("orderId"));
        double due = due(orders);
        if (Json.dbl(u, "asset", 0) < due) {
            throw new ApiError(400, "not enough balance");
        }
        markPaid(req.store(), u, orders, "balance", due);
        return "Success";
    }

    /**
     * RedDot's hosted page at payment/reddot/page?transaction=… (see payAgain's "reddot"): the
     * payment's amount, a link to pay that returns to the done address with the transaction, and a
     * link to the cancel address. The page takes no payment: the payment stays unpaid. The done and
     * cancel addresses are plain pages; null for an unknown page or transaction.
     */
    static String reddotPage(Store store, String name, String query) {
        String base = store.baseUrl() + "payment/reddot/";
        if (name.equals("done") || name.equals("cancel")) {
            return "<html><body><p>" + (name.equals("done") ? "Back to Lorsato" : "Payment cancelled") + "</p></body></html>";
        }
        String tid = query == null ? "" : query.replaceAll("(^|.*&)transaction=([0-9]*).*", "$2");
        JsonObject pay = name.equals("page") ? store.byId("payments", tid) : null;
        if (pay == null) {
            return null;
        }
        return "<html><body><h1>RedDot</h1><p>Amount: $" + Shop.money(Json.dbl(pay, "amount", 0)) + "</p>"
                + "<p><a href=\"" + base + "done?transaction_id=" + tid + "\">Pay</a></p>"
                + "<p><a href=\"" + base + "cancel\">Cancel</a></p></body></html>";
    }
}
