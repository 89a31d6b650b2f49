/*
 * Draws a progress track along the bottom of the view, with a rounded flag box and pointer
 * triangle above the fill end that carries the text. The constructor reads box attributes with -1
 * meaning unset, and init resolves those from the view height. Each onDraw sizes the box from the
 * text and places it from progress. It then draws the track and fill paths, and finally the flag
 * and text at a height chosen by comparing progress with goneProgress.
 */
package com.lorsato.basecommon.widget.progress;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.lorsato.basecommon.R;

/**
 * 底部旗帜
 */
public class LineBottomProView extends LineBaseProView{

    protected Paint boxPaint = new Paint();
    /**
     * Half the text width, recomputed on every draw; it cancels tagWidth in drawBox so the flag
     * rectangle starts at left.
     */
    private int addWith = 50;
    protected int boxWidth;
    protected int boxHeight;
    protected int boxRadius;
    /**
     * While progress is at or below this value the flag sits lower, with its top at progressSize;
     * above it the flag top moves to 0.
     */
    private int goneProgress = 90;

    public LineBottomProView(Context context) {
        this(context, null);
    }

    public LineBottomProView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public LineBottomProView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        // -1 marks an attribute as unset so init can derive it; recycle returns the TypedArray for
        // reuse.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LineBottomProView);
        boxWidth=ta.getDimensionPixelOffset(R.styleable.LineBottomProView_box_width,-1);
        boxHeight=ta.getDimensionPixelOffset(R.styleable.LineBottomProView_box_height,-1);
        boxRadius=ta.getDimensionPixelOffset(R.styleable.LineBottomProView_box_radius,-1);
        ta.recycle();
    }

    @Override
    public void init() {
        boxPaint.setAntiAlias(true);
        boxPaint.setColor(boxColor);
        // A progressSize equal to the full height is cut to a quarter (height 100 gives 25),
        // leaving room above the track for the flag.
        if (progressSize == height) {
            progressSize = height/4*1;
        }
        if (boxHeight==-1) {
            boxHeight = height/4 * 1;
        }
        if (boxWidth==-1) {
            boxWidth = boxHeight;
        }
        if (boxRadius==-1){
            boxRadius=dp2px(5f);
        }

    }

    @Override
    protected void onDraw(Canvas canvas) {
        pathIn.reset();
        pathOut.reset();
        addWith=getTextRect(text).width()/2;
        // The box is the text width plus 8sp of padding.
        boxWidth=getTextRect(text).width()+sp2px(8f);
        // left runs from 0 at no progress to width-boxWidth at maxProgress, e.g. width 600 and
        // boxWidth 100 give 0..500, so the box stays inside the view.
        int left = (int) (progress/maxProgress*(width-boxWidth));
        int top = height-progressSize;


        refreshRadius();

        // Track and fill both start at boxWidth/2, so the fill end boxWidth/2+left lines up with
        // the flag centre left+boxWidth/2.
        pathIn.addRoundRect(new RectF(boxWidth/2, top, width-boxWidth/2, top+progressSize),floatsIn,  Path.Direction.CW);
        pathOut.addRoundRect(new RectF(boxWidth/2, top, boxWidth/2+left, top+progressSize),floatsOut, Path.Direction.CW);

        canvas.drawPath(pathIn,progressBgPaint);
        canvas.drawPath(pathOut,progressPaint);
        /*
        距上区域不够的时候
         */
        if (goneProgress>=progress) {
            drawBox(canvas, left,false);
            drawText(canvas,left,false);
        }else {
            drawBox(canvas, left,true);
            drawText(canvas,left,true);
        }
    }
    /**
     * 绘制旗帜
     */
    public void drawBox(Canvas canvas, int left, boolean canRoom){
        // tagWidth equals addWith, so left-tagWidth+addWith reduces to left and the box spans
        // left..left+boxWidth before the sp nudges.
        int tagWidth = getTextRect(text).width()/2;
        int debug;
        int top;
        // canRoom false pushes the box down by progressSize, while canRoom true lifts the triangle
        // tip by progressSize through debug.
        if (canRoom) {
            top = 0;
        }else {
            top = progressSize;
        }
        if (canRoom) {
            debug = progressSize;
        }else {
            debug = 0;
        }
        RectF rectFOut=null;
        // At the ends the box widens 4sp on one side only (right at 0, left at 100); in between it
        // widens 2sp on each side.
        if (progress==0){
            rectFOut=new RectF(left-tagWidth+addWith,top,left+boxWidth+tagWidth-addWith+sp2px(4f),boxHeight+top);
        }else if (progress==100){
            rectFOut=new RectF(left-tagWidth+addWith-sp2px(4f), top,left+boxWidth+tagWidth-addWith,boxHeight+top);
        }
        else {
            rectFOut=new RectF(left-tagWidth+addWith-sp2px(2f), top,left+boxWidth+tagWidth-addWith+sp2px(2f),boxHeight+top);
        }
        canvas.drawRoundRect(rectFOut, boxRadius, boxRadius, boxPaint);

        //画倒角三角形
        Path path = new Path();
        // The triangle base lies on the box bottom and its tip points down toward the track; at 0
        // and 100 it leans inward to match the widened box.
        if (progress==0){
            path.moveTo(left+boxWidth/2-sp2px(1f),top+boxHeight);
            path.lineTo(left+boxWidth/2+sp2px(6),top+boxHeight);
            path.lineTo(left+boxWidth/2+sp2px(1f),height-progressSize-sp2px(4f)-debug);
        }else if (progress==100){
            path.moveTo(left+boxWidth/2-sp2px(6),top+boxHeight);
            path.lineTo(left+boxWidth/2+sp2px(2f),top+boxHeight);
            path.lineTo(left+boxWidth/2-sp2px(2f),height-progressSize-sp2px(4f)-debug);
        }else {
            path.moveTo(left+boxWidth/2-sp2px(4f),top+boxHeight);
            path.lineTo(left+boxWidth/2+sp2px(4f),top+boxHeight);
            path.lineTo(left+boxWidth/2,height-progressSize-sp2px(4f)-debug);
        }
        path.close();
        canvas.drawPath(path,boxPaint);
    }

    /**
     * 绘制文字
     */
    public void drawText(Canvas canvas, int left, boolean canRoom){
        int top;
        if (canRoom) {
            top = 0;
        }else {
            top = progressSize;
        }
        // Text is centred on left+boxWidth/2, shifted 1sp right at 0 and 3sp left at 100, with its
        // baseline from getBaseline for boxHeight.
        if(progress==0){
            canvas.drawText(text, left+boxWidth/2 - getTextRect(text).width()/2+sp2px(1f), top+getBaseline(textPaint,boxHeight), textPaint);
        }else if(progress==100){
            canvas.drawText(text, left+boxWidth/2 - getTextRect(text).width()/2-sp2px(3f), top+getBaseline(textPaint,boxHeight), textPaint);
        }else {
            canvas.drawText(text, left+boxWidth/2 - getTextRect(text).width()/2, top+getBaseline(textPaint,boxHeight), textPaint);
        }

    }
    public void setGoneBoxProgress(int progress){
        this.goneProgress=progress;
        // postInvalidate lets this be called off the UI thread, unlike the invalidate used by the
        // other setters.
        postInvalidate();
    }

    public Paint getBoxPaint() {
        return boxPaint;
    }

    public void setBoxPaint(Paint boxPaint) {
        // No redraw is requested here, so the new paint shows on the next invalidate.
        this.boxPaint = boxPaint;
    }

    public int getBoxWidth() {
        return boxWidth;
    }

    public void setBoxWidth(int boxWidth) {
        this.boxWidth = boxWidth;
        invalidate();
    }


    public int getBoxRadius() {
        return boxRadius;
    }

    public void setBoxRadius(int boxRadius) {
        this.boxRadius = boxRadius;
        invalidate();
    }

}
