/*
 * Tests that the add button on a "rice" search result puts one unit of product 106 into user
 * 1002's cart in the server store.
 */
package com.lorsato.search;

import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class AddToCartFromSearchTest extends CatalogCase {

    @Test
    public void addOnAResultPutsItInTheCart() {
        signIn("1002");
        open("/search/SearchActivity");
        search("rice");
        phone.tap("llAdCart");
        List<JsonObject> cart = server.store().where("cartItems", "memberId", "1002");
        assertEquals(1, cart.size());
        assertEquals("106", cart.get(0).get("productId").getAsString());
        assertEquals(1, cart.get(0).get("orderAmount").getAsInt());
    }
}
