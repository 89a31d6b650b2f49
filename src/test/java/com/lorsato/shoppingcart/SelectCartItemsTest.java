/*
 * Checks that ticking in the cart is written to the server's checkStatus and drives both the
 * checkout count and the voucher prompt.
 */
package com.lorsato.shoppingcart;

import com.lorsato.stubs.server.Json;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SelectCartItemsTest extends CartTest {

    @Test
    public void untickingAnItemAndSelectingAllReachTheServer() {
        signIn("1001");
        addCartRow("107", "10701", 1);
        openCart();
        // Unticking row 4001 stores checkStatus 0 and leaves Checkout(1); check_ll then ticks
        // every row again, back to Checkout(3).
        tap("cb_checkout");
        assertEquals(0, Json.integer(server.store().byId("cartItems", "4001"), "checkStatus", 1));
        assertTrue(phone.screen(), phone.screen().contains("Checkout(1)"));
        tap("check_ll");
        assertEquals(1, Json.integer(server.store().byId("cartItems", "4001"), "checkStatus", 0));
        assertTrue(phone.screen(), phone.screen().contains("Checkout(3)"));
    }

    /** The coupon prompt is asked for what is ticked: a flash-sale item at its deal price, nothing once all is unticked. */
    @Test
    public void theCouponPromptFollowsTheTickedTotal() {
        signIn("1001");
        // Unlike addCartRow, this row is inserted with activeId 701.
        server.store().insert("cartItems", Json.obj("memberId", "1001", "shopBranchId", "501", "productId", "104",
                "skuId", "10401", "orderAmount", 1, "activeId", "701", "activeType", "", "activeBindId", "", "checkStatus", 1));
        openCart();
        assertTrue(phone.screen(), phone.screen().contains("Add $4.20 more to use your $2.00 voucher"));
        // Here every row starts ticked, so check_ll unticks all; the prompt then asks for the full
        // $10.00, so the ticked total was 10.00 − 4.20 = 5.80.
        tap("check_ll");
        assertTrue(phone.screen(), phone.screen().contains("Add $10.00 more to use your $2.00 voucher"));
    }
}
