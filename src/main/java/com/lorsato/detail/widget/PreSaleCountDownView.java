/*
 * Shows a presale countdown as text, plus a delivery date string. setTime starts an Android
 * CountDownTimer that calls getTime each second with the whole seconds left, and getTime writes
 * the formatted value into the time label. When the timer ends, the registered CountDownInterFace
 * is notified. destory cancels the timer so no further callbacks reach the view.
 */
package com.lorsato.detail.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorsato.basecommon.untils.L;
import com.lorsato.detail.R;

public class PreSaleCountDownView extends LinearLayout {
    private Context mContext;
    private View view;
    private TextView tv_time;
    private CountDownTimer countDownTimer;
    private CountDownInterFace countDownInterFace;
    private TextView tv_delivery_date;

    public PreSaleCountDownView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public PreSaleCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public PreSaleCountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        view = LayoutInflater.from(mContext).inflate(R.layout.layout_presale_view, this);
        tv_time = view.findViewById(R.id.tv_time);
        tv_delivery_date = view.findViewById(R.id.tv_delivery_date);
    }

    public void setDliveryTime(String time) {
        tv_delivery_date.setText(time);
    }

    /**
     * Starts a timer for totalTime milliseconds, ticking every second. A timer still running from
     * an earlier call is cancelled first.
     */
    public void setTime(long totalTime) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long lm) {
                // Integer division floors, so 5999 ms left shows as 5 seconds.
                getTime(lm / 1000);
            }

            @Override
            public void onFinish() {
                if (countDownInterFace != null) {
                    countDownInterFace.OnFinish();
                }
            }
        }.start();
    }

    public void setCountDownInterFace(CountDownInterFace countDownInterFace) {
        this.countDownInterFace = countDownInterFace;
    }

    /**
     * Nulling the field as well as cancelling lets a later setTime start cleanly.
     */
    public void destory() {
        L.i("---->销毁");
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Splits seconds into days, hours, minutes and seconds. For example, 90061 gives 1 day, 1
     * hour, 1 minute and 1 second, shown as 1, the day label, then 01:01:01. Under a day only
     * HH:MM:SS appears, and zero or a negative value shows 00:00:00.
     */
    public void getTime(long time) {
        if (time <= 0) {
            tv_time.setText("00:00:00");
            return;
        }

        long day = time / (24 * 3600);

        long hour = time % (24 * 3600) / 3600;

        long minute = time % 3600 / 60;

        long second = time % 60;

        if (day > 0) {
            tv_time.setText(day + " " + getResources().getString(R.string.day) + " " + unitFormat(hour) + ":" + unitFormat(minute) + ":" + unitFormat(second));
        } else {
            tv_time.setText(unitFormat(hour) + ":" + unitFormat(minute) + ":" + unitFormat(second));

        }

    }


    public interface CountDownInterFace {
        void OnFinish();
    }

    /**
     * Pads 0..9 with a leading zero, so 7 becomes 07. Anything else, including negatives, is
     * printed as is.
     */
    public static String unitFormat(long i) {
        String retStr = null;
        if (i >= 0 && i < 10) {
            retStr = "0" + i;
        } else {
            retStr = "" + i;
        }
        return retStr;
    }
}
