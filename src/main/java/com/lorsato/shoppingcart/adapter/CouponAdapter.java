/*
 * Binds coupon rows: amount, titles, expiry text, a background chosen by VIP exclusivity, an extra
 * applicability note for the Meat and Seafood titles, and a checkbox that mirrors the coupon's
 * checked flag.
 */
package com.lorsato.shoppingcart.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.TimeUtils;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.modle.CouponBean;

import java.util.List;

public class CouponAdapter extends BaseQuickAdapter<CouponBean, BaseViewHolder> {

    private Context mContext;

    public CouponAdapter(Context context, List<CouponBean> data) {
        super(R.layout.voucher_item_layout, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponBean item) {

        helper.setText(R.id.tv_amount,item.getAmountTxt());
        helper.setText(R.id.tv_title,item.getTitle());
        helper.setText(R.id.tv_secondTitle,item.getSecondTitle());
        TextView tv_more = helper.getView(R.id.tv_more);
        RelativeLayout rlCoupon = helper.getView(R.id.rl_coupon);
        // Only the exact string "yes" selects the VIP background; null or any other value gets the
        // standard one.
        if (item.getVipExclusive()!=null && item.getVipExclusive().equals("yes")){
            rlCoupon.setBackgroundResource(R.drawable.voucher_item_shape_1);
        }else {
            rlCoupon.setBackgroundResource(R.drawable.voucher_item_shape_2);
        }
        CheckBox checkBox =  helper.getView(R.id.checkbox);
        // Titles are compared exactly and case-sensitively, and getTitle must be non-null; other
        // titles hide the note so a recycled row doesn't keep an old one.
        if (item.getTitle().equals("Meat")){
            tv_more.setText("Applies to Fresh and Frozen Meat");
            tv_more.setVisibility(View.VISIBLE);
        }else if (item.getTitle().equals("Seafood")){
            tv_more.setText("Applies to Fresh and Frozen Seafood");
            tv_more.setVisibility(View.VISIBLE);
        }else {
            tv_more.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_endDate,mContext.getResources().getString(R.string.valid_till)+ TimeUtils.getEndTime(item.getEndDate()));
        // Both branches set the checkbox explicitly, so a recycled row never keeps the previous
        // coupon's state; nothing here writes a click back to the bean.
        if (item.isChecked()){
            checkBox.setChecked(true);
        }else {
            checkBox.setChecked(false);
        }
    }

}
