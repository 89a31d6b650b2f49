/*
 * Seek bar used only to display progress. All three constructors pass straight through, and
 * onTouchEvent returns false so touches are not consumed and the user cannot drag the thumb.
 */
package com.lorsato.basecommon.apkUpdate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * 不响应触摸的进度条
 */
public class MySeekBar extends AppCompatSeekBar {
    public MySeekBar(Context context) {
        super(context);
    }

    public MySeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MySeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
