/*
 * Tests the order-complete page, which is opened with an "orderId" extra and optional payment
 * extras. The summary helper signs in, places a paid order, remembers it in paid and opens the
 * page. Tests check the labels, the payment outcome dialogs found through inDialogs, the links to
 * my orders and to the order, and the share and chat buttons.
 */
package com.lorsato.order;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.lorsato.order.ui.activity.OrderActivity;
import com.lorsato.order.ui.activity.OrderDetailActivity;
import com.lorsato.order.ui.activity.OrderSummaryActivity;
import com.lorsato.stubs.server.Json;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The order-complete page (OrderSummaryActivity) that checkout and payment open. */
public class OrderSummaryTest extends OrderCase {

    /**
     * The order the current test opened the page for. summary or the test itself sets it, and the
     * assertions read it.
     */
    private JsonObject paid;

    /**
     * Puts the extra only when the value is non-null, so summary(null, null) opens the page with
     * just the order id. A Boolean value goes in as a boolean; any other value is cast to String.
     */
    private void summary(String extra, Object value) {
        signIn();
        paid = order("9", false);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), OrderSummaryActivity.class)
                .putExtra("orderId", Json.str(paid, "id"));
        if (value instanceof Boolean) {
            i.putExtra(extra, (Boolean) value);
        } else if (value != null) {
            i.putExtra(extra, (String) value);
        }
        phone.start(i);
    }

    @Test
    public void viewTheSummary() {
        summary(null, null);
        assertEquals(Json.str(paid, "id"), text("tv_orderNumber"));
        assertEquals("To ship", text("tv_orderstatus"));
        assertEquals("Card", text("tv_payMethod"));
        // The date row must include the year of the delivery date, which order() sets two days
        // ahead.
        assertTrue(phone.screen(), text("tv_date").contains(java.time.LocalDate.now().plusDays(2).getYear() + ""));
    }

    @Test
    public void seeThePaymentOutcome() {
        signIn();
        paid = order("1", false);
        // An unpaid payment row lists this order. The page receives its id, prefixed with "RD", as
        // "transaction_id".
        JsonObject pay = server.store().insert("payments", Json.obj("memberId", "1001", "orderIdList",
                Json.arr(Collections.singletonList(Json.str(paid, "id"))), "method", "reddot", "status", "unpaid"));
        Intent i = new Intent(RuntimeEnvironment.getApplication(), OrderSummaryActivity.class)
                .putExtra("orderId", Json.str(paid, "id")).putExtra("transaction_id", "RD" + Json.str(pay, "id"));
        phone.start(i);
        assertNotNull(phone.screen(), inDialogs("Payment failed"));
        phone.tap("tv_state_ok");
        assertTrue(phone.current() instanceof OrderActivity);
        // Setting this payment service's stub outcome to "paid" makes the same intent, reopened,
        // show "Payment successful" and move the stored order to status "9".
        server.store().object("paymentServices").addProperty("reddot", "paid");
        phone.start(i);
        assertNotNull(inDialogs("Payment successful"));
        assertEquals("9", Json.str(stored(paid), "status"));
    }

    @Test
    public void seeACancelledPayment() {
        // Opens the page with the boolean extra "isCancle" set, which must bring up the "Payment
        // cancelled" dialog.
        summary("isCancle", true);
        assertNotNull(phone.screen(), inDialogs("Payment cancelled"));
    }

    @Test
    public void goToMyOrdersOrTheOrder() {
        summary(null, null);
        phone.tap("rl_order_detail");
        assertTrue(phone.current() instanceof OrderDetailActivity);
        // The summary is opened again because the tap above replaced it with the order detail.
        phone.start(new Intent(RuntimeEnvironment.getApplication(), OrderSummaryActivity.class)
                .putExtra("orderId", Json.str(paid, "id")));
        phone.tap("rl_my_order");
        assertTrue(phone.current() instanceof OrderActivity);
    }

    @Test
    public void shareTheOrder() {
        summary(null, null);
        phone.tap("ln_shape");
        phone.tap("llLink");
        assertTrue(clipboard(), clipboard().contains(Json.str(paid, "id")));
    }

    @Test
    public void chatWithTheGroupLeader() {
        summary(null, null);
        phone.tap("ln_chat");
        // The chat button must launch an outside intent with a web chat link.
        assertTrue(phone.outside().toString(), phone.outside().toString().contains("dat=https://wa.me/"));
    }
}
