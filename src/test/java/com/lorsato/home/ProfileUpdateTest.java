/*
 * Turns on the email popup in the site settings and signs in a member, then fills in the home
 * screen's profile dialog: an email is saved, and a wrong phone code is refused.
 */
package com.lorsato.home;

import android.widget.EditText;

import com.lorsato.stubs.server.Json;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ProfileUpdateTest extends HomeTest {

    @Test
    public void memberWithoutEmailFillsItInFromTheDialog() {
        // The flag is set before the home screen opens, so the popup shows on launch.
        server.store().object("siteSettings").getAsJsonObject("globalConfig").addProperty("emailPop", "true");
        signIn("1004");
        openHome(true);
        phone.type("evEmail", "andi@example.com");
        phone.tap("tvConfirm");
        assertEquals(phone.screen(), "andi@example.com", Json.str(server.store().byId("users", "1004"), "email"));
        assertNull(phone.find("evEmail"));
    }

    @Test
    public void aWrongCodeIsRefusedAndThePhoneStaysUnset() {
        server.store().object("siteSettings").getAsJsonObject("globalConfig").addProperty("emailPop", "true");
        // Clearing the stored phone makes the dialog ask for one.
        server.store().byId("users", "1004").addProperty("phone", "");
        signIn("1004");
        openHome(true);
        phone.type("etPhone", "81299999999");
        phone.tap("tvGetOTP");
        String sent = server.store().pendingCode("81299999999");
        ((EditText) inDialog("etCode")).setText(sent.equals("0000") ? "1111" : "0000");
        inDialog("tvConfirm").performClick();
        phone.settle(3000);
        assertEquals("wrong verification code", ShadowToast.getTextOfLatestToast());
        assertEquals("", Json.str(server.store().byId("users", "1004"), "phone"));
    }
}
