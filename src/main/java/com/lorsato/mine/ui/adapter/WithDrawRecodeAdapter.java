/*
 * Fills one withdrawal-history row, reusing the wallet row layout_mine_assets from AssetsAdapter.
 * Every row gets the same withdraw icon and title, a date, a grey negative amount, and a status
 * note in tvDes, which AssetsAdapter never sets.
 */
package com.lorsato.mine.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.mine.R;
import com.lorsato.mine.ui.bean.WithDrawBean;

import java.util.List;

public class WithDrawRecodeAdapter extends BaseQuickAdapter<WithDrawBean, BaseViewHolder> {
    private Context context;

    public WithDrawRecodeAdapter(Context context, List<WithDrawBean> data) {
        super(R.layout.layout_mine_assets, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, WithDrawBean item) {
        //提现
        helper.setImageResource(R.id.ivAvatar, R.mipmap.ic_withdraw);
        helper.setText(R.id.tvTitle, context.getResources().getString(R.string.my_wallet_withdraw));
        helper.setTextColorRes(R.id.tvSchedule, R.color.gray_99);
        // The confirm time wins when present. For example, a request with an empty confirmTime
        // still shows its apply time.
        helper.setText(R.id.tvSchedule, item.getConfirmTime().isEmpty() ? item.getApplyTime() : item.getConfirmTime());

        // A "-" is always added before the price label and amountTxt, so amountTxt is expected to
        // carry no sign of its own. For example, "50" shows as "-" + price label + "50".
        helper.setText(R.id.tvAsset, "-" + context.getResources().getString(R.string.price) + item.getAmountTxt());
        helper.setTextColorRes(R.id.tvAsset, R.color.gray_99);
        // tvDes is made visible for every row here, since only this adapter uses it.
        helper.setVisible(R.id.tvDes, true);
        helper.setTextColorRes(R.id.tvDes, R.color.gray_99);
        // Status 1 shows "processing" and 4 shows "rejected". Any other status leaves tvDes
        // visible with empty text.
        if (item.getApplyStatus() == 1) {
            helper.setText(R.id.tvDes, context.getResources().getString(R.string.processing));
        } else if (item.getApplyStatus() == 4) {
            helper.setText(R.id.tvDes, context.getResources().getString(R.string.my_refund_rejected));
        } else {
            helper.setText(R.id.tvDes, "");
        }
    }
}
