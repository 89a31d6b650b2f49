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
        tap("cb_checkout");
        assertEquals(0, Json.integer(server.store().byId("cartItems", "4001"), "checkStatus", 1));
        assertTrue(phone.screen(), phone.screen().contains("Checkout(1)"));
        tap("check_ll");
        assertEquals(1, Json.integer(server.store().byId("cartItems", "4001"), "checkStatus", 0));
        assertTrue(phone.screen(), phone.screen().contains("Checkout(3)"));
    }
}
