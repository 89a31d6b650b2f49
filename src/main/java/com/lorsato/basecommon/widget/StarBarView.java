/*
 * Draws starMax stars in a row or a column with a fractional rating, and when the view is not an
 * indicator, touch sets a whole-star rating. The constructor reads attributes and defaults.
 * onMeasure sizes the view from star size, spacing and padding. onDraw paints each star twice
 * through drawStar: a whole hollow layer, then a solid layer clipped to that star's share of the
 * rating. Touch input goes through setStarRating, which clamps the value and invalidates the view
 * so the next onDraw shows it.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.lorsato.basecommon.R;

/**
 * Row of stars showing a rating (whole and half stars). Unless it is an indicator, touching it
 * sets the rating to the star under the finger, and lifting the finger counts as a click.
 * Attributes: star_max, star_rating, star_width, star_height, space_width, star_solid and
 * star_hollow (drawables; drawn stars when absent), star_isIndicator, star_orientation.
 */
public class StarBarView extends View {
    private int starMax = 5;
    /**
     * Kept between 0 and starMax by setStarRating; the value read from attributes in the
     * constructor is stored without clamping.
     */
    private float starRating;
    private int starWidth;
    private int starHeight;
    private int spaceWidth;
    private boolean isIndicator;
    private boolean vertical;
    private Drawable solid;
    private Drawable hollow;
    private final Paint solidPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint hollowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();

    public StarBarView(Context context) {
        this(context, null);
    }

    public StarBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StarBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.StarBarView);
        starMax = ta.getInteger(R.styleable.StarBarView_star_max, 5);
        starRating = ta.getFloat(R.styleable.StarBarView_star_rating, 0);
        starWidth = ta.getDimensionPixelSize(R.styleable.StarBarView_star_width, (int) (16 * density));
        // Height defaults to the width just read, so stars are square unless star_height is set.
        starHeight = ta.getDimensionPixelSize(R.styleable.StarBarView_star_height, starWidth);
        spaceWidth = ta.getDimensionPixelSize(R.styleable.StarBarView_space_width, (int) (4 * density));
        isIndicator = ta.getBoolean(R.styleable.StarBarView_star_isIndicator, false);
        // An orientation value of 1 stacks the stars vertically; any other value lays them out in
        // a row.
        vertical = ta.getInt(R.styleable.StarBarView_star_orientation, 0) == 1;
        solid = ta.getDrawable(R.styleable.StarBarView_star_solid);
        hollow = ta.getDrawable(R.styleable.StarBarView_star_hollow);
        ta.recycle();
        solidPaint.setColor(Color.parseColor("#FB9C28"));
        hollowPaint.setColor(Color.parseColor("#E0E0E0"));
        setClickable(!isIndicator);
    }

    public void setStarRating(float rating) {
        // With 5 stars, 7.2 becomes 5 and -1 becomes 0.
        starRating = Math.max(0, Math.min(starMax, rating));
        invalidate();
    }

    public float getStarRating() {
        return starRating;
    }

    public void setIsIndicator(boolean indicator) {
        isIndicator = indicator;
        setClickable(!indicator);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Length along the stars: 5 stars of 48 px with 12 px gaps give 5*48 + 4*12 = 288 px.
        // resolveSize then fits this to the parent's measure spec.
        int along = starMax * (vertical ? starHeight : starWidth) + (starMax - 1) * spaceWidth;
        int w = (vertical ? starWidth : along) + getPaddingLeft() + getPaddingRight();
        int h = (vertical ? along : starHeight) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < starMax; i++) {
            int left = getPaddingLeft() + (vertical ? 0 : i * (starWidth + spaceWidth));
            int top = getPaddingTop() + (vertical ? i * (starHeight + spaceWidth) : 0);
            // Filled share of star i: a rating of 3.5 gives 1 for stars 0 to 2, 0.5 for star 3 and
            // 0 for star 4.
            float fill = Math.max(0, Math.min(1, starRating - i));
            // The hollow star is drawn whole first, so the solid layer on top covers only the
            // filled part.
            drawStar(canvas, left, top, hollow, hollowPaint, 1f);
            if (fill > 0) {
                drawStar(canvas, left, top, solid, solidPaint, fill);
            }
        }
    }

    private void drawStar(Canvas canvas, int left, int top, Drawable drawable, Paint paint, float fraction) {
        int save = canvas.save();
        // The clip keeps the leading fraction of the star's width in both orientations; a fraction
        // of 1 keeps the whole cell.
        canvas.clipRect(left, top, left + starWidth * fraction, top + starHeight);
        if (drawable != null) {
            drawable.setBounds(left, top, left + starWidth, top + starHeight);
            drawable.draw(canvas);
        } else {
            starPath.reset();
            float cx = left + starWidth / 2f;
            float cy = top + starHeight / 2f;
            float outer = Math.min(starWidth, starHeight) / 2f;
            float inner = outer * 0.45f;
            // Ten vertices, 36 degrees apart and starting at the top (-90 degrees), alternate
            // between the outer radius and an inner radius of 0.45 times it. Together they form a
            // five-pointed star centred in the cell.
            for (int p = 0; p < 10; p++) {
                double angle = Math.PI / 5 * p - Math.PI / 2;
                float r = p % 2 == 0 ? outer : inner;
                float x = cx + (float) (r * Math.cos(angle));
                float y = cy + (float) (r * Math.sin(angle));
                if (p == 0) {
                    starPath.moveTo(x, y);
                } else {
                    starPath.lineTo(x, y);
                }
            }
            starPath.close();
            canvas.drawPath(starPath, paint);
        }
        // Drops this star's clip so the next star is not cut by it.
        canvas.restoreToCount(save);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isIndicator) {
            return super.onTouchEvent(event);
        }
        float pos = vertical ? event.getY() - getPaddingTop() : event.getX() - getPaddingLeft();
        int step = (vertical ? starHeight : starWidth) + spaceWidth;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Turns the finger position into a whole star count. With a step of 60 px, pos 70
                // gives ceil(1.17) = 2. Positions at or before the first star still give 1, and
                // positions past the last star are clamped to starMax by setStarRating.
                setStarRating(Math.max(1, (int) Math.ceil(pos / step)));
                break;
            case MotionEvent.ACTION_UP:
                setStarRating(Math.max(1, (int) Math.ceil(pos / step)));
                // The click fires after the final rating is set, so click listeners read the new
                // value.
                performClick();
                break;
            default:
                break;
        }
        // Returning true claims the gesture, so the later MOVE and UP events arrive here.
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
