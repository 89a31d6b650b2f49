package com.lorsato.basecommon.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Countdown of a home section (kind 1 flash deal, 2 add-on, 3 pre-order, 4 new user): counts down
 * the given time and asks its callback to reload the section when it runs out.
 */
public class CustomTimeView extends CountdownView {
    private int kind;
    private TimeCallback timeCallback;

    public interface TimeCallback {
        void setTimeDown();
    }

    public CustomTimeView(Context context) {
        this(context, null);
    }

    public CustomTimeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomTimeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setCountDownInterFace(() -> {
            if (timeCallback != null) {
                timeCallback.setTimeDown();
            }
        });
    }

    /** Counts down time milliseconds for the section of the given kind. */
    public void startTime(long time, int kind) {
        this.kind = kind;
        setTime(time);
    }

    public int getKind() {
        return kind;
    }

    public void setTimeCallback(TimeCallback timeCallback) {
        this.timeCallback = timeCallback;
    }
}
