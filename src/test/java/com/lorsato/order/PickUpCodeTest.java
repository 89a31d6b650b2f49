package com.lorsato.order;

import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lorsato.order.ui.activity.PickUpSuccessActivity;
import com.lorsato.stubs.server.Json;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Redeeming pick-up-code vouchers at the merchant (PickUpCodeActivity, PickUpSuccessActivity). */
public class PickUpCodeTest extends OrderCase {

    private JsonObject codeScreen() {
        signIn();
        JsonObject o = order("6", true);
        myOrders(3);
        tapIn(page(), "Redeem");
        return o;
    }

    private void enterCode(String code) {
        firstEditText(phone.find("pickUpCode")).setText(code);
        phone.tap("tvVerify");
    }

    private EditText firstEditText(android.view.View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            EditText e = firstEditText(((android.view.ViewGroup) v).getChildAt(i));
            if (e != null) {
                return e;
            }
        }
        return null;
    }

    @Test
    public void seeTheVouchersToRedeem() {
        codeScreen();
        assertEquals(1, rows(null, "rvFoodVoucher"));
        assertTrue(text("tvVoucherCode").startsWith("EV"));
    }

    @Test
    public void redeemWithTheMerchantCode() throws Exception {
        JsonObject o = codeScreen();
        enterCode("123456");
        assertTrue(phone.screen(), phone.current() instanceof PickUpSuccessActivity);
        assertEquals(5, Json.integer(item(o), "voucherStatus", 0));
        assertEquals("5", Json.str(stored(o), "status"));
    }

    @Test
    public void seeThePosCodeOfTheRedemption() throws Exception {
        codeScreen();
        enterCode("123456");
        assertTrue(text("tvPosCode").startsWith("POS"));
        assertEquals(1, rows(null, "rvFoodVoucher"));
    }

    @Test
    public void aWrongMerchantCodeRedeemsNothing() throws Exception {
        JsonObject o = codeScreen();
        enterCode("000000");
        assertEquals("Wrong merchant code", toast());
        assertEquals(6, Json.integer(item(o), "voucherStatus", 0));
    }
}
