/*
 * Tests that the search screen's cart icon opens MainActivity with the int extra type set to 3.
 * The test is skipped when MainActivity is not in the build.
 */
package com.lorsato.search;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class GoToCartFromSearchTest extends CatalogCase {

    @Test
    public void cartIconOpensTheCartTab() {
        assumeBuilt("com.lorsato.id.ui.activity.MainActivity");
        signIn("1001");
        open("/search/SearchActivity");
        phone.tap("iv_cart");
        assertEquals(phone.screen(), "MainActivity", phone.current().getClass().getSimpleName());
        assertEquals(3, phone.current().getIntent().getIntExtra("type", 0));
    }
}
