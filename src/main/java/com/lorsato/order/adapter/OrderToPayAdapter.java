/*
 * Binds one order card to be paid: shop header, an ETA tag, a nested product list, totals, a date
 * line, a status or pay button, and a selection checkbox. The nested list gets a fresh
 * OrderProductAdapter on each bind, fed with this order's order-level fields. The checkbox state
 * comes from the bean. Clicks only report the order's position through CheckStatus, so the
 * receiver must update the bean and refresh. Tapping any product row opens the order detail screen
 * for the whole order.
 */
package com.lorsato.order.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.widget.MyDividerItemDecoration;
import com.lorsato.order.R;
import com.lorsato.order.bean.OrderListBean;

import java.util.List;
import java.util.Locale;

public class OrderToPayAdapter extends BaseQuickAdapter<OrderListBean, BaseViewHolder> {

    private Activity activity;

    public OrderToPayAdapter(Activity activity, List<OrderListBean> data) {
        super(R.layout.layout_order_to_pay, data);
        this.activity = activity;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, OrderListBean item) {
        GlideUtils.showRoundImage(activity, item.getShopImages(), (ImageView) helper.getView(R.id.rciUserImage),R.drawable.xiaoxiong);
        helper.setText(R.id.tvGroupName, item.getShopName());
        // The tag hides only when isETA equals "N"; any other value shows it.
        helper.setGone(R.id.tvEta, item.getIsETA().equals("N"));
        RecyclerView recyclerView = helper.getView(R.id.rvProduct);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
        // A recycled RecyclerView keeps its decorations, so without this check each rebind would
        // stack another divider.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new MyDividerItemDecoration(activity, ContextCompat.getColor(activity, R.color.gray_ef)));
        }
        // A new product adapter is created on each bind, so the product rows always reflect this
        // order's current fields.
        OrderProductAdapter orderProductAdapter = new OrderProductAdapter(activity, item.getOrderProductList(), item.getStatus(), item.getOrderProductType(), item.getVoucherOrderType(), item.getDeliveryType(), item.getPayType());
        recyclerView.setAdapter(orderProductAdapter);
        helper.setText(R.id.tvProductTotal, item.getProductTotalCount());
        helper.setText(R.id.tvProductTotalPrice, activity.getResources().getString(R.string.price) + item.getPaymentAmountTxt());

         // Types 11 and 12 show a pickup or delivery label chosen by deliveryType "1". Type 13
         // shows the order-date label with the order date.
         if(item.getOrderProductType() == 11 || item.getOrderProductType() == 12) {
             helper.setText(R.id.tvPickUp, item.getDeliveryType().equals("1") ? activity.getResources().getString(R.string.order_product_pick_up) : activity.getResources().getString(R.string.order_product_delivery));
            if(!TextUtils.isEmpty(item.getDeliveryDate())) {
                helper.setText(R.id.tvPickUpTime, item.getFormatDeliveryDate());
            }
        }else if(item.getOrderProductType() == 13){
            if(!TextUtils.isEmpty(item.getOrderDate())) {
                helper.setText(R.id.tvPickUp, activity.getResources().getString(R.string.order_date));
                helper.setText(R.id.tvPickUpTime, item.getOrderDate());
            }
         }


        TextView tvOrderStatus3 = helper.getView(R.id.tvOrderStatus3);

        LinearLayout llOrderStatus = helper.getView(R.id.llOrderStatus);
        helper.setText(R.id.tvOrderStatus1, LocaleUtils.getCurrentLocale(activity).equals(Locale.ENGLISH) ? item.getOrderStatusNameEn() : item.getOrderStatusNameCh());

        // Status "1" with codOrderStatus other than "0" is the only case that sets the status
        // button and the enabled state. payType "3" hides the button, shows the disabled marker
        // and blocks selection; any other payType shows the pay button and allows selection.
        if (item.getStatus().equals("1") && !item.getCodOrderStatus().equals("0")) {
            if (item.getPayType().equals("3")) {
                llOrderStatus.setVisibility(View.GONE);
                helper.setVisible(R.id.rd_create_unchecked, true);
                helper.setEnabled(R.id.check_rl, false);
                helper.setEnabled(R.id.cbProduct, false);
            } else {
                llOrderStatus.setVisibility(View.VISIBLE);
                tvOrderStatus3.setText(activity.getResources().getString(R.string.order_pay));
                helper.setGone(R.id.rd_create_unchecked, true);
                helper.setEnabled(R.id.check_rl, true);
                helper.setEnabled(R.id.cbProduct, true);
            }
        }

        CheckBox cbProduct = helper.getView(R.id.cbProduct);
        // The adapter never writes isCheck; the CheckStatus receiver has to change it, or the box
        // reverts on the next bind.
        cbProduct.setChecked(item.isCheck());

        cbProduct.setOnClickListener((v) -> {
            // The position is looked up when the click happens, so it matches the item's current
            // index in the data.
            if (checkStatus != null) checkStatus.checkStatus(getItemPosition(item));
        });

        FrameLayout check_rl = helper.getView(R.id.check_rl);
        check_rl.setOnClickListener(view -> {
            // A click on the surrounding frame does not reach the checkbox, so the box is toggled
            // here before the same callback fires.
            cbProduct.setChecked(!cbProduct.isChecked());
            if (checkStatus != null) checkStatus.checkStatus(getItemPosition(item));
        });

        // Every product row opens the same detail screen, passing this order's orderId.
        orderProductAdapter.setOnItemClickListener((adapter, view, position1) ->
                ARouter.getInstance().build("/order/OrderDetailActivity").withString("orderId", item.getOrderId()).navigation());
    }


    /**
     * Stays null until setCheckStatus is called; both click paths check for null before calling
     * it.
     */
    private CheckStatus checkStatus;

    public void setCheckStatus(CheckStatus checkStatus) {
        this.checkStatus = checkStatus;
    }

    public interface CheckStatus {
        void checkStatus(int position);
    }
}
