/*
 * Binds second-level category labels. The English name is shown for an exact Locale.ENGLISH match
 * and the default name otherwise. The selected item gets black text and a visible background view,
 * while the others get black_64 text and no background.
 */
package com.lorsato.home.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.home.R;
import com.lorsato.home.model.SecondCategoryBean;

import java.util.List;
import java.util.Locale;

public class SecondCategoryAdapter extends BaseQuickAdapter<SecondCategoryBean, BaseViewHolder> {
    private Activity activity;
    public SecondCategoryAdapter(Activity activity, List<SecondCategoryBean> datas) {
        super(R.layout.layout_second_category_item, datas);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, SecondCategoryBean bean) {
        holder.setText(R.id.tvContent,LocaleUtils.getCurrentLocale(activity).
                equals(Locale.ENGLISH) ? bean.getEnglishName() : bean.getName());
        holder.setTextColorRes(R.id.tvContent,bean.isSelect() ?
                R.color.black : R.color.black_64);
        // setGone hides bg_view for unselected items and shows it for the selected one, so the
        // selection flags in the beans must be set before the list is redrawn.
        holder.setGone(R.id.bg_view,!bean.isSelect());
    }

}
