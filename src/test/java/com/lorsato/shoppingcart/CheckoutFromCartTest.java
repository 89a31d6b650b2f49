/*
 * Checks that the cart's checkout button opens the payment screen listing the items ticked in the
 * cart.
 */
package com.lorsato.shoppingcart;

import com.lorsato.shoppingcart.ui.activity.PayActivity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class CheckoutFromCartTest extends CartTest {

    @Test
    public void checkoutOpensPaymentWithTheTickedItems() {
        signIn("1001");
        openCart();
        tap("bt_checkout");
        // phone.screen() is passed as the failure message, so a failing assertion shows what was
        // on screen.
        assertTrue(phone.screen(), phone.current() instanceof PayActivity);
        assertTrue(phone.screen(), phone.screen().contains("Cavendish Bananas"));
    }
}
