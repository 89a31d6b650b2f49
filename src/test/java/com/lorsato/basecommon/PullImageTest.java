/*
 * Checks the pull-down on a product page's header image. The test dispatches raw touch events to
 * the image: a drag halfway, then the full distance, a rest, a last move and a lift. The video
 * screen must open once for product 101, and back must return to the product page.
 */
package com.lorsato.basecommon;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.detail.ui.activity.ProductDetailActivity;
import com.lorsato.video.ui.activity.ProfileVideoActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.*;

/** TouchImageView, a product page's header image: pulled down past 300dp it opens the product's video. */
public class PullImageTest extends BaseCommonCase {

    @Test
    public void pullingTheHeaderImageDownOpensTheVideo() {
        phone.start(new Intent(app, ProductDetailActivity.class).putExtra("productId", "101"));
        View image = phone.current().findViewById(com.lorsato.detail.R.id.touchImageview);
        // The touch-down is at y = 100, so `far` puts the final move 320dp below it. That is past
        // the 300dp threshold, while `far / 2` is not.
        float far = 100 + ScreenUtil.dip2px(app, 320);
        long t = SystemClock.uptimeMillis();
        image.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 100, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 50, far / 2, 0));
        // Halfway down, nothing has opened yet.
        assertTrue(phone.current() instanceof ProductDetailActivity);
        image.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 50, far, 0));
        // The finger rests past the threshold for longer than the double-tap guard, then moves on:
        // the same drag opens the video once.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        // The looper has been idled for 1.5 s, so the follow-up events take a fresh timestamp.
        t = SystemClock.uptimeMillis();
        image.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 50, far + 20, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 50, far + 20, 0));
        phone.settle(2000);
        // The video screen is opened for product "101", and back lands on the same product page.
        assertTrue(phone.screen(), phone.current() instanceof ProfileVideoActivity);
        assertEquals("101", phone.current().getIntent().getStringExtra("productId"));
        phone.back();
        assertTrue(phone.screen(), phone.current() instanceof ProductDetailActivity);
    }
}
