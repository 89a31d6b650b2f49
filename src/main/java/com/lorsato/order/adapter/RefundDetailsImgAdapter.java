/*
 * Fills each row of the refund detail image grid by loading one image URL string into the row's
 * image view through the shared Glide helper.
 */
package com.lorsato.order.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.order.R;

import java.util.List;

/**
 * description: 退款详情图片适配器
 */
public class RefundDetailsImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private Activity activity;

    public RefundDetailsImgAdapter(Activity activity, List<String> data) {
        super(R.layout.layout_refund_details_img_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        // The raw string is handed to the loader as is, with no check for null or empty values.
        GlideUtils.loadImage(activity, s, holder.getView(R.id.ivURL));
    }

}
