package com.lorsato.search.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps of a grid, sized by a drawable: its intrinsic width between columns and its intrinsic
 * height below each row.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final Drawable divider;

    public GridSpacingItemDecoration(Context context, int drawableRes) {
        divider = ContextCompat.getDrawable(context, drawableRes);
    }

    private int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        return lm instanceof GridLayoutManager ? ((GridLayoutManager) lm).getSpanCount() : 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int spanCount = spanCount(parent);
        int column = position % spanCount;
        int w = divider.getIntrinsicWidth();
        // Each column gives up an equal share of the gaps, so all cells keep the same width.
        outRect.left = column * w / spanCount;
        outRect.right = w - (column + 1) * w / spanCount;
        outRect.bottom = divider.getIntrinsicHeight();
    }
}
