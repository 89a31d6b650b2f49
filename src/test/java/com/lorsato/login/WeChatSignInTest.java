/*
 * Covers sign-in from the rlWX entry on OtherLoginActivity. The wechat.account system property
 * names the account that the sign-in uses. The second test sets no account and expects the user to
 * stay signed out on the same screen.
 */
package com.lorsato.login;

import com.lorsato.login.ui.activity.OtherLoginActivity;

import org.junit.Test;

import static org.junit.Assert.*;

public class WeChatSignInTest extends LoginAppTest {

    @Test
    public void authorisedWeChatAccountSignsIn() {
        System.setProperty("wechat.account", "wx-li");
        open(OtherLoginActivity.class);
        phone.tap("rlWX");
        // Waits for the asynchronous sign-in. The server's users table should then hold a row
        // whose weixinId matches the account.
        phone.settle(2000);
        assertNotNull(phone.screen(), server.store().find("users", "weixinId", "wx-li"));
        assertTrue(login().getLogin());
        assertEquals("wechat", login().getLoginType());
        assertFalse(phone.current() instanceof OtherLoginActivity);
    }

    @Test
    public void cancelledWeChatSignInStaysSignedOut() {
        open(OtherLoginActivity.class);
        phone.tap("rlWX");
        assertFalse(login().getLogin());
        assertTrue(phone.current() instanceof OtherLoginActivity);
    }
}
