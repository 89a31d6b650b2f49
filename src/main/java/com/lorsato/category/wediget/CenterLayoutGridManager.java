/*
 * Staggered grid layout manager whose smooth scrolls use the bottom-snapping scroller, so a
 * vertical scroll to a position stops with that item's end edge at the list's end edge. It also
 * declares a nested scroller that computes a centering offset instead.
 */
package com.lorsato.category.wediget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class CenterLayoutGridManager extends StaggeredGridLayoutManager {
    public CenterLayoutGridManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public CenterLayoutGridManager(int spanCount, int orientation) {
        super(spanCount, orientation);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // The passed state is not used; each call starts a fresh scroller aimed at position.
        RecyclerView.SmoothScroller smoothScroller = new LinearBottomSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    private static class CenterSmoothScroller extends LinearSmoothScroller {
        CenterSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Difference of the two centers: a box of 0 to 1000 and a view of 200 to 400 give 500
            // minus 300 = 200, moving the view 200 toward the end so its center meets the box's.
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
        }
    }
}
