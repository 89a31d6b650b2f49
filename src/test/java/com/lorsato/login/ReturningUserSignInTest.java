/*
 * Checks which screen goTOLogin opens. With nothing stored, it opens OtherLoginActivity. With a
 * stored phone and name, loginType 1 and loginWay false, it opens LoginRegisterActivity, which
 * shows them and continues to password entry. That screen signs in as user 1001 once the password
 * is typed.
 */
package com.lorsato.login;

import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.widget.PassWordView;
import com.lorsato.login.ui.activity.LoginRegisterActivity;
import com.lorsato.login.ui.activity.OtherLoginActivity;
import com.lorsato.login.ui.activity.PasswordActivity;

import org.junit.Test;

import static org.junit.Assert.*;

public class ReturningUserSignInTest extends LoginAppTest {

    @Test
    public void firstSignInStartsAtTheOtherLoginScreen() {
        launch();
        phone.answer(true);
        login().goTOLogin();
        phone.settle(1000);
        assertTrue(phone.screen(), phone.current() instanceof OtherLoginActivity);
    }

    @Test
    public void storedPhoneSignsInWithItsPassword() {
        // These four preferences make the app treat the phone as one that signed in before, which
        // selects LoginRegisterActivity.
        MySharePreferencesUtils.setLoginType(app, 1);
        MySharePreferencesUtils.setLoginWay(app, false);
        MySharePreferencesUtils.setUserPhone(app, "81234567890");
        MySharePreferencesUtils.setUserName(app, "Alice");
        launch();
        phone.answer(true);
        login().goTOLogin();
        phone.settle(1000);
        assertTrue(phone.screen(), phone.current() instanceof LoginRegisterActivity);
        assertEquals("Alice", text(R.id.tvUserName));
        // The stored number is shown with a +62 prefix.
        assertEquals("+62 81234567890", text(R.id.tvUserPhone));
        phone.tap("btLoginRegister");
        assertTrue(phone.screen(), phone.current() instanceof PasswordActivity);
        ((PassWordView) phone.current().findViewById(R.id.etPassword)).getEdit().setText("123456");
        // No save button is tapped. Typing the password and settling are enough to sign in.
        phone.settle(2000);
        assertTrue(login().getLogin());
        assertEquals("1001", login().getUserId());
    }
}
