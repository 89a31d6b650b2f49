/*
 * Shows delivery days as rows with a checkbox ticked when the day is available, the weekday name,
 * and the day joined to the month with a space.
 */
package com.lorsato.detail.adapter;

import android.content.Context;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.detail.R;
import com.lorsato.detail.bean.DeliveryBean;

import java.util.List;

public class DeliveryAdapter extends BaseQuickAdapter<DeliveryBean, BaseViewHolder> {
    private Context mContext;

    public DeliveryAdapter(Context context, List<DeliveryBean> data) {
        super(R.layout.delivery_item, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, DeliveryBean item) {
        CheckBox checkBox = helper.getView(R.id.checkbox);
        checkBox.setChecked(item.isAvailable());
        helper.setText(R.id.tv_week, item.getWeek());
        // For example, day 5 and month "Jun" show as "5 Jun".
        helper.setText(R.id.tv_day, item.getDay() + " " + item.getMonth());
    }

}
