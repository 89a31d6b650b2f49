/*
 * A RecyclerView whose measured height can be capped by a maxHeight attribute read from XML. The
 * cap is applied by rewriting the height spec in onMeasure before the normal measurement runs.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.basecommon.R;

public class MaxHeightRecyclerView extends RecyclerView {
    /**
     * Zero or a negative value means no cap. This covers the code-only constructor, which never
     * reads attributes, and match_parent or wrap_content values that getLayoutDimension returns as
     * negative constants.
     */
    private int maxHeight=0;

    public MaxHeightRecyclerView(@NonNull Context context) {
        super(context);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
        maxHeight = a.getLayoutDimension(R.styleable.MaxHeightRecyclerView_maxHeight, maxHeight);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // AT_MOST lets shorter content shrink. The cap is combined with the parent's spec,
        // so the smaller of the two holds.
        int capped = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED
                ? maxHeight : Math.min(maxHeight, MeasureSpec.getSize(heightSpec));
        // With maxHeight 300 and a parent EXACTLY 500, the spec becomes AT_MOST 300. With a parent
        // AT_MOST 200, it becomes AT_MOST 200. With UNSPECIFIED, it becomes AT_MOST 300.
        heightSpec = maxHeight > 0 ? MeasureSpec.makeMeasureSpec(capped, MeasureSpec.AT_MOST) : heightSpec;
        super.onMeasure(widthSpec, heightSpec);
    }
}
