/*
 * Fills one coin-history row from a RecordBean. It shows the record date, the remark as the title,
 * an icon chosen by type id, and the coin amount with a sign and a green or orange colour.
 */
package com.lorsato.mine.ui.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.mine.R;
import com.lorsato.mine.ui.bean.RecordBean;

import java.util.List;

public class CoinsDetailsAdapter extends BaseQuickAdapter<RecordBean, BaseViewHolder> {
    private Activity activity;

    public CoinsDetailsAdapter(Activity activity, List<RecordBean> data) {
        super(R.layout.layout_coins_details_item, data);
        this.activity = activity;
    }


    @Override
    protected void convert(BaseViewHolder helper, RecordBean item) {
        // The raw record date is formatted as "dd/MM/yyyy HH:mm" by TimeDateUtil before display.
        helper.setText(R.id.tvSchedule, TimeDateUtil.getTime(item.getRecordDate(), "dd/MM/yyyy HH:mm"));
        // The coins icon is the default. Type ids 2 and 10 show the order icon, and 16 shows the
        // redeem icon.
        int drawableId = R.mipmap.icon_coins;
        if (item.getTypeId() == 2) {
            drawableId = R.mipmap.icon_order;
        } else if (item.getTypeId() == 10) {
            drawableId = R.mipmap.icon_order;
        } else if (item.getTypeId() == 16) {
            drawableId = R.mipmap.ic_redeem;
        }
        helper.setText(R.id.tvTitle, item.getReMark());
        helper.setImageResource(R.id.ivAvatar, drawableId);
        // Only non-negative amounts get a "+" added, because a negative integralTxt already
        // carries its "-". For example, 50 shows "+50" in green and -20 shows "-20" in orange.
        if (String.valueOf(item.getIntegral()).indexOf("-") == -1) {
            helper.setText(R.id.tvCoins, "+" + item.getIntegralTxt());
            helper.setTextColorRes(R.id.tvCoins, R.color.green_56);
        } else {
            helper.setText(R.id.tvCoins, item.getIntegralTxt());
            helper.setTextColorRes(R.id.tvCoins, R.color.orange_fb);
        }
    }
}
