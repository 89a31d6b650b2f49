/*
 * Shows each photo URL of a review as one image cell, loading it through the shared image loader
 * into the cell's image view. The list handed to the constructor supplies the cells, one per URL.
 */
package com.lorsato.detail.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.detail.R;

import java.util.List;

public class CommentImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context mContext;

    public CommentImgAdapter(Context context, List<String> data) {
        super(R.layout.layout_comment_item_img, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView imageView = helper.getView(R.id.comment_show_img);
        GlideUtils.loadImage(mContext, item, imageView);
    }

}
