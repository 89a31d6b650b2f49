/*
 * Presents a bottom-anchored picker over a list of strings and reports the chosen index to a
 * callback when confirm is tapped. The constructor stores the data and the callback. builder()
 * inflates the layout, fills the CityPickerView and wires cancel and confirm, so it must run
 * before setSelect or show. The picker's index callback writes into the shared pos field, and
 * confirm then reads that field.
 */
package com.lorsato.shoppingcart.widget;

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

import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.widget.CityPickerView;
import com.lorsato.shoppingcart.R;

import java.util.List;

public class SelectCityDialog {

    private Context context;
    private Dialog dialog;
    private LinearLayout lLayout_bg;
    private TextView tv_confirm;
    private TextView tv_cancle;
    private Display display;
    private List<String> data;
    private CityPickerView datePickerView;
    private onConfirmClick onConfirmClick;

    /**
     * Index last reported by the picker or passed to setSelect; it stays 0 if neither happens, so
     * confirming at once reports index 0.
     */
    private int pos = 0;

    public SelectCityDialog(Context context,List<String> data,onConfirmClick onConfirmClick) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        this.display = display;
        this.data=data;
        this.onConfirmClick=onConfirmClick;
    }

    public SelectCityDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.layout_select_city , null);

        datePickerView =  view.findViewById(R.id.date_picker);
        lLayout_bg = view.findViewById(R.id.lLayout_bg);

        datePickerView.setCanScroll(true);
        datePickerView.setIsLoop(false);
        datePickerView.setData(data);
        datePickerView.setOnSelectListener(new CityPickerView.onSelectListener() {
            @Override
            public void onSelect(String text) {


            }
            @Override
            public void getSelectIndex(int index) {
                pos=index;
            }
        });

        // 获取自定义Dialog布局中的控件
        tv_confirm =  view.findViewById(R.id.tv_confirm);
        tv_cancle =  view.findViewById(R.id.tv_cancle);

        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs the index before passing it on; the dialog closes only after the callback
                // returns.
                L.i("========="+pos);
                onConfirmClick.onClick(pos);
                dialog.dismiss();
            }
        });

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.CountryCodeDialogStyle);
        // Anchors the window at the bottom, centered horizontally. The background below takes the
        // full display width and a height of 400 dp, converted to pixels by ScreenUtil.dip2px.
        dialog.getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        dialog.setContentView(view);

        // 调整dialog背景大小
        lLayout_bg
                .setLayoutParams(new FrameLayout.LayoutParams(
                        display.getWidth() , ScreenUtil.dip2px(context,400)));

        return this;
    }

    /**
     * Needs builder() first, since datePickerView is null until then. It sets both pos and the
     * picker, so confirm reports this index even without scrolling.
     */
    public void setSelect(int pos){
        this.pos=pos;
        datePickerView.setSelected(pos);
    }

    /**
     * Unlike the card and state dialogs, there is no isShowing check here.
     */
    public void show() {
        dialog.show();
    }

    public interface onConfirmClick{
         void onClick(int index);
    }

}
