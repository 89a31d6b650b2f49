/*
 * Checks that opening a product's videos at a chosen position shows that video and starts it
 * playing.
 */
package com.lorsato.video;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ProductVideosTest extends VideoCase {

    @Test
    public void aProductsVideosPlayFromTheOneTapped() {
        postVideo("312", "1", "101");
        launch();
        phone.answer(true);
        // Opens the route for product 101's videos at position 1, the second entry, which must
        // show the poster "@Budi Santoso" and play.
        ARouter.getInstance().build("/video/ProfileVideoActivity").withString("productId", "101").withInt("pos", 1).navigation();
        phone.settle(2000);
        assertEquals(phone.screen(), "ProfileVideoActivity", phone.current().getClass().getSimpleName());
        assertEquals("@Budi Santoso", text("tvNick"));
        assertEquals(player().STATE_PLAYING, player().getCurrentPlayState());
    }
}
