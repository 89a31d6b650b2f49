/*
 * Drives a countdown on a main-thread Handler. setEndTime resets the one-shot flags and runs
 * ticker at once. Each tick renders the remaining time and reschedules itself on the next whole
 * second of the uptime clock until the time is up. Attaching to a window restarts the ticking and
 * detaching stops it.
 */
package com.lorsato.basecommon.untils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * Countdown text to an end time: "HH:mm:ss" (with "Nd " in front for whole days), ticking each
 * second; tells its listener once five minutes remain and once the time is up (then shows
 * 00:00:00).
 */
public class CustomDigitalClock extends AppCompatTextView {
    private static final long FIVE_MINUTES = 5 * 60 * 1000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long endTime;
    private boolean fiveMinutesTold;
    private boolean ended;
    private ClockListener clockListener;
    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            if (tick()) {
                long now = SystemClock.uptimeMillis();
                // Aligns to the next uptime second: at now = 12345 ms the next run is at 12345 +
                // (1000 - 345) = 13000.
                handler.postAtTime(ticker, now + (1000 - now % 1000));
            }
        }
    };

    public interface ClockListener {
        void timeEnd();

        void remainFiveMinutes();
    }

    public CustomDigitalClock(Context context) {
        super(context);
    }

    public CustomDigitalClock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomDigitalClock(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Counts down to endTime (milliseconds since the epoch). */
    public void setEndTime(Context context, long endTime) {
        this.endTime = endTime;
        this.fiveMinutesTold = false;
        this.ended = false;
        // Removing any pending tick first keeps a single tick chain running when setEndTime is
        // called again.
        handler.removeCallbacks(ticker);
        ticker.run();
    }

    public void setClockListener(ClockListener clockListener) {
        this.clockListener = clockListener;
    }

    /** Shows the time left; false once it is up. */
    private boolean tick() {
        // Remaining time uses the wall clock because endTime is an epoch value; only the
        // scheduling uses uptime.
        long left = endTime - System.currentTimeMillis();
        if (left <= 0) {
            setText("00:00:00");
            if (!ended) {
                ended = true;
                if (clockListener != null) {
                    clockListener.timeEnd();
                }
            }
            return false;
        }
        // Fires once per setEndTime; if the countdown starts with five minutes or less left, it
        // fires on the first tick.
        if (left <= FIVE_MINUTES && !fiveMinutesTold) {
            fiveMinutesTold = true;
            if (clockListener != null) {
                clockListener.remainFiveMinutes();
            }
        }
        setText(format(left));
        return true;
    }

    /**
     * Example: 90061000 ms is 90061 s, giving 1 day, 1 hour, 1 minute and 1 second, so "1d
     * 01:01:01".
     */
    static String format(long millis) {
        long seconds = millis / 1000;
        long days = seconds / 86400;
        long hours = seconds % 86400 / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        String time = String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, secs);
        return days > 0 ? days + "d " + time : time;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes only if a countdown was set and has not ended; an endTime of 0 means none was
        // set.
        if (endTime > 0 && !ended) {
            handler.removeCallbacks(ticker);
            ticker.run();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(ticker);
    }
}
