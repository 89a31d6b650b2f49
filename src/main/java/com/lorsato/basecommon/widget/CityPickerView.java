package com.lorsato.basecommon.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Wheel of city names; the same wheel as DatePickerView.
 */
public class CityPickerView extends DatePickerView {

    public CityPickerView(Context context) {
        super(context);
    }

    public CityPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
