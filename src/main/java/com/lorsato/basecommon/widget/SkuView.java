/*
 * data holds the SKUs, and each SkuBean's check flag is the selection state. SkuAdapter shows them
 * three per row; tapping an enabled chip calls check. check sets the flag on that SKU only,
 * redraws all chips and reports its stock, position and price text. Every getter goes through
 * selected(), which returns null only when there are no SKUs; the getters then give 0 or an empty
 * string. setData copies the list but keeps each bean's own check flag.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.basecommon.R;
import com.lorsato.basecommon.bean.SkuBean;

import java.util.ArrayList;
import java.util.List;

/**
 * SKU chooser of the add-to-cart dialog: one chip per SKU (its colour/size text), the checked one
 * highlighted, SKUs out of stock greyed and not tappable. Tapping a SKU checks it and reports its
 * stock and price text. The getters describe the checked SKU (the first one when none is
 * checked).
 */
public class SkuView extends LinearLayout {
    private final RecyclerView rvSku;
    /**
     * A copy of the given list, but the beans themselves are shared, so check() changes the
     * caller's objects.
     */
    private final List<SkuBean> data = new ArrayList<>();
    private final SkuAdapter adapter = new SkuAdapter();
    private onItemChanage onItemChanage;

    public interface onItemChanage {
        /** count: stock of the SKU just checked; skuId: its position. */
        void getCount(int count, int skuId);

        void setPrice(String price);
    }

    public SkuView(Context context) {
        this(context, null);
    }

    public SkuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SkuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.widget_sku_view, this, true);
        rvSku = findViewById(R.id.rv_sku_view);
        // Three chips per row; nested scrolling is off so the grid moves with an enclosing scroll
        // view.
        rvSku.setLayoutManager(new GridLayoutManager(context, 3));
        rvSku.setNestedScrollingEnabled(false);
        rvSku.setAdapter(adapter);
    }

    public void setData(List<SkuBean> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }

    public void setOnItemChanage(onItemChanage onItemChanage) {
        this.onItemChanage = onItemChanage;
    }

    /**
     * If several beans are checked the first one wins; if none is, the first SKU stands in even
     * when it is disabled.
     */
    private SkuBean selected() {
        for (SkuBean bean : data) {
            if (bean.isCheck()) {
                return bean;
            }
        }
        return data.isEmpty() ? null : data.get(0);
    }

    /**
     * Type 1 uses the SecKill price text and any other type the sale price text; getSkuPrice makes
     * the same choice for the number.
     */
    private static String priceText(SkuBean bean) {
        return bean.getType() == 1 ? bean.getSecKillPriceTxt() : bean.getSalePriceTxt();
    }

    public int getPurchaseLimit() {
        SkuBean bean = selected();
        return bean == null ? 0 : bean.getPurchaseLimit();
    }

    public String getSkuColor() {
        SkuBean bean = selected();
        return bean == null ? "" : bean.getColor();
    }

    public double getSkuPrice() {
        SkuBean bean = selected();
        if (bean == null) {
            return 0;
        }
        return bean.getType() == 1 ? bean.getSeckillPrice() : bean.getSalePrice();
    }

    public String getSkuId() {
        SkuBean bean = selected();
        return bean == null ? "" : bean.getId();
    }

    public int getStock() {
        SkuBean bean = selected();
        return bean == null ? 0 : bean.getStock();
    }

    public String getProductActiveId() {
        SkuBean bean = selected();
        return bean == null ? "" : bean.getProductActiveId();
    }

    /**
     * Every other SKU is unchecked, so at most one is checked afterwards. position must be a valid
     * index, or data.get throws. The callback receives the position as skuId, not the bean's id.
     */
    private void check(int position) {
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setCheck(i == position);
        }
        adapter.notifyDataSetChanged();
        SkuBean bean = data.get(position);
        if (onItemChanage != null) {
            onItemChanage.getCount(bean.getStock(), position);
            onItemChanage.setPrice(priceText(bean));
        }
    }

    private class SkuAdapter extends RecyclerView.Adapter<SkuAdapter.Holder> {
        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sku_view, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            SkuBean bean = data.get(position);
            holder.tvSku.setText(bean.getColor());
            holder.tvSku.setEnabled(bean.isEnabled());
            holder.tvSku.setSelected(bean.isCheck());
            // Disabled takes priority over checked for both background and text colour.
            holder.tvSku.setBackgroundResource(!bean.isEnabled() ? R.drawable.bw_bg_sku_disabled
                    : bean.isCheck() ? R.drawable.bw_bg_sku_checked : R.drawable.bw_bg_sku_normal);
            holder.tvSku.setTextColor(getResources().getColor(!bean.isEnabled() ? R.color.bw_text_disabled
                    : bean.isCheck() ? R.color.bw_green : R.color.bw_text));
            // Disabled chips get a null listener and are made unclickable. A recycled holder may
            // still carry the listener of an enabled bean.
            holder.tvSku.setOnClickListener(bean.isEnabled() ? (View.OnClickListener) v -> {
                // The position is read at tap time rather than at bind time, so a moved item
                // reports where it is now; NO_POSITION during a pending layout change is ignored.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    check(adapterPosition);
                }
            } : null);
            holder.tvSku.setClickable(bean.isEnabled());
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final TextView tvSku;

            Holder(View itemView) {
                super(itemView);
                tvSku = itemView.findViewById(R.id.tv_sku_name);
            }
        }
    }
}
