package com.lorsato.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Part of the stand-in for the app's backend server (see StubServer): the endpoints of
 * com.lorsato.basecommon.http.Api.OrderAPi. So far the payment ones: combining unpaid orders into
 * one payment ("combinedPays" {memberId, orderIdList, orderAmount}; CheckOutApiHandler.payAgain
 * and payWithBalance take its id as the orderId) and RedDot's payment result. RedDot is a billing
 * service: its stand-in reports every transaction declined unless test code set
 * paymentServices.reddot to "paid" (see CheckOutApiHandler).
 */
public class OrderApiHandler implements Handler {

    @Override
    public void register(Routes r) {
        r.post("api/order/combinePay", OrderApiHandler::combinePay);
        r.get("payment/api/redDotPay/getReddotPayInfo", OrderApiHandler::reddotPayInfo);
    }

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
