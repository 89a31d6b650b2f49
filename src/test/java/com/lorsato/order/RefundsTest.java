/*
 * Tests refunds: listing and cancelling requests, opening and viewing one, chatting about it, and
 * filling in and submitting the request form. requested posts a request straight to the server, so
 * detail tests get a refund id without going through the form. askRefundScreen opens the form from
 * the fourth My Orders tab. The checks read both the screen text and the server store's refunds,
 * users and orders.
 */
package com.lorsato.order;

import com.google.gson.JsonObject;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.order.ui.activity.RefundActivity;
import com.lorsato.order.ui.activity.RefundDetailsActivity;
import com.lorsato.stubs.server.Json;
import com.lorsato.stubs.server.Req;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Refunds: ask one (RefundRequestActivity), follow them (RefundActivity, RefundDetailsActivity). */
public class RefundsTest extends OrderCase {

    /** A pending return-and-refund request of one bag, sent as the app sends it. */
    private String requested(JsonObject o) {
        // signIn must run first so that the request carries the signed-in user's token.
        String token = LoginManager.getInstance(RuntimeEnvironment.getApplication()).getToken();
        // The body asks for refundMode 3, one bag, amount 7, reason 4 and one photo. viewARefund
        // expects these back on screen as "Return and refund", "7.00", "Wrong item" and one image
        // row.
        JsonObject r = server.call(Req.of("POST", "api/refund/submitRefund", "", Collections.singletonMap("Authorization", token),
                "{\"orderId\":\"" + Json.str(o, "id") + "\",\"orderItemId\":\"" + Json.str(item(o), "orderItemId")
                        + "\",\"refundMode\":3,\"returnQuantity\":1,\"refundAmount\":\"7\",\"reasonId\":\"4\","
                        + "\"reasonDetail\":\"Not Fuji\",\"certPic1\":\"p.png\"}", server.store()));
        // The response's data field is the new refund's id, which tests pass to
        // RefundDetailsActivity as refundId.
        return r.get("data").getAsString();
    }

    private void askRefundScreen(JsonObject o) {
        myOrders(4);
        tapIn(page(), "rlRefund");
    }

    @Test
    public void listMyRefunds() {
        signIn();
        phone.start(new android.content.Intent(RuntimeEnvironment.getApplication(), RefundActivity.class));
        // The seed gives the signed-in user two refunds before any test adds more.
        assertEquals(2, rows(null, "rvRefund"));
    }

    @Test
    public void cancelARefundRequest() {
        signIn();
        phone.start(new android.content.Intent(RuntimeEnvironment.getApplication(), RefundActivity.class));
        // Cancels the first listed request and confirms the prompt. The store check expects that
        // request to be refund 2401.
        phone.tap("tvRefundCancel");
        phone.tap("tvConfirm");
        // Cancelling sets the stored refundStatus to 3, and the row loses its cancel button.
        assertEquals(3, Json.integer(server.store().byId("refunds", "2401"), "refundStatus", 0));
        assertEquals(null, phone.find("tvRefundCancel"));
    }

    @Test
    public void openARefund() {
        signIn();
        // The request made here is listed under its product name, so tapping "Fuji Apples" opens
        // its details.
        requested(order("5", false));
        phone.start(new android.content.Intent(RuntimeEnvironment.getApplication(), RefundActivity.class));
        phone.tap("Fuji Apples");
        assertTrue(phone.current() instanceof RefundDetailsActivity);
    }

    @Test
    public void viewARefund() {
        signIn();
        JsonObject o = order("5", false);
        open(RefundDetailsActivity.class, "refundId", requested(o));
        assertEquals(Json.str(o, "id"), text("tvOrderNo"));
        assertEquals("Wrong item", text("tvReason"));
        assertEquals("Return and refund", text("tvRefundRequest"));
        assertEquals("7.00", text("tvAmount"));
        assertEquals(1, rows(null, "rvRefundPro"));
        assertEquals(1, rows(null, "rvRefundImg"));
    }

    @Test
    public void chatNowAboutARefundOfAnotherGroup() {
        // Adds shop 502 to the user's historyShopIds. Chat now must then start an outside intent
        // whose data is a wa.me link.
        signIn().add("historyShopIds", Json.arr(Collections.singletonList("502")));
        open(RefundDetailsActivity.class, "refundId", requested(order("5", false)));
        phone.tap("llChatNow");
        assertTrue(phone.outside().toString(), phone.outside().toString().contains("dat=https://wa.me/"));
    }

    @Test
    public void fillInARefundRequest() {
        signIn();
        askRefundScreen(order("5", false));
        // Quantity starts at 1 and cbAdd raises it to 2. A typed amount of 99 is replaced by 14,
        // the most the form allows for this order and quantity.
        assertEquals("1", text("tvNumber"));
        phone.tap("cbAdd");
        assertEquals("2", text("tvNumber"));
        phone.tap("cbReturnRefund");
        assertNotNull(phone.find("rlReturn"));
        phone.tap("llReason");
        phone.tap("Wrong item");
        assertEquals("Wrong item", text("tvReason"));
        phone.type("etRefundPrice", "99");
        assertEquals("14", text("etRefundPrice"));
    }

    @Test
    public void lowerTheQuantityWithOnlyAPointAsTheAmount() {
        signIn();
        askRefundScreen(order("5", false));
        phone.tap("cbAdd");
        // A lone "." is not a number. Lowering the quantity back to 1 must leave it in the field
        // exactly as typed.
        phone.type("etRefundPrice", ".");
        phone.tap("cbReduce");
        assertEquals("1", text("tvNumber"));
        assertEquals(".", text("etRefundPrice"));
    }

    @Test
    public void submitARefundRequest() throws Exception {
        JsonObject alice = signIn();
        // Uses seeded order 2003 rather than a fresh one. Its request is refunded at once: a
        // "Refunded" dialog appears, then the details page shows "Automatic refund".
        askRefundScreen(server.store().byId("orders", "2003"));
        phone.tap("llReason");
        phone.tap("No longer needed");
        phone.type("etRefundPrice", "7");
        phone.tap("tvSubmit");
        assertNotNull(phone.screen(), inDialogs("Refunded"));
        // alice is the object signIn returned, and after the refund it must read an asset of 32.5.
        assertEquals(32.5, Json.dbl(alice, "asset", 0), 0.001);
        phone.tap("btConfirm");
        assertTrue(phone.screen(), phone.current() instanceof RefundDetailsActivity);
        assertEquals("Automatic refund", text("tvRefundRequest"));
    }

    @Test
    public void aRequestNeedsItsReasonsPhotoAndCarriesIt() {
        signIn();
        askRefundScreen(order("5", false));
        // The count shows that nothing is saved while the photo is missing, and it is also the
        // index where the new refund appears.
        int before = server.store().list("refunds").size();
        phone.tap("cbReturnRefund");
        phone.tap("llReason");
        phone.tap("Wrong item");
        phone.type("etDescription", "Not Fuji");
        phone.type("etRefundPrice", "7");
        phone.tap("tvSubmit");
        assertEquals("Please add a photo", toast());
        assertEquals(before, server.store().list("refunds").size());
        // phone.answer(true) accepts the prompt that follows the tap. Camera then supplies a photo
        // whose uploaded path must end up in certPic1.
        phone.tap("ivImage");
        phone.answer(true);
        phone.tap("Camera");
        phone.tap("tvSubmit");
        assertTrue(phone.screen(), Json.str(server.store().list("refunds").get(before).getAsJsonObject(), "certPic1").contains("uploads/"));
    }
}
