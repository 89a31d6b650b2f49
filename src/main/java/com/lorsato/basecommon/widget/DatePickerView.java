/*
 * A hand-drawn vertical wheel. onDraw paints the selected string and up to three neighbours on
 * each side, shifted by moveOffset. onTouchEvent turns drag distance into moveOffset and hands
 * whole item steps to step(), which moves selected: it wraps when looping and refuses to go past
 * the ends otherwise. selected and moveOffset are the shared state. setData, setSelected and step
 * keep selected inside the list whenever it has items. The listener is told only when a touch is
 * released or cancelled, never on setData or setSelected.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Wheel of strings (dates, country codes): the chosen one in the middle, its neighbours above and
 * below in smaller, paler text. Dragging turns the wheel; on release it settles on the nearest
 * item and reports it (onSelect with its text, getSelectIndex with its index). With setIsLoop
 * the ends join up.
 */
public class DatePickerView extends View {
    /**
     * Two items on each side of the middle split the height into five rows; onDraw paints one more
     * on each side so rows slide in at the edges.
     */
    private static final int VISIBLE_EACH_SIDE = 2;
    private final List<String> data = new ArrayList<>();
    private int selected;
    private boolean canScroll = true;
    /**
     * With looping off, onDraw skips indices outside the list and step refuses them.
     */
    private boolean loop = true;
    /**
     * Y of the previous touch event, so each ACTION_MOVE adds only its own delta to moveOffset.
     */
    private float lastY;
    /** Drag offset in pixels, within one item height of the chosen item. */
    private float moveOffset;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private onSelectListener onSelectListener;

    public interface onSelectListener {
        void onSelect(String text);

        void getSelectIndex(int index);
    }

    public DatePickerView(Context context) {
        this(context, null);
    }

    public DatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<String> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        if (selected >= data.size()) {
            selected = data.isEmpty() ? 0 : data.size() - 1;
        }
        moveOffset = 0;
        invalidate();
    }

    /** Chooses the item at index (kept for a later setData when there is no data yet). */
    public void setSelected(int index) {
        selected = Math.max(0, index);
        if (!data.isEmpty() && selected >= data.size()) {
            selected = data.size() - 1;
        }
        moveOffset = 0;
        invalidate();
    }

    public int getSelected() {
        return selected;
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    public void setIsLoop(boolean loop) {
        this.loop = loop;
    }

    public void setOnSelectListener(onSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    private float itemHeight() {
        // Before layout (height 0) it falls back to 200dp so the step thresholds are not zero;
        // e.g. a 500px tall view gives 500 / 5 = 100px per row.
        int h = getHeight() > 0 ? getHeight() : (int) (200 * getResources().getDisplayMetrics().density);
        return h / (2f * VISIBLE_EACH_SIDE + 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data.isEmpty()) {
            return;
        }
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float maxText = itemHeight * 0.55f;
        for (int i = -VISIBLE_EACH_SIDE - 1; i <= VISIBLE_EACH_SIDE + 1; i++) {
            int index = selected + i;
            if (loop) {
                // Double modulo maps negative indices into range: with 10 items, selected 0 and i
                // = -2 give (-2 % 10 + 10) % 10 = 8.
                index = ((index % data.size()) + data.size()) % data.size();
            } else if (index < 0 || index >= data.size()) {
                continue;
            }
            float y = centerY + i * itemHeight + moveOffset;
            // Distance from the middle in rows, including the drag offset, so sizes change
            // smoothly while dragging.
            float distance = Math.abs(y - centerY) / itemHeight;
            // Size drops by a quarter per row, with a floor of 40%: 2 rows give 0.5 and 3 rows
            // give 0.4. Alpha drops 35% per row, with a floor of 20%: 1 row gives 0.65 and 3 rows
            // give 0.2.
            float scale = Math.max(0.4f, 1 - distance * 0.25f);
            paint.setTextSize(maxText * scale);
            int alpha = (int) (255 * Math.max(0.2f, 1 - distance * 0.35f));
            paint.setColor(Color.argb(alpha, 0x02, 0x28, 0x3F));
            Paint.FontMetrics fm = paint.getFontMetrics();
            // drawText takes a baseline, so subtracting half of ascent plus descent centres the
            // glyphs on y.
            canvas.drawText(data.get(index), getWidth() / 2f, y - (fm.ascent + fm.descent) / 2f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Disabled or empty wheels use View's default handling and never reach step, which takes
        // the modulo of data.size().
        if (!canScroll || data.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // Keeps a scrolling parent from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                moveOffset += event.getY() - lastY;
                lastY = event.getY();
                float itemHeight = itemHeight();
                // Past half a row the choice moves by one and the offset is pulled back by a row.
                // E.g. with 100px rows an offset of 130 calls step(-1) and leaves 30. At a
                // non-looping end step returns false and the offset keeps growing.
                while (moveOffset > itemHeight / 2 && step(-1)) {
                    moveOffset -= itemHeight;
                }
                while (moveOffset < -itemHeight / 2 && step(1)) {
                    moveOffset += itemHeight;
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Release snaps to the chosen item without animation and reports it, even when it
                // did not change.
                moveOffset = 0;
                invalidate();
                notifySelected();
                break;
            default:
                break;
        }
        return true;
    }

    /** Moves the choice by delta items; false at an end of a non-looping wheel. */
    private boolean step(int delta) {
        int next = selected + delta;
        if (loop) {
            selected = ((next % data.size()) + data.size()) % data.size();
            return true;
        }
        if (next < 0 || next >= data.size()) {
            return false;
        }
        selected = next;
        return true;
    }

    private void notifySelected() {
        if (onSelectListener != null && !data.isEmpty()) {
            onSelectListener.onSelect(data.get(selected));
            onSelectListener.getSelectIndex(selected);
        }
    }
}
