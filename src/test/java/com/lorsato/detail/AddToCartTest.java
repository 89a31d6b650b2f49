/*
 * Tests the product page's add button against the stub server's cartItems store. A single-SKU
 * product goes straight into the cart, a multi-SKU product opens the SKU chooser instead, and a
 * flash deal that has not started is added without its deal. A product whose SKUs vanish while the
 * page is open adds nothing.
 */
package com.lorsato.detail;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lorsato.detail.ui.activity.ProductDetailActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class AddToCartTest extends DetailTest {

    @Test
    public void aSingleSkuProductGoesStraightIntoTheCart() {
        signIn("1001");
        open(ProductDetailActivity.class, "productId", "107");
        // Confirms the cart starts without the product, so the later find proves the tap added it.
        assertNull(server.store().find("cartItems", "productId", "107"));
        phone.tap("tv_add");
        // Product 107's only SKU is 10701.
        assertEquals("10701", server.store().find("cartItems", "productId", "107").get("skuId").getAsString());
    }

    @Test
    public void aProductWithSeveralSkusOpensTheSkuChooser() {
        signIn("1001");
        open(ProductDetailActivity.class, "productId", "101");
        phone.tap("tv_add");
        assertNotNull(phone.screen(), phone.find("2 kg"));
        // Opening the chooser on its own writes nothing to the cart.
        assertNull(server.store().find("cartItems", "productId", "101"));
    }

    @Test
    public void aFlashDealNotStartedYetGoesIntoTheCartAtTheNormalPrice() {
        signIn("1003");
        open(ProductDetailActivity.class, "productId", "102");
        phone.tap("tv_add");
        JsonObject row = server.store().find("cartItems", "memberId", "1003");
        // Folds the SKU and the deal state into one string so a failure shows both; an empty
        // activeId counts as no deal.
        assertEquals("10201 no deal", row.get("skuId").getAsString() + " " + (row.get("activeId").getAsString().isEmpty() ? "no deal" : "deal"));
    }

    @Test
    public void aProductWhoseSkusWentWhileThePageWasOpenAddsNothingAndThePageStays() {
        signIn("1001");
        open(ProductDetailActivity.class, "productId", "107");
        // Empties the SKU list on the server after the page has loaded, so the tap meets data that
        // changed underneath it.
        server.store().byId("products", "107").add("skuList", new JsonArray());
        phone.tap("tv_add");
        assertTrue(phone.screen(), phone.current() instanceof ProductDetailActivity);
        assertNull(server.store().find("cartItems", "productId", "107"));
    }
}
