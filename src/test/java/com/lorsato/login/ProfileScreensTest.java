/*
 * Opens sign-in screens directly with an intent: the Facebook profile screen, LoginWithFBActivity
 * for a profile with no account, WeChatBindActivity and UpLoadAvatarActivity. The last two first
 * sign in through WeChat using the wechat.account property, so the server holds a user with that
 * weixinId for the screens to update.
 */
package com.lorsato.login;

import android.app.Activity;
import android.widget.EditText;

import com.google.gson.Gson;
import com.lorsato.basecommon.bean.FaceBookUser;
import com.lorsato.login.ui.activity.FaceBookProFileActivity;
import com.lorsato.login.ui.activity.LoginWithFBActivity;
import com.lorsato.login.ui.activity.OtherLoginActivity;
import com.lorsato.login.ui.activity.UpLoadAvatarActivity;
import com.lorsato.login.ui.activity.WeChatBindActivity;

import org.junit.Test;

import static org.junit.Assert.*;

/** The screens nothing opens (opened directly) and the avatar / profile screen. */
public class ProfileScreensTest extends LoginAppTest {

    /**
     * Sets the account to hand back, taps the WeChat row and requires a signed-in state.
     * LoginAppTest clears the property after each test.
     */
    private void signInWithWeChat(String account) {
        System.setProperty("wechat.account", account);
        open(OtherLoginActivity.class);
        phone.tap("rlWX");
        assertTrue(login().getLogin());
    }

    @Test
    public void facebookProfileScreenOpens() {
        open(FaceBookProFileActivity.class);
        assertEquals(app.getString(R.string.profile), text(com.lorsato.basecommon.R.id.title));
    }

    @Test
    public void newFacebookUserSaysNoAccount() {
        login().setFaceBookUser(new Gson().fromJson("{\"id\":\"fb-new\",\"name\":\"Nova\",\"picture\":{\"data\":{\"url\":\"\"}}}", FaceBookUser.class));
        open(LoginWithFBActivity.class);
        // Answering no registers a new user carrying the profile's id and signs that user in.
        phone.tap("tv_no");
        assertNotNull(server.store().find("users", "facebookId", "fb-new"));
        assertTrue(login().getLogin());
    }

    @Test
    public void weChatUserBindsAPhone() {
        signInWithWeChat("wx-bind");
        open(WeChatBindActivity.class);
        type(R.id.user_phone, R.id.ed_phone, "81255555555");
        phone.tap("bt_code");
        // The OTP is typed into the ed_code field inside the otp_code view.
        type(R.id.otp_code, R.id.ed_code, sms("81255555555"));
        phone.tap("bt_save");
        // The phone must land both on the server's user and on the locally cached login user.
        assertEquals("81255555555", server.store().find("users", "weixinId", "wx-bind").get("phone").getAsString());
        assertEquals("81255555555", login().getLoginUser().getPhone());
        assertFalse(phone.current() instanceof WeChatBindActivity);
    }

    @Test
    public void uploadAvatarAndSaveNickname() throws Exception {
        signInWithWeChat("wx-avatar");
        Activity screen = open(UpLoadAvatarActivity.class);
        phone.tap("iv_avatar");
        // camera_camera picks the camera in the chooser. The loop that follows answers every
        // prompt raised, however many there are.
        phone.tap("camera_camera");
        while (phone.asking() != null) phone.answer(true);
        ((EditText) screen.findViewById(R.id.et_nick_name)).setText("Li Wei");
        phone.tap("tv_avatar_save");
        String url = server.store().find("users", "weixinId", "wx-avatar").get("photo").getAsString();
        // The stored photo url must point under uploads/, and the url itself is the failure
        // message.
        assertTrue(url, url.contains("uploads/"));
        assertEquals("Li Wei", login().getLoginUser().getNickName());
        // Saving finishes the screen.
        assertTrue(screen.isFinishing());
    }
}
