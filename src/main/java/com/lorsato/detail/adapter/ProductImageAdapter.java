/*
 * Shows product image URLs one per row, loading each through the shared image loader into the
 * row's image view.
 */
package com.lorsato.detail.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.detail.R;

import java.util.List;

public class ProductImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context mContext;

    public ProductImageAdapter(Context context, List<String> data) {
        super(R.layout.product_img_item, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // A null or empty URL clears the image, so a recycled row does not keep showing the
        // picture from its earlier item.
        if(item == null || item.isEmpty()) {
            ImageView emptyImg = helper.getView(R.id.img_product);
            emptyImg.setImageDrawable(null);
            return;
        }

        ImageView img_product = helper.getView(R.id.img_product);
        GlideUtils.loadImage(mContext, item, img_product);
    }
}
