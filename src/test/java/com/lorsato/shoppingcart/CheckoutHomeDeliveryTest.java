/*
 * Places a home-delivery order paid entirely with a voucher, coins and the member's balance, then
 * checks the stored order and the new balance.
 */
package com.lorsato.shoppingcart;

import com.google.gson.JsonObject;
import com.lorsato.stubs.server.Json;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CheckoutHomeDeliveryTest extends CartTest {

    /** Home delivery to a postcode, the default voucher, coins and the balance pay the whole order. */
    @Test
    public void homeDeliveryWithVoucherCoinsAndBalance() {
        signIn("1001");
        checkout("101", "10101", 6.9, 2);
        phone.type("ed_contact_name", "Alice Tan");
        // Typing a postcode, tapping its field and then the delivery area must bring up the
        // address asserted below; the remark is typed before the coins and balance switches are
        // turned on.
        phone.type("ed_code", "12190");
        tap("ed_code");
        tap("ln_delivery_content");
        phone.type("ed_remark", "Leave at the door");
        tap("switch_coins");
        tap("switch_asset");
        // Before paying, the screen must show that address and the -$2.00 voucher line.
        String screen = phone.screen();
        assertTrue(screen, screen.contains("Jl. Senopati, Kebayoran Baru") && screen.contains("-$2.00"));
        tap("tvPay");
        JsonObject order = lastOrder();
        assertEquals(2, Json.integer(order, "deliveryType", 0));
        assertEquals("12190", Json.str(order, "postCode"));
        assertEquals(5.0, Json.dbl(order, "deliveryFee", 0), 0.001);
        assertEquals("6102", Json.str(order, "couponId"));
        assertEquals(120, Json.integer(order, "coins", 0));
        assertEquals("balance", Json.str(order, "payMethod"));
        // By the test's own figures: 2 × 6.9 = 13.8, plus the 5.0 fee is 18.8, less 2.00 is 16.8;
        // the balance must drop by 15.6, so the 120 coins cover the remaining 1.20.
        assertEquals(25.5 - 15.6, Json.dbl(server.store().byId("users", "1001"), "asset", 0), 0.001);
    }
}
