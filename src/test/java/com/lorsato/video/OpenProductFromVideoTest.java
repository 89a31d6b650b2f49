/*
 * Opens a product from a playing video and checks that the player moves into the product screen's
 * floating slot, and that the float controls either pause it or return to the feed.
 * floatController finds the control inside the player, and idOf names a view by its layout id.
 */
package com.lorsato.video;

import android.view.View;

import com.lorsato.video.player.video.component.FloatController;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class OpenProductFromVideoTest extends VideoCase {

    @Test
    public void aProductOfTheVideoOpensWithTheVideoFloating() {
        assumeBuilt("com.lorsato.detail.ui.activity.ProductDetailActivity");
        openFeed();
        phone.tap("tvProductBt");
        phone.tap("Norwegian Salmon Fillet");
        assertEquals(phone.screen(), "ProductDetailActivity", phone.current().getClass().getSimpleName());
        assertEquals("104", phone.current().getIntent().getStringExtra("productId"));
        // While the player is playing, its parent must be layout_video; tvFloatClose must then
        // leave it paused.
        assertEquals("layout_video", idOf((View) player().getParent()));
        assertEquals(player().STATE_PLAYING, player().getCurrentPlayState());
        phone.tap("tvFloatClose");
        assertEquals(player().STATE_PAUSED, player().getCurrentPlayState());
    }

    @Test
    public void aTapOnTheFloatingVideoGoesBackToIt() {
        assumeBuilt("com.lorsato.detail.ui.activity.ProductDetailActivity");
        openFeed();
        phone.tap("tvProductBt");
        phone.tap("Norwegian Salmon Fillet");
        // A click on the float control must bring back DiscoverActivity, with the player moved
        // into container and still playing.
        floatController((android.view.ViewGroup) player()).performClick();
        phone.settle(2000);
        assertEquals("DiscoverActivity", phone.current().getClass().getSimpleName());
        assertEquals("container", idOf((View) player().getParent()));
        assertEquals(player().STATE_PLAYING, player().getCurrentPlayState());
    }

    /**
     * Searches depth-first, in child order, for the first FloatController under g, and returns
     * null when there is none.
     */
    private static View floatController(android.view.ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View v = g.getChildAt(i);
            View found = v instanceof FloatController ? v : v instanceof android.view.ViewGroup ? floatController((android.view.ViewGroup) v) : null;
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Turns the view's id into its resource entry name, as written in the layout.
     */
    private static String idOf(View v) {
        return v.getResources().getResourceEntryName(v.getId());
    }
}
