/*
 * Drives password sign-in on OtherLoginActivity against the stub server. A submitted phone number
 * either moves on to PasswordActivity or shows an error on the same screen. Typing the password is
 * enough to attempt sign-in, with no separate tap. The static AppConfig.isCodeLogin chooses
 * between code and password sign-in, and the screens read it, so tests that need password mode set
 * it before opening.
 */
package com.lorsato.login;

import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.login.ui.activity.OtherLoginActivity;
import com.lorsato.login.ui.activity.PasswordActivity;

import org.junit.Test;

import static org.junit.Assert.*;

public class SignInByPasswordTest extends LoginAppTest {

    @Test
    public void wrongPasswordIsRefusedRightPasswordSignsIn() {
        // Set before the screen opens, so it starts in password mode.
        AppConfig.isCodeLogin = false;
        open(OtherLoginActivity.class);
        phone.type("ed_phone", "81234567890");
        phone.tap("btLoginRegister");
        assertTrue(phone.screen(), phone.current() instanceof PasswordActivity);
        // No tap follows: the screen checks the password as it is typed. A wrong six-digit entry
        // shows password_error at once and leaves the user signed out.
        phone.type("etPassword", "111111");
        assertEquals(app.getString(R.string.password_error), text(R.id.tvError));
        assertFalse(login().getLogin());
        // The field is emptied before the right password is typed.
        phone.type("etPassword", "");
        phone.type("etPassword", "123456");
        assertTrue(login().getLogin());
        assertEquals("1001", login().getUserId());
    }

    @Test
    public void unknownNumberAndNoPasswordAreToldApart() {
        AppConfig.isCodeLogin = false;
        open(OtherLoginActivity.class);
        phone.type("ed_phone", "81299999999");
        phone.tap("btLoginRegister");
        // An unknown number and a registered number with no password get different messages in
        // tvErrorInfo, and neither leaves OtherLoginActivity.
        assertEquals(app.getString(R.string.not_registered_account), text(R.id.tvErrorInfo));
        phone.type("ed_phone", "81200000002");
        phone.tap("btLoginRegister");
        assertEquals(app.getString(R.string.not_set_up_password), text(R.id.tvErrorInfo));
        assertTrue(phone.current() instanceof OtherLoginActivity);
    }

    @Test
    public void switchBetweenCodeAndPassword() {
        open(OtherLoginActivity.class);
        assertEquals(app.getString(R.string.other_login_continue), text(R.id.btLoginRegister));
        // tvOtherLogin toggles the mode. The first tap switches to password: the flag is false,
        // the button reads login_with_password and tvDes is hidden. The second tap switches back.
        phone.tap("tvOtherLogin");
        assertFalse(AppConfig.isCodeLogin);
        assertEquals(app.getString(R.string.login_with_password), text(R.id.btLoginRegister));
        assertFalse(shown(R.id.tvDes));
        phone.tap("tvOtherLogin");
        assertEquals(app.getString(R.string.other_login_continue), text(R.id.btLoginRegister));
    }
}
