/*
 * Draws the pinned header in onDrawOver, which runs after the rows each frame. It walks back from
 * the first visible position to the nearest pinned header and binds that position into one cached
 * holder kept outside the RecyclerView. It then measures and lays out that holder by hand and
 * draws it at the top padding, shifted up when the next header row reaches it. The position is
 * reset at the start of every pass, so it reads NO_POSITION when nothing is drawn, while the rect
 * keeps its last value.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the header of the section at the top of the list over the rows (lists whose adapter is a
 * PinnedHeaderAdapter); the next header pushes it up as it arrives. Other adapters are left
 * alone.
 */
public class PinnedHeaderItemDecoration extends RecyclerView.ItemDecoration implements IPinnedHeaderDecoration {
    private final Context context;
    private int pinnedHeaderPosition = RecyclerView.NO_POSITION;
    private final Rect pinnedHeaderRect = new Rect();
    /**
     * One holder reused across frames; it is recreated only when the header's view type changes.
     */
    private RecyclerView.ViewHolder headerHolder;
    private int headerViewType = -1;

    public PinnedHeaderItemDecoration(Context context) {
        this.context = context;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        pinnedHeaderPosition = RecyclerView.NO_POSITION;
        // A LinearLayoutManager is required because findFirstVisibleItemPosition is read from it.
        if (!(parent.getAdapter() instanceof PinnedHeaderAdapter) || !(parent.getLayoutManager() instanceof LinearLayoutManager)
                || parent.getChildCount() == 0) {
            return;
        }
        @SuppressWarnings("unchecked")
        PinnedHeaderAdapter<RecyclerView.ViewHolder> adapter = (PinnedHeaderAdapter<RecyclerView.ViewHolder>) parent.getAdapter();
        int first = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        int headerPosition = RecyclerView.NO_POSITION;
        // If first is NO_POSITION (-1) the loop does not run and nothing is drawn; the walk is as
        // long as the distance back to the header.
        for (int i = first; i >= 0; i--) {
            if (adapter.isPinnedPosition(i)) {
                headerPosition = i;
                break;
            }
        }
        if (headerPosition == RecyclerView.NO_POSITION) {
            return;
        }
        int viewType = adapter.getItemViewType(headerPosition);
        if (headerHolder == null || headerViewType != viewType) {
            headerHolder = adapter.createViewHolder(parent, viewType);
            headerViewType = viewType;
        }
        // Rebound every frame so the header shows the current data of its position.
        adapter.bindViewHolder(headerHolder, headerPosition);
        View header = headerHolder.itemView;
        // Width matches the list's content width; a fixed layout height is kept, otherwise the
        // header takes its natural height.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight(), View.MeasureSpec.EXACTLY);
        ViewGroup.LayoutParams lp = header.getLayoutParams();
        int heightSpec = lp != null && lp.height > 0
                ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        header.measure(widthSpec, heightSpec);
        // Laid out at 0,0 because it is drawn through a translated canvas rather than placed in
        // the list.
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());

        int offset = 0;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // This is the first header row on screen below the pinned one. If its top is above the
            // pinned header's bottom, the negative offset pushes the header up. E.g. with a 60px
            // header and the next header's top at 20, the offset is -40.
            if (position != RecyclerView.NO_POSITION && position > headerPosition && adapter.isPinnedPosition(position)) {
                if (child.getTop() < header.getMeasuredHeight()) {
                    offset = child.getTop() - header.getMeasuredHeight();
                }
                break;
            }
        }
        int left = parent.getPaddingLeft();
        int top = parent.getPaddingTop() + offset;
        pinnedHeaderPosition = headerPosition;
        pinnedHeaderRect.set(left, top, left + header.getMeasuredWidth(), top + header.getMeasuredHeight());
        // Saving and restoring keeps the translation from affecting later drawing on the canvas.
        int save = c.save();
        c.translate(left, top);
        header.draw(c);
        c.restoreToCount(save);
    }

    @Override
    public int getPinnedHeaderPosition() {
        return pinnedHeaderPosition;
    }

    @Override
    public Rect getPinnedHeaderRect() {
        return pinnedHeaderRect;
    }
}
