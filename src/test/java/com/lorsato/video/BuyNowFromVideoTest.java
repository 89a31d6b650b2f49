/*
 * Posts a video tied to product 110, buys that product from the feed's product list, and checks
 * that the payment screen received it.
 */
package com.lorsato.video;

import com.lorsato.basecommon.bean.ProductBean;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class BuyNowFromVideoTest extends VideoCase {

    @Test
    public void buyNowOnAVoucherOfTheVideoGoesToPayment() {
        postVideo("311", "1", "110");
        signIn("1002");
        openFeed();
        phone.tap("tvProductBt");
        assertEquals("Buy now", text("tvBuyNow"));
        assumeBuilt("com.lorsato.shoppingcart.ui.activity.PayActivity");
        phone.tap("llBuyNow");
        assertEquals(phone.screen(), "PayActivity", phone.current().getClass().getSimpleName());
        // The payment screen's product extra is read back as a list, and its first item must be
        // product 110.
        List<?> products = (List<?>) phone.current().getIntent().getSerializableExtra("product");
        assertEquals("110", ((ProductBean) products.get(0)).getProductId());
    }
}
