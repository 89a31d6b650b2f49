/*
 * builder() creates the bottom dialog and keeps its list container, and fill() builds one row per
 * date into it. notifyDataSetChanged copies the dates and refills the list. It may run before or
 * after builder: before, fill returns early and builder fills the list with the stored dates. show
 * does nothing until builder has run.
 */
package com.lorsato.basecommon.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorsato.basecommon.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom list of delivery dates: tapping one reports its text and position and closes the list.
 * notifyDataSetChanged replaces the dates.
 */
public class SelectDeliveryDate {
    private final Context context;
    private final onConfirmClick onConfirmClick;
    /**
     * The class keeps its own copy, so changes to the caller's list show only after the next
     * notifyDataSetChanged.
     */
    private final List<String> dates = new ArrayList<>();
    private Dialog dialog;
    private LinearLayout llDates;

    public interface onConfirmClick {
        void onClick(String date, int position);
    }

    public SelectDeliveryDate(Context context, onConfirmClick onConfirmClick) {
        this.context = context;
        this.onConfirmClick = onConfirmClick;
    }

    public SelectDeliveryDate builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.widget_select_delivery_date, null);
        llDates = view.findViewById(R.id.ll_delivery_dates);
        view.findViewById(R.id.tv_delivery_cancel).setOnClickListener(v -> dismiss());
        dialog = new Dialog(context, R.style.RloadingStyle);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.DialogAnim);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        fill();
        return this;
    }

    public void notifyDataSetChanged(List<String> list) {
        dates.clear();
        if (list != null) {
            dates.addAll(list);
        }
        fill();
    }

    private void fill() {
        // Null before builder; the dates stay stored until builder calls fill.
        if (llDates == null) {
            return;
        }
        // Old rows are removed so refilling does not duplicate them.
        llDates.removeAllViews();
        for (int i = 0; i < dates.size(); i++) {
            // Final copies captured by the click lambda; position is the index in dates at fill
            // time.
            final int position = i;
            final String date = dates.get(i);
            TextView item = (TextView) LayoutInflater.from(context).inflate(R.layout.widget_popup_list_item, llDates, false);
            item.setText(date);
            item.setOnClickListener(v -> {
                // The list closes before the choice is reported.
                dismiss();
                if (onConfirmClick != null) {
                    onConfirmClick.onClick(date, position);
                }
            });
            llDates.addView(item);
        }
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
