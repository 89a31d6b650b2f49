/*
 * Fills one wallet transaction row of layout_mine_assets from an AssetsBean. A string type code
 * picks the title and icon, and for order payments and refunds the title is built from the remark
 * text. The row then shows the create time unchanged and a signed amount, coloured green for
 * income and orange for spending. The same layout is also filled by WithDrawRecodeAdapter.
 */
package com.lorsato.mine.ui.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.mine.R;
import com.lorsato.mine.ui.modle.AssetsBean;

import java.util.List;

public class AssetsAdapter extends BaseQuickAdapter<AssetsBean, BaseViewHolder> {
    /**
     * Used only to read string resources for titles and the price label.
     */
    private Activity activity;

    public AssetsAdapter(Activity activity, List<AssetsBean> data) {
        super(R.layout.layout_mine_assets, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, AssetsBean item) {
        // The type is compared as a string, and only the codes "2" to "11" are handled. For any
        // other code, this method sets neither the title nor the icon.
        if (item.getType().equals("2")) {
            //充值
            helper.setText(R.id.tvTitle, activity.getResources().getString(R.string.my_wallet_top_up));
            helper.setImageResource(R.id.ivAvatar, R.mipmap.icon_top_up);
        } else if (item.getType().equals("3")) {
            //提现
            helper.setText(R.id.tvTitle, activity.getResources().getString(R.string.my_wallet_withdraw));
            helper.setImageResource(R.id.ivAvatar, R.mipmap.ic_withdraw);

        } else if (item.getType().equals("4")) {
            //订单费用
            String str = item.getRemark();
            // A remark with "memberLevel" shows the subscription label. Otherwise, a remark with a
            // dot after its first ':' shows the text between the first ':' and the next '.', e.g.
            // "id:A100.pay" gives order label + "：A100".
            if (str.contains("memberLevel")) {
                str = activity.getResources().getString(R.string.prime_subscription);
            } else if (str.indexOf(".", str.indexOf(":") + 1) >= 0) {
                int start = str.indexOf(":") + 1;
                int end = str.indexOf(".", start);
                String newStr = str.substring(start, end);
                str = activity.getResources().getString(R.string.order) + "：" + newStr;
            }
            helper.setText(R.id.tvTitle, str);
            helper.setImageResource(R.id.ivAvatar, R.mipmap.icon_order);

        } else if (item.getType().equals("5")) {
            //退款收入
            String str = item.getRemark();
            // Any refund whose remark contains "casino" shows the lucky-wheel cashback label
            // instead of an order number.
            if (item.getRemark().contains("casino")) {
                str = activity.getResources().getString(R.string.lucky_wheel_cashback);
            } else {
                // The text after the first ':' becomes the order part, e.g. "refund:B200" gives
                // the refund label + "：B200". A remark with no ':' is shown unchanged.
                String strArr[] = str.split(":");
                if (strArr.length > 1) {
                    str = activity.getResources().getString(R.string.order_refund) + "：" + strArr[1];
                }
            }
            helper.setText(R.id.tvTitle, str);
            helper.setImageResource(R.id.ivAvatar, R.mipmap.icon_order);

        } else if (item.getType().equals("6")) {
            //推荐返佣
            helper.setText(R.id.tvTitle, activity.getResources().getString(R.string.referral_commission));
            helper.setImageResource(R.id.ivAvatar, R.mipmap.icon_earn);

        } else if (item.getType().equals("7")) {
            //VIP返利
            helper.setText(R.id.tvTitle, activity.getResources().getString(R.string.VIP_commission));
            helper.setImageResource(R.id.ivAvatar, R.mipmap.icon_vip);

        } else if (item.getType().equals("8")) {
            //团长申请费用
            helper.setText(R.id.tvTitle, activity.getResources().getString(R.string.group_leader_application));
            helper.setImageResource(R.id.ivAvatar, R.mipmap.ic_group_leader);

        } else if (item.getType().equals("9")) {
            //团长申请费用退款
            helper.setText(R.id.tvTitle, activity.getResources().getString(R.string.group_leader_application_refund));
            helper.setImageResource(R.id.ivAvatar, R.mipmap.icon_coins);

        } else if (item.getType().equals("10")) {
            //自动续费
            helper.setText(R.id.tvTitle, activity.getResources().getString(R.string.auto_renewal));
            helper.setImageResource(R.id.ivAvatar, R.mipmap.icon_vip);
        } else if (item.getType().equals("11")) {
            //视频激励
            helper.setText(R.id.tvTitle, activity.getResources().getString(R.string.video_reward));
            helper.setImageResource(R.id.ivAvatar, R.mipmap.ic_video);
        }

        // The create time is shown exactly as the bean holds it, with no date formatting.
        helper.setText(R.id.tvSchedule, item.getCreateTime());


        // The sign is tested on the numeric amount, while the shown text comes from
        // getAmountTxt(). For example, an amount of 30 shows "+" + price label + "30" in green.
        if (String.valueOf(item.getAmount()).indexOf("-") == -1) {
            helper.setText(R.id.tvAsset, "+" + activity.getResources().getString(R.string.price) + item.getAmountTxt());
            helper.setTextColorRes(R.id.tvAsset, R.color.green_56);
        } else {
            // A negative amountTxt such as "-12.50" gets the price label inserted after its minus
            // sign, giving "-" + price label + "12.50" in orange.
            helper.setText(R.id.tvAsset, item.getAmountTxt().replace("-", "-" + activity.getResources().getString(R.string.price)));
            helper.setTextColorRes(R.id.tvAsset, R.color.orange_fb);
        }
    }
}
