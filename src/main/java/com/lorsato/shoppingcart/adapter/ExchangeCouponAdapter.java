/*
 * Binds redeemable coupon rows: amount, titles, expiry, points needed and a claim button. The
 * claim button's selected and clickable states follow the coupon's enable flag. A tap on an
 * enabled coupon is passed to the OnClaimEvent listener set by the caller.
 */
package com.lorsato.shoppingcart.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.TimeUtils;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.modle.ExchangeCoupon;

import java.util.List;

public class ExchangeCouponAdapter extends BaseQuickAdapter<ExchangeCoupon, BaseViewHolder> {

    private Context mContext;

    private OnClaimEvent onClaimEvent;

    public ExchangeCouponAdapter(Context context, List<ExchangeCoupon> data) {
        super(R.layout.exchangecoupon_item, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ExchangeCoupon item) {

        helper.setText(R.id.tv_amount,item.getAmountTxt());
        helper.setText(R.id.tv_title,item.getTitle());
        helper.setText(R.id.tv_secondTitle,item.getSecondTitle());
        helper.setText(R.id.tv_endDate,mContext.getResources().getString(R.string.valid_till)+TimeUtils.getEndTime(item.getEndDate()));
        helper.setText(R.id.tv_needIntegral,item.getNeedIntegralTxt());
        TextView tv_claim =  helper.getView(R.id.tv_claim);
        // The selected state drives the button's look, while clickable blocks taps on coupons that
        // can't be claimed.
        tv_claim.setSelected(item.isEnable());
        tv_claim.setClickable(item.isEnable());
        // The listener is replaced on every bind so it refers to this row's current item; the tap
        // re-checks isEnable and is ignored when no OnClaimEvent is set.
        tv_claim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClaimEvent!=null && item.isEnable()){
                    onClaimEvent.onClick(item);
                }
            }
        });

    }

    /**
     * Callback that receives the coupon whose claim button was tapped.
     */
    public interface OnClaimEvent{

        void onClick(ExchangeCoupon bean);

    }

    public void setOnClaimEvent(OnClaimEvent onClaimEvent){
        this.onClaimEvent = onClaimEvent;
    }

}
