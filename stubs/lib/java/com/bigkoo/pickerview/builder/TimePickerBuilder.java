// Stand-in for Android-PickerView (com.bigkoo.pickerview): collects the date picker's texts, colours and spacing, and builds the TimePickerView.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

public class TimePickerBuilder {
    private final Context context;
    private final OnTimeSelectListener listener;
    private String cancelText;
    private String submitText;
    private float lineSpacing = 1.6f;
    private int titleBgColor = 0xFFF5F5F5;
    private int cancelColor = 0xFF057DFF;
    private int submitColor = 0xFF057DFF;
    /**
     * Empty strings mean no unit shows beside a wheel until setLabel is called, while the library
     * shows its own unit strings for any label left unset.
     */
    private String[] labels = {"", "", "", "", "", ""};

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public TimePickerBuilder setCancelText(String text) {
        cancelText = text;
        return this;
    }

    public TimePickerBuilder setSubmitText(String text) {
        submitText = text;
        return this;
    }

    public TimePickerBuilder setLineSpacingMultiplier(float multiplier) {
        lineSpacing = multiplier;
        return this;
    }

    public TimePickerBuilder setTitleBgColor(int color) {
        titleBgColor = color;
        return this;
    }

    public TimePickerBuilder setCancelColor(int color) {
        cancelColor = color;
        return this;
    }

    public TimePickerBuilder setSubmitColor(int color) {
        submitColor = color;
        return this;
    }

    /** Units shown after year, month, day, hours, minutes, seconds (the picker shows the first three). */
    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(context, listener, cancelText, submitText, lineSpacing,
                titleBgColor, cancelColor, submitColor, labels);
    }
}
