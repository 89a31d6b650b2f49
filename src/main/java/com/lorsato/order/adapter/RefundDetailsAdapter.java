/*
 * Shows the refund progress log as a vertical list of steps, each with its content, time and an
 * optional reject reason. Only the row at the last position of the list given at construction gets
 * the success icon and green title; every other row gets the black check icon and black title.
 */
package com.lorsato.order.adapter;

import android.app.Activity;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.order.R;
import com.lorsato.order.bean.RefundLogDetailInfo;

import java.util.List;

/**
 * description:退款详情进度转变
 */
public class RefundDetailsAdapter extends BaseQuickAdapter<RefundLogDetailInfo, BaseViewHolder> {

    private Activity activity;

    /**
     * Read once from the list size in the constructor, so later changes to the list do not move
     * the highlighted row.
     */
    private int endPos = 0;

    public RefundDetailsAdapter(Activity activity, List<RefundLogDetailInfo> data) {
        super(R.layout.layout_refund_details_item, data);
        this.activity = activity;
        this.endPos = data.size();
    }

    @Override
    protected void convert(BaseViewHolder holder, RefundLogDetailInfo item) {
        holder.setText(R.id.tvName, item.getApplyContent());
        holder.setText(R.id.tvTime, item.getApplyDate());
        // A missing or empty reason is both blanked and hidden, so a recycled row never shows an
        // older reason.
        holder.setText(R.id.tvReason, TextUtils.isEmpty(item.getRejectReason()) ? "" : item.getRejectReason());
        holder.setGone(R.id.tvReason, TextUtils.isEmpty(item.getRejectReason()));

        int position = holder.getLayoutPosition();
        // With three log entries endPos is 3, so only the row at position 2 takes the success
        // styling. Both branches set the icon and colour, so recycled rows never keep the old
        // styling.
        if ((endPos - 1) == position) {
            holder.setImageResource(R.id.ivImage, R.mipmap.success_state);
            holder.setTextColorRes(R.id.tvName, R.color.green_56);
        } else {
            holder.setTextColorRes(R.id.tvName, R.color.black);
            holder.setImageResource(R.id.ivImage, R.mipmap.icon_check_black);
        }
    }
}
