package com.lorsato.shoppingcart;

import android.view.ViewGroup;
import android.widget.EditText;

import com.lorsato.stubs.server.Json;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class CardPaymentDeclinedTest extends CartTest {

    /** Card payments are a billing service: the stand-in declines, the order stays to pay. */
    @Test
    public void aDeclinedNewCardLeavesTheOrderUnpaid() {
        signIn("1001");
        checkout("104", "10401", 12.0, 1);
        phone.type("ed_contact_name", "Alice Tan");
        payBy("rl_add_card");
        tap("tvPay");
        typeCard("4000000000000002", "12/34", "123");
        tap("btn_pos");
        assertEquals("Payment failed", ShadowToast.getTextOfLatestToast());
        assertEquals("1", Json.str(lastOrder(), "status"));
    }

    /** An incomplete card is not sent: the card dialog stays with what was typed, to finish it. */
    @Test
    public void anIncompleteCardKeepsTheDialogOpen() {
        signIn("1001");
        checkout("104", "10401", 12.0, 1);
        phone.type("ed_contact_name", "Alice Tan");
        payBy("rl_add_card");
        tap("tvPay");
        typeCard("4000000000000002", "12/34", "");
        tap("btn_pos");
        assertNotNull(phone.screen(), phone.find("cardInputWidget"));
        assertEquals(0, server.store().list("payments").size());
        typeCard("4000000000000002", "12/34", "123");
        tap("btn_pos");
        assertEquals("Payment failed", ShadowToast.getTextOfLatestToast());
    }

    /** The card dialog's number, expiry and CVC fields, as the user types them. */
    private void typeCard(String number, String expiry, String cvc) {
        ViewGroup card = (ViewGroup) phone.find("cardInputWidget");
        ((EditText) card.getChildAt(0)).setText(number);
        ((EditText) card.getChildAt(1)).setText(expiry);
        ((EditText) card.getChildAt(2)).setText(cvc);
    }
}
