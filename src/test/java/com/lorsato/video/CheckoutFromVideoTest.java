/*
 * Ticks and unticks the product added from a video, checks the count and total each time, then
 * checks out and reads what the payment screen received.
 */
package com.lorsato.video;

import com.lorsato.basecommon.bean.ProductBean;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class CheckoutFromVideoTest extends VideoCase {

    @Test
    public void tickedProductsMakeTheTotalAndGoToCheckout() {
        signIn("1002");
        openFeed();
        phone.tap("tvProductBt");
        phone.tap("llAdCart");
        // The first tap unticks the just-added row, dropping the count to 0 and the total to
        // $0.00; the second tap ticks it back to one item at $7.99.
        phone.tap("cb_checkout");
        assertEquals("Checkout(0)", text("bt_checkout"));
        assertEquals("$0.00", text("tv_total"));
        phone.tap("cb_checkout");
        assertEquals("Checkout(1)", text("bt_checkout"));
        assertEquals("$7.99", text("tv_total"));
        assumeBuilt("com.lorsato.shoppingcart.ui.activity.PayActivity");
        phone.tap("bt_checkout");
        assertEquals(phone.screen(), "PayActivity", phone.current().getClass().getSimpleName());
        List<?> products = (List<?>) phone.current().getIntent().getSerializableExtra("product");
        // The product handed to the payment screen must carry the video id 302 as well as product
        // 104.
        assertEquals("104", ((ProductBean) products.get(0)).getProductId());
        assertEquals("302", ((ProductBean) products.get(0)).getVideoId());
    }
}
