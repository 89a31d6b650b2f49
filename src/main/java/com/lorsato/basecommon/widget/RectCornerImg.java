/*
 * Each onDraw clips the canvas to a rounded rectangle the size of the view and lets the ImageView
 * draw its image inside it.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView with rounded corners (shop images, avatars, product pictures).
 */
public class RectCornerImg extends AppCompatImageView {
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float radius;

    public RectCornerImg(Context context) {
        this(context, null);
    }

    public RectCornerImg(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RectCornerImg(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Default radius is 8dp; e.g. density 3 gives 24px.
        radius = 8 * context.getResources().getDisplayMetrics().density;
    }

    /** Corner radius in pixels. */
    public void setRadius(float radius) {
        this.radius = radius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is rebuilt on every draw so size and radius changes take effect.
        rect.set(0, 0, getWidth(), getHeight());
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        // Restoring removes the clip before any later drawing.
        canvas.restoreToCount(save);
    }
}
