/*
 * Draws a thin coloured line under list items: getItemOffsets reserves the space below every item,
 * and onDraw paints the line into it for the visible children.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MyDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Paint mPaint;
    private float dividerHeight;

    public MyDividerItemDecoration(Context context, int dividerColor) {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(dividerColor);

        // Half a dip converted to pixels, for example 1.5 px at density 3. getItemOffsets
        // truncates it to an int, so at density 1 the reserved gap is 0 px while the drawn rect is
        // still 0.5 px.
        dividerHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.5f, context.getResources().getDisplayMetrics());
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.bottom = (int) dividerHeight;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        // Skips the last attached child, which is the last visible one, not necessarily the last
        // adapter item. With no children, the limit is -1 and nothing is drawn.
        int childSize = childCount - 1;
        for (int i = 0; i < childSize; i++) {
            View child = parent.getChildAt(i);
            float top = child.getBottom();
            float bottom = top + dividerHeight;
            c.drawRect(left, top, right, bottom, mPaint);
        }
    }
}
