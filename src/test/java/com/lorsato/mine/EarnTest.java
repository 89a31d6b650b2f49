/*
 * Exercises the referral screens EarnLorsatoActivity and ShareToEarnActivity. Each test signs in
 * as ALICE and opens the screen by route. The tests cover copying the referral code to the system
 * clipboard and opening the share chooser. They also cover moving on to Share to Earn or to the
 * Prime subscription screen. clip() reads back what the app copied.
 */
package com.lorsato.mine;

import android.content.ClipboardManager;
import android.content.Context;

import com.lorsato.mine.ui.activity.ShareToEarnActivity;
import com.lorsato.mine.ui.activity.SubscrilbeEarnActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Earn with Lorsato and Share to Earn: the referral code, its invitation link, Prime. */
public class EarnTest extends MineTest {

    /**
     * Reads the first item of the primary clip. If the app copied nothing, the clip is null and
     * the test fails with an exception.
     */
    private String clip() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void earnShowsAndCopiesTheCode() {
        signIn(ALICE, "123456");
        open("/mine/EarnLorsatoActivity");
        phone.tap("rlCopy");
        // ALICE1 is the referral code that the Me tab also shows for user 1001.
        assertEquals("ALICE1", clip());
    }

    @Test
    public void earnSharesTheInvitationLink() {
        signIn(ALICE, "123456");
        open("/mine/EarnLorsatoActivity");
        phone.tap("tvShare");
        // A view with the text Share to is taken as proof that the share chooser opened.
        assertNotNull(phone.screen(), phone.find("Share to"));
    }

    @Test
    public void earnOpensShareToEarn() {
        signIn(ALICE, "123456");
        open("/mine/EarnLorsatoActivity");
        phone.tap("tvShareEarn");
        assertTrue(phone.current() instanceof ShareToEarnActivity);
    }

    @Test
    public void earnOpensPrime() {
        signIn(ALICE, "123456");
        open("/mine/EarnLorsatoActivity");
        phone.tap("tvSubscribe");
        assertTrue(phone.current() instanceof SubscrilbeEarnActivity);
    }

    @Test
    public void shareToEarnCopiesTheCode() {
        signIn(ALICE, "123456");
        open("/mine/ShareToEarnActivity");
        phone.tap("rlCopy");
        assertEquals("ALICE1", clip());
    }

    @Test
    public void shareToEarnSharesTheLink() {
        signIn(ALICE, "123456");
        open("/mine/ShareToEarnActivity");
        phone.tap("tvShare");
        assertNotNull(phone.screen(), phone.find("Share to"));
    }
}
