/*
 * Tests the order detail screen, opened with an "orderId" extra, over orders placed with order()
 * or seeded ones. Tests check its labels and product list, then drive its actions: cancel, redeem,
 * review, confirm receipt, refund, pick-up code, chat, copy and share. Each result is checked
 * against the stored order, the clipboard, the outside intent or the activity now on top.
 */
package com.lorsato.order;

import com.google.gson.JsonObject;
import com.lorsato.order.ui.activity.CommentActivity;
import com.lorsato.order.ui.activity.OrderDetailActivity;
import com.lorsato.order.ui.activity.PickUpCodeActivity;
import com.lorsato.order.ui.activity.RefundRequestActivity;
import com.lorsato.stubs.server.Json;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The order detail (OrderDetailActivity): what it shows and its actions. */
public class OrderDetailTest extends OrderCase {

    private void detail(JsonObject o) {
        open(OrderDetailActivity.class, "orderId", Json.str(o, "id"));
    }

    @Test
    public void viewTheOrder() {
        signIn();
        JsonObject o = order("9", false);
        detail(o);
        assertEquals("To Ship", text("tvOrderStatus"));
        assertEquals(Json.str(o, "id"), text("tvOrderId"));
        assertEquals("Senopati Pickup", text("tvGroupName"));
        // A status-"9" apple order shows "To Ship", the pick-up group "Senopati Pickup", a $14
        // total (2 × 7.0) and one product row.
        assertEquals("$14", text("tvPayTotal"));
        assertEquals(1, rows(null, "rvDetailProduct"));
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void viewEveryProductOnASmallScreen() {
        signIn();
        JsonObject o = order("9", false);
        // A second product line is added before the detail opens. On the short w320dp-h470dp
        // screen, that product must still be found.
        o.getAsJsonArray("productList").add(Json.obj("productId", "102", "skuId", "10201", "productName",
                "Cavendish Bananas", "skuColor", "1 bunch", "showImage", "", "orderAmount", 1, "salePrice", 2.9, "activeId", ""));
        detail(o);
        assertTrue(phone.screen(), phone.find("Cavendish Bananas") != null);
    }

    @Test
    public void cancelTheOrder() {
        signIn();
        JsonObject o = order("1", false);
        detail(o);
        phone.tap("tvOrderCancel");
        phone.tap("tvConfirm");
        // Cancelling an unpaid (status "1") order must set its stored status to "4" and show
        // "Closed".
        assertEquals("4", Json.str(stored(o), "status"));
        assertEquals("Closed", text("tvOrderStatus"));
    }

    @Test
    public void redeemTheVoucherOrder() {
        signIn();
        JsonObject o = server.store().byId("orders", "2007");
        detail(o);
        phone.tap("Redeem");
        assertEquals("Redeemed", toast());
        // Redeeming seeded voucher order 2007 must show "Redeemed" and set its first item's
        // voucherStatus to 5. The default of 0 is used if the field is absent.
        assertEquals(5, Json.integer(item(o), "voucherStatus", 0));
    }

    @Test
    public void writeAReview() {
        signIn();
        detail(order("5", false));
        phone.tap("Review");
        assertTrue(phone.current() instanceof CommentActivity);
    }

    @Test
    public void confirmReceipt() {
        signIn();
        JsonObject o = order("6", false);
        detail(o);
        phone.tap("Received");
        phone.tap("tvConfirm");
        assertEquals("5", Json.str(stored(o), "status"));
        assertTrue(phone.current() instanceof CommentActivity);
    }

    @Test
    public void actOnAProduct() {
        signIn();
        detail(order("5", false));
        phone.tap("rlRefund");
        assertTrue(phone.current() instanceof RefundRequestActivity);
        // A second detail, for a status-"6" voucher order, opens on top, and its product's pick-up
        // code opens PickUpCodeActivity.
        detail(order("6", true));
        phone.tap("tvPickUpCode");
        assertTrue(phone.current() instanceof PickUpCodeActivity);
    }

    @Test
    public void chatNowAboutAnOrderOfAnotherGroup() {
        // The member's shop history is set to branch 502 while the order belongs to branch 501.
        // The chat button must then open an outside web chat link.
        signIn().add("historyShopIds", Json.arr(Collections.singletonList("502")));
        detail(order("9", false));
        phone.tap("llChatNow");
        assertTrue(phone.outside().toString(), phone.outside().toString().contains("dat=https://wa.me/"));
    }

    @Test
    public void copyTheOrderNumber() {
        signIn();
        JsonObject o = order("9", false);
        detail(o);
        phone.tap("tvCopy");
        // The copy button must put exactly the order id on the clipboard.
        assertEquals(Json.str(o, "id"), clipboard());
    }

    @Test
    public void shareTheOrder() {
        signIn();
        JsonObject o = order("5", false);
        detail(o);
        // llRight opens the share options, and llLink copies a link that contains the order id.
        phone.tap("llRight");
        phone.tap("llLink");
        assertTrue(clipboard(), clipboard().contains(Json.str(o, "id")));
    }
}
