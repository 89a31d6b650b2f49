/*
 * Extends ViewPager so that swiping can be switched off with setScrollable(false). When swiping is
 * off, or when the pager has no children while on page 0, both touch handling and interception
 * return false, so the pager neither consumes nor steals the gesture.
 */
package com.lorsato.video.player.video.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ProductViewPager extends ViewPager {

    private boolean scrollable = true;

    public ProductViewPager(Context context) {
        super(context);
    }

    public ProductViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (scrollable) {
            // With no child views there is no page to drag, so the event is declined instead of
            // being passed to ViewPager.
            if (getCurrentItem() == 0 && getChildCount() == 0){
                return false;
            }
            return super.onTouchEvent(ev);
        } else
            return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollable) {
            if (getCurrentItem() == 0 && getChildCount() == 0){
                return false;
            }
            return super.onInterceptTouchEvent(ev);
        } else
            return false;
    }

    public void setScrollable(boolean enable) {
        this.scrollable = enable;
    }
}
