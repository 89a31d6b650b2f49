/*
 * Shows a bottom-anchored dialog for picking one of three country dialling prefixes. The
 * constructor fills the picker list and records the default display. builder() has to run before
 * show(), because it inflates the view, creates the Dialog and wires the picker and buttons. The
 * picker reports the selected index into pos. Confirm turns that index into a prefix without "+",
 * passes it to the callback and dismisses the dialog.
 */
package com.lorsato.login.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.widget.DatePickerView;
import com.lorsato.login.R;

import java.util.ArrayList;
import java.util.List;

public class CountryCodeDialog {
    private Context context;
    private Dialog dialog;
    private LinearLayout lLayout_bg;
    private DatePickerView datePickerView;
    private TextView tv_confirm;
    private TextView tv_cancle;
    private Display display;
    /**
     * The order of these entries matters, because the confirm handler maps positions 0, 1 and 2 by
     * index.
     */
    private List<String> data = new ArrayList<>();
    /**
     * Starts at 0 to match setSelected(0), so confirming without scrolling sends "60".
     */
    private int pos = 0;
    private onConfirmClick onConfirmClick;

    public CountryCodeDialog(Context context, onConfirmClick onConfirmClick) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        data.add("+60 Malaysia");
        data.add("+62 Indonesia");
        data.add("+65 Singapore");
        this.onConfirmClick = onConfirmClick;
    }

    public CountryCodeDialog builder() {
        View view = LayoutInflater.from(context).inflate(
                R.layout.country_code_dialog, null);
        datePickerView = view.findViewById(R.id.date_picker);
        lLayout_bg = view.findViewById(R.id.lLayout_bg);
        datePickerView.setCanScroll(true);
        datePickerView.setIsLoop(false);
        datePickerView.setSelected(0);
        datePickerView.setData(data);
        datePickerView.setOnSelectListener(new DatePickerView.onSelectListener() {
            @Override
            public void onSelect(String text) {

            }

            @Override
            public void getSelectIndex(int index) {
                pos = index;
            }
        });
        tv_confirm = view.findViewById(R.id.tv_confirm);
        tv_cancle = view.findViewById(R.id.tv_cancle);
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Positions 0, 1 and 2 give "60", "62" and "65". Any other index sends nothing,
                // but the dialog still dismisses.
                if (pos == 0) {
                    onConfirmClick.onClick("60");
                } else if (pos == 1) {
                    onConfirmClick.onClick("62");
                } else if (pos == 2) {
                    onConfirmClick.onClick("65");
                }
                dialog.dismiss();
            }
        });
        dialog = new Dialog(context, R.style.CountryCodeDialogStyle);
        dialog.getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        dialog.setContentView(view);
        // The sheet is as wide as the display and 300 dp tall, converted to pixels for the screen
        // density.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                display.getWidth(), ScreenUtil.dip2px(context,300));
        lLayout_bg.setLayoutParams(params);
        return this;
    }

    public void show() {
        dialog.show();
    }

    public interface onConfirmClick {
        void onClick(String code);
    }
}
