/*
 * Binds each after-sales refund record to one list row: the shop logo, product image and text
 * fields come straight from the bean, and the refund status code picks both the status label and
 * whether the llOrder block shows. Tapping the product area opens the refund detail screen for
 * that record's refund id. The activity given to the constructor supplies the image-loading
 * context and the string resources for prices and status text.
 */
package com.lorsato.order.adapter;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.order.R;
import com.lorsato.order.bean.RefundBean;

import java.util.List;

/**
 * description: 售后管理适配器
 */
public class RefundAdapter extends BaseQuickAdapter<RefundBean, BaseViewHolder> {

    /**
     * Used on every bind, both as the image-loading context and to read string resources.
     */
    private Activity activity;

    public RefundAdapter(Activity activity, List<RefundBean> data) {
        super(R.layout.layout_refund_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, RefundBean bean) {
        GlideUtils.loadRoundImage(activity, bean.getShopImage(), holder.getView(R.id.rciUserImage));
        GlideUtils.loadImage(activity, bean.getImgUrl(), holder.getView(R.id.ivProductImg));
        holder.setText(R.id.tvGroupName, bean.getShopBranchName());
        holder.setText(R.id.tvProductName, bean.getProductName());

        // Each price reads as the price string resource, a space, then the text the bean already
        // holds formatted, so no number formatting happens here.
        holder.setText(R.id.tvProductPrice, activity.getResources().getString(R.string.price) + " " + bean.getSalePriceTxt());
        holder.setText(R.id.tvSku, bean.getSkuColor());
        holder.setText(R.id.tvOrderAmount, "x " + bean.getQuantity());
        holder.setText(R.id.tvProductTotal, activity.getResources().getString(R.string.price) + " " + bean.getActualPayAmountTxt());


        holder.setText(R.id.tvPickUp, activity.getResources().getString(R.string.price) + " " + bean.getRefundAmountTxt());

        // Codes 1 and 4 both show the pending label with llOrder visible, while 3, 5 and 6 hide
        // llOrder. For any other code no branch runs, so a recycled holder keeps the label and
        // visibility of the row it last showed.
        if (bean.getRefundStatus() == 4 || bean.getRefundStatus() == 1) {//待退款
            holder.setVisible(R.id.llOrder, true);
            holder.setText(R.id.tvOrderStatus, activity.getResources().getString(R.string.my_refund_pending_refund));
        } else if (bean.getRefundStatus() == 3) {//已取消
            holder.setGone(R.id.llOrder, true);
            holder.setText(R.id.tvOrderStatus, activity.getResources().getString(R.string.my_refund_cancelled));
        } else if (bean.getRefundStatus() == 5) {//拒绝
            holder.setGone(R.id.llOrder, true);
            holder.setText(R.id.tvOrderStatus, activity.getResources().getString(R.string.my_refund_rejected));
        } else if (bean.getRefundStatus() == 6) {//已退款
            holder.setGone(R.id.llOrder, true);
            holder.setText(R.id.tvOrderStatus, activity.getResources().getString(R.string.my_refund_refunded));
        }

        // The listener is set again on each bind, replacing the old one, so it always captures the
        // bean now shown in this row. The route string must match the one the detail activity is
        // registered under.
        holder.getView(R.id.rlProduct).setOnClickListener(view -> ARouter.getInstance().build("/order/RefundDetailsActivity")
                .withString("refundId", bean.getRefundId())
                .navigation());

    }
}
