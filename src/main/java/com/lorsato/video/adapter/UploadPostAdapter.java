/*
 * Shows ProductInfo rows, each with a product image loaded through GlideUtils, its name, a checked
 * or unchecked icon and a delete icon. BaseQuickAdapter inflates each row from
 * layout_upload_post_item and calls convert to fill it.
 */
package com.lorsato.video.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.video.R;
import com.lorsato.video.bean.ProductInfo;

import java.util.List;

public class UploadPostAdapter extends BaseQuickAdapter<ProductInfo, BaseViewHolder> {

    /**
     * Passed to GlideUtils as the context for loading row images.
     */
    private Activity activity;

    public UploadPostAdapter(Activity activity, List<ProductInfo> list) {
        super(R.layout.layout_upload_post_item, list);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductInfo item) {
        GlideUtils.loadImage(activity, item.getProductImage(), (ImageView) helper.getView(R.id.ivProductImg));
        helper.setText(R.id.tvProductName, item.getProductName());
        helper.setImageResource(R.id.ivSelect, item.isCheck() ? R.mipmap.ic_check_img : R.mipmap.ic_uncheck_img);
        // The delete icon is gone for a detail item and shown otherwise.
        helper.setGone(R.id.ivDelete, item.isDetail());
    }
}
