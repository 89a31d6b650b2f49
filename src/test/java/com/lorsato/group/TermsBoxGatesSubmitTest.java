/*
 * Checks on the leader application screen that the terms box turns submit on and off, and that
 * submitting with an empty contact name is refused with a toast and files nothing.
 */
package com.lorsato.group;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TermsBoxGatesSubmitTest extends GroupCase {

    @Test
    public void untickingTheTermsTurnsSubmitOffAndTickingTurnsItBackOn() {
        signIn("1001");
        open(ARouter.getInstance().build("/group/ApplicationLeaderActivity"));
        // The contact number comes filled in from the signed-in member.
        assertEquals("81234567890", text("etContactNo"));
        assertTrue(phone.find("tvSubmit").isClickable());
        phone.tap("cbCheckout");
        assertFalse(phone.find("tvSubmit").isClickable());
        phone.tap("cbCheckout");
        assertTrue(phone.find("tvSubmit").isClickable());
        phone.tap("tvSubmit");
        assertEquals("Contact name cannot be empty", ShadowToast.getTextOfLatestToast());
        assertTrue(server.store().list("leaderApplications").isEmpty());
    }
}
