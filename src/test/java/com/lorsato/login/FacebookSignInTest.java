/*
 * Checks sign-in through the Facebook row on OtherLoginActivity. The account to hand back is set
 * in the facebook.account system property, which LoginAppTest clears after each test. A new id
 * creates a user named from the profile, an id already bound to user 1003 signs in as that user,
 * and with no property set the sign-in ends cancelled.
 */
package com.lorsato.login;

import com.google.gson.JsonObject;
import com.lorsato.login.ui.activity.OtherLoginActivity;

import org.junit.Test;

import static org.junit.Assert.*;

public class FacebookSignInTest extends LoginAppTest {

    @Test
    public void newFacebookAccountIsRegisteredAndSignedIn() {
        System.setProperty("facebook.account", "{\"id\":\"fb-ana\",\"name\":\"Ana\",\"email\":\"ana@example.com\"}");
        open(OtherLoginActivity.class);
        phone.tap("rlFB");
        phone.settle(2000);
        JsonObject user = server.store().find("users", "facebookId", "fb-ana");
        assertNotNull(phone.screen(), user);
        assertEquals("Ana", user.get("nickName").getAsString());
        assertTrue(login().getLogin());
        assertEquals("facebook", login().getLoginType());
        assertFalse(phone.current() instanceof OtherLoginActivity);
    }

    @Test
    public void boundAccountSignsIn() {
        // Binding fb-budi to user 1003 first turns this into an existing account.
        server.store().find("users", "id", "1003").addProperty("facebookId", "fb-budi");
        System.setProperty("facebook.account", "{\"id\":\"fb-budi\",\"name\":\"Budi\"}");
        open(OtherLoginActivity.class);
        phone.tap("rlFB");
        phone.settle(2000);
        assertTrue(login().getLogin());
        assertEquals("1003", login().getUserId());
    }

    @Test
    public void cancelledSignInStaysSignedOut() {
        // No account property is set here, so tapping the row ends as a cancel.
        open(OtherLoginActivity.class);
        phone.tap("rlFB");
        assertFalse(login().getLogin());
        assertTrue(phone.current() instanceof OtherLoginActivity);
    }
}
