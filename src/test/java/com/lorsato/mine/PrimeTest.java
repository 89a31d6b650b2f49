/*
 * Walks the Prime membership flow against the stub server. It covers the subscribe screen, the
 * review and its fee, the terms, the top-up path for a low balance, confirming the payment and
 * cancelling the renewal. The static MineApiHandler.billingPaid decides whether a payment
 * succeeds. MineTest resets it to false after each test, so payment is declined unless a test sets
 * it. review() signs in, opens the subscribe screen by route and taps tvJoin.
 */
package com.lorsato.mine;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.lorsato.mine.ui.activity.CancelPrimeActivity;
import com.lorsato.mine.ui.activity.ConditionActivity;
import com.lorsato.mine.ui.activity.ReviewSubscriptionActivity;
import com.lorsato.mine.ui.activity.WalletActivity;
import com.lorsato.stubs.server.MineApiHandler;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The Prime membership: subscribe, review and pay, cancel the renewal. */
public class PrimeTest extends MineTest {

    private void review(String phoneNo, String password) {
        signIn(phoneNo, password);
        open("/mine/SubscrilbeEarnActivity");
        phone.tap("tvJoin");
    }

    @Test
    public void subscribeShowsStatusAndPrice() {
        signIn(ALICE, "123456");
        open("/mine/SubscrilbeEarnActivity");
        assertEquals("Lorsato Prime", text("tvWelcome"));
        assertEquals("Join at $9.90/month", text("tvJoin"));
    }

    @Test
    public void joinOpensTheReview() {
        review(ALICE, "123456");
        assertTrue(phone.current() instanceof ReviewSubscriptionActivity);
        assertEquals("$9.90", text("tvChargeFee"));
    }

    @Test
    public void reviewShowsTheTerms() {
        review(ALICE, "123456");
        phone.tap("tvConditions");
        assertTrue(phone.current() instanceof ConditionActivity);
        assertNotNull(phone.find("Terms and Conditions"));
    }

    @Test
    public void lowBalanceOffersTheTopUp() {
        // User 1006 has too little balance for the fee. The review offers a top-up that opens
        // WalletActivity with an amount field.
        review("81200000006", "333333");
        phone.tap("rlTopUp");
        assertTrue(phone.current() instanceof WalletActivity);
        assertNotNull(phone.screen(), find("etAmount"));
    }

    @Test
    public void confirmNeedsTheTermsAndThePaymentIsDeclined() {
        review(ALICE, "123456");
        // Confirming before ticking cbCheckout only shows a toast; nothing is charged.
        phone.tap("tvConfirm");
        assertTrue(phone.screen().contains("toast: Please read and agree to the terms and conditions"));
        phone.tap("cbCheckout");
        phone.tap("tvConfirm");
        // With billingPaid false the payment is declined: no welcome is shown and the balance
        // stays 25.5.
        assertNull(phone.find("Welcome to Prime"));
        assertEquals(25.5, user("1001").get("asset").getAsDouble(), 0.001);
    }

    @Test
    public void paidSubscriptionWelcomesAndShowsVouchers() {
        review(ALICE, "123456");
        MineApiHandler.billingPaid = true;
        phone.tap("cbCheckout");
        phone.tap("tvConfirm");
        assertNotNull(phone.find("Welcome to Prime"));
        // A paid month costs 9.90: 25.5 - 9.90 = 15.6.
        assertEquals(15.6, user("1001").get("asset").getAsDouble(), 0.001);
        phone.tap("tvVouchers");
        // tvVouchers opens the wallet on its third page (index 2).
        assertEquals(2, ((ViewPager) phone.find("vp_wallet")).getCurrentItem());
    }

    @Test
    public void cancelTheRenewal() {
        JsonObject alice = signIn(ALICE, "123456");
        alice.addProperty("isAutoRenewal", "Y");
        // Edits the store row that signIn returned: renewal on and a deadline twenty days ahead
        // (86,400,000 ms per day), so the screen shows the renewal line.
        alice.addProperty("primeDeadline", System.currentTimeMillis() + 86_400_000L * 20);
        open("/mine/SubscrilbeEarnActivity");
        assertEquals("Your subscription renews", text("tvRenews"));
        phone.tap("tvCancelPrime");
        assertTrue(phone.current() instanceof CancelPrimeActivity);
        phone.tap("tvCancelPrime");
        phone.tap("tvConfirm");
        // Reads the row object held since sign-in, so this passes only if the server changes that
        // row in place.
        assertEquals("N", alice.get("isAutoRenewal").getAsString());
    }
}
