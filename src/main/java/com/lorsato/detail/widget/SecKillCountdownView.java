/*
 * A flash-sale countdown with separate day, hour, minute and second labels, or a single message
 * when the sale has not started or has ended. setTime picks the mode from the status. In the
 * running mode, an Android CountDownTimer calls getTime each second with the whole seconds left
 * and notifies the registered CountDownInterFace when it finishes. getTime hides the day and hour
 * groups once they reach zero, and destory cancels the timer.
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

public class SecKillCountdownView extends LinearLayout {
    private Context mContext;
    private View view;
    private TextView tv_day;
    private TextView tv_hour;
    private TextView tv_min;
    private TextView tv_ss;
    private TextView tv_daysr;
    private TextView tv_hoursr;
    private TextView tv_start;
    private LinearLayout ln_time;
    /**
     * Only status 1 creates a new timer. Other statuses cancel the previous one, but the field
     * keeps referring to it.
     */
    private CountDownTimer countDownTimer;
    private CountDownInterFace countDownInterFace;

    public SecKillCountdownView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public SecKillCountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public SecKillCountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        view = LayoutInflater.from(mContext).inflate(R.layout.layout_seckill_countview, this);
        tv_day = view.findViewById(R.id.tv_day);
        tv_hour = view.findViewById(R.id.tv_hour);
        tv_min = view.findViewById(R.id.tv_min);
        tv_ss = view.findViewById(R.id.tv_ss);
        tv_daysr = view.findViewById(R.id.tv_daysr);
        tv_hoursr = view.findViewById(R.id.tv_hoursr);
        tv_start = view.findViewById(R.id.tv_start);
        // ln_time holds the digit labels and tv_start holds the message; each branch of setTime
        // shows one and hides the other.
        ln_time = view.findViewById(R.id.ln_time);
    }

    /**
     * Status 1 starts a timer and shows the countdown. Status 0 shows startTime with the start
     * label. Any other value shows the ended message. A timer still running from an earlier call
     * is cancelled first.
     */
    public void setTime(int seckillStatus, long totalTime, String startTime) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (seckillStatus == 1) {
            countDownTimer = new CountDownTimer(totalTime, 1000) {
                @Override
                public void onTick(long lm) {
                    // Integer division floors the remaining milliseconds, so 3725900 becomes 3725.
                    getTime(lm / 1000);
                }

                @Override
                public void onFinish() {
                    if (countDownInterFace != null) {
                        countDownInterFace.OnFinish();
                    }
                }
            }.start();
            ln_time.setVisibility(VISIBLE);
            tv_start.setVisibility(GONE);
        } else if (seckillStatus == 0) {
            ln_time.setVisibility(GONE);
            tv_start.setVisibility(VISIBLE);
            tv_start.setText(startTime + " " + getResources().getString(R.string.start));
        } else {
            ln_time.setVisibility(GONE);
            tv_start.setVisibility(VISIBLE);
            // The ended message is the flashDeal string directly followed by the over string, with
            // no space added.
            tv_start.setText(getResources().getString(R.string.flashDeal) + getResources().getString(R.string.over));
        }
    }

    public void setCountDownInterFace(CountDownInterFace countDownInterFace) {
        this.countDownInterFace = countDownInterFace;
    }

    public void destory() {
        L.i("---->销毁");
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * For 3725 s the parts are day 0, hour 1, minute 2 and second 5, so the day labels are hidden
     * and the rest show 01, 02 and 05. At 125 s the hour is 0 as well, so the hour labels are
     * hidden too, leaving 02 and 05. At 0 or below the digits reset to 0 and 00, and which labels
     * are visible does not change.
     */
    public void getTime(long time) {
        if (time <= 0) {
            tv_day.setText("0");
            tv_hour.setText("00");
            tv_min.setText("00");
            tv_ss.setText("00");
            return;
        }

        long day = time / (24 * 3600);

        long hour = time % (24 * 3600) / 3600;

        long minute = time % 3600 / 60;

        long second = time % 60;

        if (day > 0) {
            tv_day.setText(day + "");
            tv_day.setVisibility(VISIBLE);
            tv_daysr.setVisibility(VISIBLE);
            tv_hour.setVisibility(VISIBLE);
            tv_hour.setText(unitFormat(hour) + "");
            tv_hoursr.setVisibility(VISIBLE);
            tv_min.setText(unitFormat(minute) + "");
            tv_ss.setText(unitFormat(second) + "");
        } else {
            tv_day.setVisibility(GONE);
            tv_daysr.setVisibility(GONE);
            if (hour > 0) {
                tv_hour.setVisibility(VISIBLE);
                tv_hour.setText(unitFormat(hour) + "");
                tv_hoursr.setVisibility(VISIBLE);
                tv_min.setText(unitFormat(minute) + "");
                tv_ss.setText(unitFormat(second) + "");
            } else {
                tv_hour.setVisibility(GONE);
                tv_hoursr.setVisibility(GONE);
                tv_min.setText(unitFormat(minute) + "");
                tv_ss.setText(unitFormat(second) + "");
            }
        }
    }


    public interface CountDownInterFace {
        void OnFinish();
    }

    /**
     * Single digits 0..9 get a leading zero, as in PreSaleCountDownView.unitFormat. Other values
     * are printed as is.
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
