/*
 * Checks the Me tab and the dialogs and screens it opens. meTab() reaches the tab through the
 * launcher, the splash and the main screen before tapping navigation_me. Each test signs in
 * through the stub server first. It then asserts on views, the clipboard, the URL handed to
 * WebActivity, intents sent out of the app (phone.outside) or rows in the server store. Tests
 * whose target route may be absent skip themselves with assumeRoute.
 */
package com.lorsato.mine;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.web.WebActivity;
import com.lorsato.id.ui.activity.MainActivity;
import com.lorsato.mine.ui.activity.EarnCoinsActivity;
import com.lorsato.mine.ui.activity.GroupLeaderTaskActivity;
import com.lorsato.mine.ui.activity.PersonalInfoActivity;
import com.lorsato.mine.ui.activity.ShareToEarnActivity;
import com.lorsato.mine.ui.activity.WalletActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The Me tab (MineFragment) and its referral dialog. */
public class MeTabTest extends MineTest {

    /**
     * Returns the text of the first clipboard item. A null clip makes the test fail with an
     * exception.
     */
    private String clip() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /**
     * Fails with the screen dump when the top activity is not WebActivity, so a wrong destination
     * reports what was shown instead of a null URL.
     */
    private String url() {
        assertTrue(phone.screen(), phone.current() instanceof WebActivity);
        return phone.current().getIntent().getStringExtra("url");
    }

    @Test
    public void accountSummaryShowsMoneyCodeAndOrderBadges() {
        signIn(ALICE, "123456");
        meTab();
        // The values are those of user 1001. tvAsset shows a whole number: the stored asset of
        // 25.5, which PrimeTest reads back, reads 26.
        assertEquals("Alice", text("tv_user_name"));
        assertEquals("26", text("tvAsset"));
        assertEquals("120", text("tvCoins"));
        assertEquals("2", text("tvVouchers"));
        assertEquals("ALICE1", text("tvReferralCode"));
        assertEquals("4", text("tvReceiveNum"));
        assertEquals("1", text("tvReviewNum"));
        assertEquals("1", text("tvRefundNum"));
    }

    @Test
    public void eyeHidesAmounts() {
        signIn(ALICE, "123456");
        meTab();
        phone.tap("iv_eye");
        // The eye masks tvAsset as ** and also saves the choice on the server as isHide.
        assertEquals("**", text("tvAsset"));
        assertTrue(user("1001").get("isHide").getAsBoolean());
    }

    @Test
    public void coinsOpenTheWalletAtItsTab() {
        signIn(ALICE, "123456");
        meTab();
        phone.tap("ll_coins");
        assertTrue(phone.current() instanceof WalletActivity);
        // ll_coins opens WalletActivity on its second page (index 1).
        assertEquals(1, ((ViewPager) phone.find("vp_wallet")).getCurrentItem());
    }

    @Test
    public void nameOpensProfileEditor() {
        signIn(ALICE, "123456");
        meTab();
        phone.tap("ivUserName");
        assertTrue(phone.current() instanceof PersonalInfoActivity);
    }

    @Test
    public void earnCoinsOpensEarnCoins() {
        signIn(ALICE, "123456");
        meTab();
        phone.tap("llEarnCoins");
        assertTrue(phone.current() instanceof EarnCoinsActivity);
    }

    @Test
    public void copyReferralCode() {
        signIn(ALICE, "123456");
        meTab();
        phone.tap("ll_copy");
        assertEquals("ALICE1", clip());
    }

    @Test
    public void newUserBindsInviteCodeThenSharesOwnCode() {
        // An empty password makes signIn use a one-time code, since user 1002 has no password.
        signIn("81200000002", "");
        meTab();
        phone.tap("llReferralCode");
        phone.type("etReferralCode", "ALICE1");
        phone.tap("tvSubmit");
        assertTrue(phone.screen().contains("toast: Referral code bound"));
        // Binding ALICE1 records user 1001 as the inviter of 1002. The dialog then shows 1002's
        // own code, BOBBY2.
        assertEquals("1001", user("1002").get("invitedBy").getAsString());
        assertEquals("BOBBY2", text("tvCode"));
        // click is used rather than phone.tap because the share button sits in a dialog. find
        // searches every showing dialog, not only the latest.
        click("tvShare");
        assertNotNull(phone.screen(), phone.find("Share to"));
    }

    @Test
    public void referralDialogLearnMoreOpensShareToEarn() {
        signIn("81200000002", "");
        meTab();
        phone.tap("llReferralCode");
        phone.tap("llMore");
        assertTrue(phone.current() instanceof ShareToEarnActivity);
    }

    @Test
    public void groupAddressCopies() {
        signIn("81200000004", "111111");
        meTab();
        // The address is a clickable span inside the text, not a view of its own, so the first
        // ClickableSpan is invoked directly.
        Spanned s = (Spanned) ((TextView) phone.find("tvGroupAddress")).getText();
        s.getSpans(0, s.length(), ClickableSpan.class)[0].onClick(phone.find("tvGroupAddress"));
        // A member of a closed branch may have been moved to the nearest open one by the home
        // tab's default-group prompt: the copied address is that of the member's branch now.
        String branch = server.store().byId("users", "1004").get("currentBranchId").getAsString();
        assertEquals(server.store().byId("shopBranches", branch).get("location").getAsString(), clip());
    }

    @Test
    public void groupChatOpensTheBranchChat() {
        signIn(ALICE, "123456");
        meTab();
        phone.tap("llGroupChat");
        // Branch 501, Alice's branch, opens its group chat link in WebActivity.
        assertEquals("https://wa.me/6281200000003", url());
    }

    @Test
    public void groupChatNeedsANormalCollectionPoint() {
        // Marking branch 501 as not a normal group type makes the group chat refuse with a toast.
        server.store().byId("shopBranches", "501").addProperty("isNormalGroupType", "N");
        signIn(ALICE, "123456");
        meTab();
        phone.tap("llGroupChat");
        assertTrue(phone.screen().contains("toast: Please choose a collection point first"));
    }

    @Test
    public void chatWithGroupLeaderLeavesForWhatsApp() {
        signIn(ALICE, "123456");
        meTab();
        phone.tap("llGroupChat2");
        assertTrue(phone.outside().get(0).contains("wa.me"));
    }

    @Test
    public void supportLeavesForWhatsApp() {
        signIn(ALICE, "123456");
        meTab();
        phone.tap("llGuide");
        assertTrue(phone.outside().get(0).contains("wa.me"));
    }

    @Test
    public void groupLeaderOpensLeaderLogin() {
        signIn("81200000003", "654321");
        meTab();
        // User 1003 sees the Group Leader App entry, which opens a URL containing groupleader.
        assertEquals("Group Leader App", text("tvGroup"));
        phone.tap("llGroupLeader");
        assertTrue(url().contains("groupleader"));
    }

    @Test
    public void groupLeaderTasksOpen() {
        signIn(ALICE, "123456");
        meTab();
        phone.tap("llGroupLeaderTask");
        assertTrue(phone.current() instanceof GroupLeaderTaskActivity);
    }

    @Test
    public void switchLanguageToIndonesian() {
        signIn(ALICE, "123456");
        meTab();
        phone.tap("llLanguage");
        // The language is picked by its visible label; the saved locale code is idn.
        phone.tap("Indonesian");
        phone.tap("tv_confirm");
        assertEquals("idn", MySharePreferencesUtils.getUserLocale(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void switchingLanguageReopensTheMainScreen() {
        signIn(ALICE, "123456");
        meTab();
        phone.tap("llLanguage");
        phone.tap("Indonesian");
        phone.tap("tv_confirm");
        // After the language change the main screen is started again. It must be the live top
        // activity, not one that is finishing.
        assertTrue(phone.screen(), phone.current() instanceof MainActivity);
        assertFalse(phone.current().isFinishing());
    }

    @Test
    public void feedbackOpensTheForm() {
        signIn(ALICE, "123456");
        meTab();
        phone.tap("llSubmitFeedback");
        // Feedback opens a short-link form URL in WebActivity.
        assertTrue(url().startsWith("https://bit.ly/"));
    }

    @Test
    public void versionOffersTheUpdate() {
        signIn(ALICE, "123456");
        meTab();
        phone.tap("llVersion");
        // The update dialog appears even though meTab recorded an update check just now, so
        // tapping llVersion checks on demand.
        assertNotNull(phone.screen(), phone.find("New version available"));
    }

    @Test
    public void logOut() {
        signIn(ALICE, "123456");
        meTab();
        phone.tap("tvLogout");
        // Checked on the LoginManager singleton, which MineTest clears before and after every
        // test.
        assertFalse(LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin());
    }

    @Test
    public void debugBuildsShowTheEnvironmentPicker() {
        signIn(ALICE, "123456");
        // isShowConfig is static and is read when the tab is built. It is set only around meTab
        // and cleared before the tap so it does not carry into later tests.
        BaseAppliccation.isShowConfig = true;
        meTab();
        BaseAppliccation.isShowConfig = false;
        phone.tap("ll_config");
        assertTrue(phone.screen(), phone.screen().contains("dev1"));
    }

    @Test
    public void ordersOpenByStatus() {
        // Skips the test when the order package's route is not in the build.
        assumeRoute("/order/OrderActivity");
        signIn(ALICE, "123456");
        meTab();
        phone.tap("rlToPay");
        // rlToPay passes type 1 as an intent extra; -1 would mean the extra is missing.
        assertEquals(1, phone.current().getIntent().getIntExtra("type", -1));
    }

    @Test
    public void collectionPointOpensTheCurrentGroup() {
        assumeRoute("/group/CurrentGroupActivity");
        signIn(ALICE, "123456");
        meTab();
        phone.tap("llChangeGroup");
        // Checked by class name, since CurrentGroupActivity's class is not imported here.
        assertTrue(phone.current().getClass().getName().endsWith("CurrentGroupActivity"));
    }
}
