/*
 * From the current-group screen, opens the share options and copies the link, then reads the
 * clipboard to check the copied text's prefix, its branch link part and the member's referral
 * code.
 */
package com.lorsato.group;

import android.content.ClipboardManager;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;

public class ShareShopTest extends GroupCase {

    @Test
    public void shareIconOffersTheShopLinkWithTheMembersReferralCode() {
        // Skipped until the share-link route is served.
        assumeServed("GET api/shareProduct/getShopBranchShareLink");
        signIn("1001");
        open(ARouter.getInstance().build("/group/CurrentGroupActivity"));
        phone.tap("ivRight");
        phone.tap("llLink");
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The Robolectric application's clipboard holds what the app copied.
        String copied = String.valueOf(clip.getPrimaryClip().getItemAt(0).getText());
        assertTrue(copied, copied.startsWith("Shop with my group") && copied.contains("share/branch/501?invitationCode") && copied.endsWith("ALICE1"));
    }
}
