/*
 * Checks that the cart icon on the category tab lands on MainActivity with the cart item selected
 * in the bottom navigation.
 */
package com.lorsato.category;

import com.lorsato.search.CatalogCase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CartFromCategoryTabTest extends CatalogCase {

    @Test
    public void theCartIconOpensTheCartTab() {
        signIn("1001");
        openCategoryTab();
        phone.tap("shopping_cart_rl");
        assertEquals(phone.screen(), "MainActivity", phone.current().getClass().getSimpleName());
        assertEquals(com.lorsato.id.R.id.navigation_cart,
                ((com.google.android.material.bottomnavigation.BottomNavigationView) phone.find("bnve")).getSelectedItemId());
    }
}
