package com.lorsato.basecommon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorsato.basecommon.R;

/**
 * Quantity stepper "− n +". It starts at 1 and never goes below 1 or above the max count (the
 * stock): − at 1 reports onRemove, + at the max reports setMaxResult with the max (a count above
 * the max is brought down to it first), other taps change the count and report onChangCount; +
 * from 0 reports addCart.
 */
public class CountManagerView extends LinearLayout {
    private TextView tvReduce;
    private TextView tvCount;
    private TextView tvAdd;
    private int count = 1;
    private int maxCount = Integer.MAX_VALUE;
    private onChangFace onChangFace;

    public interface onChangFace {
        void setMaxResult(int count);

        void onChangCount(int count);

        void onRemove(int count);

        void addCart();
    }

    public CountManagerView(Context context) {
        this(context, null);
    }

    public CountManagerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountManagerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.widget_count_manager, this, true);
        tvReduce = findViewById(R.id.tv_count_reduce);
        tvCount = findViewById(R.id.tv_count_number);
        tvAdd = findViewById(R.id.tv_count_add);
        tvReduce.setOnClickListener(v -> reduce());
        tvAdd.setOnClickListener(v -> add());
        showCount();
    }

    private void reduce() {
        if (count <= 1) {
            if (onChangFace != null) {
                onChangFace.onRemove(count);
            }
            return;
        }
        count--;
        showCount();
        if (onChangFace != null) {
            onChangFace.onChangCount(count);
        }
    }

    private void add() {
        if (count >= maxCount) {
            if (count > maxCount) {
                count = maxCount;
                showCount();
            }
            if (onChangFace != null) {
                onChangFace.setMaxResult(count);
            }
            return;
        }
        boolean fromZero = count == 0;
        count++;
        showCount();
        if (onChangFace != null) {
            if (fromZero) {
                onChangFace.addCart();
            }
            onChangFace.onChangCount(count);
        }
    }

    private void showCount() {
        tvCount.setText(String.valueOf(count));
    }

    public int getCount() {
        return count;
    }

    /** Shows count as it is (a stored amount may be above the stock). */
    public void setCount(int count) {
        this.count = count;
        showCount();
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /** false makes the buttons inert (rows that cannot be bought). */
    public void setEnable(boolean enable) {
        tvReduce.setEnabled(enable);
        tvAdd.setEnabled(enable);
        tvReduce.setClickable(enable);
        tvAdd.setClickable(enable);
    }

    public void setOnChangFace(onChangFace onChangFace) {
        this.onChangFace = onChangFace;
    }
}
