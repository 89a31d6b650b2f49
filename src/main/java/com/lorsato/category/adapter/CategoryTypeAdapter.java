/*
 * Binds each SecondCategoryBean to a single text cell whose name, text colour and background
 * colour all follow its isCheck flag. Selection lives in the beans, so a change of the check
 * appears only after the rows are bound again.
 */
package com.lorsato.category.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.category.R;
import com.lorsato.category.modle.SecondCategoryBean;

import java.util.List;

/**
 * Second-level categories of the left column. The checked one is drawn green on white, the others
 * grey on grey.
 */
public class CategoryTypeAdapter extends BaseQuickAdapter<SecondCategoryBean, BaseViewHolder> {

    private Context mContext;

    public CategoryTypeAdapter(Context context, List<SecondCategoryBean> data) {
        super(R.layout.category_type_item, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, SecondCategoryBean item) {
        helper.setText(R.id.tv_type_name, item.getName());
        // Both colours are set on every bind, so a recycled cell never keeps the previous item's
        // checked look.
        helper.setTextColor(R.id.tv_type_name, mContext.getResources().getColor(item.isCheck() ? R.color.green_56 : R.color.gray_99));
        helper.setBackgroundColor(R.id.tv_type_name, mContext.getResources().getColor(item.isCheck() ? R.color.category_checked_bg : R.color.category_unchecked_bg));
    }
}
