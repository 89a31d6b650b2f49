/*
 * Shows each comment tag as a label whose text color and background follow its selected flag:
 * white on the orange background when selected, gray on the unselected background otherwise. The
 * adapter never toggles selection itself; the click handler flips the flag and refreshes the item
 * so convert redraws it.
 */
package com.lorsato.order.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.order.R;
import com.lorsato.order.bean.CommentTagInfo;

import java.util.List;

public class CommentTagAdapter extends BaseQuickAdapter<CommentTagInfo, BaseViewHolder> {

    private Activity activity;

    public CommentTagAdapter(Activity activity, List<CommentTagInfo> list) {
        super(R.layout.layout_comment_tag, list);
        this.activity = activity;
    }
    @Override
    protected void convert(BaseViewHolder helper, CommentTagInfo item) {
        helper.setText(R.id.tvTag, item.getTagName());
        helper.setTextColorRes(R.id.tvTag, item.isSelect() ? R.color.white : R.color.gray_5c);
        helper.setBackgroundResource(R.id.tvTag, item.isSelect() ? R.drawable.bg_comment_tag_orange : R.drawable.bg_comment_tag_orange_un);
    }
}
