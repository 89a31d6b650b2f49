// Stand-in for Android-PickerView (com.bigkoo.pickerview): a bottom dialog with year, month and day wheels starting at today; confirm reports the chosen date (midnight) to the listener, cancel closes.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class TimePickerView {
    private static final int FIRST_YEAR = 1900;
    private static final int LAST_YEAR = 2100;

    private final Context context;
    private final Dialog dialog;
    private final float lineSpacing;
    private final WheelView dayWheel;
    private int year;
    private int month;
    private int day;

    public TimePickerView(Context context, OnTimeSelectListener listener, String cancelText, String submitText,
                          float lineSpacing, int titleBgColor, int cancelColor, int submitColor, String[] labels) {
        this.context = context;
        this.lineSpacing = lineSpacing;
        Calendar today = Calendar.getInstance();
        year = today.get(Calendar.YEAR);
        month = today.get(Calendar.MONTH);
        day = today.get(Calendar.DAY_OF_MONTH);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);

        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(titleBgColor);
        TextView cancel = button(cancelText != null ? cancelText : context.getString(android.R.string.cancel), cancelColor);
        TextView submit = button(submitText != null ? submitText : context.getString(android.R.string.ok), submitColor);
        bar.addView(cancel);
        bar.addView(new TextView(context), new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(submit);
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER_VERTICAL);
        WheelView yearWheel = wheel(wheels, numbers(FIRST_YEAR, LAST_YEAR, "%d"), labels[0]);
        WheelView monthWheel = wheel(wheels, numbers(1, 12, "%02d"), labels[1]);
        dayWheel = wheel(wheels, numbers(1, daysIn(year, month), "%02d"), labels[2]);
        root.addView(wheels);

        yearWheel.setCurrentItem(year - FIRST_YEAR);
        monthWheel.setCurrentItem(month);
        dayWheel.setCurrentItem(day - 1);
        yearWheel.setOnItemSelectedListener(index -> {
            year = FIRST_YEAR + index;
            refreshDays();
        });
        monthWheel.setOnItemSelectedListener(index -> {
            month = index;
            refreshDays();
        });
        dayWheel.setOnItemSelectedListener(index -> day = index + 1);

        // This is always a Dialog pinned to the bottom of the screen, while the library by default
        // lays its view over the activity's content and uses a dialog only when asked to.
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            Calendar chosen = Calendar.getInstance();
            // clear() zeroes the time fields, so the reported date falls at midnight, while the
            // library's hidden hour, minute and second wheels start at the current time and carry
            // it into the date.
            chosen.clear();
            chosen.set(year, month, day);
            listener.onTimeSelect(chosen.getTime(), v);
            dialog.dismiss();
        });
    }

    public void show() {
        dialog.show();
    }

    /** The day wheel follows the chosen month's length; the day is kept where it still exists. */
    private void refreshDays() {
        int max = daysIn(year, month);
        day = Math.min(day, max);
        dayWheel.setAdapter(new ArrayWheelAdapter<>(numbers(1, max, "%02d")));
        dayWheel.setCurrentItem(day - 1);
    }

    private WheelView wheel(LinearLayout row, List<String> items, String label) {
        WheelView wheel = new WheelView(context, null);
        wheel.setLineSpacingMultiplier(lineSpacing);
        wheel.setAdapter(new ArrayWheelAdapter<>(items));
        row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (label != null && !label.isEmpty()) {
            TextView unit = new TextView(context);
            unit.setText(label);
            row.addView(unit);
        }
        return wheel;
    }

    private TextView button(String text, int color) {
        TextView b = new TextView(context);
        b.setText(text);
        b.setTextColor(color);
        b.setTextSize(16);
        int pad = Math.round(12 * context.getResources().getDisplayMetrics().density);
        b.setPadding(pad + pad / 2, pad, pad + pad / 2, pad);
        return b;
    }

    private static List<String> numbers(int from, int to, String format) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(String.format(Locale.US, format, i));
        }
        return list;
    }

    private static int daysIn(int year, int month) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, 1);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
