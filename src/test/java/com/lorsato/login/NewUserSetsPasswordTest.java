/*
 * A new number is verified on VerifyCodeActivity, which signs the user in and moves to
 * PasswordActivity in its set-password form. Saving then stores the password on the server's user
 * and leaves that screen.
 */
package com.lorsato.login;

import com.lorsato.basecommon.widget.PassWordView;
import com.lorsato.login.ui.activity.PasswordActivity;
import com.lorsato.login.ui.activity.VerifyCodeActivity;

import org.junit.Test;

import static org.junit.Assert.*;

public class NewUserSetsPasswordTest extends LoginAppTest {

    @Test
    public void signUpByCodeThenSetPassword() {
        // The phone number reaches the screen as a key/value extra pair through open.
        open(VerifyCodeActivity.class, "phone", "81277777777");
        typeCode(sms("81277777777"));
        assertTrue(login().getLogin());
        assertTrue(phone.screen(), phone.current() instanceof PasswordActivity);
        assertEquals(app.getString(R.string.password_title_set), text(com.lorsato.basecommon.R.id.title));
        ((PassWordView) phone.current().findViewById(R.id.etPassword)).getEdit().setText("246810");
        // After saving, the password must be on the server's record for this phone.
        phone.tap("tvSave");
        assertFalse(phone.current() instanceof PasswordActivity);
        assertEquals("246810", server.store().find("users", "phone", "81277777777").get("password").getAsString());
    }
}
