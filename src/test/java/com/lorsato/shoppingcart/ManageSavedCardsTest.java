/*
 * Opens the pay-method list from checkout, deletes a saved card in edit mode, and checks both the
 * list and the server's saved cards.
 */
package com.lorsato.shoppingcart;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ManageSavedCardsTest extends CartTest {

    @Test
    public void editThenDeleteASavedCard() {
        signIn("1001");
        checkout("101", "10101", 6.9, 2);
        tap("rl_paymethod");
        assertTrue(phone.screen(), phone.screen().contains("*4242") && phone.screen().contains("*1111"));
        tap("title_right");
        tap("delete_card");
        tap("btn_pos");
        // After the delete, the card ending 1111 must be gone, the title button must read Edit
        // again and savedCards row 8201 must no longer exist.
        assertFalse(phone.screen(), phone.screen().contains("*1111"));
        assertTrue(phone.screen(), phone.screen().contains("#title_right Edit"));
        assertNull(server.store().byId("savedCards", "8201"));
    }
}
