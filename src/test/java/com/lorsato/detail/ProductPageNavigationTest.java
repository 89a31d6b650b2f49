package com.lorsato.detail;

import android.app.Activity;

import com.lorsato.detail.ui.activity.ProductDetailActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ProductPageNavigationTest extends DetailTest {

    @Test
    public void theCartButtonOpensTheCartTab() {
        signIn("1001");
        open(ProductDetailActivity.class, "productId", "101");
        phone.tap("ln_cart");
        Activity main = phone.current();
        assertEquals(phone.screen(), "MainActivity", main.getClass().getSimpleName());
        assertEquals(3, main.getIntent().getIntExtra("type", 0));
    }
}
