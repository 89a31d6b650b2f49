package com.lorsato.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for the app's backend server (see StubServer): the endpoints of
 * com.lorsato.basecommon.http.Api.MineAPi — the member's wallet (capital records, top-up by
 * PayNow, withdrawals), coins (check-in, tasks, history), vouchers (own, claim, redeem with
 * coins), invitation link, the Prime membership (fee, subscribe, cancel the renewal), money
 * hiding, order counts, group-leader new-user tasks and app update info. (updateMemberInfo shares
 * its path with LoginAPi and is answered by LoginApiHandler; the referral code and branch contacts
 * share theirs with HomeApi and are answered by HomeApiHandler.)
 *
 * Data: users (asset, coins, isAutoRenewal, primeDeadline, isHide, invitedBy), coupons and
 * memberCoupons are shared; this handler's own keys are mineSettings, mineSignInRewards,
 * mineCoinTasks, mineTaskRecords, mineSignIns, mineCoinRecords, mineCapitalRecords,
 * mineWithdrawals, mineTopUps and mineLeaderChats.
 *
 * Top-up (PayNow) and the Prime subscription are billing services: they answer unpaid (the
 * top-up stays unpaid, the subscription is declined) unless code among the tests sets
 * billingPaid.
 */
public class MineApiHandler implements Handler {

    /** Whether the billing services pay. Only tests set it; it stays false otherwise. */
    public static volatile boolean billingPaid = false;

    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");

    @Override
    public void register(Routes r) {
        // {version, platForm} → the newest release for that platform (AppUpdateInfo); the app
        // compares its version with its own. No release for the platform → data null.
        r.get("api/app/getAppUpdateInfoByPlatform", req -> {
            String platform = req.str("platForm", "android");
            JsonObject newest = null;
            for (JsonObject a : req.store().where("appUpdates", "platForm", platform)) {
                if (newest == null || Json.lng(a, "version", 0) > Json.lng(newest, "version", 0)) {
                    newest = a;
                }
            }
            return newest;
        });

        // ---- wallet ----
        r.get("api/capital/getMemCapitalRecord", this::capitalRecords);
        r.post("api/capital/charge", this::charge);
        r.post("api/capital/applyWithdraw", this::applyWithdraw);
        r.get("api/member/getWithDrawRecordByMemberId", this::withdrawRecords);
        r.get("api/member/isHideMemberSummaryInfo", req -> {
            boolean hide = Shop.yes(req.required("isHide"));
            req.user().addProperty("isHide", hide);
            return hide;
        });
        r.get("api/order/listOrderStatus", this::orderStatus);

        // ---- referral ----
        r.get("api/shareProduct/getInvitationShareLink", req -> {
            req.user();
            return req.store().baseUrl() + "share/invite?code=" + req.required("invitationCode");
        });
        r.get("api/member/bindInviteCode", this::bindInviteCode);

        // ---- Prime membership ----
        r.get("api/consume/getChargeFee", req -> Json.str(settings(req.store()), "primeFee", "9.90"));
        r.post("api/consume/consume", this::consume);
        r.get("api/consume/cancelAutoRenewal", req -> {
            JsonObject u = req.user();
            if (!Shop.yes(Json.str(u, "isAutoRenewal"))) {
                throw new ApiError(400, "the subscription does not renew");
            }
            u.addProperty("isAutoRenewal", "N");
            return null;
        });

        // ---- coins ----
        r.get("api/integral/getMemberIntegral", req -> {
            JsonObject u = req.user();
            int coins = Json.integer(u, "coins", 0);
            return Json.obj("memberId", Json.str(u, "id"), "totalIntegral", coins, "totalIntegralTxt", String.valueOf(coins));
        });
        r.get("api/integral/getContinueSignIn", this::continueSignIn);
        r.post("api/integral/getIntegralTaskList", req -> Json.obj("list", req.store().list("mineSignInRewards")));
        r.get("api/integral/memberSignIn", this::signIn);
        r.get("api/integral/getNewUserIntegralTaskInformation", this::coinTasks);
        r.get("api/integral/getTaskIntegral", this::claimTask);
        r.get("api/integral/joinGroupChat", req -> doneTask(req, "JoinGroupChat"));
        r.get("api/integral/talkToHost", req -> doneTask(req, "TalkToHost"));
        r.get("api/integral/rateApp", req -> doneTask(req, "RateApp"));
        r.post("api/integral/getMemberIntegralRecordList", this::coinRecords);

        // ---- vouchers ----
        r.get("api/coupon1/memberCoupon", req -> Json.obj("list", ownVouchers(req, true)));
        r.get("api/coupon1/invalidCoupon", req -> Json.obj("list", ownVouchers(req, false)));
        r.post("api/coupon1/claimCouponList", this::claimList);
        r.post("api/coupon1/newExchangeList", this::exchangeList);
        r.get("api/coupon1/clainCoupon", this::claimCoupon);
        r.get("api/coupon1/exchange", this::exchangeCoupon);

        // ---- group-leader tasks ----
        r.post("api/glTaskChatStat/getChatNewUserList", this::newUserList);
        r.get("api/glTaskChatStat/clickChatToNewUser", this::chatToNewUser);
        r.get("api/glTaskChatStat/getChatNewUserSummary", this::newUserSummary);
    }

    // ---- wallet ------------------------------------------------------------------------------

    /** {pageNo, pageSize} → a page of AssetsBean, newest first. */
    private Object capitalRecords(Req req) {
        String uid = Json.str(req.user(), "id");
        List<JsonObject> rows = newestFirst(req.store().where("mineCapitalRecords", "memberId", uid), "createTime");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : rows) {
            double amount = Json.dbl(c, "amount", 0);
            out.add(Json.obj("id", Json.str(c, "id"), "type", Json.str(c, "type"), "remark", Json.str(c, "remark", ""),
                    "createTime", shown(Json.str(c, "createTime")), "amount", amount, "amountTxt", Shop.amount(amount)));
        }
        return page(req, out);
    }

    /**
     * {chargeAmount, chargeWay PAYNOW, ...} → a PayNow request (ChargeBean with the QR code). The
     * top-up stays unpaid: PayNow is a billing service and answers unpaid unless billingPaid.
     */
    private Object charge(Req req) {
        JsonObject u = req.user();
        int amount = req.integer("chargeAmount", 0);
        if (amount < 10) {
            throw new ApiError(400, "the top-up amount must be at least 10");
        }
        String way = req.str("chargeWay", "");
        if (!"PAYNOW".equalsIgnoreCase(way)) {
            throw new ApiError(400, "unsupported payment method " + way);
        }
        JsonObject topUp = req.store().insert("mineTopUps", Json.obj("memberId", Json.str(u, "id"), "amount", amount,
                "chargeWay", "PAYNOW", "status", "unpaid", "createTime", Store.now()));
        if (billingPaid) {
            topUp.addProperty("status", "paid");
            u.addProperty("asset", Json.dbl(u, "asset", 0) + amount);
            capital(req.store(), u, "2", "topup:" + Json.str(topUp, "id"), amount);
        }
        String qr = Base64.getEncoder().encodeToString(Images.png("/img/paynow-" + Json.str(topUp, "id")));
        return Json.obj("memberId", Json.str(u, "id"), "chargeAmount", amount, "chargeWay", "PAYNOW",
                "presentAmount", 0, "isNewCard", req.str("isNewCard", "N"), "platForm", req.str("platForm", "app"),
                "payNowQrCodeBase64", qr);
    }

    /**
     * {applyAmount, applyType 1 bank | 2 PayNow, contactNo, poundage, bankAccount, bankCode,
     * bankName, payeeName}: the amount (at least mineSettings.withdrawMin, at most the balance)
     * leaves the balance at once; the request waits for the shop (applyStatus 1).
     */
    private Object applyWithdraw(Req req) {
        JsonObject u = req.user();
        double amount = req.dbl("applyAmount", 0);
        int type = req.integer("applyType", 0);
        if (type != 1 && type != 2) {
            throw new ApiError(400, "choose bank transfer or PayNow");
        }
        String contact = req.required("contactNo");
        double min = Json.dbl(settings(req.store()), "withdrawMin", 100000);
        if (amount < min) {
            throw new ApiError(400, "the minimum withdrawal is " + Shop.amount(min));
        }
        if (amount > Json.dbl(u, "asset", 0)) {
            throw new ApiError(400, "the amount is more than your balance");
        }
        JsonObject w = Json.obj("memberId", Json.str(u, "id"), "applyAmount", amount, "applyType", type,
                "contactNo", contact, "applyStatus", 1, "applyTime", Store.now(), "confirmTime", "");
        if (type == 1) {
            for (String f : new String[]{"bankName", "bankAccount", "payeeName"}) {
                w.addProperty(f, req.required(f));
            }
        }
        req.store().insert("mineWithdrawals", w);
        u.addProperty("asset", Json.dbl(u, "asset", 0) - amount);
        capital(req.store(), u, "3", "withdraw:" + Json.str(w, "id"), -amount);
        return null;
    }

    /** {pageNo, pageSize} → a page of WithDrawBean, newest first. */
    private Object withdrawRecords(Req req) {
        String uid = Json.str(req.user(), "id");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject w : newestFirst(req.store().where("mineWithdrawals", "memberId", uid), "applyTime")) {
            out.add(Json.obj("id", Json.str(w, "id"), "applyTime", shown(Json.str(w, "applyTime")),
                    "confirmTime", shown(Json.str(w, "confirmTime", "")),
                    "amountTxt", Shop.amount(Json.dbl(w, "applyAmount", 0)), "applyStatus", Json.integer(w, "applyStatus", 1)));
        }
        return page(req, out);
    }

    /**
     * {shopBranchId} → [OrderStatusBean]: the member's orders counted per order status (5: not yet
     * reviewed), and 55: the refund requests pending.
     */
    private Object orderStatus(Req req) {
        String uid = Json.str(req.user(), "id");
        Map<Integer, Integer> counts = new LinkedHashMap<>();
        for (JsonObject o : OrderApiHandler.ordersOf(req.store(), req.user())) {
            OrderApiHandler.advance(req.store(), o);
            if (!OrderApiHandler.status(o).equals("5") || !Shop.yes(Json.str(o, "hasComments", "N"))) {
                counts.merge(Json.integer(o, "status", 0), 1, Integer::sum);
            }
        }
        counts.put(55, req.store().filter("refunds", r -> uid.equals(Json.str(r, "memberId"))
                && Json.integer(r, "refundStatus", 1) == 1).size());
        JsonArray out = new JsonArray();
        counts.forEach((status, n) -> out.add(Json.obj("orderStatus", status, "statusCount", n)));
        return out;
    }

    // ---- referral ----------------------------------------------------------------------------

    /** {inviteCode}: a new member who has not bound one yet binds another member's code. */
    private Object bindInviteCode(Req req) {
        JsonObject u = req.user();
        String code = req.required("inviteCode").trim();
        if (!"Y".equals(Json.str(u, "isNewUser"))) {
            throw new ApiError(400, "only new members can enter a referral code");
        }
        if (!Shop.blank(Json.str(u, "invitedBy"))) {
            throw new ApiError(400, "a referral code is already bound");
        }
        JsonObject inviter = req.store().find("users", "inviteCode", code);
        if (inviter == null) {
            throw new ApiError(400, "referral code not found");
        }
        if (inviter == u) {
            throw new ApiError(400, "you cannot use your own referral code");
        }
        u.addProperty("invitedBy", Json.str(inviter, "id"));
        return null;
    }

    // ---- Prime membership --------------------------------------------------------------------

    /**
     * {amount, consumeType memberLevel, paymentType CAPITAL, ...}: pays one month of Prime from
     * the balance. A billing service: declined unless billingPaid; when paid, the fee leaves the
     * balance, the membership runs a month past its current end and renews.
     */
    private Object consume(Req req) {
        JsonObject u = req.user();
        if (!"memberLevel".equals(req.str("consumeType", ""))) {
            throw new ApiError(400, "unknown consume type");
        }
        double fee = Double.parseDouble(Json.str(settings(req.store()), "primeFee", "9.90"));
        if (Math.abs(req.dbl("amount", -1) - fee) > 0.001) {
            throw new ApiError(400, "the amount does not match the Prime fee");
        }
        if (Shop.yes(Json.str(u, "isAutoRenewal"))) {
            throw new ApiError(400, "you are already subscribed");
        }
        if (!"CAPITAL".equals(req.str("paymentType", ""))) {
            throw new ApiError(400, "unsupported payment type");
        }
        if (Json.dbl(u, "asset", 0) < fee) {
            throw new ApiError(400, "insufficient balance");
        }
        if (!billingPaid) {
            throw new ApiError(402, "payment declined");
        }
        u.addProperty("asset", Json.dbl(u, "asset", 0) - fee);
        capital(req.store(), u, "4", "consume:memberLevel", -fee);
        LocalDateTime from = LocalDateTime.now();
        long end = Json.lng(u, "primeDeadline", 0);
        if (end > System.currentTimeMillis()) {
            from = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(end), java.time.ZoneId.systemDefault());
        }
        u.addProperty("primeDeadline", from.plusMonths(1).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
        u.addProperty("isAutoRenewal", "Y");
        return Json.obj("id", req.store().newId(), "consumeType", "memberLevel", "paymentType", "CAPITAL", "status", "paid");
    }

    // ---- coins -------------------------------------------------------------------------------

    /** [ContinueSignInBean]: the days of the current streak, then "" for today if not yet checked in. */
    private Object continueSignIn(Req req) {
        JsonObject u = req.user();
        int[] s = streak(req.store(), u);
        JsonArray rewards = req.store().list("mineSignInRewards");
        JsonArray out = new JsonArray();
        for (int i = 0; i < s[0] && i < rewards.size(); i++) {
            out.add(Json.obj("taskName", Json.str(rewards.get(i).getAsJsonObject(), "taskName")));
        }
        if (s[1] == 0) {
            out.add(Json.obj("taskName", ""));
        }
        return out;
    }

    /** Today's check-in: the coins of the streak's next day. */
    private Object signIn(Req req) {
        JsonObject u = req.user();
        int[] s = streak(req.store(), u);
        if (s[1] == 1) {
            throw new ApiError(400, "you have already checked in today");
        }
        JsonArray rewards = req.store().list("mineSignInRewards");
        int day = s[0] + 1;
        int score = day <= rewards.size() ? Json.integer(rewards.get(day - 1).getAsJsonObject(), "score", 0) : 0;
        req.store().insert("mineSignIns", Json.obj("memberId", Json.str(u, "id"), "date", Store.today(), "day", day));
        coins(req.store(), u, 1, "Check-in day " + day, score);
        return null;
    }

    /**
     * {done days of the current streak, 1 when today is checked in}. A streak goes on from
     * yesterday until day 7; after a gap or a full week it starts again.
     */
    private static int[] streak(Store store, JsonObject u) {
        JsonObject last = null;
        for (JsonObject s : store.where("mineSignIns", "memberId", Json.str(u, "id"))) {
            if (last == null || Json.str(s, "date").compareTo(Json.str(last, "date")) > 0) {
                last = s;
            }
        }
        if (last == null) {
            return new int[]{0, 0};
        }
        int day = Json.integer(last, "day", 1);
        String date = Json.str(last, "date");
        if (date.equals(Store.today())) {
            return new int[]{day, 1};
        }
        if (date.equals(LocalDate.now().minusDays(1).toString()) && day < 7) {
            return new int[]{day, 0};
        }
        return new int[]{0, 0};
    }

    /** [CoinsTasksBean]: every task of mineCoinTasks with the member's status. */
    private Object coinTasks(Req req) {
        JsonObject u = req.user();
        JsonArray out = new JsonArray();
        for (JsonObject rec : taskRecords(req.store(), u)) {
            JsonObject t = req.store().find("mineCoinTasks", "taskName", Json.str(rec, "taskName"));
            int status = Json.integer(rec, "status", 0);
            out.add(Json.obj("id", Json.str(rec, "id"), "status", status, "schedule", (status == 0 ? 0 : 1) + "/1",
                    "scoreTxt", "+" + Json.integer(t, "score", 0),
                    "integralTaskDTO", Json.obj("taskName", Json.str(t, "taskName"), "icon", Json.str(t, "icon", ""),
                            "description", Json.str(t, "description", ""), "descriptionCh", Json.str(t, "descriptionCh", ""))));
        }
        return out;
    }

    /** The member's task records (made on first sight); a task whose condition now holds is done (1). */
    private static List<JsonObject> taskRecords(Store store, JsonObject u) {
        String uid = Json.str(u, "id");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : store.filter("mineCoinTasks", x -> true)) {
            String name = Json.str(t, "taskName");
            JsonObject rec = record(store, uid, name);
            if (rec == null) {
                rec = store.insert("mineTaskRecords", Json.obj("memberId", uid, "taskName", name, "status", 0));
            }
            if (Json.integer(rec, "status", 0) == 0 && conditionMet(store, u, name)) {
                rec.addProperty("status", 1);
            }
            out.add(rec);
        }
        return out;
    }

    private static JsonObject record(Store store, String uid, String taskName) {
        List<JsonObject> l = store.filter("mineTaskRecords",
                r -> uid.equals(Json.str(r, "memberId")) && taskName.equals(Json.str(r, "taskName")));
        return l.isEmpty() ? null : l.get(0);
    }

    /** The tasks the server sees done by itself: a cart row, an order, a complete profile. */
    private static boolean conditionMet(Store store, JsonObject u, String taskName) {
        switch (taskName) {
            case "AddShoppingCart":
                return !Shop.cart(store, u).isEmpty();
            case "PlaceAnOrder":
                return !store.where("orders", "memberId", Json.str(u, "id")).isEmpty();
            case "CompleteProfile":
                for (String f : new String[]{"nickName", "birthDay", "phone", "email"}) {
                    if (Shop.blank(Json.str(u, f))) {
                        return false;
                    }
                }
                return Json.integer(u, "gender", 0) != 0;
            default:
                return false;
        }
    }

    /** JoinGroupChat / TalkToHost / RateApp reported by the app: the task is done (1). */
    private Object doneTask(Req req, String taskName) {
        JsonObject u = req.user();
        taskRecords(req.store(), u);
        JsonObject rec = record(req.store(), Json.str(u, "id"), taskName);
        if (rec != null && Json.integer(rec, "status", 0) == 0) {
            rec.addProperty("status", 1);
        }
        return null;
    }

    /** {taskRecordId}: the coins of a done task (1) are paid once; the task is then claimed (2). */
    private Object claimTask(Req req) {
        JsonObject u = req.user();
        taskRecords(req.store(), u);
        JsonObject rec = req.store().byId("mineTaskRecords", req.required("taskRecordId"));
        if (rec == null || !Json.str(u, "id").equals(Json.str(rec, "memberId"))) {
            throw new ApiError(404, "task not found");
        }
        int status = Json.integer(rec, "status", 0);
        if (status == 0) {
            throw new ApiError(400, "the task is not done yet");
        }
        if (status == 2) {
            throw new ApiError(400, "the coins of this task are already claimed");
        }
        JsonObject t = req.store().find("mineCoinTasks", "taskName", Json.str(rec, "taskName"));
        rec.addProperty("status", 2);
        coins(req.store(), u, 3, "Task: " + Json.str(t, "description", Json.str(rec, "taskName")), Json.integer(t, "score", 0));
        return null;
    }

    /** {pageNo, pageSize} → a page of RecordBean, newest first. */
    private Object coinRecords(Req req) {
        String uid = Json.str(req.user(), "id");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : newestFirst(req.store().where("mineCoinRecords", "memberId", uid), "recordDate")) {
            int n = Json.integer(c, "integral", 0);
            out.add(Json.obj("id", Json.str(c, "id"), "recordDate", Store.millis(Json.str(c, "recordDate")),
                    "typeId", Json.integer(c, "typeId", 0), "reMark", Json.str(c, "reMark", ""),
                    "integral", n, "integralTxt", String.valueOf(n)));
        }
        return page(req, out);
    }

    // ---- vouchers ----------------------------------------------------------------------------

    /** The member's vouchers: valid (unused, not expired) or invalid (used or expired), as VouchersBean. */
    private JsonArray ownVouchers(Req req, boolean valid) {
        String uid = Json.str(req.user(), "id");
        JsonArray out = new JsonArray();
        for (JsonObject mc : req.store().where("memberCoupons", "memberId", uid)) {
            boolean ok = Json.integer(mc, "status", 0) == 0 && Json.str(mc, "endDate", "9999").compareTo(Store.today()) >= 0;
            JsonObject c = req.store().byId("coupons", Json.str(mc, "couponId"));
            if (ok == valid && c != null) {
                out.add(voucher(c, Json.str(mc, "id"), Json.str(mc, "endDate", Store.today())));
            }
        }
        return out;
    }

    /** Free vouchers (no coin price) the member does not hold unused. */
    private Object claimList(Req req) {
        JsonObject u = req.user();
        JsonArray out = new JsonArray();
        for (JsonObject c : req.store().filter("coupons", c -> Json.eq(c.get("claimable"), true) && Json.integer(c, "exchangeIntegral", 0) == 0)) {
            if (!holds(req.store(), u, c)) {
                out.add(catalogVoucher(c));
            }
        }
        return Json.obj("list", out);
    }

    /** Vouchers that cost coins. */
    private Object exchangeList(Req req) {
        req.user();
        JsonArray out = new JsonArray();
        for (JsonObject c : req.store().filter("coupons", c -> Json.eq(c.get("claimable"), true) && Json.integer(c, "exchangeIntegral", 0) > 0)) {
            out.add(catalogVoucher(c));
        }
        return Json.obj("list", out);
    }

    /** {couponId}: a free voucher, once while the member holds it unused. */
    private Object claimCoupon(Req req) {
        JsonObject u = req.user();
        JsonObject c = claimable(req);
        if (Json.integer(c, "exchangeIntegral", 0) > 0) {
            return exchangeCoupon(req); // the product page claims a coin voucher after its confirmation
        }
        if (holds(req.store(), u, c)) {
            throw new ApiError(400, "you already have this voucher");
        }
        give(req.store(), u, c);
        return null;
    }

    /** {couponId}: a voucher for its coin price. */
    private Object exchangeCoupon(Req req) {
        JsonObject u = req.user();
        JsonObject c = claimable(req);
        int price = Json.integer(c, "exchangeIntegral", 0);
        if (price <= 0) {
            throw new ApiError(400, "this voucher is free to claim");
        }
        if (Json.integer(u, "coins", 0) < price) {
            throw new ApiError(400, "not enough coins");
        }
        coins(req.store(), u, 16, "Redeemed voucher: " + Json.str(c, "couponName"), -price);
        give(req.store(), u, c);
        return null;
    }

    private static JsonObject claimable(Req req) {
        JsonObject c = req.store().byId("coupons", req.required("couponId"));
        if (c == null || !Json.eq(c.get("claimable"), true)) {
            throw new ApiError(404, "voucher not found");
        }
        return c;
    }

    private static boolean holds(Store store, JsonObject u, JsonObject c) {
        String uid = Json.str(u, "id");
        String cid = Json.str(c, "id");
        return !store.filter("memberCoupons", mc -> uid.equals(Json.str(mc, "memberId")) && cid.equals(Json.str(mc, "couponId"))
                && Json.integer(mc, "status", 0) == 0 && Json.str(mc, "endDate", "9999").compareTo(Store.today()) >= 0).isEmpty();
    }

    private static void give(Store store, JsonObject u, JsonObject c) {
        LocalDate today = LocalDate.now();
        store.insert("memberCoupons", Json.obj("memberId", Json.str(u, "id"), "couponId", Json.str(c, "id"), "status", 0,
                "startDate", today.toString(), "endDate", today.plusDays(Json.integer(c, "validDays", 30)).toString()));
    }

    private static JsonObject catalogVoucher(JsonObject c) {
        return voucher(c, Json.str(c, "id"), LocalDate.now().plusDays(Json.integer(c, "validDays", 30)).toString());
    }

    /** A coupon as VouchersBean; endDate is the end of its last day, in milliseconds. */
    private static JsonObject voucher(JsonObject c, String id, String endDate) {
        double min = Json.dbl(c, "orderAmount", 0);
        String range = Json.str(c, "rangeType", "general");
        JsonArray categories = new JsonArray();
        JsonArray products = new JsonArray();
        if ("category".equals(range)) {
            categories.add(Json.obj("categoryId", Json.str(c, "rangeId")));
        } else if ("product".equals(range)) {
            products.add(Json.obj("productId", Json.str(c, "rangeId")));
        }
        int price = Json.integer(c, "exchangeIntegral", 0);
        return Json.obj("id", id, "couponId", Json.str(c, "id"), "title", Json.str(c, "couponName"),
                "secondTitle", min > 0 ? "Min. spend $" + Shop.money(min) : "No minimum spend",
                "amountTxt", "$" + Shop.money(Json.dbl(c, "faceValue", 0)),
                "endDate", Store.millis(endDate) + 86_399_000L, "vipExclusive", "", "couponType", Json.str(c, "couponType", ""),
                "needIntegral", price, "needIntegralTxt", String.valueOf(price),
                "categoryList", categories, "productList", products);
    }

    // ---- group-leader tasks ------------------------------------------------------------------

    /** {pageNo, pageSize, chatStatus 0 not yet contacted | 1 contacted} → a page of NewUserBean. */
    private Object newUserList(Req req) {
        JsonObject u = req.user();
        JsonObject b = hosted(req.store(), u);
        boolean contacted = req.integer("chatStatus", 0) == 1;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : newUsers(req.store(), u, b)) {
            if (chatted(req.store(), u, m) == contacted) {
                String created = Json.str(m, "createTime", "");
                out.add(Json.obj("memberId", Json.str(m, "id"), "nick", Json.str(m, "nickName", ""),
                        "photo", Json.str(m, "photo", ""), "phone", Json.str(m, "phone", ""), "userRyId", "",
                        "registDate", created.length() >= 10 ? created.substring(0, 10) : ""));
            }
        }
        return page(req, out);
    }

    /** {memberId}: the leader contacted one of the branch's new users; the first time earns coins. */
    private Object chatToNewUser(Req req) {
        JsonObject u = req.user();
        JsonObject b = hosted(req.store(), u);
        JsonObject m = req.store().byId("users", req.required("memberId"));
        if (m == null || !newUsers(req.store(), u, b).contains(m)) {
            throw new ApiError(404, "not a new user of your group");
        }
        if (!chatted(req.store(), u, m)) {
            req.store().insert("mineLeaderChats", Json.obj("leaderId", Json.str(u, "id"), "memberId", Json.str(m, "id"),
                    "time", Store.now()));
            coins(req.store(), u, 20, "Talked to new user " + Json.str(m, "nickName", ""),
                    Json.integer(settings(req.store()), "coinsPerNewUserChat", 10));
        }
        return null;
    }

    /** NewUserSummaryBean: this week's contacts of the branch's new users and the leader's rank. */
    private Object newUserSummary(Req req) {
        JsonObject u = req.user();
        JsonObject b = hosted(req.store(), u);
        String weekStart = LocalDate.now().with(DayOfWeek.MONDAY).toString();
        List<JsonObject> users = newUsers(req.store(), u, b);
        int week = 0;
        for (JsonObject m : users) {
            for (JsonObject c : chats(req.store(), u, m)) {
                if (Json.str(c, "time").compareTo(weekStart) >= 0) {
                    week++;
                    break;
                }
            }
        }
        List<String> leaders = new ArrayList<>();
        for (JsonObject br : req.store().filter("shopBranches", x -> true)) {
            String id = Json.str(br, "leaderMemberId");
            if (!Shop.blank(id) && !leaders.contains(id)) {
                leaders.add(id);
            }
        }
        leaders.sort(Comparator.comparingInt((String id) -> -req.store().where("mineLeaderChats", "leaderId", id).size()));
        int connected = req.store().where("mineLeaderChats", "leaderId", Json.str(u, "id")).size();
        return Json.obj("rankCount", leaders.indexOf(Json.str(u, "id")) + 1, "totalCount", leaders.size(),
                "connectedUsers", connected, "completedWeeks", Json.integer(u, "completedWeeks", 0), "rankText", "",
                "weekTotalUsers", users.size(), "weekCompletedUsers", week);
    }

    private static JsonObject hosted(Store store, JsonObject u) {
        JsonObject b = Shop.hostedBranch(store, u);
        if (b == null) {
            throw new ApiError(400, "you are not a group leader");
        }
        return b;
    }

    /** Members of the leader's branch who are new (isNewUser Y, or joined in the last 30 days). */
    private static List<JsonObject> newUsers(Store store, JsonObject leader, JsonObject b) {
        String monthAgo = LocalDate.now().minusDays(30).toString();
        return store.filter("users", m -> m != leader && Json.eq(m.get("currentBranchId"), Json.str(b, "id"))
                && !"Y".equals(Json.str(m, "isAnonUser"))
                && ("Y".equals(Json.str(m, "isNewUser")) || Json.str(m, "createTime", "").compareTo(monthAgo) >= 0));
    }

    private static List<JsonObject> chats(Store store, JsonObject leader, JsonObject m) {
        String lid = Json.str(leader, "id");
        String mid = Json.str(m, "id");
        return store.filter("mineLeaderChats", c -> lid.equals(Json.str(c, "leaderId")) && mid.equals(Json.str(c, "memberId")));
    }

    private static boolean chatted(Store store, JsonObject leader, JsonObject m) {
        return !chats(store, leader, m).isEmpty();
    }

    // ---- shared ------------------------------------------------------------------------------

    private static JsonObject settings(Store store) {
        return store.object("mineSettings");
    }

    /** Adds a wallet record (type as AssetsAdapter reads it: 2 top-up, 3 withdraw, 4 payment...). */
    private static void capital(Store store, JsonObject u, String type, String remark, double amount) {
        store.insert("mineCapitalRecords", Json.obj("memberId", Json.str(u, "id"), "type", type, "remark", remark,
                "amount", amount, "createTime", Store.now()));
    }

    /** Changes the member's coins and writes the coin record (typeId as CoinsDetailsAdapter reads it). */
    private static void coins(Store store, JsonObject u, int typeId, String remark, int integral) {
        u.addProperty("coins", Json.integer(u, "coins", 0) + integral);
        store.insert("mineCoinRecords", Json.obj("memberId", Json.str(u, "id"), "typeId", typeId, "reMark", remark,
                "integral", integral, "recordDate", Store.now()));
    }

    private static List<JsonObject> newestFirst(List<JsonObject> rows, String timeField) {
        rows.sort(Comparator.comparing((JsonObject o) -> Json.str(o, timeField, "")).reversed()
                .thenComparing(o -> -Json.lng(o, "id", 0)));
        return rows;
    }

    /** "yyyy-MM-dd HH:mm:ss" → "dd/MM/yyyy HH:mm" as the lists show it; "" stays "". */
    private static String shown(String time) {
        LocalDateTime t = Store.parseTime(time);
        return t == null ? "" : t.format(SHOWN);
    }

    /** {pageNo from 1, pageSize; 0 or less = all} → {list, pages, total, pageNum, pageSize}. */
    private static JsonObject page(Req req, List<JsonObject> rows) {
        int size = req.integer("pageSize", 10);
        int no = Math.max(1, req.integer("pageNo", 1));
        int total = rows.size();
        List<JsonObject> part = rows;
        int pages = 1;
        if (size > 0) {
            pages = Math.max(1, (total + size - 1) / size);
            part = rows.subList(Math.min((no - 1) * size, total), Math.min(no * size, total));
        }
        return Json.obj("list", Json.arr(part), "pages", pages, "total", total, "pageNum", no, "pageSize", size);
    }
}
