package com.lorsato.basecommon.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * CountdownView given the moment it ends (milliseconds since the epoch) rather than the time
 * left (cart rows counting to a flash sale's start or end).
 */
public class CountdownView2 extends CountdownView {

    public CountdownView2(Context context) {
        super(context);
    }

    public CountdownView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountdownView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Counts down to endTime (epoch milliseconds). */
    @Override
    public void setTime(long endTime) {
        super.setTime(endTime - System.currentTimeMillis());
    }
}
