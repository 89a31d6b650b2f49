/*
 * Covers LoginActivity's password and code modes, and RegisterActivity reached from it. Each path
 * must end signed in as the expected user, and registration must store the password on the server.
 */
package com.lorsato.login;

import com.lorsato.login.ui.activity.LoginActivity;
import com.lorsato.login.ui.activity.RegisterActivity;

import org.junit.Test;

import static org.junit.Assert.*;

public class OlderSignInScreensTest extends LoginAppTest {

    @Test
    public void signInWithPassword() {
        open(LoginActivity.class);
        type(R.id.user_phone, R.id.ed_phone, "81200000003");
        // A wrong password goes in first, and it must leave the user signed out. Only 654321 then
        // signs in user 1003.
        type(R.id.user_password, R.id.ed_phone, "000000");
        phone.tap("bt_login");
        assertFalse(login().getLogin());
        type(R.id.user_password, R.id.ed_phone, "654321");
        phone.tap("bt_login");
        assertTrue(login().getLogin());
        assertEquals("1003", login().getUserId());
    }

    @Test
    public void signInWithCode() {
        open(LoginActivity.class);
        // cb_log_type switches the screen to code mode. bt_code then asks the server for a code,
        // which sms reads back.
        phone.tap("cb_log_type");
        type(R.id.user_phone, R.id.ed_phone, "81200000006");
        phone.tap("bt_code");
        // The code is typed into the ed_code field inside the code_edit view.
        type(R.id.code_edit, R.id.ed_code, sms("81200000006"));
        phone.tap("bt_login");
        assertTrue(login().getLogin());
        assertEquals("1006", login().getUserId());
    }

    @Test
    public void registerThenSignedIn() {
        open(LoginActivity.class);
        phone.tap("ln_register");
        assertTrue(phone.screen(), phone.current() instanceof RegisterActivity);
        type(R.id.user_phone, R.id.ed_phone, "81288888888");
        type(R.id.user_password, R.id.ed_phone, "135790");
        phone.tap("bt_code");
        type(R.id.code_edit, R.id.ed_code, sms("81288888888"));
        phone.tap("bt_register");
        assertTrue(login().getLogin());
        assertEquals("135790", server.store().find("users", "phone", "81288888888").get("password").getAsString());
    }
}
