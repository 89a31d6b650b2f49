/*
 * Opens the personal video page through ARouter after a launch, checks one member's posts and
 * likes lists, and checks that the upload button depends on who is signed in.
 */
package com.lorsato.video;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class MyPostsAndLikesTest extends VideoCase {

    @Test
    public void myPostsAndLikesListAndPlay() {
        signIn("1003");
        launch();
        phone.answer(true);
        // The page is opened by route rather than by a tap, and settle(2000) runs before the lists
        // are read.
        ARouter.getInstance().build("/video/PersonalVideoActivity").navigation();
        phone.settle(2000);
        assertNotNull(phone.screen(), phone.find("How I pick ripe apples"));
        phone.tap("Likes");
        // A video from the Likes list must open ProfileVideoActivity and play straight away.
        phone.tap("Salmon in 10 minutes");
        assertEquals(phone.screen(), "ProfileVideoActivity", phone.current().getClass().getSimpleName());
        assertEquals("@Alice", text("tvNick"));
        assertEquals(player().STATE_PLAYING, player().getCurrentPlayState());
    }

    @Test
    public void onlyMembersWhoMayPostSeeUpload() {
        signIn("1002");
        launch();
        phone.answer(true);
        ARouter.getInstance().build("/video/PersonalVideoActivity").navigation();
        phone.settle(2000);
        assertEquals(null, phone.find("tvUpload"));
        // After going back, member 1001 is signed in without relaunching the app; the reopened
        // page must now show tvUpload.
        phone.back();
        signIn("1001");
        ARouter.getInstance().build("/video/PersonalVideoActivity").navigation();
        phone.settle(2000);
        assertNotNull(phone.find("tvUpload"));
    }
}
