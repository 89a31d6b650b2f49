package com.lorsato.detail;

import com.lorsato.detail.ui.activity.ProductDetailActivity;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class BuyNowTest extends DetailTest {

    @Test
    public void buyNowOpensTheSkuChooserForCheckout() {
        signIn("1001");
        open(ProductDetailActivity.class, "productId", "101");
        phone.tap("tv_buy_now");
        assertNotNull(phone.screen(), phone.find("1 kg"));
        assertNull(server.store().find("cartItems", "productId", "101"));
    }
}
