/*
 * The debounce relies on one shared Runnable: every scroll change cancels the pending stopCheck
 * and posts it again, and detaching cancels it.
 */
package com.lorsato.home.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

/**
 * A NestedScrollView that tells its listener while it scrolls and once it has stopped (no scroll
 * change for STOP_DELAY ms). The NestedScrollView.OnScrollChangeListener still works as usual.
 */
public class ObservableScrollView extends NestedScrollView {
    /**
     * Quiet time in milliseconds after the last scroll change before onScrollStop runs.
     */
    private static final long STOP_DELAY = 100;
    private OnScrollStatusListener onScrollStatusListener;
    private final Runnable stopCheck = new Runnable() {
        @Override
        public void run() {
            if (onScrollStatusListener != null) {
                onScrollStatusListener.onScrollStop();
            }
        }
    };

    public ObservableScrollView(@NonNull Context context) {
        super(context);
    }

    public ObservableScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollStatusListener(OnScrollStatusListener onScrollStatusListener) {
        this.onScrollStatusListener = onScrollStatusListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Without a listener nothing is posted, so a listener set mid-scroll first hears of the
        // next change.
        if (onScrollStatusListener != null) {
            onScrollStatusListener.onScrolling();
            // Removing before posting keeps at most one check queued: changes at 0, 40 and 80 ms
            // give a single onScrollStop near 180 ms.
            removeCallbacks(stopCheck);
            postDelayed(stopCheck, STOP_DELAY);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels a queued check so the listener is not called after the view has left its window.
        removeCallbacks(stopCheck);
        super.onDetachedFromWindow();
    }

    public interface OnScrollStatusListener {
        void onScrollStop();

        void onScrolling();
    }
}
