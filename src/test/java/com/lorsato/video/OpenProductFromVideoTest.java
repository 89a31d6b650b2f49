package com.lorsato.video;

import android.view.View;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class OpenProductFromVideoTest extends VideoCase {

    @Test
    public void aProductOfTheVideoOpensWithTheVideoFloating() {
        assumeBuilt("com.lorsato.detail.ui.activity.ProductDetailActivity");
        openFeed();
        phone.tap("tvProductBt");
        phone.tap("Norwegian Salmon Fillet");
        assertEquals(phone.screen(), "ProductDetailActivity", phone.current().getClass().getSimpleName());
        assertEquals("104", phone.current().getIntent().getStringExtra("productId"));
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
        phone.tap("tvFloatPlay".equals("") ? "" : "layout_video");
        assertEquals("DiscoverActivity", phone.current().getClass().getSimpleName());
        assertTrue(idOf((View) player().getParent()).equals("container"));
        assertEquals(player().STATE_PLAYING, player().getCurrentPlayState());
    }

    private static String idOf(View v) {
        return v.getResources().getResourceEntryName(v.getId());
    }
}
