/*
 * builder() inflates the menu, adds one row per string in items, wires Cancel and the dismiss
 * listener, and shows the dialog at the bottom. dismiss does nothing until builder has run. The
 * picked flag links the rows to the dismiss listener, so only closes without a choice reach
 * dismissEvent. setDissmissEvent may be called after builder, since the field is read when the
 * dialog closes.
 */
package com.lorsato.basecommon.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorsato.basecommon.R;

import java.util.List;

/**
 * Bottom menu of choices (e.g. Camera / Photos) with a Cancel row. Tapping a choice reports its
 * text and position and closes the menu; closing it without a choice (Cancel, back, outside)
 * reports to the dismiss listener instead. The anchor view is not needed to place it (callers
 * pass views that are not on screen).
 */
public class PopupWindow {
    private final Activity activity;
    private final List<String> items;
    private Dialog dialog;
    private onDialogDismiss dismissEvent;
    /**
     * Set by a row tap before dismissing and never cleared, so once a row is picked later closes
     * of the same dialog skip dismissEvent too.
     */
    private boolean picked;

    public PopupWindow(Activity activity, List<String> items) {
        this.activity = activity;
        this.items = items;
    }

    public PopupWindow builder(View anchor, OnItemClick onItemClick) {
        View view = LayoutInflater.from(activity).inflate(R.layout.widget_popup_list, null);
        LinearLayout llItems = view.findViewById(R.id.ll_popup_items);
        for (int i = 0; i < items.size(); i++) {
            // Final copies captured by the click lambda; position is the index in items.
            final int position = i;
            final String text = items.get(i);
            TextView item = (TextView) LayoutInflater.from(activity).inflate(R.layout.widget_popup_list_item, llItems, false);
            item.setText(text);
            item.setOnClickListener(v -> {
                picked = true;
                // The dialog is already closing when the callback runs.
                dismiss();
                if (onItemClick != null) {
                    onItemClick.itemClick(text, position);
                }
            });
            llItems.addView(item);
        }
        // Cancel closes without setting picked, so dismissEvent is called.
        view.findViewById(R.id.tv_popup_cancel).setOnClickListener(v -> dismiss());

        dialog = new Dialog(activity, R.style.RloadingStyle);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnDismissListener(d -> {
            if (!picked && dismissEvent != null) {
                dismissEvent.ondismiss();
            }
        });
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.DialogAnim);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A finishing activity gets no dialog shown, but builder still returns this.
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return this;
    }

    public PopupWindow setDissmissEvent(onDialogDismiss dismissEvent) {
        this.dismissEvent = dismissEvent;
        return this;
    }

    public void dismiss() {
        // Safe to call before builder or twice; it only acts on a showing dialog.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public interface OnItemClick {
        void itemClick(String name, int position);
    }

    public interface onDialogDismiss {
        void ondismiss();
    }
}
