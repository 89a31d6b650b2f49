/*
 * Tests that paying unpaid orders, from the list or the detail, opens the shopping cart's payment
 * page. The paying helper asserts that the payment page is on top and returns the order ids it
 * received, so each test checks which orders were passed along.
 */
package com.lorsato.order;

import com.google.gson.JsonObject;
import com.lorsato.order.ui.activity.OrderDetailActivity;
import com.lorsato.shoppingcart.ui.activity.OrderPayActivity;
import com.lorsato.stubs.server.Json;

import org.junit.Test;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Paying unpaid orders from my orders and the order detail: they open checkout's payment page. */
public class PayUnpaidOrdersTest extends OrderCase {

    private ArrayList<String> paying() {
        assertTrue(phone.screen(), phone.current() instanceof OrderPayActivity);
        // The order ids come from the string-list extra "orderList".
        return phone.current().getIntent().getStringArrayListExtra("orderList");
    }

    @Test
    public void payOneOrderFromAllOrders() {
        signIn();
        JsonObject o = order("1", false);
        myOrders(0);
        tapIn(page(), "Pay");
        // A single-id list prints as "[id]", so only this order is passed along.
        assertEquals("[" + Json.str(o, "id") + "]", paying().toString());
    }

    @Test
    public void checkoutTheSelectedOrders() {
        signIn();
        order("1", false);
        order("1", false);
        myOrders(1);
        tapIn(page(), "tvCheckout");
        assertEquals(2, paying().size());
        // Checking out from the to-pay tab passes both unpaid orders and a fromPageType of "all".
        assertEquals("all", phone.current().getIntent().getStringExtra("fromPageType"));
    }

    @Test
    public void payOneOrderOfTheToPayList() {
        signIn();
        order("1", false);
        order("1", false);
        myOrders(1);
        // The search is limited to the list so the tap hits the first row's status area, which
        // pays that order alone.
        tapIn(findIn(page(), "rvOrder"), "llOrderStatus");
        assertEquals(1, paying().size());
    }

    @Test
    public void payFromTheOrderDetail() {
        signIn();
        JsonObject o = order("1", false);
        open(OrderDetailActivity.class, "orderId", Json.str(o, "id"));
        phone.tap("Pay");
        assertEquals("[" + Json.str(o, "id") + "]", paying().toString());
    }
}
