/*
 * Shows a status label and a ticking remaining-time readout for an item that is either not started
 * or running. setTime picks the mode: for a running item it starts a CountDownTimer whose
 * one-second ticks feed getTime, which splits the seconds into days, hours, minutes and seconds
 * and writes them to tv_time. For a not-started item it shows the start time instead. One timer at
 * most is kept in countDownTimer, and the owner calls destory when the view goes away so that
 * timer stops.
 */
package com.lorsato.detail.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsato.basecommon.untils.L;
import com.lorsato.detail.R;

public class CasinoCountDownView extends LinearLayout {

    private Context mContext;
    private View view;
    private TextView tv_status, tv_time;
    private CountDownInterFace countDownInterFace;
    /**
     * Holds the single active timer; setTime and destory cancel it and set it to null before
     * anything else happens.
     */
    private CountDownTimer countDownTimer;

    public CasinoCountDownView(@NonNull Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public CasinoCountDownView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public CasinoCountDownView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    private void initView() {
        // Inflates into this view itself, so view is this layout and the lookups below search its
        // inflated children.
        view = LayoutInflater.from(mContext).inflate(R.layout.layout_casino_view, this);
        tv_status = view.findViewById(R.id.tv_status);
        tv_time = view.findViewById(R.id.tv_time);
    }

    /**
     * 设置时间
     *
     * @param status_bar 0：未开始，1.进行中
     * @param time_stamp 剩余时长（毫秒）
     * @param startTime  开始时间
     */
    public void setTime(int status_bar, long time_stamp, String startTime) {
        // Cancels an earlier countdown first, so a repeated setTime call never leaves two timers
        // writing to tv_time.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        //进行中
        if (status_bar != 0) {
            // Counts down time_stamp milliseconds with one tick per second; each tick passes the
            // whole seconds left to getTime, so 59999 ms shows as 59 seconds.
            countDownTimer = new CountDownTimer(time_stamp, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    getTime(millisUntilFinished / 1000);
                }

                @Override
                public void onFinish() {
                    if (countDownInterFace != null) {
                        countDownInterFace.OnFinish();
                        tv_status.setSelected(false);
                        tv_status.setText(getResources().getString(R.string.close));
                    }
                }
            }.start();
            tv_status.setSelected(true);
            tv_status.setText(getResources().getString(R.string.ongoing));
        } else {
            tv_status.setSelected(false);
            tv_status.setText(getResources().getString(R.string.close));
            tv_time.setText(startTime + " " + getResources().getString(R.string.start));
        }

    }

    public void setCountDownInterFace(CountDownInterFace countDownInterFace) {
        this.countDownInterFace = countDownInterFace;
    }

    /**
     * 销毁操作
     */
    public void destory() {
        L.i("---->销毁");
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

    }

    //给TextView赋值(天时分秒)
    public void getTime(long time_stamp) {
        // Zero or negative seconds show a plain all-zero clock with no day part.
        if (time_stamp <= 0) {
            tv_time.setText("00:00:00");
        } else {
            //天数
            long day = time_stamp / (60 * 60 * 24);
            //小时
            long hour = (time_stamp - day * (60 * 60 * 24)) / (60 * 60);
            //分钟
            long minute = (time_stamp - day * (60 * 60 * 24) - hour * (60 * 60)) / 60;
            //秒
            long second = time_stamp - day * (60 * 60 * 24) - hour * (60 * 60) - minute * 60;
            // Worked example: 90061 seconds gives day 1, hour 1, minute 1 and second 1, so the
            // text is 1, the day label, then 01:01:01. Under one full day only the hh:mm:ss part
            // is shown.
            if (day > 0) {
                tv_time.setText(day + " " + getResources().getString(R.string.day) + " " + unitFormat(hour) + ":" + unitFormat(minute) + ":" + unitFormat(second));

            } else {
                tv_time.setText(unitFormat(hour) + ":" + unitFormat(minute) + ":" + unitFormat(second));
            }
        }

    }


    /**
     * 将时间转成两位数
     *
     * @param i
     * @return
     */
    public static String unitFormat(long i) {
        String retStr = null;
        // Pads only 0 through 9 to two digits, so 7 gives 07, while 42 stays 42 and a negative
        // value such as -3 comes back unchanged.
        if (i >= 0 && i < 10) {
            retStr = "0" + i;
        } else {
            retStr = "" + i;
        }
        return retStr;

    }

    /**
     * Callback fired when a running countdown reaches its end.
     */
    public interface CountDownInterFace {
        void OnFinish();
    }


}
