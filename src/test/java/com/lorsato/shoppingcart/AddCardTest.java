/*
 * Tests the add-card screen. A number that fails the check shows card_error, and saving reports
 * that the card could not be added. After going back, with Xendit tokens approved for tests, a
 * good number is saved. The screen then ends with result 200, and the store holds the card's last
 * four digits under token tok-1. declineAgain turns approval off after each test.
 */
package com.lorsato.shoppingcart;

import android.content.Intent;
import android.widget.EditText;

import com.lorsato.shoppingcart.ui.activity.AddCardActivity;
import com.lorsato.stubs.server.Json;
import com.xendit.Xendit;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AddCardTest extends CartTest {

    @After
    public void declineAgain() {
        Xendit.approveTokensForTests(false);
    }

    @Test
    public void aWrongNumberIsCaughtThenAGoodCardIsSaved() {
        signIn("1001");
        AddCardActivity screen = (AddCardActivity) phone.start(new Intent(RuntimeEnvironment.getApplication(), AddCardActivity.class));
        phone.type("card_number", "5555555555554445");
        phone.type("ed_expiry_date", "12/2030");
        EditText cvv = (EditText) phone.find("ed_cvv");
        cvv.append("1");
        cvv.append("2");
        cvv.append("3");
        phone.settle(1000);
        assertTrue(phone.find("card_error").isShown());
        tap("tv_save_card");
        assertTrue(phone.screen(), phone.screen().contains("The card could not be added"));
        // Back clears the error while the same AddCardActivity stays open, so screen's result code
        // is still read from it at the end.
        phone.back();
        // Only from here on are card tokens approved, which is why the first save fails.
        Xendit.approveTokensForTests(true);
        phone.type("card_number", "5555555555554444");
        tap("tv_save_card");
        assertEquals(200, shadowOf(screen).getResultCode());
        assertEquals("4444", Json.str(server.store().find("savedCards", "tokenId", "tok-1"), "last4"));
    }
}
