/*
 * Tests the actions on a row of my orders: opening the order, rescheduling, sharing, confirming
 * receipt, reviewing, redeeming and copying voucher codes, and asking for a refund. Each test
 * signs in, uses a seeded order or one placed with order(), and opens my orders on a tab. It taps
 * within the visible page through tapIn, then checks the activity now on top, the latest toast,
 * the clipboard or the stored order.
 */
package com.lorsato.order;

import com.google.gson.JsonObject;
import com.lorsato.order.ui.activity.CommentActivity;
import com.lorsato.order.ui.activity.OrderDetailActivity;
import com.lorsato.order.ui.activity.PickUpCodeActivity;
import com.lorsato.order.ui.activity.RefundRequestActivity;
import com.lorsato.stubs.server.Json;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The actions on an order row of my orders (OrderFragment, OrderAdapter, OrderProductAdapter). */
public class OrderActionsFromListTest extends OrderCase {

    @Test
    public void tapAProductToOpenTheOrder() {
        signIn();
        order("9", false);
        myOrders(0);
        tapIn(page(), "Fuji Apples");
        assertTrue(phone.screen(), phone.current() instanceof OrderDetailActivity);
    }

    @Test
    public void rescheduleAHomeDelivery() {
        signIn();
        JsonObject o = order("9", false);
        o.addProperty("deliveryType", 2);
        myOrders(2);
        tapIn(page(), "rlCalendar");
        phone.tap("tv_confirm");
        assertEquals("Saved", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // The order was placed for delivery two days ahead. Confirming the date picker unchanged
        // must store tomorrow's date and show "Saved".
        assertEquals(LocalDate.now().plusDays(1).toString(), Json.str(stored(o), "deliveryDate"));
    }

    @Test
    public void shareAnOrderLink() {
        signIn();
        JsonObject o = order("5", false);
        myOrders(0);
        tapIn(page(), "Share");
        phone.tap("llLink");
        // The copied link must contain both "share/order?orderId" and the order's id.
        assertTrue(clipboard(), clipboard().contains("share/order?orderId") && clipboard().contains(Json.str(o, "id")));
    }

    @Test
    public void confirmReceiptThenReview() {
        signIn();
        // Seeded order 2002 appears on tab 3. Confirming receipt must set its stored status to "5"
        // and open the review screen.
        JsonObject o = server.store().byId("orders", "2002");
        myOrders(3);
        tapIn(page(), "Received");
        phone.tap("tvConfirm");
        assertEquals("5", Json.str(stored(o), "status"));
        assertTrue(phone.screen(), phone.current() instanceof CommentActivity);
    }

    @Test
    public void writeAReviewFromTheList() {
        signIn();
        order("5", false);
        myOrders(4);
        tapIn(page(), "Review");
        assertTrue(phone.current() instanceof CommentActivity);
    }

    @Test
    public void redeemAWholeVoucherOrder() {
        signIn();
        myOrders(3);
        tapIn(page(), "Redeem");
        assertEquals("Redeemed", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // The first Redeem on seeded voucher order 2007 must give its first item a promo code
        // starting with "PROMO". A second Redeem must then open the pick-up code screen.
        assertTrue(Json.str(item(server.store().byId("orders", "2007")), "voucherPromoCode").startsWith("PROMO"));
        tapIn(page(), "Redeem");
        assertTrue(phone.screen(), phone.current() instanceof PickUpCodeActivity);
    }

    @Test
    public void redeemOneVoucherOfAnOrder() {
        signIn();
        order("6", true);
        myOrders(3);
        tapIn(page(), "tvPickUpCode");
        assertTrue(phone.current() instanceof PickUpCodeActivity);
        // On a status-"6" voucher order, the item's own pick-up code opens PickUpCodeActivity with
        // the int extra "type" set to 2.
        assertEquals(2, phone.current().getIntent().getIntExtra("type", 0));
    }

    @Test
    public void copyAVoucherPromoCode() {
        signIn();
        myOrders(3);
        tapIn(page(), "Redeem");
        tapIn(page(), "tvCopyCode");
        assertEquals("Code copied", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // After redeeming, tvCopyCode copies the promo code, which starts with "PROMO".
        assertTrue(clipboard().startsWith("PROMO"));
    }

    @Test
    public void askARefundForAnItem() {
        signIn();
        order("5", false);
        myOrders(4);
        // A completed (status "5") goods order offers a refund row that opens the refund request
        // screen.
        tapIn(page(), "rlRefund");
        assertTrue(phone.current() instanceof RefundRequestActivity);
    }
}
