/*
 * A bottom-anchored dialog with a non-cyclic wheel of the given strings. Confirm passes the chosen
 * index to the onConfirmClick callback and closes the dialog; cancel only closes it. builder()
 * must be called before show(), because the Dialog is created there.
 */
package com.lorsato.basecommon.dailog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.lorsato.basecommon.R;
import com.lorsato.basecommon.untils.ScreenUtil;

import java.util.List;

public class CenterContentDialog {
    private Context context;
    private Dialog dialog;
    private TextView tv_confirm, tv_cancel;
    private onConfirmClick onConfirmClick;
    private List<String> strData;

    /**
     * Starts at 0, so confirming without scrolling reports index 0, the first string.
     */
    private int pos = 0;

    public CenterContentDialog(Context context, List<String> strData, onConfirmClick onConfirmClick) {
        this.context = context;
        this.strData = strData;
        this.onConfirmClick = onConfirmClick;
    }

    public CenterContentDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_center_content, null);
        final WheelView wheelView = (WheelView) view.findViewById(R.id.wheelView);
        wheelView.setCyclic(false);
        wheelView.setTextSize(16);
        wheelView.setLineSpacingMultiplier(2.2f);
        wheelView.setAdapter(new ArrayWheelAdapter(strData));
        // Updates pos each time the wheel settles on an item, and this is the only place pos
        // changes.
        wheelView.setOnItemSelectedListener(index -> {
            pos = index;
        });

        tv_confirm = (TextView) view.findViewById(R.id.tv_confirm);
        tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);


        //定义Dialog布局和参数
        dialog = new Dialog(context, R.style.CountryCodeDialogStyle);
        dialog.getWindow().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // Full width and a fixed height of 250 dp.
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dip2px(context, 250));


        tv_cancel.setOnClickListener(v -> dialog.dismiss());

        // The callback runs before dismiss and receives the index into strData.
        tv_confirm.setOnClickListener(v -> {
            onConfirmClick.onClick(pos);
            dialog.dismiss();
        });
        return this;
    }

    public void show() {
        dialog.show();
    }

    public interface onConfirmClick {
        void onClick(int pos);
    }
}
