/*
 * Lists the products of an order on the share-order layout, one row per product with a rounded
 * image, name, SKU text, unit price and quantity. The activity passed in supplies the Glide
 * context and the price string resource.
 */
package com.lorsato.order.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.order.R;
import com.lorsato.order.bean.OrderProductListBean;

import java.util.List;

/**
 * Read-only rows: unlike the refund list, no click listener is attached here.
 */
public class ShareOrderDetailAdapter extends BaseQuickAdapter<OrderProductListBean, BaseViewHolder> {

    private Activity activity;

    public ShareOrderDetailAdapter(Activity activity, List<OrderProductListBean> data) {
        super(R.layout.layout_share_order_product, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderProductListBean item) {
        GlideUtils.loadRoundImage(activity, item.getImgUrl(), holder.getView(R.id.ivProductImg));

        holder.setText(R.id.tvProductName, item.getProductName());
        holder.setText(R.id.tvSku, item.getSkuColor());
        // The price string resource, a space, then the bean's pre-formatted sale price.
        holder.setText(R.id.tvProductPrice, activity.getResources().getString(R.string.price) + " " + item.getSalePriceTxt());
        // The quantity shows with an "x " prefix, so an amount of 2 reads "x 2".
        holder.setText(R.id.tvOrderAmount, "x " + item.getOrderAmount());

    }
}
