/*
 * Covers the two ways to remove cart rows: edit mode's delete of ticked rows, and the bin on an
 * unavailable section, each confirmed in a dialog.
 */
package com.lorsato.shoppingcart;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class DeleteCartItemsTest extends CartTest {

    @Test
    public void editModeDeletesTheSelectedItems() {
        signIn("1001");
        openCart();
        tap("tv_edit");
        // In edit mode the checkout button turns into Delete with the count of ticked rows;
        // btn_pos confirms the dialog.
        assertTrue(phone.screen(), phone.screen().contains("#bt_checkout Delete(2)"));
        tap("bt_checkout");
        tap("btn_pos");
        assertNull(server.store().byId("cartItems", "4001"));
    }

    @Test
    public void theBinOfASoldOutSectionClearsIt() {
        signIn("1001");
        addCartRow("111", "11101", 1);
        openCart();
        tap("tv_delete");
        tap("btn_pos");
        // Once the bin is confirmed, member 1001 must have exactly one cart row left.
        assertEquals(1, server.store().where("cartItems", "memberId", "1001").size());
    }
}
