package com.lorsato.shoppingcart;

import com.lorsato.stubs.server.Json;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PayWithSavedCardTest extends CartTest {

    /** A basket within the card range (the whole tuna) pays with a saved card; the stand-in declines, the order stays to pay. */
    @Test
    public void aSavedCardPaysABasketWithinTheCardRange() {
        signIn("1001");
        checkout("113", "11301", 5200.0, 1);
        phone.type("ed_contact_name", "Alice Tan");
        payBy("*1111");
        tap("tvPay");
        assertEquals("XENDITCARD", Json.str(server.store().list("payments").get(0).getAsJsonObject(), "method"));
        assertEquals("1", Json.str(lastOrder(), "status"));
    }
}
