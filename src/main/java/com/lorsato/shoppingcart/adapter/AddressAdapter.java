/*
 * Binds each suggestion to a row showing its name and description, and highlights one row by
 * position. setSelectPosition stores the position and redraws the whole list, so both the old and
 * the new pick repaint.
 */
package com.lorsato.shoppingcart.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.bean.AddressBean;

import java.util.List;

/**
 * Street suggestions of AddressDetailActivity. The picked row is drawn with the select shape.
 */
public class AddressAdapter extends BaseQuickAdapter<AddressBean, BaseViewHolder> {

    /**
     * -1 means no row is picked, because no item position equals it.
     */
    private int selectPosition = -1;

    public AddressAdapter(List<AddressBean> data) {
        super(R.layout.address_search_item, data);
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, AddressBean item) {
        holder.setText(R.id.tv_name, item.getName());
        holder.setText(R.id.tv_address, item.getDescription());
        // The item's position is compared with the stored index, so if the data changes, the
        // highlight stays on that index rather than following the item.
        holder.itemView.setBackgroundResource(getItemPosition(item) == selectPosition
                ? R.drawable.bg_select_shape : R.drawable.bg_unselect_shape);
    }
}
