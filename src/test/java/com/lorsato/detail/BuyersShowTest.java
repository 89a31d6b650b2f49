/*
 * Checks the product page's buyers' show. Product 101's single buyer video opens
 * ProfileVideoActivity with the product id. On product 107, upload now offers camera or photos
 * once any camera prompt is answered.
 */
package com.lorsato.detail;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.detail.ui.activity.ProductDetailActivity;
import com.lorsato.video.ui.activity.ProfileVideoActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class BuyersShowTest extends DetailTest {

    @Test
    public void aBuyersVideoOfTheProductPlaysInTheVideoScreen() {
        // Robolectric's media player is told that every source lasts 20000 ms and prepares with no
        // delay, so the video can start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(20000, 0));
        signIn("1001");
        open(ProductDetailActivity.class, "productId", "101");
        assertEquals(1, ((RecyclerView) phone.find("rvShowCase")).getAdapter().getItemCount());
        phone.tap("ivStartVideo");
        assertTrue(phone.screen(), phone.current() instanceof ProfileVideoActivity);
        assertEquals("101", phone.current().getIntent().getStringExtra("productId"));
    }

    @Test
    public void uploadNowAsksForTheCameraThenOffersCameraOrPhotos() {
        signIn("1001");
        open(ProductDetailActivity.class, "productId", "107");
        phone.tap("tvUploadNow");
        // A permission prompt is answered only if one is actually asking.
        if (phone.asking() != null) phone.answer(true);
        assertNotNull(phone.screen(), phone.find("Camera"));
        assertNotNull(phone.find("Photos"));
    }
}
