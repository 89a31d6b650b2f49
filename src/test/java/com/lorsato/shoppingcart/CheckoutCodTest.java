/*
 * Runs buy-now checkout for two of one product paid by cash on delivery, then checks the stored
 * order and the product's stock afterwards.
 */
package com.lorsato.shoppingcart;

import com.google.gson.JsonObject;
import com.lorsato.stubs.server.Json;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CheckoutCodTest extends CartTest {

    @Test
    public void pickupOrderPaidCashOnDelivery() {
        signIn("1001");
        checkout("101", "10101", 6.9, 2);
        phone.type("ed_contact_name", "Alice Tan");
        // The pay-method screen must show the chosen method back on checkout before Pay is tapped.
        payBy("cbCOD");
        assertTrue(phone.screen(), phone.screen().contains("Cash on delivery"));
        tap("tvPay");
        JsonObject order = lastOrder();
        // Expected order: cod, status 9, delivery type 1 (pickup) and the ship-to name as typed;
        // the first SKU's stock must read 48 after 2 are ordered.
        assertEquals("cod", Json.str(order, "payMethod"));
        assertEquals("9", Json.str(order, "status"));
        assertEquals(1, Json.integer(order, "deliveryType", 0));
        assertEquals("Alice Tan", Json.str(order, "shipTo"));
        assertEquals(48, Json.integer(server.store().byId("products", "101").getAsJsonArray("skuList").get(0).getAsJsonObject(), "stock", 0));
    }
}
