package com.lorsato.category.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.category.R;
import com.lorsato.category.modle.CategoryTypeBean;

import java.util.List;

/**
 * First-level categories: as the horizontal strip (isTop, a name underlined when checked) or as
 * the cells of the "more" grid (an icon above the name). The checked one is drawn green.
 */
public class CategoryTopAdapter extends BaseQuickAdapter<CategoryTypeBean, BaseViewHolder> {

    private Context mContext;
    private boolean isTop;

    public CategoryTopAdapter(List<CategoryTypeBean> data, Context context, boolean isTop) {
        super(isTop ? R.layout.category_top_item : R.layout.category_more_item, data);
        this.mContext = context;
        this.isTop = isTop;
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryTypeBean item) {
        helper.setText(R.id.tv_category_name, item.getFirstCategoryName());
        helper.setTextColor(R.id.tv_category_name, mContext.getResources().getColor(item.isCheck() ? R.color.green_56 : R.color.category_text));
        if (isTop) {
            helper.setVisible(R.id.v_category_line, item.isCheck());
        } else {
            ImageView icon = helper.getView(R.id.iv_category_icon);
            GlideUtils.loadImage(mContext, item.getIcon(), icon);
        }
    }
}
