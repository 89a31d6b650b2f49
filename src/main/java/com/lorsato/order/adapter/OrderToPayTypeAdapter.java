/*
 * Binds one group of orders to be paid: a header with a delivery label and date, a group checkbox,
 * and a nested list whose rows are bound by a fresh OrderToPayAdapter on each bind. Child events
 * are re-reported through CheckTypeStatus with the group's position added. These are the pay
 * button via gotoPay and a child checkbox via checkTypeStatus, while the group checkbox reports
 * setItemCheckAll. Like the child adapter, it only reads check flags from the beans and leaves
 * changing them to the callback receiver.
 */
package com.lorsato.order.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.widget.MyDividerItemDecoration;
import com.lorsato.order.R;
import com.lorsato.order.bean.OrderToPayBean;

import java.util.List;

public class OrderToPayTypeAdapter extends BaseQuickAdapter<OrderToPayBean, BaseViewHolder> {

    private Activity activity;

    public OrderToPayTypeAdapter(Activity activity, List<OrderToPayBean> data) {
        super(R.layout.layout_order_to_pay_type, data);
        this.activity = activity;
    }

    /**
     * Returns false at the first order whose payType is not "3"; payTypes "3","1" give false, and
     * all "3" gives true. An empty list would give true, but convert returns before calling it.
     */
    private boolean isOnlyCodOrder(OrderToPayBean item) {
        for (int i = 0; i < item.getOrderList().size(); i++) {
            if (!item.getOrderList().get(i).getPayType().equals("3")) {
                return false;
            }
        }
        return true;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, OrderToPayBean item) {
        // An empty group shows no row (it returns before any other view is set), so a recycled row
        // does not show another group's labels and orders.
        helper.itemView.setVisibility(item.getOrderList().size() == 0 ? View.GONE : View.VISIBLE);
        // Collapsing the height to 0 as well as marking the row GONE makes it take no space in the
        // list.
        helper.itemView.getLayoutParams().height = item.getOrderList().size() == 0 ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
        if(item.getOrderList().size() == 0) return;
        // Only deliveryType 1 can disable group selection. Types 2 and 3 leave it enabled.
        helper.setGone(R.id.rd_unchecked, true);
        helper.setEnabled(R.id.check_rl, true);
        helper.setEnabled(R.id.cbItemTitle, true);
        // Group selection is disabled only when every order in the group has payType "3".
        if (item.getDeliveryType() == 1) {
            if (isOnlyCodOrder(item)) {
                helper.setVisible(R.id.rd_unchecked, true);
                helper.setEnabled(R.id.check_rl, false);
                helper.setEnabled(R.id.cbItemTitle, false);
            } else {
                helper.setGone(R.id.rd_unchecked, true);
                helper.setEnabled(R.id.check_rl, true);
                helper.setEnabled(R.id.cbItemTitle, true);
            }

            // The ternary always yields the pick-up label inside this branch.
            helper.setText(R.id.tvDeliveryType, item.getDeliveryType() == 1 ? activity.getResources().getString(R.string.order_product_pick_up) : activity.getResources().getString(R.string.order_product_delivery));
            if (!item.getDeliveryDate().isEmpty()) {
                // tvDay and tvTime are written only for a non-empty date. tvDay holds the "and"
                // string, the weekday and a comma, and tvTime holds the date passed through
                // TimeDateUtil.reverse1 with the pattern dd/MM/yyyy.
                helper.setText(R.id.tvDay, " " + activity.getResources().getString(R.string.and) + " " + TimeDateUtil.getWeek( activity,item.getDeliveryDate()) + ",");
                helper.setText(R.id.tvTime, TimeDateUtil.reverse1(item.getDeliveryDate(), "dd/MM/yyyy"));
            }


        } else if (item.getDeliveryType() == 2) {
            helper.setText(R.id.tvDeliveryType, item.getDeliveryType() == 1 ? activity.getResources().getString(R.string.order_product_pick_up) : activity.getResources().getString(R.string.order_product_delivery));
            if (!item.getDeliveryDate().isEmpty()) {
                helper.setText(R.id.tvDay, " " + activity.getResources().getString(R.string.and) + " " + TimeDateUtil.getWeek( activity,item.getDeliveryDate()) + ",");
                helper.setText(R.id.tvTime, TimeDateUtil.reverse1(item.getDeliveryDate(), "dd/MM/yyyy"));
            }
        }else if(item.getDeliveryType() == 3){
            // Type 3 writes a fixed "E-voucher" text into tvDay and clears tvDeliveryType and tvTime,
            // which a recycled row may still hold from another group.
            helper.setText(R.id.tvDeliveryType, "");
            helper.setText(R.id.tvDay, "E-voucher");
            helper.setText(R.id.tvTime, "");
        }
        RecyclerView recyclerView = helper.getView(R.id.rvToPayType);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
        // A recycled list keeps its decorations, so the divider is added only once.
        if (recyclerView.getItemDecorationCount() == 0)
            recyclerView.addItemDecoration(new MyDividerItemDecoration(activity, ContextCompat.getColor(activity, R.color.gray_ef)));
        // A new child adapter replaces any earlier one on each bind.
        OrderToPayAdapter orderToPayAdapter = new OrderToPayAdapter(activity, item.getOrderList());
        recyclerView.setAdapter(orderToPayAdapter);

        // Registering llOrderStatus makes taps on the pay button reach the child-click listener
        // below.
        orderToPayAdapter.addChildClickViewIds(R.id.llOrderStatus);
        orderToPayAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.llOrderStatus) {
                if (checkTypeStatus != null)
                    checkTypeStatus.gotoPay(getItemPosition(item), position);
            }
        });


        CheckBox cbItemTitle = helper.getView(R.id.cbItemTitle);
        // The header box mirrors the bean's check flag; only the callback receiver can change that
        // flag.
        cbItemTitle.setChecked(item.isCheck());
        // A child checkbox click is passed up with the group's position added.
        orderToPayAdapter.setCheckStatus((childPosition) -> {
            if (checkTypeStatus != null)
                checkTypeStatus.checkTypeStatus(getItemPosition(item), childPosition);
        });

        cbItemTitle.setOnClickListener((view) -> {
            if (checkTypeStatus != null)
                checkTypeStatus.setItemCheckAll(getItemPosition(item));
        });

        FrameLayout check_rl = helper.getView(R.id.check_rl);
        check_rl.setOnClickListener(view -> {
            // Frame clicks do not toggle the checkbox, so it is flipped here before the same
            // select-all callback fires.
            cbItemTitle.setChecked(!cbItemTitle.isChecked());
            if (checkTypeStatus != null)
                checkTypeStatus.setItemCheckAll(getItemPosition(item));
        });
    }


    /**
     * Stays null until set, and each callback site checks for null.
     */
    private CheckTypeStatus checkTypeStatus;

    public void setCheckTypeStatus(CheckTypeStatus checkTypeStatus) {
        this.checkTypeStatus = checkTypeStatus;
    }

    /**
     * setItemCheckAll reports the group checkbox. gotoPay reports the pay button with group and
     * child positions. checkTypeStatus reports a child checkbox with group and child positions.
     */
    public interface CheckTypeStatus {
        void setItemCheckAll(int position);

        void gotoPay(int parent, int child);

        void checkTypeStatus(int parent, int child);
    }
}
