/*
 * Lists coupons with amount, title and subtitle, and routes taps on each row's claim button to a
 * handler set by the caller. Two title values are swapped for localized strings, and the coupon's
 * exchange flag picks which handler method runs.
 */
package com.lorsato.detail.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.detail.R;
import com.lorsato.detail.bean.CouponBean;

import java.util.List;

public class CouponAdapter extends BaseQuickAdapter<CouponBean, BaseViewHolder> {
    private Context mContext;
    private OnClaimEvent onClaimEvent;


    public CouponAdapter(Context context, List<CouponBean> data) {
        super(R.layout.layout_coupon_item, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponBean item) {
        helper.setText(R.id.tv_amount, item.getAmountTxt());
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_claim = helper.getView(R.id.tv_claim);
        helper.setText(R.id.tv_secondTitle, item.getSecondTitle());
        // "Meat" and "Seafood" are matched exactly, case included, and replaced with string
        // resources; any other title is shown as sent.
        if (item.getTitle().equals("Meat")) {
            tv_title.setText(mContext.getResources().getString(R.string.frozen_meat));
        } else if (item.getTitle().equals("Seafood")) {
            tv_title.setText(mContext.getResources().getString(R.string.frozen_seafood));
        } else {
            tv_title.setText(item.getTitle());
        }
        // The claim button is shown selected on every row, whatever the coupon's state.
        tv_claim.setSelected(true);
        tv_claim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is read when the tap happens, so one set after binding still
                // applies; exchange "0" goes to onClick, "1" goes to onClaimEvent, and any other
                // value or a missing handler ignores the tap.
                if (onClaimEvent != null && item.getExchange().equals("0")) {
                    onClaimEvent.onClick(item);
                } else if (onClaimEvent != null && item.getExchange().equals("1")) {
                    onClaimEvent.onClaimEvent(item);
                }
            }
        });
    }

    /**
     * Its two methods split taps by the coupon's exchange flag, as the claim listener shows.
     */
    public interface OnClaimEvent {
        void onClaimEvent(CouponBean bean);
        void onClick(CouponBean bean);
    }

    public void setOnClaimEvent(OnClaimEvent onClaimEvent) {
        this.onClaimEvent = onClaimEvent;
    }
}
