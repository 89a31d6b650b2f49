/*
 * Checks the short-video overlay on the main screen. The overlay is opened from a home banner and
 * from the main route with type 4, and the video bar that replaces the bottom tabs is checked
 * along with its Me, upload and cart buttons. Both tests prepare or read the server store and
 * identify the visible fragment through shown().
 */
package com.lorsato.id;

import android.app.Activity;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.lorsato.home.ui.fragment.HomeFragment;
import com.lorsato.shoppingcart.ui.fragment.CartFragment;
import com.lorsato.stubs.server.Json;
import com.lorsato.video.ui.activity.PersonalVideoActivity;
import com.lorsato.video.ui.activity.PostActivity;
import com.lorsato.video.ui.fragment.VideoListFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ShortVideoOverlayTest extends MainCase {

    @Test
    public void homeBannerOpensTheVideoWithItsBarAndBackReturnsToTheTabs() {
        // The banner list is emptied and one banner is added whose native parameter asks for video
        // 302, so the first banner page the test clicks is that one.
        JsonArray banners = server.store().list("homeBanners");
        while (banners.size() > 0) banners.remove(0);
        banners.add(Json.obj("id", "1104", "url", "x", "category", "",
                "nativeAndroidParam", "{\"type\":1,\"videoId\":\"302\"}", "pageUrl", ""));
        openMain();
        ((ViewGroup) ((ViewGroup) phone.find("banner")).getChildAt(0)).getChildAt(0).performClick();
        // Lets the banner's navigation finish before the visible fragment is read.
        phone.settle(3000);
        assertEquals(VideoListFragment.class, shown());
        // llHome being present while navigation_home is absent shows that the video bar has taken
        // the tab bar's place.
        assertNotNull(phone.find("llHome"));
        assertNull(phone.find("navigation_home"));
        assertNotNull(phone.screen(), phone.find("Salmon in 10 minutes"));
        // Back closes the overlay instead of the activity, so the home tab returns and the
        // bottom_video view is gone.
        phone.back();
        assertEquals(HomeFragment.class, shown());
        assertNull(phone.find("bottom_video"));
    }

    @Test
    public void videoBarMeOpensMyVideosUploadPostsAVideoAndCartOpensTheCartTab() {
        signIn("1007");
        openMain();
        ARouter.getInstance().build("/app/MainActivity").withInt("type", 4).withString("videoId", "301").navigation();
        phone.settle(3000);
        assertEquals(VideoListFragment.class, shown());
        assertNull(phone.screen(), phone.find("llUpload")); // Dewi may not post; Alice may
        // The remaining steps run as user 1001, for whom the upload button is expected.
        signIn("1001");
        phone.tap("llMe");
        assertTrue(phone.screen(), phone.current() instanceof PersonalVideoActivity);
        phone.back();
        // The main activity is captured here so the end of the test can check that posting returns
        // to this same instance.
        Activity main = phone.current();
        phone.tap("llUpload");
        // Grants the prompt raised by the upload tap before the camera option is chosen.
        phone.answer(true);
        phone.tap("Camera");
        assertTrue(phone.screen(), phone.current() instanceof PostActivity);
        phone.type("etDes", "My clip");
        tapLater("tvPost");
        phone.settle(3000);
        // Exactly one stored video with this description shows that the post was sent once, not
        // twice.
        assertEquals(1, server.store().filter("videos", v -> "My clip".equals(Json.str(v, "description", ""))).size());
        assertSame(main, phone.current());
        // After posting, the overlay is still the visible fragment, and the cart button then
        // switches to the cart tab.
        assertEquals(VideoListFragment.class, shown());
        phone.tap("llCart");
        assertEquals(CartFragment.class, shown());
    }
}
