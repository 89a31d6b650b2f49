/*
 * Lists past purchases with the buyer's photo loaded round, the nickname, the quantity and an
 * order date passed through the shared time utility before display.
 */
package com.lorsato.detail.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.TimeUtils;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.detail.R;
import com.lorsato.detail.bean.PurchaseRecordBean;

import java.util.List;

public class PurchaseHistoryListAdapter extends BaseQuickAdapter<PurchaseRecordBean.ListBean, BaseViewHolder> {
    private Context mContext;

    public PurchaseHistoryListAdapter(Context context, List<PurchaseRecordBean.ListBean> data) {
        super(R.layout.layout_purchase_history_item, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, PurchaseRecordBean.ListBean item) {
        RectCornerImg head_img = helper.getView(R.id.user_head);
        GlideUtils.loadCircleImage(mContext, item.getPhoto(), head_img);
        helper.setText(R.id.tv_nick_name, item.getNickName());
        // Concatenating with an empty string passes text, so a numeric quantity is shown as digits
        // rather than taken as a string resource id.
        helper.setText(R.id.tv_quantity, "" + item.getQuantity());
        String dateString = TimeUtils.getReverseTime(item.getOrderDateStr());
        helper.setText(R.id.tv_date, dateString);
    }

}
