package com.lorsato.basecommon.widget.progress;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Base of the line progress views: a rounded track (progressBgPaint) filled up to
 * progress/maxProgress (progressPaint, optionally a gradient) and a text label (textPaint).
 * Subclasses draw; sizes are known once the view is laid out, when init() runs.
 */
public abstract class LineBaseProView extends View {
    protected int width;
    protected int height;
    /** Height of the track; equal to height until a subclass's init() sets it. */
    protected int progressSize;
    protected int boxColor = Color.parseColor("#FB9C28");
    protected double progress;
    protected double maxProgress = 100;
    protected String text = "";
    protected Path pathIn = new Path();
    protected Path pathOut = new Path();
    protected float[] floatsIn = new float[8];
    protected float[] floatsOut = new float[8];
    protected Paint progressPaint = new Paint();
    protected Paint progressBgPaint = new Paint();
    protected Paint textPaint = new Paint();
    private boolean outGradient;
    private int gradientStart;
    private int gradientEnd;

    public LineBaseProView(Context context) {
        this(context, null);
    }

    public LineBaseProView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineBaseProView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        progressPaint.setAntiAlias(true);
        progressPaint.setColor(Color.parseColor("#56AB2F"));
        progressBgPaint.setAntiAlias(true);
        progressBgPaint.setColor(Color.parseColor("#EEEEEE"));
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(sp2px(10f));
    }

    /** Called when the size is known (width, height and progressSize set). */
    public abstract void init();

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        progressSize = h;
        init();
        applyGradient();
    }

    /** Fills the progress with a gradient from startColor to endColor (or a plain colour). */
    public void setOutGradient(boolean gradient, int startColor, int endColor) {
        this.outGradient = gradient;
        this.gradientStart = startColor;
        this.gradientEnd = endColor;
        applyGradient();
        invalidate();
    }

    private void applyGradient() {
        if (outGradient && width > 0) {
            progressPaint.setShader(new LinearGradient(0, 0, width, 0, gradientStart, gradientEnd, Shader.TileMode.CLAMP));
        } else {
            progressPaint.setShader(null);
        }
    }

    public void setMText(String text) {
        this.text = text == null ? "" : text;
        invalidate();
    }

    public String getMText() {
        return text;
    }

    /** progress out of maxProgress (100), kept within 0..maxProgress. */
    public void setProgress(double progress) {
        this.progress = Math.max(0, Math.min(maxProgress, progress));
        invalidate();
    }

    public double getProgress() {
        return progress;
    }

    /** Track corners: half the track height on every corner. */
    protected void refreshRadius() {
        float radius = progressSize / 2f;
        for (int i = 0; i < 8; i++) {
            floatsIn[i] = radius;
            floatsOut[i] = radius;
        }
    }

    protected Rect getTextRect(String text) {
        Rect rect = new Rect();
        String s = text == null ? "" : text;
        textPaint.getTextBounds(s, 0, s.length(), rect);
        return rect;
    }

    /** Baseline that centres paint's text vertically in a box of the given height. */
    protected float getBaseline(Paint paint, int boxHeight) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return boxHeight / 2f - (metrics.ascent + metrics.descent) / 2f;
    }

    protected int dp2px(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    protected int sp2px(float sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
    }
}
