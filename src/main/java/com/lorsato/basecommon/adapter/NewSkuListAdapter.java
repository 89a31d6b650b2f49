/*
 * Shows a list of SKUs and keeps each row's chosen quantity in a parallel int array, sized once
 * from the list in the constructor. onBindViewHolder draws a row from its SKU and count, and wires
 * the buttons to change. change checks the bounds, updates the array, redraws the row and reports
 * to the TotalCallBack. counts is indexed by the same positions as data and is never resized, so
 * it matches the list size given at construction.
 */
package com.lorsato.basecommon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.basecommon.R;
import com.lorsato.basecommon.bean.SkuBean;
import com.lorsato.basecommon.untils.ToastUtils;

import java.math.BigDecimal;
import java.util.List;

/**
 * Rows of the multi-SKU add-to-cart dialog: each SKU with its price, stock and a "− n +"
 * quantity that starts at 0. + stops at the stock (and at the purchase limit when there is one);
 * each change reports +1 or −1, the row position, the row total (quantity × price) and the new
 * quantity.
 */
public class NewSkuListAdapter extends RecyclerView.Adapter<NewSkuListAdapter.Holder> {
    private final Context context;
    private final List<SkuBean> data;
    /**
     * Chosen quantity per row, at the same index as data; every row starts at 0, and the
     * quantities live only in this adapter.
     */
    private final int[] counts;
    private TotalCallBack totalCallBack;

    public interface TotalCallBack {
        /**
         * count is the step (+1 or -1), price is the row total for the new quantity, and number is
         * the new quantity as text.
         */
        void total(int count, int position, double price, String number);
    }

    public NewSkuListAdapter(Context context, List<SkuBean> data) {
        this.context = context;
        this.data = data;
        this.counts = new int[data == null ? 0 : data.size()];
    }

    public void setTotalCallBack(TotalCallBack totalCallBack) {
        this.totalCallBack = totalCallBack;
    }

    /** Unit price of a SKU: the flash-sale price for type 1, else the sale price. */
    static double unitPrice(SkuBean bean) {
        return bean.getType() == 1 ? bean.getSeckillPrice() : bean.getSalePrice();
    }

    /**
     * Returns the stock, capped by the purchase limit when that limit is positive, and never below
     * 0. For example, stock 10 with limit 3 gives 3, stock 2 with limit 0 gives 2, and stock -1
     * gives 0.
     */
    static int maxCount(SkuBean bean) {
        int max = bean.getStock();
        if (bean.getPurchaseLimit() > 0) {
            max = Math.min(max, bean.getPurchaseLimit());
        }
        return Math.max(0, max);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_new_sku_list, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        SkuBean bean = data.get(position);
        holder.tvName.setText(bean.getColor());
        String priceTxt = bean.getType() == 1 ? bean.getSecKillPriceTxt() : bean.getSalePriceTxt();
        holder.tvPrice.setText(context.getResources().getString(R.string.price) + (priceTxt == null ? "" : priceTxt));
        holder.tvStock.setText(bean.getStock() + " Left");
        holder.tvCount.setText(String.valueOf(counts[position]));
        // Only out-of-stock SKUs get a disabled +; the purchase limit is checked on click, in
        // change.
        boolean canBuy = bean.getStock() > 0;
        holder.tvAdd.setEnabled(canBuy);
        holder.tvReduce.setEnabled(counts[position] > 0);
        holder.tvAdd.setOnClickListener(v -> change(holder, +1));
        holder.tvReduce.setOnClickListener(v -> change(holder, -1));
    }

    private void change(Holder holder, int delta) {
        // The position is read at click time rather than captured at bind, so it stays right after
        // rows move; a row being removed reports NO_POSITION and is ignored.
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        SkuBean bean = data.get(position);
        int next = counts[position] + delta;
        if (next < 0) {
            return;
        }
        // For example, with stock 5, limit 2 and count 2, + gives next 3 > 2, so the limit message
        // shows; with limit 0 and count 5, + gives 6 and the stock message shows.
        if (delta > 0 && next > maxCount(bean)) {
            ToastUtils.show(context, bean.getPurchaseLimit() > 0 && next > bean.getPurchaseLimit()
                    ? context.getResources().getString(R.string.purchase_limit) : "Not enough stock");
            return;
        }
        counts[position] = next;
        notifyItemChanged(position);
        if (totalCallBack != null) {
            // BigDecimal keeps the multiply free of double error: a unit price of 0.1 times 3
            // gives 0.3, not 0.30000000000000004.
            double lineTotal = BigDecimal.valueOf(unitPrice(bean)).multiply(BigDecimal.valueOf(next)).doubleValue();
            totalCallBack.total(delta, position, lineTotal, String.valueOf(next));
        }
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvPrice;
        final TextView tvStock;
        final TextView tvReduce;
        final TextView tvCount;
        final TextView tvAdd;

        Holder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_sku_name);
            tvPrice = itemView.findViewById(R.id.tv_sku_price);
            tvStock = itemView.findViewById(R.id.tv_sku_stock);
            tvReduce = itemView.findViewById(R.id.tv_count_reduce);
            tvCount = itemView.findViewById(R.id.tv_count_number);
            tvAdd = itemView.findViewById(R.id.tv_count_add);
        }
    }
}
