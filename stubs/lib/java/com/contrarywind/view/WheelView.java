// Stand-in for Android-PickerView (com.contrarywind): a wheel of the adapter's items (five rows high unless the layout fixes its height); the middle row is the selection, reached by scrolling or by tapping an item, and reported to the listener.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends ScrollView {
    private static final int VISIBLE_ROWS = 5;

    private final LinearLayout column;
    private final Paint divider = new Paint();
    private WheelAdapter<?> adapter;
    private OnItemSelectedListener listener;
    private boolean cyclic;
    private float textSizeSp = 18;
    private float lineSpacing = 1.6f;
    private int selected;
    private boolean touching;
    private boolean scrollPending;
    private final Runnable settle = this::settle;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setWillNotDraw(false);
        divider.setColor(0xFFD5D5D5);
        divider.setStrokeWidth(Math.max(1, getResources().getDisplayMetrics().density));
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Cyclic: scrolling past the last item comes round to the first. */
    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        rebuild();
    }

    /** Item text size in sp. */
    public void setTextSize(float size) {
        textSizeSp = size;
        rebuild();
    }

    /** Row height as a multiple of the text size. */
    public void setLineSpacingMultiplier(float multiplier) {
        lineSpacing = multiplier;
        rebuild();
    }

    /** Shows the adapter's items with the first one selected. */
    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        selected = 0;
        rebuild();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Puts the item at index in the middle row without telling the listener. */
    public void setCurrentItem(int index) {
        select(index, false);
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private int rowHeight() {
        float text = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp,
                getResources().getDisplayMetrics());
        return Math.max(1, Math.round(text * lineSpacing));
    }

    /** Cyclic wheels hold three copies of the items and are kept on the middle one. */
    private int copies() {
        return cyclic && count() > 0 ? 3 : 1;
    }

    private void rebuild() {
        column.removeAllViews();
        int h = rowHeight();
        for (int copy = 0; copy < copies(); copy++) {
            for (int i = 0; i < count(); i++) {
                TextView row = new TextView(getContext());
                row.setText(String.valueOf(adapter.getItem(i)));
                row.setGravity(Gravity.CENTER);
                row.setSingleLine(true);
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
                final int index = i;
                row.setOnClickListener(v -> select(index, true));
                column.addView(row, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, h));
            }
        }
        select(Math.min(selected, Math.max(0, count() - 1)), false);
        requestLayout();
    }

    private void select(int index, boolean fromUser) {
        if (count() == 0) {
            return;
        }
        boolean changed = index != selected;
        selected = index;
        for (int r = 0; r < column.getChildCount(); r++) {
            ((TextView) column.getChildAt(r)).setTextColor(r % count() == index ? 0xFF2A2A2A : 0xFFA8A8A8);
        }
        int y = (cyclic ? count() + index : index) * rowHeight();
        if (fromUser && isLaidOut()) {
            smoothScrollTo(0, y);
        } else {
            scrollPending = true;
            scrollTo(0, y);
            requestLayout();
        }
        if (fromUser && changed && listener != null) {
            listener.onItemSelected(index);
        }
    }

    /** After a scroll stops: the row nearest the middle becomes the selection. */
    private void settle() {
        if (touching || count() == 0) {
            return;
        }
        int h = rowHeight();
        int row = Math.round(getScrollY() / (float) h);
        int index = ((row % count()) + count()) % count();
        if (cyclic && row != count() + index) {
            scrollTo(0, (count() + index) * h);
        }
        select(index, true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : VISIBLE_ROWS * rowHeight();
        // Room above the first row and below the last so that each can reach the middle.
        int pad = Math.max(0, (height - rowHeight()) / 2);
        column.setPadding(0, pad, 0, pad);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (scrollPending) {
            scrollPending = false;
            scrollTo(0, (cyclic ? count() + selected : selected) * rowHeight());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        touching = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE;
        boolean handled = super.onTouchEvent(ev);
        if (!touching) {
            removeCallbacks(settle);
            postDelayed(settle, 100);
        }
        return handled;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (!touching && !scrollPending) {
            removeCallbacks(settle);
            postDelayed(settle, 100);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int h = rowHeight();
        int top = getScrollY() + column.getPaddingTop();
        canvas.drawLine(0, top, getWidth(), top, divider);
        canvas.drawLine(0, top + h, getWidth(), top + h, divider);
    }
}
