package com.lorsato.shoppingcart;

import android.widget.ImageView;

import com.lorsato.shoppingcart.ui.activity.PayNowActivity;
import com.lorsato.stubs.server.Json;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class PayNowTest extends CartTest {

    /** PayNow is a billing service: its stand-in never pays, so the order stays waiting for payment. */
    @Test
    public void theQrIsShownAndTheOrderWaitsForPayment() {
        signIn("1001");
        checkout("104", "10401", 12.0, 1);
        phone.type("ed_contact_name", "Alice Tan");
        payBy("cb_paynow");
        tap("tvPay");
        assertTrue(phone.screen(), phone.current() instanceof PayNowActivity);
        assertNotNull(((ImageView) phone.find("img_paynow")).getDrawable());
        assertEquals("1", Json.str(lastOrder(), "status"));
        assertEquals("paynow", Json.str(server.store().list("payments").get(0).getAsJsonObject(), "method"));
    }
}
