package com.lorsato.shoppingcart;

import com.lorsato.stubs.server.Json;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

public class CardPaymentDeclinedTest extends CartTest {

    /** Card payments are a billing service: the stand-in declines, the order stays to pay. */
    @Test
    public void aDeclinedNewCardLeavesTheOrderUnpaid() {
        signIn("1001");
        checkout("104", "10401", 12.0, 1);
        phone.type("ed_contact_name", "Alice Tan");
        payBy("rl_add_card");
        tap("tvPay");
        tap("btn_pos");
        assertEquals("Payment failed", ShadowToast.getTextOfLatestToast());
        assertEquals("1", Json.str(lastOrder(), "status"));
    }
}
