/*
 * Fills one voucher card from a VouchersBean. The card shows the discount, the two titles and the
 * end date. The background comes from the VIP-exclusive flag or the coupon type. The voucher's
 * type then styles the action button: 1 means usable, 2 claimable, 3 redeemable for coins and 4
 * expired. Only type 3 shows the coin price row, and its button is clickable only when the stored
 * coin balance covers that price.
 */
package com.lorsato.mine.ui.adapter;

import android.app.Activity;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.mine.R;
import com.lorsato.mine.ui.bean.VouchersBean;

import java.util.List;

/**
 * 优惠卷
 */
public class VoucherAdapter extends BaseQuickAdapter<VouchersBean, BaseViewHolder> {
    /**
     * Used for string and colour resources and as the context for reading the stored coin balance.
     */
    private Activity activity;


    public VoucherAdapter(Activity activity, List<VouchersBean> data) {
        super(R.layout.layout_voucher_tem, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, VouchersBean item) {
        helper.setText(R.id.tvDiscount, item.getAmountTxt());
        helper.setText(R.id.rvCouponTitle, item.getTitle());
        helper.setText(R.id.tvSecondTitle, item.getSecondTitle());
        // The end date is formatted as "dd/MM/yyyy" and appended directly after the "valid till"
        // label.
        helper.setText(R.id.tvCouponTime, activity.getResources().getString(R.string.valid_till) + TimeDateUtil.getTime(item.getEndDate(), "dd/MM/yyyy"));
        // If vipExclusive is empty, the coupon type decides: "freeShipping" is blue and anything
        // else is orange. If vipExclusive is non-empty, only "yes" gives purple and every other
        // value gives orange. Type 4 later replaces this with the grey background.
        if (item.getVipExclusive().isEmpty()) {
            helper.setBackgroundResource(R.id.llVoucherBg, item.getCouponType().equals("freeShipping") ?
                    R.mipmap.bg_voucher_blue : R.mipmap.bg_voucher_orange);
        } else {
            helper.setBackgroundResource(R.id.llVoucherBg, item.getVipExclusive().equals("yes") ?
                    R.mipmap.bg_voucher_purple : R.mipmap.bg_voucher_orange);
        }
        // The coin-price row is visible only for redeemable vouchers (type 3).
        helper.setGone(R.id.llRedeem, item.getType() != 3);
        TextView textView = helper.getView(R.id.tvStatus);
        // A usable voucher enables the button and turns the button and all card texts white.
        if (item.getType() == 1) {
            textView.setEnabled(true);
            textView.setText(activity.getResources().getString(R.string.vouchers_use));
            textView.setTextColor(activity.getResources().getColor(R.color.white));
            textView.setBackgroundResource(R.drawable.bg_voucher_orange_fb);
            helper.setTextColorRes(R.id.tvDiscount, R.color.white);
            helper.setTextColorRes(R.id.rvCouponTitle, R.color.white);
            helper.setTextColorRes(R.id.tvSecondTitle, R.color.white);
            helper.setTextColorRes(R.id.tvCouponTime, R.color.white);
        } else if (item.getType() == 2) {
            //免费领取
            textView.setText(activity.getResources().getString(R.string.claim));

        } else if (item.getType() == 3) {
            // The coin price text comes from getNeedIntegralTxt(), while the comparison below uses
            // the numeric getNeedIntegral().
            textView.setText(activity.getResources().getString(R.string.redeem));
            helper.setText(R.id.tvCoins, item.getNeedIntegralTxt());
            // A balance equal to or above the price is enough. For
            // example, 100 coins against a price of 100 gives an orange, clickable button.
            if (MySharePreferencesUtils.getTotalIntegral(activity).intValue() >= item.getNeedIntegral()) {
                // Only clickability and colours change here. Whether the button is enabled is left
                // as it was.
                textView.setClickable(true);
                textView.setTextColor(activity.getResources().getColor(R.color.white));
                textView.setBackgroundResource(R.drawable.bg_voucher_orange_fb);
            } else {
                textView.setClickable(false);
                textView.setTextColor(activity.getResources().getColor(R.color.gray_99));
                textView.setBackgroundResource(R.drawable.bg_40dp_gray_de);
            }
        } else if (item.getType() == 4) {
            //不可使用
            textView.setEnabled(false);
            // An expired voucher disables the button and greys every card text. It also overrides
            // the background chosen earlier with the grey voucher image.
            textView.setText(activity.getResources().getString(R.string.order_expired));
            textView.setTextColor(activity.getResources().getColor(R.color.white));
            textView.setBackgroundResource(R.drawable.bg_40dp_gray_de);
            helper.setTextColorRes(R.id.tvDiscount, R.color.gray_99);
            helper.setTextColorRes(R.id.rvCouponTitle, R.color.gray_99);
            helper.setTextColorRes(R.id.tvSecondTitle, R.color.gray_99);
            helper.setTextColorRes(R.id.tvCouponTime, R.color.gray_99);
            helper.setBackgroundResource(R.id.llVoucherBg, R.mipmap.bg_grey_voucher);
        }
    }
}
