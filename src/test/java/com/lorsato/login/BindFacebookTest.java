/*
 * Checks binding a Facebook profile to an account. Before each test, the profile is handed to
 * LoginManager, yes is tapped on LoginWithFBActivity, and the test lands on BindFbActivity. If the
 * submitted phone matches a stored user, that user gets the profile's facebookId. If no user
 * matches, BindHelpActivity offers to register a new account. Both paths end signed in.
 */
package com.lorsato.login;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lorsato.basecommon.bean.FaceBookUser;
import com.lorsato.login.ui.activity.BindFbActivity;
import com.lorsato.login.ui.activity.BindHelpActivity;
import com.lorsato.login.ui.activity.LoginWithFBActivity;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

/** LoginWithFBActivity → BindFbActivity → BindHelpActivity, after Facebook handed over its profile. */
public class BindFacebookTest extends LoginAppTest {

    @Before
    public void facebookProfile() {
        login().setFaceBookUser(new Gson().fromJson("{\"id\":\"fb-eight\",\"name\":\"Eight\",\"email\":\"eight@example.com\","
                + "\"picture\":{\"data\":{\"url\":\"\"}}}", FaceBookUser.class));
        open(LoginWithFBActivity.class);
        phone.tap("tv_yes");
        assertTrue(phone.screen(), phone.current() instanceof BindFbActivity);
    }

    private void submit(String phoneNumber, String email) {
        // Both compound views use the same inner field id, ed_phone, so the outer view id alone
        // decides which field gets the text.
        type(R.id.phoneview, R.id.ed_phone, phoneNumber);
        type(R.id.emailview, R.id.ed_phone, email);
        phone.tap("tv_submit");
    }

    @Test
    public void bindToTheAccountOfThatPhone() {
        // This user has the phone but no facebookId, so the assertion below can only pass if
        // submitting attaches the profile's id.
        JsonObject u = new JsonObject();
        u.addProperty("phone", "87654321");
        u.addProperty("email", "");
        u.addProperty("currentBranchId", "501");
        server.store().insert("users", u);
        submit("87654321", "eight@example.com");
        assertEquals("fb-eight", server.store().find("users", "phone", "87654321").get("facebookId").getAsString());
        assertTrue(login().getLogin());
    }

    @Test
    public void noAccountThenRegisterANewOne() {
        // No stored user has this phone, so the bind falls through to the help screen.
        submit("81111111", "eight@example.com");
        assertTrue(phone.screen(), phone.current() instanceof BindHelpActivity);
        phone.tap("tv_register_new");
        assertNotNull(server.store().find("users", "facebookId", "fb-eight"));
        assertTrue(login().getLogin());
    }
}
