/*
 * Checks that the plus button on a cart row writes the new quantity to the server's cart row and
 * updates the checkout label.
 */
package com.lorsato.shoppingcart;

import com.lorsato.stubs.server.Json;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ChangeCartQuantityTest extends CartTest {

    @Test
    public void plusRaisesTheQuantityOnTheServerAndTheTotal() {
        signIn("1001");
        openCart();
        // Tapping plus must raise row 4001 to 3 in the store and make the button read Checkout(3).
        tap("tv_count_add");
        assertEquals(3, Json.integer(server.store().byId("cartItems", "4001"), "orderAmount", 0));
        assertTrue(phone.screen(), phone.screen().contains("Checkout(3)"));
    }
}
