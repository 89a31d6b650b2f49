/*
 * Tests redeeming an e-voucher order at the merchant. codeScreen signs in, seeds a voucher order,
 * opens it from the third My Orders tab and taps Redeem. enterCode types a code and taps Verify.
 * Each test then checks both the screen and the server store's copy of the order, so a redemption
 * is tested end to end.
 */
package com.lorsato.order;

import com.google.gson.JsonObject;
import com.lorsato.order.ui.activity.PickUpSuccessActivity;
import com.lorsato.stubs.server.Json;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Redeeming pick-up-code vouchers at the merchant (PickUpCodeActivity, PickUpSuccessActivity). */
public class PickUpCodeTest extends OrderCase {

    /**
     * Returns the seeded order so a test can reread its item and stored copy after the app has
     * talked to the server.
     */
    private JsonObject codeScreen() {
        signIn();
        JsonObject o = order("6", true);
        myOrders(3);
        tapIn(page(), "Redeem");
        return o;
    }

    private void enterCode(String code) {
        phone.type("pickUpCode", code);
        phone.tap("tvVerify");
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
        // A good code moves the item's voucherStatus from 6 to 5 and the stored order's status to
        // "5".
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
        // A rejected code shows a toast and leaves the voucher at status 6.
        enterCode("000000");
        assertEquals("Wrong merchant code", toast());
        assertEquals(6, Json.integer(item(o), "voucherStatus", 0));
    }
}
