/*
 * Smooth scroller that, for vertical scrolls, aligns the target view's end edge with the list's
 * end edge.
 */
package com.lorsato.category.wediget;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

class LinearBottomSmoothScroller extends LinearSmoothScroller {

    public LinearBottomSmoothScroller(Context context) {
        super(context);
    }

    @Override
    protected int getVerticalSnapPreference() {
        return SNAP_TO_END;
    }
}
