/*
 * Checks that tapping the Me tab while signed out leads to sign-in by SMS code, and that finishing
 * the sign-in returns to the main screen on the Me tab, signed in as user 1001.
 */
package com.lorsato.id;

import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.id.ui.activity.MainActivity;
import com.lorsato.login.ui.activity.OtherLoginActivity;
import com.lorsato.mine.ui.fragment.MineFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class SignInOpensMeTabTest extends MainCase {

    @Test
    public void meOpensSignInWhenSignedOutThenShowsTheSignedInMeTab() {
        openMain();
        tapLater("navigation_me");
        assertTrue(phone.screen(), phone.current() instanceof OtherLoginActivity);
        phone.type("ed_phone", "81234567890");
        tapLater("btLoginRegister");
        // The code is taken from the server's pending entry for this number, the same code an SMS
        // would carry.
        String code = server.store().pendingCode("81234567890");
        // Digit i of the code goes into box editText(i + 1), one character per box across the four
        // boxes.
        for (int i = 0; i < 4; i++) phone.type("editText" + (i + 1), code.substring(i, i + 1));
        phone.settle(3000);
        assertTrue(phone.screen(), phone.current() instanceof MainActivity);
        assertEquals("1001", LoginManager.getInstance(app).getUserId());
        assertEquals(MineFragment.class, shown());
        assertNotNull(phone.screen(), phone.find("Alice"));
    }
}
