/*
 * Tests the wallet screen against the stub server's store: the assets, coins and vouchers tabs,
 * plus the top-up and withdraw flows. The screen is opened by its router path, with a "type" extra
 * that picks the starting tab. Each test signs in first and seeds any extra store rows before
 * opening the wallet, because the screen reads its data when it opens. It then taps views by id
 * name or text and checks either the screen or the stored rows. Most tests sign in as ALICE, who
 * is member 1001.
 */
package com.lorsato.mine;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.lorsato.mine.ui.activity.WithdrawActivity;
import com.lorsato.stubs.server.Json;
import com.lorsato.stubs.server.Store;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** My Wallet: its tabs Assets, Coins and Vouchers, and Withdraw. */
public class WalletTest extends MineTest {

    /**
     * The "type" extra sets the view pager's starting page: 0 shows assets (tv_all_assets), 1
     * shows coins and 2 shows vouchers, as the tests below use them.
     */
    private void wallet(int tab) {
        open(ARouter.getInstance().build("/mine/WalletActivity").withInt("type", tab));
    }

    private int shownVouchers() {
        // Reads the adapter's item count rather than the laid-out rows, so the count changes as
        // soon as the status toggle swaps the list's contents.
        return ((RecyclerView) phone.find("rvValid")).getAdapter().getItemCount();
    }

    private int coins() {
        // Reads member 1001's stored coin balance, so a test can check what the server kept and
        // not only the label on screen.
        return user("1001").get("coins").getAsInt();
    }

    @Test
    public void walletOpensAtTheTabItsRouteNames() {
        signIn(ALICE, "123456");
        wallet(2);
        assertEquals(2, ((ViewPager) phone.find("vp_wallet")).getCurrentItem());
    }

    @Test
    public void assetsListTransactionsAndFilterOut() {
        signIn(ALICE, "123456");
        wallet(0);
        // The seeded balance shows as "$26" and the "+$30" income row is listed. Checking cbOut
        // must keep the "-$4" spending row and hide the income row.
        assertEquals("$26", text("tv_all_assets"));
        assertNotNull(phone.find("+$30"));
        phone.tap("cbOut");
        assertNotNull(phone.find("-$4"));
        assertNull(phone.find("+$30"));
    }

    @Test
    public void orderPaymentWhoseRemarkHasAPeriodBeforeItsColon() {
        signIn(ALICE, "123456");
        // The remark has a period before its colon. The screen must show "Order", a full-width
        // colon (U+FF1A) and "SO2002", dropping the trailing ".pay".
        server.store().insert("mineCapitalRecords", Json.obj("memberId", "1001", "type", "4",
                "remark", "Order no.:SO2002.pay", "amount", -3.0, "createTime", Store.now()));
        wallet(0);
        assertNotNull(phone.find("Order\uFF1ASO2002"));
    }

    @Test
    public void withdrawalHistory() {
        signIn(ALICE, "123456");
        // On the withdraw filter the amount must show as "-$100000", with a minus sign and no
        // separators, and the row seeded with applyStatus 4 must show the label "Rejected".
        server.store().insert("mineWithdrawals", Json.obj("memberId", "1001", "applyAmount", 100000, "applyStatus", 4,
                "applyTime", "2024-05-01 10:00:00", "confirmTime", "2024-05-02 10:00:00"));
        wallet(0);
        phone.tap("cbWithdraw");
        assertNotNull(phone.find("-$100000"));
        assertNotNull(phone.find("Rejected"));
    }

    @Test
    public void topUpByPayNowStaysUnpaid() {
        signIn(ALICE, "123456");
        wallet(0);
        phone.tap("tvTopUp");
        // An amount of 5 is refused with a toast. The get(0) further down relies on that refusal
        // having stored no top-up.
        phone.type("etAmount", "5");
        phone.tap("tvConfirm");
        assertTrue(phone.screen().contains("toast: Please enter the correct amount"));
        phone.type("etAmount", "50");
        phone.tap("tvConfirm");
        JsonObject topUp = server.store().list("mineTopUps").get(0).getAsJsonObject();
        assertEquals("unpaid", topUp.get("status").getAsString());
        // The one top-up row must stay "unpaid", and the stored asset must still read 25.5, so an
        // unpaid top-up adds nothing to the balance.
        assertEquals(25.5, user("1001").get("asset").getAsDouble(), 0.001);
    }

    @Test
    public void topUpRefusesAnAmountTooLargeForAnInt() {
        signIn(ALICE, "123456");
        wallet(0);
        phone.tap("tvTopUp");
        // 3000000000 is larger than Integer.MAX_VALUE (2147483647). It must get the same toast as
        // a too-small amount, and no top-up row may be written.
        phone.type("etAmount", "3000000000");
        phone.tap("tvConfirm");
        assertTrue(phone.screen().contains("toast: Please enter the correct amount"));
        assertEquals(0, server.store().list("mineTopUps").size());
    }

    @Test
    public void withdrawOpensWithTheBalance() {
        signIn(ALICE, "123456");
        wallet(0);
        phone.tap("tvWithdraw");
        assertTrue(phone.current() instanceof WithdrawActivity);
        assertEquals("$26", text("tvAllAsset"));
    }

    @Test
    public void withdrawByBankTransfer() {
        // signIn returns the stored user, so raising its asset to 200000 here is what the wallet
        // and withdraw pages load.
        signIn(ALICE, "123456").addProperty("asset", 200000);
        wallet(0);
        phone.tap("tvWithdraw");
        phone.tap("rlBankName");
        phone.tap("BCA");
        phone.tap("tv_confirm");
        phone.type("etAccountNo", "0123456789");
        phone.type("etFullName", "Alice Tan");
        phone.type("etContactNo", "81234567890");
        phone.type("etAccount", "150000");
        phone.tap("tvSubmit");
        // 200000 minus the 150000 applied for leaves 50000, which the assets tab must show as
        // "$50000" once the flow returns to it.
        assertEquals("$50000", text("tv_all_assets"));
        JsonObject w = server.store().list("mineWithdrawals").get(0).getAsJsonObject();
        assertEquals("BCA", w.get("bankName").getAsString());
        assertEquals(150000, w.get("applyAmount").getAsDouble(), 0.001);
    }

    @Test
    public void withdrawRefusesAnAmountBelowTheMinimum() {
        signIn(ALICE, "123456").addProperty("asset", 200000);
        wallet(0);
        phone.tap("tvWithdraw");
        phone.tap("llPayNow");
        phone.type("etContactNo", "81234567890");
        // 50000 is below the 100000 minimum named in the toast, so the request is refused and no
        // withdrawal row is written.
        phone.type("etAccount", "50000");
        phone.tap("tvSubmit");
        assertTrue(phone.screen().contains("toast: Please enter an amount between 100000 and your balance"));
        assertEquals(0, server.store().list("mineWithdrawals").size());
    }

    @Test
    public void withdrawAll() {
        signIn(ALICE, "123456").addProperty("asset", 250000);
        wallet(0);
        phone.tap("tvWithdraw");
        phone.tap("llPayNow");
        phone.type("etContactNo", "81234567890");
        // tvAll fills in the whole 250000 balance, and that full amount must reach the stored
        // request.
        phone.tap("tvAll");
        phone.tap("tvSubmit");
        assertEquals(250000, server.store().list("mineWithdrawals").get(0).getAsJsonObject().get("applyAmount").getAsDouble(), 0.001);
    }

    @Test
    public void coinsShowTotalAndCheckInStrip() {
        signIn(ALICE, "123456");
        wallet(1);
        // The seeded balance is 120 coins. The seventh slot of the check-in strip offers 30 coins,
        // and the button still reads "Check in".
        assertEquals("120", text("tvCoinsNumber"));
        assertEquals("30 Coins", text("tvCoins7"));
        assertEquals("Check in", text("tvCheckIn"));
    }

    @Test
    public void checkInStripWithFewerRewardDaysThanTheStreak() {
        // Deletes every reward row except SignInDay1, so the strip has fewer reward days than the
        // member's streak. Its first slot must still show "5 Coins".
        server.store().removeIf("mineSignInRewards", r -> !Json.str(r, "taskName").equals("SignInDay1"));
        signIn(ALICE, "123456");
        wallet(1);
        assertEquals("5 Coins", text("tvCoins1"));
    }

    @Test
    public void checkIn() {
        signIn(ALICE, "123456");
        wallet(1);
        phone.tap("tvCheckIn");
        // Checking in adds 5 coins (120 to 125). The new total must show on screen and in the
        // store, and the button must change to "Check in tomorrow".
        assertEquals("125", text("tvCoinsNumber"));
        assertEquals("Check in tomorrow", text("tvCheckIn"));
        assertEquals(125, coins());
    }

    @Test
    public void claimTaskCoins() {
        signIn(ALICE, "123456");
        wallet(1);
        tapItem("Add a product to your cart");
        // Claiming the cart task adds 10 coins (120 to 130), both in the store and on the label.
        assertEquals(130, coins());
        assertEquals("130", text("tvCoinsNumber"));
    }

    @Test
    public void rateTheAppTask() {
        signIn(ALICE, "123456");
        wallet(1);
        tapItem("Rate the app");
        assertTrue(phone.outside().get(0).contains("market://"));
        assertEquals(1, server.store().filter("mineTaskRecords",
                r -> Json.str(r, "taskName").equals("RateApp")).get(0).get("status").getAsInt());
    }

    @Test
    public void coinHistory() {
        signIn(ALICE, "123456");
        wallet(1);
        assertNotNull(phone.find("Check-in day 1"));
        // The coin history lists the "Check-in day 1" entry and a "+115" entry.
        assertNotNull(phone.find("+115"));
    }

    @Test
    public void validVouchersShowAll() {
        signIn(ALICE, "123456");
        // Coupon 602 is added as a valid voucher. The header count becomes 3, but the list first
        // shows 2 items until rlStatus is tapped, after which all 3 show.
        server.store().insert("memberCoupons", Json.obj("memberId", "1001", "couponId", "602", "status", 0,
                "startDate", "2024-01-01", "endDate", "2999-01-01"));
        wallet(2);
        assertEquals("3", text("tvVoucherNumber"));
        assertEquals(2, shownVouchers());
        phone.tap("rlStatus");
        assertEquals(3, shownVouchers());
    }

    @Test
    public void invalidVouchers() {
        signIn(ALICE, "123456");
        // The same coupon with an end date in the past must appear under the invalid tab, labelled
        // "Expired".
        server.store().insert("memberCoupons", Json.obj("memberId", "1001", "couponId", "602", "status", 0,
                "startDate", "2024-01-01", "endDate", "2024-02-01"));
        wallet(2);
        phone.tap("cbInvalid");
        assertNotNull(phone.find("Expired"));
    }

    @Test
    public void useProductVoucherOpensTheProduct() {
        assumeRoute("/detail/ProductDetailActivity");
        signIn(ALICE, "123456");
        wallet(2);
        tapItem("$2 off apples");
        assertEquals("101", phone.current().getIntent().getStringExtra("productId"));
    }

    @Test
    public void claimFreeVoucher() {
        // Signs in as a different member, 1003 per the store query below, and opens the vouchers
        // tab directly by its route.
        signIn("81200000003", "654321");
        open(ARouter.getInstance().build("/mine/WalletActivity").withInt("type", 2));
        tapItem("$3 off $30");
        // Claiming the free voucher must leave exactly one 601 row for member 1003, and the header
        // count must read 2.
        assertEquals(1, server.store().filter("memberCoupons",
                c -> Json.str(c, "memberId").equals("1003") && Json.str(c, "couponId").equals("601")).size());
        assertEquals("2", text("tvVoucherNumber"));
    }

    @Test
    public void redeemVoucherWithCoins() {
        signIn(ALICE, "123456");
        wallet(2);
        tapItem("$5 off fruits over $25");
        phone.tap("btConfirm");
        assertTrue(phone.screen().contains("toast: Success"));
        // Redeeming with coins takes 100 coins (120 to 20), and the valid-voucher count must rise
        // to 3.
        assertEquals(20, coins());
        assertEquals("3", text("tvVoucherNumber"));
    }
}
