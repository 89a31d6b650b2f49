/*
 * Shows a status label and a remaining-time text that a CountDownTimer refreshes once per second,
 * and notifies a listener when the time runs out. setTime sets the label, replaces any earlier
 * timer and starts a new one. Each tick turns the remaining milliseconds into whole seconds and
 * hands them to getTime for formatting. onFinish calls the registered CountDownInterFace, if one
 * is set. The owner should call destory when the view goes away, so that no more ticks reach the
 * text views.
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

public class AddOnCountDownView extends LinearLayout {
    private Context mContext;
    private View view;
    private TextView tv_status;
    private TextView tv_time;
    private CountDownTimer countDownTimer;
    /**
     * Optional listener for the end of the countdown; onFinish checks it for null, so an unset
     * listener just means nothing is notified.
     */
    private  CountDownInterFace countDownInterFace;

    public void setCountDownInterFace(CountDownInterFace countDownInterFace)
    {
        this.countDownInterFace=countDownInterFace;
    }
    public AddOnCountDownView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public AddOnCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public AddOnCountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }


    /**
     * Inflating with this as the root attaches the layout to the view; every constructor runs this
     * first, because setTime and getTime use the two text fields.
     */
    private void initView() {
        view = LayoutInflater.from(mContext).inflate(R.layout.layout_add_on_view, this);
        tv_status = view.findViewById(R.id.tv_status);
        tv_time = view.findViewById(R.id.tv_time);

    }

    public void setTime(long countDownTime,String countDownType){
        tv_status.setText(countDownType+" Collection");
        // Each call cancels any running timer, then starts a new 1000 ms timer and stores it in
        // the field, so destory() cancels the only active one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // countDownTime is in milliseconds and the tick interval is 1000 ms.
        countDownTimer = new CountDownTimer(countDownTime, 1000) {
            @Override
            public void onTick(long l) {
                // Integer division drops the fraction, so 59,999 ms shows as 59 seconds.
                getTime(l / 1000);
            }

            @Override
            public void onFinish() {

                if(countDownInterFace!=null)
                {
                    countDownInterFace.OnFinish();
                }
            }
        }.start();
    }

    public void destory() {
        L.i("---->销毁");
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }



    /**
     * Splits a count of seconds into days, hours, minutes and seconds. For example, 90061 gives
     * day=1, hour=25-24=1, min=1501-1440-60=1 and second=1, so the text reads "1 <day string>
     * 01:01:01". When there is less than a day, the day part is left out. Zero or a negative count
     * shows 00:00:00.
     */
    public void getTime(long num) {
        if (num <= 0) {
            tv_time.setText("00:00:00");
        } else {
            long day = num / (24 * 60 * 60);
            long hour = (num / (60 * 60) - day * 24);
            long min = ((num / 60) - day * 24 * 60 - hour * 60);
            long second = (num - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);
            if (day > 0) {
                tv_time.setText(day + " "+getResources().getString(R.string.day)+" " + unitFormat(hour) + ":" + unitFormat(min) + ":" + unitFormat(second));
            } else {
                tv_time.setText(unitFormat(hour) + ":" + unitFormat(min) + ":" + unitFormat(second));

            }
        }
    }

    /**
     * Pads 0 to 9 to two digits, so 5 becomes "05". Values of 10 or more, and negative values such
     * as -3, are returned as plain text.
     */
    public static String unitFormat(long i) {
        String retStr = null;
        if (i >= 0 && i < 10) {
            retStr = "0" + Long.toString(i);
        } else {
            retStr = "" + i;
        }
        return retStr;
    }
    public interface CountDownInterFace{

        void OnFinish();
    }
}
