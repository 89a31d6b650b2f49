/*
 * Checks buy now on the product page. For product 101 it opens the SKU chooser without touching
 * the cart; for voucher 110, whose SKUs are emptied after loading, the page stays open.
 */
package com.lorsato.detail;

import com.google.gson.JsonArray;
import com.lorsato.detail.ui.activity.ProductDetailActivity;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class BuyNowTest extends DetailTest {

    @Test
    public void buyNowOpensTheSkuChooserForCheckout() {
        signIn("1001");
        open(ProductDetailActivity.class, "productId", "101");
        phone.tap("tv_buy_now");
        assertNotNull(phone.screen(), phone.find("1 kg"));
        // Buy now leads to checkout, so nothing goes into the cart.
        assertNull(server.store().find("cartItems", "productId", "101"));
    }

    @Test
    public void aVoucherWhoseSkusWentWhileThePageWasOpenStaysOnThePage() {
        signIn("1001");
        open(ProductDetailActivity.class, "productId", "110");
        // The SKUs are removed after the page has loaded.
        server.store().byId("products", "110").add("skuList", new JsonArray());
        phone.tap("tv_buy_now");
        assertTrue(phone.screen(), phone.current() instanceof ProductDetailActivity);
    }
}
