/*
 * Checks that tapping a description image on product 101 opens a popup image viewer at image 1 of
 * 2, and that a tap on the image closes it.
 */
package com.lorsato.detail;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lorsato.detail.ui.activity.ProductDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

public class FullScreenImagesTest extends DetailTest {

    @Test
    public void aDescriptionImageOpensTheViewerAtThatImageAndATapClosesIt() {
        signIn("1001");
        open(ProductDetailActivity.class, "productId", "101");
        phone.tap("img_product");
        // The viewer is a PopupWindow rather than a view of the activity, so it is fetched from
        // the application's shadow.
        PopupWindow viewer = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("1/2", ((TextView) viewer.getContentView().findViewById(R.id.tv_index)).getText().toString());
        View image = ((ViewGroup) viewer.getContentView().findViewById(R.id.viewPager)).getChildAt(0);
        long t = SystemClock.uptimeMillis();
        // Sends raw touch events, a down and then an up 50 ms later at the same point (10, 10), so
        // the tap goes through the image's touch handling.
        image.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        // Gives any delayed close time to run before the check.
        phone.settle(1000);
        assertFalse(viewer.isShowing());
    }
}
