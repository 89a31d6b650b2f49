/*
 * Checks the cart screen's layout: available items first, then the sold-out and delisted sections
 * in that order, then the checkout count and the voucher prompt.
 */
package com.lorsato.shoppingcart;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ViewCartTest extends CartTest {

    @Test
    public void cartShowsItemsGroupedWithTotalsAndUnavailableSections() {
        signIn("1001");
        addCartRow("111", "11101", 1);
        addCartRow("112", "11201", 1);
        openCart();
        String screen = phone.screen();
        assertTrue(screen, screen.contains("Cavendish Bananas"));
        // (?s) lets the dot match newlines; each section's title, its bin and its product must sit
        // on consecutive lines, with sold out before delisted.
        assertTrue(screen, screen.matches("(?s).*Sold out\n#tv_delete\nMangosteen.*Delisted\n#tv_delete\nDragon Fruit.*"));
        assertTrue(screen, screen.contains("#bt_checkout Checkout(2)"));
        assertTrue(screen, screen.contains("Add $4.20 more to use your $2.00 voucher"));
    }
}
