/*
 * Binds each search result to a search_group_item row with its name, formatted address and a
 * checkbox mirroring the model's check flag.
 */
package com.lorsato.group.adapter;

import android.content.Context;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.group.R;
import com.lorsato.group.model.SearchGrup;

import java.util.List;

public class SearchGroupAdapter extends BaseQuickAdapter<SearchGrup, BaseViewHolder> {

    private Context mContext;

    public SearchGroupAdapter(Context context, List<SearchGrup> data) {
        super(R.layout.search_group_item, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchGrup item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_formattedAddress, item.getFormattedAddress());
        CheckBox imageView = helper.getView(R.id.cb_group);
        // Both branches are needed because rows are reused; without the false branch a recycled
        // CheckBox could keep an earlier item's tick.
        if (item.isCheck()) {
            imageView.setChecked(true);
        } else {
            imageView.setChecked(false);
        }
    }
}
