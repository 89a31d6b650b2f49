package com.lorsato.basecommon.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * Countdown text "HH:mm:ss" ("Nd HH:mm:ss" past a day) of a remaining time, ticking each second;
 * tells its listener once when it reaches zero. A new setTime replaces the running countdown.
 */
public class CountdownView extends AppCompatTextView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** elapsed realtime (ms) at which the countdown ends. */
    private long endUptime;
    private boolean running;
    private CountDownInterFace countDownInterFace;
    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            long left = endUptime - SystemClock.elapsedRealtime();
            if (left <= 0) {
                setText(format(0));
                running = false;
                if (countDownInterFace != null) {
                    countDownInterFace.OnFinish();
                }
                return;
            }
            setText(format(left));
            handler.postDelayed(this, Math.min(1000, left % 1000 == 0 ? 1000 : left % 1000));
        }
    };

    public interface CountDownInterFace {
        void OnFinish();
    }

    public CountdownView(Context context) {
        super(context);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Counts down time milliseconds from now; 0 or less shows 00:00:00 and reports nothing. */
    public void setTime(long time) {
        handler.removeCallbacks(ticker);
        if (time <= 0) {
            running = false;
            setText(format(0));
            return;
        }
        endUptime = SystemClock.elapsedRealtime() + time;
        running = true;
        ticker.run();
    }

    public void setCountDownInterFace(CountDownInterFace countDownInterFace) {
        this.countDownInterFace = countDownInterFace;
    }

    /** Stops the countdown where it is. */
    public void stop() {
        handler.removeCallbacks(ticker);
        running = false;
    }

    /** time (ms) as "HH:mm:ss", with "Nd " in front when it is a day or more. */
    public static String format(long time) {
        long seconds = (time + 999) / 1000;
        long days = seconds / 86400;
        String hms = String.format(Locale.ENGLISH, "%02d:%02d:%02d", seconds % 86400 / 3600, seconds % 3600 / 60, seconds % 60);
        return days > 0 ? days + "d " + hms : hms;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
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
