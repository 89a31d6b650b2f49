/*
 * Renders product tags as labels with the tag name and its count, styled with an orange background
 * and white text when selected and a yellow background with grey text otherwise.
 */
package com.lorsato.detail.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.detail.R;
import com.lorsato.detail.bean.ProductTagInfo;

import java.util.List;

public class ProductTagAdapter extends BaseQuickAdapter<ProductTagInfo, BaseViewHolder> {

    private Context mContext;

    public ProductTagAdapter(Context context, List<ProductTagInfo> data) {
        super(R.layout.layout_product_tag, data);
        this.mContext = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, ProductTagInfo item) {
        TextView tvTag = helper.getView(R.id.tvTag);
        // Both branches set background and text color, so a recycled label never keeps the other
        // state's style.
        if (item.isSelect()) {
            tvTag.setBackgroundResource(R.drawable.product_tag_orange_shape_4);
            tvTag.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            tvTag.setBackgroundResource(R.drawable.product_tag_yellow_shape_4);
            tvTag.setTextColor(Color.parseColor("#5C5C5C"));
        }
        // A tag named Fresh with count 12 reads "Fresh (12)".
        tvTag.setText(item.getTagName() + " (" + item.getTagCount() + ")");
    }

}
