/*
 * Tests the profile editor PersonalInfoActivity for user 1001. Edits stay on the screen until
 * tvSave sends them; the screen then closes. Results are read back from the server's users row
 * through stored(). A phone change needs the one-time code held in the store's pending codes. A
 * new password arrives as a PasswordBean posted on the default EventBus. Leaving with unsaved
 * edits asks before discarding them.
 */
package com.lorsato.mine;

import com.lorsato.basecommon.bean.PasswordBean;
import com.lorsato.mine.ui.activity.FullAvatarActivity;
import com.lorsato.mine.ui.activity.PersonalInfoActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Edit Profile: name, phone with OTP, password, avatar; leaving with unsaved changes. */
public class ProfileTest extends MineTest {

    /**
     * Reads one field of user 1001 as a string. A missing field throws, which fails the test.
     */
    private String stored(String field) {
        return user("1001").get(field).getAsString();
    }

    @Test
    public void editNameAndSave() {
        signIn(ALICE, "123456");
        open("/mine/PersonalInfoActivity");
        phone.type("etName", "Alicia");
        phone.tap("tvSave");
        assertEquals("Alicia", stored("nickName"));
        // No current activity means the editor finished after saving.
        assertNull(phone.current());
    }

    @Test
    public void changePhoneWithOtp() {
        signIn(ALICE, "123456");
        open("/mine/PersonalInfoActivity");
        phone.type("etPhone", "81299999999");
        phone.tap("tvOTP");
        // Types the code the server holds for the new number.
        phone.type("etOTP", server.store().pendingCode("81299999999"));
        phone.tap("tvSave");
        assertEquals("81299999999", stored("phone"));
    }

    @Test
    public void phoneChangedBackNeedsNoOtp() {
        signIn(ALICE, "123456");
        open("/mine/PersonalInfoActivity");
        phone.type("etPhone", "81299999999");
        // Typing the original number back removes the need for a one-time code, so saving goes
        // through with only the name changed.
        phone.type("etPhone", ALICE);
        phone.type("etName", "Alicia");
        phone.tap("tvSave");
        assertEquals("Alicia", stored("nickName"));
    }

    @Test
    public void otpNeedsAPhoneStartingWith8() {
        signIn(ALICE, "123456");
        open("/mine/PersonalInfoActivity");
        phone.type("etPhone", "71299999999");
        phone.tap("tvOTP");
        assertTrue(phone.screen().contains("toast: The phone number must start with 8"));
        // A number starting with 7 is refused before any code is issued, so the store holds no
        // pending code for it.
        assertNull(server.store().pendingCode("71299999999"));
    }

    @Test
    public void newPasswordIsSavedWithTheProfile() {
        signIn(ALICE, "123456");
        open("/mine/PersonalInfoActivity");
        PasswordBean pw = new PasswordBean();
        pw.setPassword("abcdef");
        // The new password reaches the editor as a PasswordBean on the default EventBus. Settling
        // lets the subscriber receive it before tvSave.
        EventBus.getDefault().post(pw);
        phone.settle(500);
        phone.tap("tvSave");
        assertEquals("abcdef", stored("password"));
    }

    @Test
    public void uploadAvatarAndSave() {
        signIn(ALICE, "123456");
        open("/mine/PersonalInfoActivity");
        phone.tap("llDefault");
        // Answers yes to the prompt that comes before the Camera choice.
        phone.answer(true);
        phone.tap("Camera");
        phone.tap("tvSave");
        // The uploaded photo's URL is saved with the profile and contains /uploads/.
        assertTrue(stored("photo"), stored("photo").contains("/uploads/"));
    }

    @Test
    public void removeAvatarShowsThePicker() {
        signIn(ALICE, "123456");
        open("/mine/PersonalInfoActivity");
        // ivClose removes the current avatar and brings back the default picker, llDefault.
        phone.tap("ivClose");
        assertNull(phone.find("ivHead"));
        assertNotNull(phone.find("llDefault"));
    }

    @Test
    public void avatarOpensFullScreenAndTapCloses() {
        signIn(ALICE, "123456");
        open("/mine/PersonalInfoActivity");
        phone.tap("ivHead");
        assertTrue(phone.current() instanceof FullAvatarActivity);
        // Tapping the full-screen image closes it and returns to the editor.
        phone.tap("ivAvatar");
        assertTrue(phone.screen(), phone.current() instanceof PersonalInfoActivity);
    }

    @Test
    public void leavingWithUnsavedChangesAsks() {
        signIn(ALICE, "123456");
        open("/mine/PersonalInfoActivity");
        phone.type("etName", "Alicia");
        phone.back();
        assertNotNull(phone.find("Save your changes?"));
        // tvNo discards the edit: the editor closes and the stored name stays Alice.
        phone.tap("tvNo");
        assertNull(phone.current());
        assertEquals("Alice", stored("nickName"));
    }
}
