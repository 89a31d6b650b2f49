/*
 * Binds each environment entry to a row: its name, coloured green and given a visible selection
 * mark when the entry is selected, and two checkboxes whose changes write straight back into the
 * item's log and debug flags. The context is held only to resolve colours.
 */
package com.lorsato.basecommon.adapter;

import android.content.Context;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.R;
import com.lorsato.basecommon.bean.AppConfigbean;

import java.util.List;

/**
 * Rows of the environment picker: the environment's name, a mark on the chosen one, and its log
 * and debug switches.
 */
public class AppConfigListAdapter extends BaseQuickAdapter<AppConfigbean, BaseViewHolder> {
    private final Context context;

    public AppConfigListAdapter(List<AppConfigbean> data, Context context) {
        super(R.layout.item_app_config, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, AppConfigbean item) {
        holder.setText(R.id.tv_config_name, item.getApiName());
        holder.setTextColor(R.id.tv_config_name, context.getResources().getColor(item.isSelect() ? R.color.bw_green : R.color.bw_text));
        holder.setGone(R.id.tv_config_selected, !item.isSelect());
        CheckBox cbLog = holder.getView(R.id.cb_config_log);
        CheckBox cbDebug = holder.getView(R.id.cb_config_debug);
        // Rows are recycled, so listeners are cleared before setChecked; otherwise the old
        // listener would fire and write the new item's state into the previously bound item.
        cbLog.setOnCheckedChangeListener(null);
        cbDebug.setOnCheckedChangeListener(null);
        cbLog.setChecked(item.isLog());
        cbDebug.setChecked(item.isDebug());
        cbLog.setOnCheckedChangeListener((button, checked) -> item.setLog(checked));
        cbDebug.setOnCheckedChangeListener((button, checked) -> item.setDebug(checked));
    }
}
