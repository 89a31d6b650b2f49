/*
 * Checks how promotions show on the product page. Product 104's running flash deal shows its
 * countdown and deal price. Product 105's pre-order shows its delivery date, offers buy now and
 * has no add button.
 */
package com.lorsato.detail;

import com.lorsato.detail.ui.activity.ProductDetailActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class PromotionStateTest extends DetailTest {

    @Test
    public void aRunningFlashDealShowsItsCountdownAndPrice() {
        signIn("1001");
        open(ProductDetailActivity.class, "productId", "104");
        assertNotNull(phone.screen(), phone.find("seckillcountView"));
        assertNotNull(phone.find("ln_time"));
        assertEquals("$7.99", text("tv_minSalePrice"));
    }

    @Test
    public void aPreOrderShowsItsDeliveryDateAndOnlyBuyNow() {
        signIn("1001");
        open(ProductDetailActivity.class, "productId", "105");
        // The server's date is split on '-' and rebuilt as day/month/year, which is the form the
        // page shows.
        String[] ymd = server.store().byId("preSales", "801").get("deliveryDate").getAsString().split("-");
        assertEquals(ymd[2] + "/" + ymd[1] + "/" + ymd[0], text("tv_delivery_date"));
        assertNull(phone.find("tv_add"));
        assertNotNull(phone.find("tv_buy_now"));
    }
}
