/*
 * Shows the images picked for a refund request, one bitmap per row, each with a delete icon that
 * the item's show flag controls. The bitmap is set straight on the view, with no image loader in
 * between.
 */
package com.lorsato.order.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.order.R;
import com.lorsato.order.bean.UploadImageBean;

import java.util.List;

/**
 * description:退款上传图片适配器
 */
public class RefundImageAdapter extends BaseQuickAdapter<UploadImageBean, BaseViewHolder> {

    private Activity activity;

    public RefundImageAdapter(Activity activity, List<UploadImageBean> data) {
        super(R.layout.layout_refunde_image_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, UploadImageBean item) {
        // The delete icon shows only when isShow() is true, which lets a row hide it by clearing
        // that flag.
        holder.setGone(R.id.ivDelete, !item.isShow());
        ((ImageView) holder.getView(R.id.ivImage)).setImageBitmap(item.getBitmap());
    }
}
