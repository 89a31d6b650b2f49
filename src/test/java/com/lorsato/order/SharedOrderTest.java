/*
 * Tests the page a shared order's link opens: its group name and product list, and that Shop now
 * leaves the page. Each test opens ShareOrderDetailActivity directly with the seeded order's id.
 */
package com.lorsato.order;

import com.google.gson.JsonObject;
import com.lorsato.order.ui.activity.ShareOrderDetailActivity;
import com.lorsato.stubs.server.Json;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** An order someone shared (ShareOrderDetailActivity, opened from its link). */
public class SharedOrderTest extends OrderCase {

    @Test
    public void viewASharedOrder() {
        JsonObject o = order("5", false);
        open(ShareOrderDetailActivity.class, "orderId", Json.str(o, "id"));
        assertEquals("Senopati Pickup", text("tvGroupName"));
        assertEquals(1, rows(null, "rvDetailProduct"));
        assertTrue(phone.find("Fuji Apples") != null);
    }

    @Test
    public void shopNowLeavesThePage() {
        JsonObject o = order("5", false);
        open(ShareOrderDetailActivity.class, "orderId", Json.str(o, "id"));
        phone.tap("tvShopNow");
        // Shop now may finish the page with nothing left on top, so a null current activity also
        // passes.
        assertTrue(phone.current() == null || !(phone.current() instanceof ShareOrderDetailActivity));
    }
}
