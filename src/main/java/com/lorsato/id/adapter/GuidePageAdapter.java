package com.lorsato.id.adapter;

import android.content.Context;
import android.graphics.Bitmap;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.id.R;

import java.util.List;

/**
 * One full-screen guide page per bitmap. Each page carries the start button tvStart; the
 * activity listens for its clicks through addChildClickViewIds.
 */
public class GuidePageAdapter extends BaseQuickAdapter<Bitmap, BaseViewHolder> {

    private Context mContext;

    public GuidePageAdapter(Context context, List<Bitmap> data) {
        super(R.layout.item_guide_page, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Bitmap item) {
        helper.setImageBitmap(R.id.ivGuide, item);
    }
}
