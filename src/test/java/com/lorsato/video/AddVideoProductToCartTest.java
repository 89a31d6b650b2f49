/*
 * Adds a video's product to the cart from the video feed, then checks that the server's cart row
 * records the video and its author and that the cart totals follow.
 */
package com.lorsato.video;

import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class AddVideoProductToCartTest extends VideoCase {

    @Test
    public void addInTheProductListPutsItInTheCartWithTheVideo() {
        signIn("1002");
        openFeed();
        phone.tap("tvProductBt");
        phone.tap("llAdCart");
        // Member 1002 must end with exactly one cart row, for product 104, carrying video 302 and
        // author 1001.
        List<JsonObject> cart = server.store().where("cartItems", "memberId", "1002");
        assertEquals(1, cart.size());
        assertEquals("104", cart.get(0).get("productId").getAsString());
        assertEquals("302", cart.get(0).get("videoId").getAsString());
        assertEquals("1001", cart.get(0).get("videoAuthorId").getAsString());
        assertEquals("$7.99", text("tv_total"));
        assertEquals("Checkout(1)", text("bt_checkout"));
    }
}
