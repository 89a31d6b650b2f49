/*
 * Checks the facts shown for product 101 when the page is opened through its ARouter route after
 * the app has launched. It also checks that a guest who has not signed in sees product 102's name
 * and price.
 */
package com.lorsato.detail;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.detail.ui.activity.ProductDetailActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ViewProductDetailsTest extends DetailTest {

    @Test
    public void aProductOpensByItsRouteWithPriceFactsAndSales() {
        signIn("1001");
        // Launches the app and answers its first prompt with yes before navigating by route.
        launch();
        phone.answer(true);
        ARouter.getInstance().build("/detail/ProductDetailActivity").withString("productId", "101").navigation();
        phone.settle(3000);
        assertTrue(phone.screen(), phone.current() instanceof ProductDetailActivity);
        assertEquals("Fuji Apples", text("tv_productname"));
        assertEquals("$6.90", text("tv_minSalePrice"));
        assertEquals("$9.90", text("tv_marketPrice"));
        assertEquals("Japan", text("tv_countryOfOrigin"));
        // Only the start of the sold line is fixed; the rest of it is not checked.
        assertTrue(text("tv_sold"), text("tv_sold").startsWith("230 sold / 70 "));
    }

    @Test
    public void aGuestSeesTheSharedProductInfo() {
        open(ProductDetailActivity.class, "productId", "102");
        assertEquals("Cavendish Bananas", text("tv_productname"));
        assertEquals("$2.90", text("tv_minSalePrice"));
    }
}
