/*
 * Checks the Earn Coins screen against the stub server's seeded data: the balance and check-in
 * strip, check-in, task rewards, free vouchers and vouchers bought with coins. Each test signs in
 * through MineTest.signIn and opens the screen by its route. It then acts and reads either the
 * views or the server store. List rows are tapped with tapItem, which calls the adapter's
 * child-click listener directly.
 */
package com.lorsato.mine;

import com.lorsato.mine.ui.activity.PersonalInfoActivity;
import com.lorsato.stubs.server.Json;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Earn Coins: check-in, tasks, free vouchers and vouchers for coins. */
public class EarnCoinsTest extends MineTest {

    @Test
    public void showsCoinsAndTheLabelledWeek() {
        signIn(ALICE, "123456");
        open("/mine/EarnCoinsActivity");
        assertEquals("120", text("tvCoinsNumber"));
        assertEquals("Day 7", text("tvDay7"));
    }

    @Test
    public void checkInStripWithFewerRewardDaysThanTheStreak() {
        // Keeps only the SignInDay1 reward row, so the strip must still render when the streak is
        // longer than the list of reward days.
        server.store().removeIf("mineSignInRewards", r -> !Json.str(r, "taskName").equals("SignInDay1"));
        signIn(ALICE, "123456");
        open("/mine/EarnCoinsActivity");
        assertEquals("5 Coins", text("tvCoins1"));
    }

    @Test
    public void checkIn() {
        signIn(ALICE, "123456");
        open("/mine/EarnCoinsActivity");
        phone.tap("tvCheckIn");
        assertEquals("Check in tomorrow", text("tvCheckIn"));
        // Check-in adds 5 coins: the seeded 120 becomes 125.
        assertEquals(125, user("1001").get("coins").getAsInt());
    }

    @Test
    public void claimTaskCoins() {
        signIn(ALICE, "123456");
        open("/mine/EarnCoinsActivity");
        tapItem("Add a product to your cart");
        // Claiming the cart task's reward raises the shown balance from 120 to 130.
        assertEquals("130", text("tvCoinsNumber"));
    }

    @Test
    public void completeProfileTaskOpensTheProfile() {
        // An empty password makes signIn use a one-time code, for a user who has no password.
        signIn("81200000002", "");
        open("/mine/EarnCoinsActivity");
        tapItem("Complete your profile");
        assertTrue(phone.current() instanceof PersonalInfoActivity);
    }

    @Test
    public void claimFreeVoucher() {
        signIn("81200000003", "654321");
        open("/mine/EarnCoinsActivity");
        tapItem("$3 off $30");
        assertTrue(phone.screen().contains("toast: Success"));
        // Exactly one memberCoupons row ties member 1003 to coupon 601, so the claim is stored
        // once.
        assertEquals(1, server.store().filter("memberCoupons", c -> Json.str(c, "memberId").equals("1003")
                && Json.str(c, "couponId").equals("601")).size());
    }

    @Test
    public void redeemVoucherWithCoins() {
        signIn(ALICE, "123456");
        open("/mine/EarnCoinsActivity");
        tapItem("$5 off fruits over $25");
        phone.tap("btConfirm");
        // Redeeming spends coins: 120 less the voucher's price leaves 20, so this voucher costs
        // 100.
        assertEquals("20", text("tvCoinsNumber"));
    }
}
