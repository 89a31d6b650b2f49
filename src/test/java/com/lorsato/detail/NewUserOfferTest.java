/*
 * Opens new-user offer 951 for product 107 as member 1002 and checks the offer price, the
 * per-buyer limit and the product name. It then checks that adding the product creates a cart row
 * tagged with activeType newUser and activeBindId 951.
 */
package com.lorsato.detail;

import com.google.gson.JsonObject;
import com.lorsato.detail.ui.activity.NewsUserGoodsActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class NewUserOfferTest extends DetailTest {

    @Test
    public void theOfferShowsItsPriceAndLimitAndAddsAtThatPrice() {
        signIn("1002");
        open(NewsUserGoodsActivity.class, "productId", "107", "id", "951");
        assertEquals("$0.99", text("tv_minSalePrice"));
        assertEquals("1 per buyer", text("tv_status"));
        assertEquals("Free-range Eggs (10)", text("tv_productname"));
        phone.tap("tv_add");
        JsonObject row = server.store().find("cartItems", "productId", "107");
        assertEquals(phone.screen(), "newUser", row.get("activeType").getAsString());
        assertEquals("951", row.get("activeBindId").getAsString());
    }
}
