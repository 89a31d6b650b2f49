/*
 * Checks the calling-code picker of LoginActivity's phone field. It also checks the terms and
 * privacy links on OtherLoginActivity, each of which opens WebActivity with the matching string as
 * its title.
 */
package com.lorsato.login;

import android.app.Dialog;
import android.widget.TextView;

import com.lorsato.basecommon.web.WebActivity;
import com.lorsato.login.ui.activity.LoginActivity;
import com.lorsato.login.ui.activity.OtherLoginActivity;
import com.lorsato.login.widget.PhoneEditTextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.*;

public class CountryCodeAndTermsTest extends LoginAppTest {

    @Test
    public void pickTheCallingCode() {
        open(LoginActivity.class);
        PhoneEditTextView field = phone.current().findViewById(R.id.user_phone);
        // Clicking the code area inside the compound view opens the picker. Confirming without
        // changing the selection gives code 60, shown as +60.
        field.findViewById(R.id.ln_address).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        phone.tap("tv_confirm");
        assertEquals("60", field.getCode());
        assertEquals("+60", ((TextView) field.findViewById(R.id.tv_code)).getText().toString());
    }

    @Test
    public void readTermsAndPrivacy() {
        open(OtherLoginActivity.class);
        phone.tap("tvServices");
        assertTrue(phone.screen(), phone.current() instanceof WebActivity);
        // The title id comes from basecommon's R, because the web screen's title bar is defined
        // there.
        assertEquals(app.getString(R.string.other_login_services), text(com.lorsato.basecommon.R.id.title));
        // title_left returns to the sign-in screen, so the privacy link is tapped there and not on
        // the web screen.
        phone.tap("title_left");
        assertTrue(phone.screen(), phone.current() instanceof OtherLoginActivity);
        phone.tap("tvPrivacy");
        assertEquals(app.getString(R.string.other_login_privacy), text(com.lorsato.basecommon.R.id.title));
    }
}
