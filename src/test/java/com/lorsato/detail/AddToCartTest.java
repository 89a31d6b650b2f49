package com.lorsato.detail;

import com.lorsato.detail.ui.activity.ProductDetailActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class AddToCartTest extends DetailTest {

    @Test
    public void aSingleSkuProductGoesStraightIntoTheCart() {
        signIn("1001");
        open(ProductDetailActivity.class, "productId", "107");
        assertNull(server.store().find("cartItems", "productId", "107"));
        phone.tap("tv_add");
        assertEquals("10701", server.store().find("cartItems", "productId", "107").get("skuId").getAsString());
    }

    @Test
    public void aProductWithSeveralSkusOpensTheSkuChooser() {
        signIn("1001");
        open(ProductDetailActivity.class, "productId", "101");
        phone.tap("tv_add");
        assertNotNull(phone.screen(), phone.find("2 kg"));
        assertNull(server.store().find("cartItems", "productId", "101"));
    }
}
