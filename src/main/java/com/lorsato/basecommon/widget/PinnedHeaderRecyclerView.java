/*
 * Adds nothing to RecyclerView: each constructor passes its arguments to the matching super
 * constructor, so pinning comes only from PinnedHeaderItemDecoration and a PinnedHeaderAdapter.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView of the lists with pinned section headers (see PinnedHeaderItemDecoration).
 */
public class PinnedHeaderRecyclerView extends RecyclerView {

    public PinnedHeaderRecyclerView(Context context) {
        super(context);
    }

    public PinnedHeaderRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinnedHeaderRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
