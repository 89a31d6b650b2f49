/*
 * Checks that the home tab's login entry opens the sign-in screen, and that after a sign-in the
 * home screen follows the posted jump type to the invite page.
 */
package com.lorsato.home;

import com.lorsato.basecommon.bean.LoginSuccessBackType;
import com.lorsato.home.ui.activity.InviteActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class HomeLoginEntryTest extends HomeTest {

    @Test
    public void logInOpensSignInAndHomeOpensThePageItWasFor() {
        openHome(true);
        phone.tap("tvLogin");
        assertEquals(phone.screen(), "OtherLoginActivity", phone.current().getClass().getSimpleName());
        // what the sign-in screens post once signed in, carrying AppConfig.jumpType ("invite" from the invite banner)
        signIn("1003");
        LoginSuccessBackType done = new LoginSuccessBackType();
        done.setValue("invite");
        EventBus.getDefault().post(done);
        // The wait lets the event be handled and the invite screen start before the check.
        phone.settle(3000);
        assertTrue(phone.screen(), phone.current() instanceof InviteActivity);
    }
}
