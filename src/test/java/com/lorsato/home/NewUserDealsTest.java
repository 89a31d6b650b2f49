/*
 * Signs in a new member, opens the new-user deals screen and buys the offer, then reads that
 * member's cart items from the store.
 */
package com.lorsato.home;

import com.google.gson.JsonObject;
import com.lorsato.stubs.server.Json;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class NewUserDealsTest extends HomeTest {

    @Test
    public void newMemberAddsTheOfferToTheCart() {
        signIn("1002");
        open(route("/home/NewUserActivity"));
        assertNotNull(phone.screen(), phone.find("Free-range Eggs (10)"));
        phone.tap("llBuy");
        List<JsonObject> cart = server.store().where("cartItems", "memberId", "1002");
        assertEquals(phone.screen(), 1, cart.size());
        // The single cart row must be product 107, added as the new-user deal type.
        assertEquals("107", Json.str(cart.get(0), "productId"));
        assertEquals("newUser", Json.str(cart.get(0), "activeType"));
    }
}
