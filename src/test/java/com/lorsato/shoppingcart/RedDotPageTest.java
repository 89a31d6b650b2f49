/*
 * Runs checkout with the hosted card page twice, once per link, and each time checks that the app
 * lands on the order summary with the matching message while the newest order stays at status 1.
 */
package com.lorsato.shoppingcart;

import com.lorsato.order.ui.activity.OrderSummaryActivity;
import com.lorsato.stubs.server.Json;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class RedDotPageTest extends CartTest {

    /** RedDot's hosted page: Pay returns with the transaction (the stand-in declines it), Cancel cancels; the order stays unpaid. */
    @Test
    public void payOrCancelOnTheRedDotPage() {
        signIn("1001");
        // Each pair holds the link to tap on the page and the text the summary must then show;
        // each pass places a fresh order, so lastOrder() reads that pass's order.
        for (String[] link : new String[][]{{"Pay", "Payment failed"}, {"Cancel", "Payment cancelled"}}) {
            checkout("104", "10401", 12.0, 1);
            phone.type("ed_contact_name", "Alice Tan");
            payBy("rl_add_card_rd");
            tap("tvPay");
            tap(link[0]);
            assertTrue(phone.screen(), phone.current() instanceof OrderSummaryActivity);
            assertNotNull(phone.screen(), phone.find(link[1]));
            assertEquals("1", Json.str(lastOrder(), "status"));
        }
    }
}
