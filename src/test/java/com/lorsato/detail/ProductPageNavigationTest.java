package com.lorsato.detail;

import android.app.Activity;

import com.lorsato.detail.ui.activity.ProductDetailActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeTrue;

/**
 * Checks that the cart button on product 101's page opens MainActivity with type 3 in its intent.
 */
public class ProductPageNavigationTest extends DetailTest {

    @Test
    public void theCartButtonOpensTheCartTab() {
        // MainActivity is looked up by name, so the test is skipped rather than failed when that
        // class is not in the build.
        try {
            Class.forName("com.lorsato.id.ui.activity.MainActivity");
        } catch (ClassNotFoundException e) {
            assumeTrue("MainActivity is not in the build yet", false);
        }
        signIn("1001");
        open(ProductDetailActivity.class, "productId", "101");
        phone.tap("ln_cart");
        Activity main = phone.current();
        assertEquals(phone.screen(), "MainActivity", main.getClass().getSimpleName());
        // 0 is the default value, so a missing type extra also fails this check.
        assertEquals(3, main.getIntent().getIntExtra("type", 0));
    }
}
