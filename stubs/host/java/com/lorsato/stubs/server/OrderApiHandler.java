package com.lorsato.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Part of the stand-in for the app's backend server (see StubServer): the endpoints of
 * com.lorsato.basecommon.http.Api.OrderAPi.
 *
 * <h3>The collection "orders"</h3>
 * Checkout places the orders and takes their payment (CheckOutApiHandler: its comment gives the
 * record: memberId, shopBranchId, status "1" to pay / "9" paid, deliveryType 1 pickup / 2 home,
 * deliveryDate, interval, shipTo, cellPhone, remark, goodsAmount, deliveryFee, handlingFee,
 * couponAmount, coinsAmount, orderAmount (what the order costs), capitalAmount, payAmount, payMethod,
 * orderProductType 1 goods / 13 e-voucher, productList, createTime). This file reads those records
 * as OrderListBean (view(): the bean's names, texts and status names, the group, shipTo as
 * "name phone") and moves them on:
 * <pre>
 *   status                 "6" to receive once a paid order's deliveryDate has come (an e-voucher
 *                          order once paid: its vouchers are to use), "5" received or all vouchers
 *                          used, "4" cancelled (closeDate)
 *   orderProductList       the items as OrderProductListBean reads them, made from productList on
 *                          first read, each with an orderItemId; e-vouchers add voucherId,
 *                          voucherCode, orderCode, voucherStatus (6 to use, 5 used, 4 cancelled),
 *                          useDate, voucherPromoCode (promo-code vouchers)
 *   hasComments            "N" once received, "Y" once reviewed; receiveDate; expireDate, useDate
 *   deliveryType, deliveryDate, interval, deliveryFee, orderAmount, payAmount, receiveAddress,
 *   receiveUnitNumber, buildingName, receiveLatitude, receiveLongitude   (a delivery change)
 *   refundAmount           what a cancelled paid order put back into the wallet
 * </pre>
 * Item refund counts and refundStatus (1 may ask, 2 pending, 3 all refunded) come from "refunds".
 *
 * <h3>Other collections of this file</h3>
 * "refunds": {id, refundId, memberId, orderId, orderItemId, refundMode (2 refund only, 3 return and
 * refund), refundReturn, returnQuantity, refundAmount (number), reasonId, reason, reasonDetail,
 * contactPerson, contactPhone, certPic1..5, refundType, refundStatus (1 pending, 3 cancelled,
 * 5 rejected, 6 refunded), applyDate, refundLogDetail [{applyContent, applyDate, rejectReason}]}.
 * Pending requests wait for the shop (no app job decides them); a refund-only request of at most
 * siteSettings.fastRefundLimit (default 10.00) is refunded at once to the wallet (code 2015).
 * "productComments": the saved reviews; "refundReasons", "productTags", "defaultComments": filled
 * with the defaults below when the data file has none.
 * The merchant code that redeems a pick-up-code voucher is its product's "restCode" (default
 * "123456").
 *
 * The payment ones are checkout's (at the end): combining unpaid orders into one payment
 * ("combinedPays" {memberId, orderIdList, orderAmount}; CheckOutApiHandler.payAgain and
 * payWithBalance take its id as the orderId) and RedDot's payment result. RedDot is a billing
 * service: its stand-in reports every transaction declined unless test code set
 * paymentServices.reddot to "paid" (see CheckOutApiHandler).
 */
public class OrderApiHandler implements Handler {

    static final DateTimeFormatter SHOW_DATE = DateTimeFormatter.ofPattern("EEE, d MMM yyyy", Locale.ENGLISH);
    static final String HOME_INTERVAL = "10:00-18:00";

    @Override
    public void register(Routes r) {
        r.post("api/order/listOrder", OrderApiHandler::listOrder);
        r.post("api/order/listToPayList", OrderApiHandler::listToPay);
        r.get("api/order/getOrderById", req -> view(req.store(), own(req)));
        r.get("api/order/getOrderSummary", OrderApiHandler::summary);
        r.get("api/order/checkFirstPurchase", OrderApiHandler::firstPurchase);
        r.post("api/order/getLastDeliveryType", OrderApiHandler::lastDeliveryType);
        r.post("api/afterSales/cancelOrder", OrderApiHandler::cancel);
        r.post("api/order/pick", OrderApiHandler::pick);
        r.post("api/order/getOrderHomeDeliveryDateList", req -> homeDates(req, true));
        r.post("api/order/getMergeOrderHomeDeliveryDateList", req -> homeDates(req, false));
        r.post("api/order/getMergeOrderDeliveryDateList", OrderApiHandler::pickupDates);
        r.post("api/order/getHomeDeliveryProductListByDateAndOrder", OrderApiHandler::dateAndOrder);
        r.get("api/order/changeDeliveryDateV2", OrderApiHandler::changeDeliveryDate);
        r.post("api/order/changeDeliveryInfo", OrderApiHandler::changeDeliveryInfo);
        // {} (the To ship tab asks) → true when one of the member's orders to ship goes home with no
        // delivery fee (its goods reached the free-delivery amount).
        r.get("api/productTag/getDisplayFreeDelivery", req -> !req.store().filter("orders",
                o -> Json.eq(o.get("memberId"), Json.str(req.user(), "id")) && ("9".equals(Json.str(o, "status"))
                        || "10".equals(Json.str(o, "status"))) && "2".equals(Json.str(o, "deliveryType"))
                        && Json.dbl(o, "deliveryFee", 0) == 0).isEmpty());
        r.get("api/shareProduct/getOrderShareLink", OrderApiHandler::shareLink);
        r.get("api/shareProduct/getOrderById", OrderApiHandler::sharedOrder);
        r.get("api/productTag/getProductTagList", req -> seeded(req.store(), "productTags", TAGS));
        r.get("api/productTag/getDefaultCommentList", OrderApiHandler::defaultComments);
        r.post("api/productComment/saveComment", OrderApiHandler::saveComment);
        r.post("api/restOrder/getRestOrderForWriteOff", OrderApiHandler::vouchersToRedeem);
        r.post("api/restOrder/doWriteOffRestOrder", OrderApiHandler::writeOff);
        r.post("api/restOrder/doRedeemRestOrder", OrderApiHandler::redeemPromoCode);
        r.get("api/refund/getRefundReasonList", OrderApiHandler::refundReasons);
        r.post("api/refund/submitRefund", OrderApiHandler::submitRefund);
        r.get("api/refund/getRefundList", OrderApiHandler::refundList);
        r.get("api/refund/getRefundDetail", req -> refundDetail(req.store(), ownRefund(req)));
        r.get("api/refund/cancelRefund", OrderApiHandler::cancelRefund);

        // ---- payment (checkout's) ----
        r.post("api/order/combinePay", OrderApiHandler::combinePay);
        r.get("payment/api/redDotPay/getReddotPayInfo", OrderApiHandler::reddotPayInfo);
    }

    // ---- orders: reading ---------------------------------------------------------------------

    /** The signed-in user's order named by the parameter orderId, or ApiError(404). */
    static JsonObject own(Req req) {
        JsonObject u = req.user();
        JsonObject o = req.store().byId("orders", req.required("orderId"));
        if (o == null || !Json.eq(o.get("memberId"), Json.str(u, "id"))) {
            throw new ApiError(404, "order not found");
        }
        return o;
    }

    /** The user's orders, newest first. */
    static List<JsonObject> ordersOf(Store store, JsonObject user) {
        List<JsonObject> list = store.where("orders", "memberId", Json.str(user, "id"));
        list.sort(Comparator.comparingLong((JsonObject o) -> Json.lng(o, "id", 0)).reversed());
        return list;
    }

    static String status(JsonObject o) {
        return Json.str(o, "status", "");
    }

    /** The app's kind of order: 11 goods, 12 welfare voucher, 13 e-voucher (checkout writes 1 for goods). */
    static int type(JsonObject o) {
        int t = Json.integer(o, "orderProductType", 11);
        return t == 12 || t == 13 ? t : 11;
    }

    /** Moves a stored order on with time and payment (see the class comment). */
    static void advance(Store store, JsonObject o) {
        String s = status(o);
        if (type(o) == 13) {
            if (s.equals("9") || s.equals("10")) {
                o.addProperty("status", "6");
            }
            if (s.equals("9") || s.equals("10") || s.equals("6") || s.equals("7")) {
                if (Json.str(o, "expireDate", "").isEmpty()) {
                    o.addProperty("expireDate", dateOf(Json.str(o, "createTime", "")).plusDays(30).toString());
                }
                for (JsonObject item : items(store, o)) {
                    if (!item.has("voucherId")) {
                        long id = store.newId();
                        item.addProperty("voucherId", id);
                        item.addProperty("voucherCode", "EV" + id);
                        item.addProperty("orderCode", "EV" + id);
                        item.addProperty("voucherStatus", 6);
                    }
                }
            }
            return;
        }
        if (s.equals("9") || s.equals("10")) {
            String d = Json.str(o, "deliveryDate", "");
            if (!d.isEmpty() && !dateOf(d).isAfter(LocalDate.now())) {
                o.addProperty("status", "6");
            }
        }
    }

    static LocalDate dateOf(String s) {
        java.time.LocalDateTime t = Store.parseTime(s);
        return t == null ? LocalDate.now() : t.toLocalDate();
    }

    /**
     * The order's items as OrderProductListBean reads them ("orderProductList"), made from
     * checkout's "productList" on first use (each gets an orderItemId, the seed's own if it gives one).
     */
    public static List<JsonObject> items(Store store, JsonObject o) {
        if (!o.has("orderProductList")) {
            JsonArray list = new JsonArray();
            for (JsonElement e : Json.array(o, "productList")) {
                JsonObject line = e.getAsJsonObject();
                int qty = Json.integer(line, "orderAmount", 1);
                double price = Json.dbl(line, "salePrice", 0);
                list.add(Json.obj("orderItemId", Json.str(line, "orderItemId", String.valueOf(store.newId())),
                        "productId", Json.str(line, "productId"),
                        "skuId", Json.str(line, "skuId"), "skuColor", Json.str(line, "skuColor", ""),
                        "productName", Json.str(line, "productName", ""), "imgUrl", Json.str(line, "showImage", ""),
                        "salePrice", Shop.money(price), "orderAmount", qty, "realTotalPrice", price * qty,
                        "activeId", Json.str(line, "activeId", ""), "itemStatus", 0));
            }
            o.add("orderProductList", list);
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : Json.array(o, "orderProductList")) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    static JsonObject item(Store store, JsonObject o, String orderItemId) {
        for (JsonObject it : items(store, o)) {
            if (Json.eq(it.get("orderItemId"), orderItemId)) {
                return it;
            }
        }
        return null;
    }

    static double amount(JsonObject o, String name) {
        return Json.dbl(o, name, 0);
    }

    /** Checkout's payMethod as the app's payType: "3" cash on delivery, "4" balance, "2" PayNow, else "1". */
    static String payType(JsonObject o) {
        String m = Json.str(o, "payMethod", "");
        return m.equals("cod") ? "3" : m.equals("balance") ? "4" : m.equals("paynow") ? "2" : "1";
    }

    static String payName(JsonObject o) {
        switch (Json.str(o, "payMethod", "")) {
            case "cod":
                return "Cash on delivery";
            case "balance":
                return "Balance";
            case "reddot":
                return "RedDot";
            case "paynow":
                return "PayNow";
            case "":
                return "";
            default:
                return "Card";
        }
    }

    /** An e-voucher order's voucherOrderType (1 pick-up code, 2 promo code): its product's voucherProductType. */
    static int voucherOrderType(Store store, JsonObject o) {
        if (o.has("voucherOrderType") || type(o) != 13) {
            return Json.integer(o, "voucherOrderType", 0);
        }
        return Math.max(1, Json.integer(Shop.product(store,
                Json.str(items(store, o).get(0), "productId")), "voucherProductType", 1));
    }

    /** An order as OrderListBean reads it: checkout's record with the bean's names (a copy). */
    static JsonObject view(Store store, JsonObject stored) {
        advance(store, stored);
        items(store, stored);
        JsonObject o = stored.deepCopy();
        String s = status(o);
        int type = type(o);
        o.addProperty("orderId", Json.str(o, "id"));
        o.addProperty("userId", Json.str(o, "memberId"));
        o.addProperty("orderProductType", type);
        o.addProperty("voucherOrderType", voucherOrderType(store, stored));
        o.addProperty("orderDate", Json.str(o, "createTime", ""));
        o.addProperty("orderRemark", Json.str(o, "remark", ""));
        o.addProperty("payType", payType(o));
        o.addProperty("paymentTypeName", payName(o));
        o.addProperty("deliveryType", type == 13 ? "3" : Json.str(o, "deliveryType", "1"));
        if (type == 13) {
            o.addProperty("deliveryDate", "");
        }
        o.addProperty("receivePostCode", Json.str(o, "postCode", ""));
        String[][] amounts = {{"productTotalPrice", "goodsAmount"}, {"deliveryFee", "deliveryFee"},
                {"codHandFee", "handlingFee"}, {"couponDiscount", "couponAmount"}, {"integralDiscount", "coinsAmount"},
                {"capitalAmount", "capitalAmount"}, {"changeAmount", "changeAmount"}, {"paymentAmount", "orderAmount"},
                {"actualPayAmount", "payAmount"}, {"actualTotalPrice", "orderAmount"}, {"refundAmount", "refundAmount"}};
        for (String[] a : amounts) {
            String v = Shop.money(amount(stored, a[1]));
            o.addProperty(a[0], v);
            o.addProperty(a[0] + "Txt", v);
        }
        double payable = amount(stored, "orderAmount") - amount(stored, "capitalAmount");
        o.addProperty("payableAmount", Math.round(payable * 100) / 100.0);
        o.addProperty("payableAmountTxt", Shop.money(payable));
        o.addProperty("payCapitalAmountTxt", Shop.money(amount(stored, "capitalAmount")));
        for (String f : new String[]{"isETA", "hasComments", "codOrderStatus", "casinoOrderDtlStatus",
                "expireDate", "useDate"}) {
            if (!o.has(f) || o.get(f).isJsonNull()) {
                o.addProperty(f, f.equals("isETA") || f.equals("hasComments") ? "N" : "");
            }
        }
        JsonArray coupons = new JsonArray();
        if (amount(stored, "couponAmount") > 0) {
            coupons.add(Json.obj("couponType", "voucher", "title", "Voucher", "amount", amount(stored, "couponAmount")));
        }
        o.add("couponList", coupons);
        o.addProperty("orderStatusNameEn", statusName(s, type, true));
        o.addProperty("orderStatusNameCh", statusName(s, type, false));
        JsonObject b = Shop.branch(store, Json.str(o, "shopBranchId"));
        o.addProperty("shopName", b == null ? "" : Json.str(b, "shopBranchName", ""));
        o.addProperty("shopImages", b == null ? "" : Json.str(b, "shopImages", ""));
        o.addProperty("shipAddress", b == null ? "" : Json.str(b, "location", ""));
        String unit = Json.str(o, "receiveUnitNumber", "");
        String street = Json.str(o, "receiveAddress", Json.str(o, "postCode", ""));
        o.addProperty("address", unit.isEmpty() ? street : unit + ", " + street);
        JsonObject buyer = store.byId("users", Json.str(o, "memberId"));
        String name = Json.str(o, "shipTo", "");
        if (name.isEmpty() && buyer != null) {
            name = Json.str(buyer, "nickName", "");
        }
        String phone = Json.str(o, "cellPhone", buyer == null ? "" : Json.str(buyer, "phone", ""));
        // The refund form splits "name phone" at spaces: the name keeps its own as no-break spaces.
        o.addProperty("shipTo", name.replace(' ', '\u00A0') + " " + phone);
        o.addProperty("receiveName", name);
        String d = Json.str(o, "deliveryDate", "");
        o.addProperty("formatDeliveryDate", d.isEmpty() ? "" : showDate(d, Json.str(o, "interval", "")));
        int count = 0;
        JsonArray list = new JsonArray();
        for (JsonElement e : Json.array(o, "orderProductList")) {
            JsonObject it = e.getAsJsonObject();
            count += Json.integer(it, "orderAmount", 0);
            it.addProperty("salePriceTxt", Shop.money(Json.dbl(it, "salePrice", 0)));
            it.addProperty("marketPriceTxt", Shop.money(Json.dbl(it, "marketPrice", 0)));
            refundCounts(store, Json.str(o, "id"), it);
            if (it.has("voucherStatus")) {
                int vs = Json.integer(it, "voucherStatus", 6);
                it.addProperty("voucherStatusNameEn", voucherName(vs, true));
                it.addProperty("voucherStatusNameCh", voucherName(vs, false));
            } else {
                it.addProperty("voucherStatusNameEn", "");
                it.addProperty("voucherStatusNameCh", "");
            }
            list.add(it);
        }
        o.add("orderProductList", list);
        o.remove("productList");
        o.addProperty("productTotalCount", String.valueOf(count));
        return o;
    }

    static String showDate(String date, String interval) {
        String s = dateOf(date).format(SHOW_DATE);
        return interval == null || interval.isEmpty() ? s : s + " , " + interval;
    }

    static String statusName(String s, int type, boolean en) {
        switch (s) {
            case "1":
                return en ? "To Pay" : "待付款";
            case "9":
            case "10":
                return en ? "To Ship" : "待发货";
            case "6":
            case "7":
                return type == 13 ? (en ? "Pending Redemption" : "待使用") : (en ? "To Receive" : "待收货");
            case "5":
                return en ? "Completed" : "已完成";
            case "4":
                return en ? "Closed" : "已关闭";
            case "31":
                return en ? "Expired" : "已过期";
            default:
                return "";
        }
    }

    static String voucherName(int vs, boolean en) {
        switch (vs) {
            case 6:
                return en ? "Pending Redemption" : "待使用";
            case 5:
                return en ? "Redeemed" : "已使用";
            case 31:
                return en ? "Expired" : "已过期";
            default:
                return en ? "Cancelled" : "已取消";
        }
    }

    /** Sets an item's refund counts and refundStatus from the "refunds" of its order. */
    static void refundCounts(Store store, String orderId, JsonObject it) {
        int pending = 0;
        int done = 0;
        int rejected = 0;
        for (JsonObject rf : store.where("refunds", "orderId", orderId)) {
            if (!Json.eq(rf.get("orderItemId"), Json.str(it, "orderItemId"))) {
                continue;
            }
            int q = Json.integer(rf, "returnQuantity", 0);
            int st = Json.integer(rf, "refundStatus", 1);
            if (st == 1 || st == 4) {
                pending += q;
            } else if (st == 6) {
                done += q;
            } else if (st == 5) {
                rejected += q;
            }
        }
        it.addProperty("refundPendingReviewQuantity", pending);
        it.addProperty("refundApproveQuantity", 0);
        it.addProperty("refundCompleteQuantity", done);
        it.addProperty("refundRejectQuantity", rejected);
        int amount = Json.integer(it, "orderAmount", 0);
        it.addProperty("refundStatus", pending > 0 ? 2 : done >= amount && amount > 0 ? 3 : 1);
    }

    /**
     * {status ("" all, "9" to ship, "6" to receive, "5" to review), pageNo, pageSize,
     * orderProductType ("" all, "11" goods, "13" e-vouchers)} → OrderBean {list, pages, total, pageNo}.
     * The orders are the user's, whatever their group.
     */
    static Object listOrder(Req req) {
        Store store = req.store();
        String want = req.str("status", "");
        String type = req.str("orderProductType", "");
        int pageNo = Math.max(1, req.integer("pageNo", 1));
        int pageSize = Math.max(1, req.integer("pageSize", 10));
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject o : ordersOf(store, req.user())) {
            advance(store, o);
            String s = status(o);
            boolean keep;
            switch (want) {
                case "":
                    keep = true;
                    break;
                case "9":
                case "10":
                    keep = s.equals("9") || s.equals("10");
                    break;
                case "6":
                case "7":
                    keep = s.equals("6") || s.equals("7");
                    break;
                case "5":
                    keep = s.equals("5") && !Shop.yes(Json.str(o, "hasComments", "N"));
                    break;
                default:
                    keep = s.equals(want);
            }
            if (keep && !type.isEmpty()) {
                keep = type.equals("13") ? type(o) == 13 : type(o) != 13;
            }
            if (keep) {
                hits.add(o);
            }
        }
        JsonArray page = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(hits.size(), pageNo * pageSize); i++) {
            page.add(view(store, hits.get(i)));
        }
        return Json.obj("list", page, "pages", (hits.size() + pageSize - 1) / pageSize,
                "total", hits.size(), "pageNo", pageNo);
    }

    /**
     * {status "1", orderProductType} → List&lt;OrderToPayBean&gt;: the unpaid orders grouped by
     * delivery type and date ({deliveryType int, deliveryDate, orderList}).
     */
    static Object listToPay(Req req) {
        Store store = req.store();
        String type = req.str("orderProductType", "");
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject o : ordersOf(store, req.user())) {
            if (!status(o).equals("1")) {
                continue;
            }
            int t = type(o);
            if (!type.isEmpty() && (type.equals("13") ? t != 13 : t == 13)) {
                continue;
            }
            int dt = t == 13 ? 3 : Json.integer(o, "deliveryType", 1);
            String date = dt == 3 ? "" : Json.str(o, "deliveryDate", "");
            JsonObject g = groups.computeIfAbsent(dt + "|" + date,
                    k -> Json.obj("deliveryType", dt, "deliveryDate", date, "orderList", new JsonArray()));
            g.getAsJsonArray("orderList").add(view(store, o));
        }
        return Json.arr(groups.values());
    }

    /** {orderId} → OrderSummaryBean: the order-complete page. */
    static Object summary(Req req) {
        JsonObject o = view(req.store(), own(req));
        boolean home = "2".equals(Json.str(o, "deliveryType"));
        return Json.obj("orderId", Json.str(o, "id"),
                "orderStatus", Json.integer(o, "status", 1),
                "orderProductType", Json.integer(o, "orderProductType", 11),
                "paymentMethodName", Json.str(o, "paymentTypeName", ""),
                "paymentMethod", Json.integer(o, "payType", 1),
                "receiveAddress", home ? Json.str(o, "address", "") : "",
                "formatDeliveryDate", Json.str(o, "formatDeliveryDate", ""),
                "isETA", Json.str(o, "isETA", "N"),
                "totalAmount", new java.math.BigDecimal(Json.str(o, "paymentAmount", "0")));
    }

    /** {userId} → true when the user has paid for exactly one order so far (this is the first). */
    static Object firstPurchase(Req req) {
        JsonObject u = req.user();
        int paid = 0;
        for (JsonObject o : ordersOf(req.store(), u)) {
            String s = status(o);
            if (!s.equals("1") && !s.equals("4")) {
                paid++;
            }
        }
        return paid == 1;
    }

    /** {} → LastDeliveryTypeBean: the delivery type and home address of the user's last order. */
    static Object lastDeliveryType(Req req) {
        JsonObject out = Json.obj("deliveryType", "1");
        for (JsonObject o : ordersOf(req.store(), req.user())) {
            String dt = Json.str(o, "deliveryType", "1");
            if (dt.equals("3") || type(o) == 13) {
                continue;
            }
            out.addProperty("deliveryType", dt);
            for (JsonObject home : ordersOf(req.store(), req.user())) {
                if ("2".equals(Json.str(home, "deliveryType"))) {
                    out.addProperty("streetName", Json.str(home, "receiveAddress", ""));
                    out.addProperty("addressDetail", Json.str(home, "receiveUnitNumber", ""));
                    out.addProperty("buildingName", Json.str(home, "buildingName", ""));
                    out.addProperty("receiveLatitude", Json.str(home, "receiveLatitude", ""));
                    out.addProperty("receiveLongitude", Json.str(home, "receiveLongitude", ""));
                    break;
                }
            }
            break;
        }
        return out;
    }

    // ---- orders: changing ----------------------------------------------------------------

    /**
     * {orderId, fundWhereabouts} → cancels an unpaid order, or a paid one not yet shipped (what it
     * cost goes back to the wallet, cash on delivery excepted); its stock, coins and voucher come
     * back.
     */
    static Object cancel(Req req) {
        Store store = req.store();
        JsonObject o = own(req);
        advance(store, o);
        String s = status(o);
        if (!s.equals("1") && !s.equals("9") && !s.equals("10")) {
            throw new ApiError(400, "This order can no longer be cancelled");
        }
        JsonObject u = store.byId("users", Json.str(o, "memberId"));
        if (!s.equals("1") && !"3".equals(payType(o))) {
            double back = amount(o, "orderAmount");
            u.addProperty("asset", Math.round((Json.dbl(u, "asset", 0) + back) * 100) / 100.0);
            o.addProperty("refundAmount", back);
        }
        u.addProperty("coins", Json.integer(u, "coins", 0) + Json.integer(o, "coins", 0));
        JsonObject voucher = store.byId("memberCoupons", Json.str(o, "couponId"));
        if (voucher != null && Json.eq(voucher.get("memberId"), Json.str(u, "id"))) {
            voucher.addProperty("status", 0);
        }
        for (JsonElement e : Json.array(o, "productList")) {
            JsonObject line = e.getAsJsonObject();
            int qty = Json.integer(line, "orderAmount", 0);
            JsonObject sku = Shop.sku(Shop.product(store, Json.str(line, "productId")), Json.str(line, "skuId"));
            if (sku != null && sku.has("stock")) {
                sku.addProperty("stock", Json.integer(sku, "stock", 0) + qty);
            }
            JsonObject deal = Shop.activitySku(Shop.cartActivity(store, line), Json.str(line, "skuId"));
            if (deal != null && deal.has("stock")) {
                deal.addProperty("stock", Json.integer(deal, "stock", 0) + qty);
            }
        }
        for (JsonObject it : items(store, o)) {
            if (it.has("voucherStatus")) {
                it.addProperty("voucherStatus", 4);
            }
        }
        o.addProperty("status", "4");
        o.addProperty("closeDate", Store.now());
        return null;
    }

    /** {orderId, orderItemIdList} → confirms receipt: the order is completed and may be reviewed. */
    static Object pick(Req req) {
        Store store = req.store();
        JsonObject o = own(req);
        advance(store, o);
        String s = status(o);
        if (!s.equals("6") && !s.equals("7")) {
            throw new ApiError(400, "This order is not waiting for receipt");
        }
        o.addProperty("status", "5");
        o.addProperty("hasComments", "N");
        o.addProperty("receiveDate", Store.now());
        return null;
    }

    static JsonObject dateEntry(LocalDate d, String interval) {
        return Json.obj("deliveryDate", d.toString(), "formatDeliveryDate", showDate(d.toString(), interval),
                "interval", interval);
    }

    static JsonObject dates(List<JsonObject> entries) {
        JsonArray plain = new JsonArray();
        for (JsonObject e : entries) {
            plain.add(Json.str(e, "deliveryDate"));
        }
        return Json.obj("estimate", "", "estimateDays", "", "deliveryDateList", plain,
                "deliveryToDateList", Json.arr(entries));
    }

    /**
     * {toShipOrderId, orderDateStr} (reschedule) or {orderIdList} (to pay) → DeliverDataBean: home
     * delivery on each of the next five days, without the order's current date.
     */
    static Object homeDates(Req req, boolean reschedule) {
        req.user();
        String current = reschedule ? req.str("orderDateStr", "") : "";
        List<JsonObject> out = new ArrayList<>();
        for (int i = 1; out.size() < 5 && i < 10; i++) {
            LocalDate d = LocalDate.now().plusDays(i);
            if (!d.toString().equals(current)) {
                out.add(dateEntry(d, HOME_INTERVAL));
            }
        }
        return dates(out);
    }

    /** {shopBranchId, orderIdList} → DeliverDataBean: the group's next three pickup days. */
    static Object pickupDates(Req req) {
        JsonObject u = req.user();
        JsonObject b = Shop.branch(req.store(), req.str("shopBranchId", Json.str(u, "currentBranchId", "")));
        List<JsonObject> out = new ArrayList<>();
        if (Shop.active(b)) {
            JsonArray days = Json.array(b, "deliveryWeekdays");
            for (int i = 1; out.size() < 3 && i <= 28; i++) {
                LocalDate d = LocalDate.now().plusDays(i);
                boolean on = days.size() == 0;
                for (JsonElement e : days) {
                    on |= e.getAsInt() == d.getDayOfWeek().getValue();
                }
                if (on) {
                    out.add(dateEntry(d, ""));
                }
            }
        }
        return dates(out);
    }

    /**
     * {deliveryDate, orderIdList, shopBranchId} → DateAndOrderBean: which of these orders (the
     * user's, unpaid or not yet shipped, goods) can take that date.
     */
    static Object dateAndOrder(Req req) {
        Store store = req.store();
        JsonObject u = req.user();
        String date = req.required("deliveryDate");
        JsonArray orderIds = new JsonArray();
        JsonArray productIds = new JsonArray();
        for (JsonElement e : req.jsonObject().has("orderIdList") ? req.jsonObject().getAsJsonArray("orderIdList") : new JsonArray()) {
            JsonObject o = store.byId("orders", e.getAsString());
            if (o == null || !Json.eq(o.get("memberId"), Json.str(u, "id")) || type(o) == 13) {
                continue;
            }
            String s = status(o);
            if (s.equals("1") || s.equals("9") || s.equals("10")) {
                orderIds.add(Json.str(o, "id"));
                for (JsonObject it : items(store, o)) {
                    productIds.add(Json.str(it, "productId"));
                }
            }
        }
        return Json.obj("deliveryDate", date, "deliveryOrderIdList", orderIds,
                "deliveryProductIdList", productIds, "canOrder", orderIds.size() > 0 ? "Y" : "N");
    }

    /** {orderId, targetDeliveryDate, deliveryArea} → moves a home delivery not yet shipped. */
    static Object changeDeliveryDate(Req req) {
        Store store = req.store();
        JsonObject o = own(req);
        advance(store, o);
        String s = status(o);
        if (!(s.equals("9") || s.equals("10")) || !"2".equals(Json.str(o, "deliveryType"))) {
            throw new ApiError(400, "The delivery date of this order cannot be changed");
        }
        LocalDate d = dateOf(req.required("targetDeliveryDate"));
        if (!d.isAfter(LocalDate.now())) {
            throw new ApiError(400, "Please choose a later date");
        }
        setDate(o, d.toString(), req.str("deliveryArea", ""));
        for (JsonObject it : items(store, o)) {
            it.addProperty("deliveryDate", d.toString());
        }
        return null;
    }

    static void setDate(JsonObject o, String date, String area) {
        o.addProperty("deliveryDate", date);
        o.addProperty("interval", area);
    }

    /**
     * {orderIdList, deliveryType ("1" pickup, "2" home), deliveryDate, deliveryArea, receiveAddress,
     * receiveUnitNumber, buildingName, receiverLatitude, receiverLongitude} → changes how unpaid
     * orders arrive; home delivery costs siteSettings.globalConfig.homeDeliveryFee below
     * freeDeliveryAmount (per order), pickup is free.
     */
    static Object changeDeliveryInfo(Req req) {
        Store store = req.store();
        JsonObject u = req.user();
        String type = req.required("deliveryType");
        if (!type.equals("1") && !type.equals("2")) {
            throw new ApiError(400, "unknown delivery type");
        }
        String date = req.required("deliveryDate");
        if (type.equals("2") && Shop.blank(req.param("receiveAddress"))) {
            throw new ApiError(400, "Please choose a delivery address");
        }
        JsonObject config = store.object("siteSettings").getAsJsonObject("globalConfig");
        double fee = Json.dbl(config, "homeDeliveryFee", 0);
        double free = Json.dbl(config, "freeDeliveryAmount", Double.MAX_VALUE);
        JsonArray ids = req.jsonObject().has("orderIdList") ? req.jsonObject().getAsJsonArray("orderIdList") : new JsonArray();
        if (ids.size() == 0) {
            throw new ApiError(400, "Please select an order");
        }
        for (JsonElement e : ids) {
            JsonObject o = store.byId("orders", e.getAsString());
            if (o == null || !Json.eq(o.get("memberId"), Json.str(u, "id"))) {
                throw new ApiError(404, "order not found");
            }
            if (!status(o).equals("1") || type(o) == 13) {
                throw new ApiError(400, "Only unpaid orders of goods can be changed");
            }
        }
        for (JsonElement e : ids) {
            JsonObject o = store.byId("orders", e.getAsString());
            o.addProperty("deliveryType", Integer.parseInt(type));
            setDate(o, dateOf(date).toString(), type.equals("2") ? req.str("deliveryArea", "") : "");
            if (type.equals("1")) {
                o.addProperty("shopBranchId", Json.str(u, "currentBranchId", Json.str(o, "shopBranchId")));
                for (String f : new String[]{"receiveAddress", "receiveUnitNumber", "buildingName",
                        "receiveLatitude", "receiveLongitude"}) {
                    o.addProperty(f, "");
                }
            } else {
                o.addProperty("receiveAddress", req.str("receiveAddress", ""));
                o.addProperty("receiveUnitNumber", req.str("receiveUnitNumber", ""));
                o.addProperty("buildingName", req.str("buildingName", ""));
                o.addProperty("receiveLatitude", req.str("receiverLatitude", ""));
                o.addProperty("receiveLongitude", req.str("receiverLongitude", ""));
            }
            double delivery = type.equals("2") && amount(o, "goodsAmount") < free ? fee : 0;
            double total = Math.round((amount(o, "orderAmount") - amount(o, "deliveryFee") + delivery) * 100) / 100.0;
            o.addProperty("deliveryFee", delivery);
            o.addProperty("orderAmount", total);
            o.addProperty("payAmount", Math.round((total - amount(o, "capitalAmount")) * 100) / 100.0);
        }
        return null;
    }

    // ---- sharing -------------------------------------------------------------------------

    /** {orderId} → the order's share link (a plain string). */
    static Object shareLink(Req req) {
        JsonObject u = req.user();
        JsonObject o = own(req);
        return req.store().baseUrl() + "share/order?orderId=" + Json.str(o, "id")
                + "&invitationCode=" + Json.str(u, "inviteCode", "");
    }

    /** {orderId} → a shared order (anyone may look): its group and products, no buyer details. */
    static Object sharedOrder(Req req) {
        JsonObject stored = req.store().byId("orders", req.required("orderId"));
        if (stored == null) {
            throw new ApiError(404, "order not found");
        }
        JsonObject o = view(req.store(), stored);
        JsonObject out = new JsonObject();
        for (String f : new String[]{"orderId", "shopBranchId", "shopName", "shopImages", "shipAddress",
                "orderProductType", "status", "orderStatusNameEn", "orderStatusNameCh"}) {
            out.add(f, o.get(f));
        }
        out.add("orderProductList", o.get("orderProductList"));
        return out;
    }

    // ---- reviews -------------------------------------------------------------------------

    static final String[][] TAGS = {{"1", "Fresh"}, {"2", "Good value"}, {"3", "Well packed"},
            {"4", "Tasty"}, {"5", "Fast pickup"}, {"6", "Friendly host"}, {"7", "As pictured"},
            {"8", "Will buy again"}};
    static final String[] COMMENTS = {"Fresh and well packed, will buy again.",
            "Good quality for the price.", "Arrived on time and tasted great."};

    /** The collection, filled with the defaults (tagId, tagName) when empty. */
    static JsonArray seeded(Store store, String coll, String[][] rows) {
        JsonArray a = store.list(coll);
        if (a.size() == 0) {
            for (String[] t : rows) {
                a.add(Json.obj("id", t[0], "tagId", t[0], "tagName", t[1]));
            }
        }
        return a;
    }

    static Object defaultComments(Req req) {
        JsonArray a = req.store().list("defaultComments");
        if (a.size() == 0) {
            for (String c : COMMENTS) {
                a.add(Json.obj("id", String.valueOf(req.store().newId()), "content", c));
            }
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : a) {
            out.add(Json.str(e.getAsJsonObject(), "content"));
        }
        return out;
    }

    /**
     * {orderId, userId, productCommentRequests: [RequestCommentBean]} → saves one review per
     * product of a completed order not yet reviewed; each picture earns 5 coins.
     */
    static Object saveComment(Req req) {
        Store store = req.store();
        JsonObject u = req.user();
        JsonObject o = own(req);
        if (!status(o).equals("5") || Shop.yes(Json.str(o, "hasComments", "N"))) {
            throw new ApiError(400, "This order cannot be reviewed");
        }
        JsonArray reviews = req.jsonObject().has("productCommentRequests")
                ? req.jsonObject().getAsJsonArray("productCommentRequests") : new JsonArray();
        if (reviews.size() == 0) {
            throw new ApiError(400, "Please write a review");
        }
        int pictures = 0;
        for (JsonElement e : reviews) {
            JsonObject rq = e.getAsJsonObject();
            if (Json.str(rq, "reviewContent", "").trim().isEmpty()) {
                throw new ApiError(400, "Please write a review");
            }
            if (item(store, o, Json.str(rq, "orderItemId")) == null) {
                throw new ApiError(400, "no such product in this order");
            }
            int stars = Json.integer(rq, "reviewRemark", 5);
            if (stars < 1 || stars > 5) {
                throw new ApiError(400, "rating must be 1 to 5");
            }
        }
        for (JsonElement e : reviews) {
            JsonObject rq = e.getAsJsonObject().deepCopy();
            rq.addProperty("orderId", Json.str(o, "id"));
            rq.addProperty("memberId", Json.str(u, "id"));
            rq.addProperty("createTime", Store.now());
            rq.remove("commentId");
            store.insert("productComments", rq);
            pictures += Json.array(rq, "pictureUrlList").size();
        }
        o.addProperty("hasComments", "Y");
        if (pictures > 0) {
            u.addProperty("coins", Json.integer(u, "coins", 0) + 5 * pictures);
        }
        return null;
    }

    // ---- e-vouchers ----------------------------------------------------------------------

    /** The user's e-voucher order, moved on and with its vouchers. */
    static JsonObject voucherOrder(Req req) {
        JsonObject o = own(req);
        advance(req.store(), o);
        if (type(o) != 13) {
            throw new ApiError(400, "not an e-voucher order");
        }
        String s = status(o);
        if (!s.equals("6") && !s.equals("7")) {
            throw new ApiError(400, "These vouchers cannot be redeemed now");
        }
        return o;
    }

    /** {orderId, orderItemId (none = every item)} → List&lt;RestOrderBean&gt; still to redeem. */
    static Object vouchersToRedeem(Req req) {
        Store store = req.store();
        JsonObject o = voucherOrder(req);
        String one = req.param("orderItemId");
        JsonArray out = new JsonArray();
        for (JsonObject it : items(store, o)) {
            if ((!Shop.blank(one) && !Json.eq(it.get("orderItemId"), one)) || Json.integer(it, "voucherStatus", 6) != 6) {
                continue;
            }
            JsonObject p = Shop.product(store, Json.str(it, "productId"));
            String name = Json.str(it, "productName", "");
            out.add(Json.obj("voucherId", Json.lng(it, "voucherId", 0), "productName", name,
                    "productNameEn", p == null ? name : Json.str(p, "productNameEn", name),
                    "productImage", Json.str(it, "imgUrl", ""), "realTotalPrice", Json.dbl(it, "realTotalPrice", 0),
                    "voucherCode", Json.str(it, "voucherCode", ""), "expireEnd", Json.str(o, "expireDate", ""),
                    "faceValue", p == null ? Json.dbl(it, "salePrice", 0) : Json.dbl(p, "marketPrice", 0),
                    "skuColor", Json.str(it, "skuColor", "")));
        }
        return out;
    }

    /** The order item holding this voucher (of the user), or null. */
    static JsonObject[] byVoucher(Store store, JsonObject u, long voucherId) {
        for (JsonObject o : ordersOf(store, u)) {
            for (JsonObject it : items(store, o)) {
                if (Json.lng(it, "voucherId", -1) == voucherId) {
                    return new JsonObject[]{o, it};
                }
            }
        }
        return null;
    }

    /**
     * {voucherIdList, restCode} → redeems pick-up-code vouchers with the merchant's code; data the
     * POS code. A wrong code or a used voucher answers success=false with the reason.
     */
    static Object writeOff(Req req) {
        Store store = req.store();
        JsonObject u = req.user();
        JsonArray ids = req.jsonObject().has("voucherIdList") ? req.jsonObject().getAsJsonArray("voucherIdList") : new JsonArray();
        String code = req.str("restCode", "");
        if (ids.size() == 0) {
            return Reply.fail(400, "No voucher to redeem", null);
        }
        List<JsonObject[]> found = new ArrayList<>();
        for (JsonElement e : ids) {
            JsonObject[] hit = byVoucher(store, u, e.getAsLong());
            if (hit == null) {
                return Reply.fail(404, "Voucher not found", null);
            }
            advance(store, hit[0]);
            if (Json.integer(hit[1], "voucherStatus", 6) != 6 || !status(hit[0]).equals("6")) {
                return Reply.fail(400, "This voucher has been used", null);
            }
            JsonObject p = Shop.product(store, Json.str(hit[1], "productId"));
            if (!code.equals(Json.str(p, "restCode", "123456"))) {
                return Reply.fail(400, "Wrong merchant code", null);
            }
            found.add(hit);
        }
        for (JsonObject[] hit : found) {
            hit[1].addProperty("voucherStatus", 5);
            hit[1].addProperty("useDate", Store.now());
            finishIfAllUsed(store, hit[0]);
        }
        return "POS" + String.format(Locale.ROOT, "%06d", store.newId() % 1000000);
    }

    static void finishIfAllUsed(Store store, JsonObject o) {
        for (JsonObject it : items(store, o)) {
            if (Json.integer(it, "voucherStatus", 6) == 6) {
                return;
            }
        }
        o.addProperty("status", "5");
        o.addProperty("hasComments", Json.str(o, "hasComments", "N"));
        o.addProperty("useDate", Store.now());
    }

    /**
     * {orderId, orderItemId ("" = every item)} → gives promo codes for promo-code vouchers; data
     * RedeemCodeBean {status, orderStatusNameEn/Ch, useDate, expireDate, orderItemList}.
     */
    static Object redeemPromoCode(Req req) {
        Store store = req.store();
        JsonObject o = voucherOrder(req);
        if (voucherOrderType(store, o) != 2) {
            throw new ApiError(400, "These vouchers are redeemed with the merchant's code");
        }
        String one = req.str("orderItemId", "");
        JsonArray codes = new JsonArray();
        for (JsonObject it : items(store, o)) {
            if (!one.isEmpty() && !Json.eq(it.get("orderItemId"), one)) {
                continue;
            }
            if (Json.integer(it, "voucherStatus", 6) == 6) {
                it.addProperty("voucherPromoCode", "PROMO" + Long.toString(store.newId() * 7919L, 36).toUpperCase(Locale.ROOT));
                it.addProperty("voucherStatus", 5);
                it.addProperty("useDate", Store.now());
            }
            codes.add(Json.obj("orderItemId", Json.str(it, "orderItemId"),
                    "voucherPromoCode", Json.str(it, "voucherPromoCode", "")));
        }
        if (codes.size() == 0) {
            throw new ApiError(404, "no such voucher in this order");
        }
        finishIfAllUsed(store, o);
        int type = Json.integer(o, "orderProductType", 13);
        return Json.obj("status", status(o), "orderStatusNameEn", statusName(status(o), type, true),
                "orderStatusNameCh", statusName(status(o), type, false), "useDate", Json.str(o, "useDate", ""),
                "expireDate", Json.str(o, "expireDate", ""), "orderItemList", codes);
    }

    // ---- refunds -------------------------------------------------------------------------

    static final String[][] REASONS = {
            {"1", "REFUND", "Item missing", "YES", "NO"},
            {"2", "REFUND", "Damaged or spoiled", "YES", "YES"},
            {"3", "REFUND", "No longer needed", "NO", "NO"},
            {"4", "RETURN", "Wrong item", "YES", "YES"},
            {"5", "RETURN", "Quality problem", "YES", "YES"},
    };

    static JsonArray reasons(Store store) {
        JsonArray a = store.list("refundReasons");
        if (a.size() == 0) {
            for (String[] r : REASONS) {
                a.add(Json.obj("id", r[0], "reasonId", r[0], "refundMode", r[1], "reason", r[2],
                        "needDesc", r[3], "needPic", r[4]));
            }
        }
        return a;
    }

    /** {refundMode: REFUND|RETURN} → List&lt;RefundReasonInfo&gt;. */
    static Object refundReasons(Req req) {
        String mode = req.str("refundMode", "REFUND");
        JsonArray out = new JsonArray();
        for (JsonElement e : reasons(req.store())) {
            if (Json.eq(e.getAsJsonObject().get("refundMode"), mode)) {
                out.add(e);
            }
        }
        return out;
    }

    static void log(JsonObject refund, String content, String rejectReason) {
        Json.array(refund, "refundLogDetail").add(Json.obj("applyContent", content, "applyDate", Store.now(),
                "rejectReason", rejectReason));
    }

    /** Pays a refund back into the buyer's wallet and marks it refunded. */
    static void refundToWallet(Store store, JsonObject refund) {
        JsonObject u = store.byId("users", Json.str(refund, "memberId"));
        u.addProperty("asset", Math.round((Json.dbl(u, "asset", 0) + Json.dbl(refund, "refundAmount", 0)) * 100) / 100.0);
        refund.addProperty("refundStatus", 6);
        log(refund, "Refunded " + Shop.money(Json.dbl(refund, "refundAmount", 0)) + " to your balance", "");
    }

    /**
     * {orderId, orderItemId, refundMode (2|3), refundReturn, returnQuantity, refundAmount (whole
     * units: the app shows amounts rounded, with dots between thousands, and sends the digits),
     * reasonId, reasonDetail, contactPerson, contactPhone, certPic1..5, ...} → the refundId. The
     * item must belong to a received (or, paid online, arriving) order and have that many units not
     * yet refunded or pending; the amount at most their price. Code 2015: refunded at once.
     */
    static Object submitRefund(Req req) {
        Store store = req.store();
        JsonObject u = req.user();
        JsonObject o = own(req);
        advance(store, o);
        String s = status(o);
        boolean cod = "3".equals(payType(o));
        if (!(s.equals("5") || ((s.equals("6") || s.equals("7")) && !cod)) || type(o) == 13) {
            return Reply.fail(400, "This order cannot be refunded", null);
        }
        JsonObject it = item(store, o, req.required("orderItemId"));
        if (it == null) {
            return Reply.fail(404, "no such product in this order", null);
        }
        JsonObject counted = it.deepCopy();
        refundCounts(store, Json.str(o, "id"), counted);
        int qty = req.integer("returnQuantity", 1);
        int left = Json.integer(it, "orderAmount", 0) - Json.integer(counted, "refundCompleteQuantity", 0)
                - Json.integer(counted, "refundPendingReviewQuantity", 0);
        if (qty < 1 || qty > left) {
            return Reply.fail(400, "You can ask a refund for " + Math.max(left, 0) + " unit(s)", null);
        }
        double unit = Json.dbl(it, "realTotalPrice", 0) / Math.max(1, Json.integer(it, "orderAmount", 1));
        double asked = req.dbl("refundAmount", 0);
        if (asked <= 0 || asked > Math.round(unit * qty)) {
            return Reply.fail(400, "The amount is over the maximum", null);
        }
        double amount = Math.min(asked, Math.round(unit * qty * 100) / 100.0);
        JsonObject reason = null;
        for (JsonElement e : reasons(store)) {
            if (Json.eq(e.getAsJsonObject().get("reasonId"), req.param("reasonId"))) {
                reason = e.getAsJsonObject();
            }
        }
        if (reason == null) {
            return Reply.fail(400, "Please choose a reason", null);
        }
        if (Shop.yes(Json.str(reason, "needDesc")) && Shop.blank(req.param("reasonDetail"))) {
            return Reply.fail(400, "Please tell us more", null);
        }
        if (Shop.yes(Json.str(reason, "needPic")) && Shop.blank(req.param("certPic1"))) {
            return Reply.fail(400, "Please add a photo", null);
        }
        int mode = req.integer("refundMode", 2);
        JsonObject config = store.object("siteSettings");
        boolean fast = mode == 2 && amount <= Json.dbl(config, "fastRefundLimit", 10.0);
        String type = fast ? "5" : (s.equals("6") || s.equals("7")) ? "6" : String.valueOf(mode);
        long id = store.newId();
        JsonObject rf = Json.obj("id", String.valueOf(id), "refundId", String.valueOf(id), "memberId", Json.str(u, "id"),
                "orderId", Json.str(o, "id"), "orderItemId", Json.str(it, "orderItemId"), "refundMode", mode,
                "refundReturn", req.integer("refundReturn", 0), "returnQuantity", qty, "refundAmount", amount,
                "reasonId", Json.str(reason, "reasonId"), "reason", Json.str(reason, "reason"),
                "reasonDetail", req.str("reasonDetail", ""), "contactPerson", req.str("contactPerson", ""),
                "contactPhone", req.str("contactPhone", ""), "refundType", type, "refundStatus", 1,
                "applyDate", Store.now(), "refundLogDetail", new JsonArray());
        for (int i = 1; i <= 5; i++) {
            rf.addProperty("certPic" + i, req.str("certPic" + i, ""));
        }
        store.insert("refunds", rf);
        log(rf, mode == 3 ? "Return and refund requested" : "Refund requested", "");
        if (fast) {
            refundToWallet(store, rf);
            return new Reply(true, 2015, "Refunded", String.valueOf(id));
        }
        return String.valueOf(id);
    }

    /** {} → List&lt;RefundBean&gt;: the user's refund requests, newest first. */
    static Object refundList(Req req) {
        Store store = req.store();
        JsonObject u = req.user();
        List<JsonObject> list = store.where("refunds", "memberId", Json.str(u, "id"));
        list.sort(Comparator.comparingLong((JsonObject x) -> Json.lng(x, "id", 0)).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject rf : list) {
            JsonObject o = store.byId("orders", Json.str(rf, "orderId"));
            JsonObject it = o == null ? new JsonObject() : item(store, o, Json.str(rf, "orderItemId"));
            JsonObject b = o == null ? null : Shop.branch(store, Json.str(o, "shopBranchId"));
            out.add(Json.obj("refundId", Json.str(rf, "id"), "orderId", Json.str(rf, "orderId"),
                    "shopImage", b == null ? "" : Json.str(b, "shopImages", ""),
                    "shopBranchName", b == null ? "" : Json.str(b, "shopBranchName", ""),
                    "imgUrl", Json.str(it, "imgUrl", ""), "productName", Json.str(it, "productName", ""),
                    "salePriceTxt", Shop.money(Json.dbl(it, "salePrice", 0)), "skuColor", Json.str(it, "skuColor", ""),
                    "quantity", Json.integer(rf, "returnQuantity", 0),
                    "actualPayAmountTxt", Shop.money(Json.dbl(it, "realTotalPrice", 0)),
                    "refundAmountTxt", Shop.money(Json.dbl(rf, "refundAmount", 0)),
                    "refundStatus", Json.integer(rf, "refundStatus", 1)));
        }
        return out;
    }

    static JsonObject ownRefund(Req req) {
        JsonObject u = req.user();
        JsonObject rf = req.store().byId("refunds", req.required("refundId"));
        if (rf == null || !Json.eq(rf.get("memberId"), Json.str(u, "id"))) {
            throw new ApiError(404, "refund not found");
        }
        return rf;
    }

    /** {refundId} → RefundDetailBean with its log. */
    static Object refundDetail(Store store, JsonObject rf) {
        JsonObject o = store.byId("orders", Json.str(rf, "orderId"));
        JsonObject out = Json.obj("refundId", Json.str(rf, "id"), "orderId", Json.str(rf, "orderId"),
                "shopBranchId", o == null ? "" : Json.str(o, "shopBranchId", ""),
                "contactPerson", Json.str(rf, "contactPerson", ""), "contactPhone", Json.str(rf, "contactPhone", ""),
                "refundReason", Json.str(rf, "reason", ""), "description", Json.str(rf, "reasonDetail", ""),
                "refundAmountTxt", Shop.money(Json.dbl(rf, "refundAmount", 0)),
                "refundType", Json.str(rf, "refundType", "2"),
                "returnQuanity", String.valueOf(Json.integer(rf, "returnQuantity", 0)),
                "refundLogDetail", Json.array(rf, "refundLogDetail"));
        for (int i = 1; i <= 5; i++) {
            out.addProperty("certPic" + i, Json.str(rf, "certPic" + i, ""));
        }
        return out;
    }

    /** {refundId} → withdraws a pending request. */
    static Object cancelRefund(Req req) {
        JsonObject rf = ownRefund(req);
        int st = Json.integer(rf, "refundStatus", 1);
        if (st != 1 && st != 4) {
            throw new ApiError(400, "This request can no longer be cancelled");
        }
        rf.addProperty("refundStatus", 3);
        log(rf, "Request cancelled", "");
        return null;
    }

    // ---- payment (checkout's) --------------------------------------------------------------

    /** OrderCombin {orderIdList} → OrderComBinResult {orderId (the payment's id), orderAmount}. */
    static Object combinePay(Req req) {
        JsonObject u = req.user();
        JsonArray ids = Json.array(req.jsonObject(), "orderIdList");
        if (ids.size() == 0) {
            throw new ApiError(400, "no order to pay");
        }
        if (ids.size() == 1) {
            List<JsonObject> one = CheckOutApiHandler.ordersToPay(req.store(), u, ids.get(0).getAsString());
            return Json.obj("orderId", ids.get(0).getAsString(), "orderAmount", CheckOutApiHandler.due(one));
        }
        JsonObject combined = req.store().insert("combinedPays", Json.obj("memberId", Json.str(u, "id"),
                "orderIdList", ids.deepCopy()));
        List<JsonObject> orders = CheckOutApiHandler.ordersToPay(req.store(), u, Json.str(combined, "id"));
        combined.addProperty("orderAmount", CheckOutApiHandler.due(orders));
        return Json.obj("orderId", Json.str(combined, "id"), "orderAmount", CheckOutApiHandler.due(orders));
    }

    /**
     * {transactionId} → RDPayStateInfo {responseCode "0" paid / "-1" declined, responseMsg,
     * transactionId, orderId}; a paid transaction pays its orders.
     */
    static Object reddotPayInfo(Req req) {
        JsonObject u = req.user();
        String tid = req.required("transactionId");
        JsonObject pay = req.store().byId("payments", tid.replaceAll("[^0-9]", ""));
        if (pay == null || !Json.eq(pay.get("memberId"), Json.str(u, "id"))) {
            throw new ApiError(404, "transaction not found");
        }
        boolean paid = CheckOutApiHandler.servicePays(req.store(), "reddot");
        if (paid && "unpaid".equals(Json.str(pay, "status"))) {
            JsonArray ids = Json.array(pay, "orderIdList");
            List<JsonObject> orders = new java.util.ArrayList<>();
            for (JsonElement e : ids) {
                JsonObject o = req.store().byId("orders", e.getAsString());
                if (o != null && "1".equals(Json.str(o, "status"))) {
                    orders.add(o);
                }
            }
            CheckOutApiHandler.markPaid(req.store(), u, orders, "reddot", 0);
            pay.addProperty("status", "paid");
        }
        return Json.obj("responseCode", paid ? "0" : "-1", "responseMsg", paid ? "Approved" : "Declined",
                "transactionId", tid, "orderId", Json.array(pay, "orderIdList").size() > 0
                        ? Json.array(pay, "orderIdList").get(0).getAsString() : "");
    }
}
