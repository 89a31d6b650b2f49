/*
 * Fills one order row per list item: shop image and name, a status label in the current language,
 * the payable block for pay type "3", a bottom action bar chosen by status, and a date line chosen
 * by product type. Each row holds a nested RecyclerView whose OrderProductAdapter is rebuilt on
 * every bind from this order's fields. A tap on a product opens the order detail route. Its
 * refund, pick-up-code and copy-code children start activities, copy a voucher code, or pass a
 * redeem request to the listener given to setOnItemRedeemClick. The language for the refund row is
 * read once in the constructor, while the status label checks the current locale on every bind.
 */
package com.lorsato.order.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.CopyUtils;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.MyDividerItemDecoration;
import com.lorsato.order.R;
import com.lorsato.order.bean.OrderListBean;
import com.lorsato.order.ui.activity.PickUpCodeActivity;
import com.lorsato.order.ui.activity.RefundRequestActivity;

import java.util.List;
import java.util.Locale;

public class OrderAdapter extends BaseQuickAdapter<OrderListBean, BaseViewHolder> {
    /**
     * Read once in the constructor, and only its language is used, to pick the refund row
     * orientation; a language change made later does not reach that row until a new adapter is
     * built.
     */
    private Locale userLocale;
    private Activity activity;
    /**
     * Optional; while it is null, redeem taps on voucher type 2 products do nothing.
     */
    private onItemRedeemClick onItemRedeemClick;

    public OrderAdapter(Activity activity, List<OrderListBean> data) {
        super(R.layout.layout_order, data);
        this.activity = activity;
        userLocale = LocaleUtils.getUserLocale(activity);
    }

    /**
     * The click lambda reads this field when the tap happens, not when the row is bound, so a
     * listener set after the rows are shown still receives taps.
     */
    public void setOnItemRedeemClick(onItemRedeemClick onItemRedeemClick) {
        this.onItemRedeemClick = onItemRedeemClick;
    }

    /**
     * Views are set on every bind because holders are recycled: where one branch shows a view, the
     * other hides it, so no state carries over from a previous order.
     */
    @Override
    protected void convert(BaseViewHolder holder, OrderListBean order) {
        GlideUtils.showRoundImage(activity, order.getShopImages(), holder.getView(R.id.rciUserImage), R.drawable.xiaoxiong);
        holder.setText(R.id.tvGroupName, order.getShopName());
        // The ETA label is hidden only when isETA is exactly "N"; any other value, "Y" included,
        // shows it, and a null value would throw.
        holder.setGone(R.id.tvEta, order.getIsETA().equals("N"));

        LinearLayout lnRefund = holder.getView(R.id.ln_refund);
        // Pay type "3" shows the rl_cod_payable block; every other pay type collapses it with
        // setGone.
        if (order.getPayType().equals("3")) {
            // The language code "in" stacks the refund row vertically; every other language keeps
            // it horizontal.
            if (userLocale.getLanguage().equals("in")) {
                lnRefund.setOrientation(LinearLayout.VERTICAL);
            } else {
                lnRefund.setOrientation(LinearLayout.HORIZONTAL);
            }

            holder.setVisible(R.id.rl_cod_payable, true);
            // A zero or positive amount prints the price prefix plus the amount text and clears
            // the refund note. A negative amount removes every "-" from the text and puts one "- "
            // in front; for example, -5 with the text "-5.00" becomes "- " + price + "5.00",
            // followed by the refund note in brackets.
            if (order.getPayableAmount() >= 0) {
                holder.setText(R.id.tv_payable, activity.getResources().getString(R.string.price) + order.getPayableAmountTxt());
                holder.setText(R.id.tv_refund, "");
            } else {
                holder.setText(R.id.tv_payable, "- " + activity.getResources().getString(R.string.price) + order.getPayableAmountTxt().replaceAll("-", ""));
                holder.setText(R.id.tv_refund, "(" + activity.getResources().getString(R.string.cod_refund) + ")");
            }
        } else {
            holder.setGone(R.id.rl_cod_payable, true);
        }
        TextView stateTv = holder.getView(R.id.tvOrderStatus1);
        // Locale.equals compares language, country and variant, so only a bare English locale gets
        // the En name; "en_US", for example, falls to the Ch name.
        stateTv.setText(LocaleUtils.getCurrentLocale(activity).equals(Locale.ENGLISH) ? order.getOrderStatusNameEn() : order.getOrderStatusNameCh());
        setOrderBottomStatus(holder, order);
        RecyclerView rvProduct = holder.getView(R.id.rvProduct);
        // A new layout manager is set on every bind, while the divider is added only once, guarded
        // by the count check below.
        rvProduct.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
        // recycled holders already carry the divider
        if (rvProduct.getItemDecorationCount() == 0) {
            rvProduct.addItemDecoration(new MyDividerItemDecoration(activity, ContextCompat.getColor(activity, R.color.gray_background)));
        }
        L.i("======>" + order.getStatus() + "===" + order.getOrderProductType() + "===" + order.getVoucherOrderType());
        // A fresh product adapter is built on every bind with this order's status, product type,
        // voucher type, delivery type and pay type, so a recycled row never shows another order's
        // products.
        OrderProductAdapter orderProductAdapter = new OrderProductAdapter(activity, order.getOrderProductList(), order.getStatus(), order.getOrderProductType(), order.getVoucherOrderType(), order.getDeliveryType(), order.getPayType());
        rvProduct.setAdapter(orderProductAdapter);
        // A tap anywhere on a product row opens the detail screen for the whole order; the product
        // position is ignored.
        orderProductAdapter.setOnItemClickListener((adapter, view, orderPosition) ->
                ARouter.getInstance().build("/order/OrderDetailActivity").withString("orderId", order.getOrderId()).navigation());
        // The child listener below fires only for views registered here; a new child id must be
        // added to this call as well as to the branch.
        orderProductAdapter.addChildClickViewIds(R.id.rlRefund, R.id.tvPickUpCode, R.id.tvCopyCode);
        orderProductAdapter.setOnItemChildClickListener((adapter, view, productPosition) -> {
            if (view.getId() == R.id.rlRefund) {
                Intent intent = new Intent(activity, RefundRequestActivity.class);
                // The whole order bean goes as an extra, together with the tapped product's index,
                // so the refund screen can find the product in the order's list.
                intent.putExtra("OrderList", order);
                intent.putExtra("Position", productPosition);
                activity.startActivity(intent);
            } else if (view.getId() == R.id.tvPickUpCode) {
                // Voucher type 1 opens the pick-up code screen with type 2 and the product's item
                // id; voucher type 2 goes to the redeem listener; any other value does nothing.
                if (order.getVoucherOrderType() == 1) {
                    Intent intent1 = new Intent(activity, PickUpCodeActivity.class);
                    intent1.putExtra("type", 2);
                    intent1.putExtra("orderId", order.getOrderId());
                    intent1.putExtra("orderItemId", order.getOrderProductList().get(productPosition).getOrderItemId());
                    activity.startActivity(intent1);
                } else if (order.getVoucherOrderType() == 2) {
                    if (onItemRedeemClick != null) {
                        // getItemPosition looks up the order's place in the data when the tap
                        // happens, not the position it had when the row was bound.
                        onItemRedeemClick.onRedeemClick(getItemPosition(order), productPosition);
                    }
                }
            } else if (view.getId() == R.id.tvCopyCode) {
                // Copies the tapped product's promo code under the label "voucherCode", then shows
                // the copied toast.
                CopyUtils.copy2(activity, "voucherCode", order.getOrderProductList().get(productPosition).getVoucherPromoCode());
                ToastUtils.show(activity, activity.getResources().getString(R.string.code_copied));
            }
        });
        holder.setText(R.id.tvProductTotal, order.getProductTotalCount());
        holder.setText(R.id.tvProductTotalPrice, activity.getResources().getString(R.string.price) + order.getPaymentAmountTxt());
        setOrderTime(holder, order);
        // The calendar shows only when status is "9", isETA is not "Y" and delivery type is "2":
        // status "9", ETA "N", delivery "2" shows it, and changing delivery to "1" hides it.
        holder.setGone(R.id.rlCalendar, !(order.getStatus().equals("9") && !order.getIsETA().equals("Y") && order.getDeliveryType().equals("2")));
    }

    /**
     * Product types 11 and 12 label the row by delivery type, and type 13 labels it by order
     * status. Both views are cleared first, so they stay empty when no date applies.
     */
    private void setOrderTime(BaseViewHolder holder, OrderListBean order) {
        holder.setText(R.id.tvPickUp, "");
        holder.setText(R.id.tvPickUpTime, "");
        // Delivery type "1" gets the pick-up label and any other value gets the delivery label.
        if (order.getOrderProductType() == 11 || order.getOrderProductType() == 12) {
            holder.setText(R.id.tvPickUp, order.getDeliveryType().equals("1") ? activity.getResources().getString(R.string.order_product_pick_up) : activity.getResources().getString(R.string.order_product_delivery));
            if (order.getDeliveryDate() != null && !TextUtils.isEmpty(order.getDeliveryDate())) {
                // Each comma in the formatted date becomes a line break, so "a,b" shows on two
                // lines.
                holder.setText(R.id.tvPickUpTime, order.getFormatDeliveryDate() != null ? order.getFormatDeliveryDate().replaceAll(",", "\n") : "");
            }
        } else if (order.getOrderProductType() == 13) {
            // Statuses "6" and "7" share the expire-date label, and "31" shows the same date under
            // the expired label; any other status leaves both views as cleared above.
            switch (order.getStatus()) {
                case "4":
                    if (!TextUtils.isEmpty(order.getOrderDate())) {//订单日期
                        holder.setText(R.id.tvPickUp, activity.getResources().getString(R.string.order_date));
                        holder.setText(R.id.tvPickUpTime, order.getOrderDate());
                    }
                    break;
                case "5":
                    if (!TextUtils.isEmpty(order.getUseDate())) {//使用日期
                        holder.setText(R.id.tvPickUp, activity.getResources().getString(R.string.order_use_date));
                        holder.setText(R.id.tvPickUpTime, order.getUseDate());
                    }
                    break;
                case "6":
                case "7":
                    if (!TextUtils.isEmpty(order.getExpireDate())) {//到期日期
                        holder.setText(R.id.tvPickUp, activity.getResources().getString(R.string.order_expire_date));
                        holder.setText(R.id.tvPickUpTime, order.getExpireDate());
                    }
                    break;
                case "31":
                    if (!TextUtils.isEmpty(order.getExpireDate())) {//到期日期
                        holder.setText(R.id.tvPickUp, activity.getResources().getString(R.string.order_expired));
                        holder.setText(R.id.tvPickUpTime, order.getExpireDate());
                    }
                    break;
            }
        }
    }

    /**
     * 更新订单底部状态
     */
    private void setOrderBottomStatus(BaseViewHolder holder, OrderListBean orderListBean) {
        // The bar is shown first, so each branch only hides what it must. Status "1" with
        // codOrderStatus "0" hides the bar. For status "1",
        // getCodOrderStatus() must not be null.
        holder.setVisible(R.id.llOrder, true);
        switch (orderListBean.getStatus()) {
            case "1"://待付款
                // Pay type "3" also hides the bar. Otherwise only the right button stays, labelled
                // as the pay action and without the coin icon.
                if (!orderListBean.getCodOrderStatus().equals("0")) {
                    if (orderListBean.getPayType().equals("3")) {
                        holder.setGone(R.id.llOrder, true);
                    } else {
                        holder.setGone(R.id.llLeft, true);
                        holder.setVisible(R.id.llRight, true);
                        holder.setGone(R.id.ivRightCoins, true);
                        holder.setText(R.id.tvRight, activity.getResources().getString(R.string.order_pay));
                    }
                } else {
                    holder.setGone(R.id.llOrder, true);
                }
                break;
            case "2":
            case "3":
            case "8":
                holder.setGone(R.id.llOrder, true);
                break;
            // "4", "31" and every unlisted status hide the bar. Cases written after default still
            // match by label, so "5" to "10" are not caught by default.
            case "4":
            case "31"://已过期
            default:
                holder.setGone(R.id.llOrder, true);
                break;
            case "5":
                holder.setVisible(R.id.llLeft, true);
                // A hasComments value of "N" shows the review button with the coin icon and an
                // outlined left button. Any other value fills the left button and hides the right
                // one. A null value would throw.
                if (orderListBean.getHasComments().equals("N")) {//未评论
                    holder.setVisible(R.id.llRight, true);
                    holder.setVisible(R.id.ivRightCoins, true);
                    holder.setText(R.id.tvRight, activity.getResources().getString(R.string.order_review));
                    holder.setBackgroundResource(R.id.llLeft, R.drawable.bg_20dp_green_56_stroke);
                    holder.setTextColor(R.id.tvLeft, activity.getResources().getColor(R.color.green_56));
                } else {//已评论
                    holder.setBackgroundResource(R.id.llLeft, R.drawable.bg_20dp_green_56);
                    holder.setTextColor(R.id.tvLeft, activity.getResources().getColor(R.color.white));
                    holder.setGone(R.id.llRight, true);
                }
                break;
            case "6":
            case "7":
                // Product type 13 shows both buttons, with the right one labelled redeem. For
                // other product types, pay type "3" hides the bar; otherwise only the right button
                // shows, labelled received.
                if (orderListBean.getOrderProductType() == 13) {//优惠券
                    holder.setVisible(R.id.llLeft, true);
                    holder.setBackgroundResource(R.id.llLeft, R.drawable.bg_20dp_green_56);
                    holder.setTextColor(R.id.tvLeft, activity.getResources().getColor(R.color.white));
                    holder.setVisible(R.id.llRight, true);
                    holder.setGone(R.id.ivRightCoins, true);
                    holder.setText(R.id.tvRight, activity.getResources().getString(R.string.order_redeem));
                } else {//其他订单
                    if (orderListBean.getPayType().equals("3")) {
                        holder.setGone(R.id.llOrder, true);
                    } else {
                        holder.setVisible(R.id.llRight, true);
                        holder.setGone(R.id.llLeft, true);
                        holder.setGone(R.id.ivRightCoins, true);
                        holder.setText(R.id.tvRight, activity.getResources().getString(R.string.order_received));
                    }
                }
                break;
            // Statuses "9" and "10" show only the filled left button. Its text is never set in
            // this class, so it keeps what the layout gives it.
            case "9":
                holder.setGone(R.id.llRight, true);
                holder.setVisible(R.id.llLeft, true);
                holder.setBackgroundResource(R.id.llLeft, R.drawable.bg_20dp_green_56);
                holder.setTextColor(R.id.tvLeft, activity.getResources().getColor(R.color.white));
                break;
            case "10":
                holder.setGone(R.id.llRight, true);
                holder.setVisible(R.id.llLeft, true);
                holder.setBackgroundResource(R.id.llLeft, R.drawable.bg_20dp_green_56);
                holder.setTextColor(R.id.tvLeft, activity.getResources().getColor(R.color.white));
                break;
        }
    }

    /**
     * orderPosition is the order's current index in this adapter, and productPosition is the index
     * in that order's product list.
     */
    public interface onItemRedeemClick {
        void onRedeemClick(int orderPosition, int productPosition);
    }
}
