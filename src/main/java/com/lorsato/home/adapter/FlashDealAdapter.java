/*
 * Binds the home-screen flash-deal strip inside a pinned-header list. Each HomeFlashDealBean's
 * item type picks either a product card (ItemHolder) or a see-all row (MoreHolder), and tapping
 * either one opens the flash-deal screen through an ARouter route. The list is shared with the
 * caller by reference through the constructor and setData, and setData redraws every row. Card
 * binding reads the bean's activity status to choose between the live view (flash price, sales
 * progress, discount or bundle tag) and the ready view (masked price, get-ready label). Stock,
 * sales, discount and limit values are strings compared against "0" with equals, so they must be
 * non-null.
 */
package com.lorsato.home.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.bean.SkuBean;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.widget.PinnedHeaderAdapter;
import com.lorsato.home.R;
import com.lorsato.home.model.HomeFlashDealBean;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

public class FlashDealAdapter extends PinnedHeaderAdapter<RecyclerView.ViewHolder> {

    /**
     * Despite the name, view type 0 inflates and binds a product card, and view type 1 binds the
     * see-all row.
     */
    private static final int VIEW_TYPE_HEADER = 0;
    private static final int VIEW_TYPE_CURRENT_CONTENT = 1;
    private Context mContext;
    private List<HomeFlashDealBean> mDataList;

    public FlashDealAdapter(List<HomeFlashDealBean> dataList, Context context) {
        this.mDataList = dataList;
        this.mContext = context;
    }

    /**
     * Keeps the caller's list reference instead of copying it. A null list gives zero items in
     * getItemCount.
     */
    public void setData(List<HomeFlashDealBean> data) {
        mDataList = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than 0 or 1 falls through to a holder with no bound views, inflated
        // from default_footer.
        if (viewType == VIEW_TYPE_HEADER) {
            return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_flash_deal, parent, false));
        }
        if (viewType == VIEW_TYPE_CURRENT_CONTENT) {
            return new MoreHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_show_case_more, parent, false));
        }
        return new DefaultHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.default_footer, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // The see-all row has no data to bind and only needs its tap handler. Taps return early
        // whenever the fast-click check reports true.
        if (getItemViewType(position) == VIEW_TYPE_CURRENT_CONTENT) {
            MoreHolder holder = (MoreHolder) viewHolder;
            holder.itemView.setOnClickListener(view -> {
                if (Regexp.isFastClick()) return;
                ARouter.getInstance().build("/home/FlashDealActivity").navigation();
            });

        } else if (getItemViewType(position) == VIEW_TYPE_HEADER) {
            ItemHolder holder = (ItemHolder) viewHolder;
            HomeFlashDealBean dataBean = mDataList.get(position);
            GlideUtils.loadRoundImage(mContext, dataBean.getMainImageEn(), holder.iv_product_photo, 8);
            // Stock is compared as text, so only the exact string "0" shows the sold-out overlay.
            // The English overlay image is used only when the current locale equals
            // Locale.ENGLISH.
            holder.ivProductSoldOut.setVisibility(dataBean.getStock().equals("0") ? View.VISIBLE : View.GONE);
            holder.ivProductSoldOut.setImageResource(LocaleUtils.getCurrentLocale(mContext).equals(Locale.ENGLISH) ? R.mipmap.icon_sold_out_en : R.mipmap.icon_sold_out);

            // The bundle tag and the discount badge appear only while the status is exactly
            // "start". A non-empty bundle tag wins and hides the discount layout; otherwise the
            // discount shows unless its text is "0". Every other status hides both.
            if (dataBean.getSeckillActivityStatus() != null && !dataBean.getSeckillActivityStatus().isEmpty() && dataBean.getSeckillActivityStatus().equals("start")) {
                if (dataBean.getBundleDealsTag() != null && !dataBean.getBundleDealsTag().isEmpty()) {
                    holder.llDiscount.setVisibility(View.GONE);
                    holder.tvTag.setVisibility(View.VISIBLE);
                    holder.tvTag.setText(dataBean.getBundleDealsTag());
                    holder.tvTag.setBackgroundResource(R.mipmap.icon_tag);
                } else {
                    holder.tvTag.setVisibility(View.GONE);
                    holder.llDiscount.setVisibility(dataBean.getDiscountTag().equals("0") ? View.GONE : View.VISIBLE);
                    holder.tvDiscount.setText(dataBean.getDiscountTag());
                }
            } else {
                holder.llDiscount.setVisibility(View.GONE);
                holder.tvTag.setVisibility(View.GONE);
            }

            // The limit text is set even when hidden, so a quantity of "0" only changes
            // visibility.
            holder.tvLimit.setVisibility(dataBean.getRestrictionQuantity().equals("0") ? View.GONE : View.VISIBLE);
            holder.tvLimit.setText(mContext.getResources().getString(R.string.limited_to_buy) + dataBean.getRestrictionQuantity());
            holder.tv_product_sale.setText(dataBean.getSaleCounts() + " " + mContext.getResources().getString(R.string.home_sold));

            DecimalFormat df = new DecimalFormat("#0.00");
            // The literal-first comparison tolerates a null status. In the ready state the price
            // is masked, and the progress bar and sold count are hidden. Any other status,
            // including null, takes the live branch. Both branches set all four views, so a
            // recycled card never keeps the other state.
            if ("ready".equals(dataBean.getSeckillActivityStatus())) {
                holder.tv_price.setText(mContext.getResources().getString(R.string.price) + "?.??");
                holder.progressBar.setVisibility(View.GONE);
                holder.tv_product_sale.setVisibility(View.GONE);
                holder.tvGetReady.setVisibility(View.VISIBLE);
            } else {
                holder.tv_price.setText(mContext.getResources().getString(R.string.price) + dataBean.getSeckillPriceTxt());
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.tv_product_sale.setVisibility(View.VISIBLE);
                holder.tvGetReady.setVisibility(View.GONE);
            }

            // Reference price for the struck-through label. Category type 3 uses the first SKU's
            // face value. Other types use the larger of the first SKU's sale price and the item's
            // market price; for example, sale 12.50 against market 10.00 gives 12.50. With no SKUs
            // it stays 0.
            double marketMoney = 0;
            if (dataBean.getProductCategoryType() == 3) {
                if (dataBean.getSkuDTOList().size() > 0) {
                    marketMoney = dataBean.getSkuDTOList().get(0).getFaceValue();
                }
            } else {
                if (dataBean.getSkuDTOList().size() > 0) {
                    marketMoney = dataBean.getSkuDTOList().get(0).getSalePrice() > dataBean.getMarketPrice() ? dataBean.getSkuDTOList().get(0).getSalePrice() : dataBean.getMarketPrice();
                }
            }

            holder.tv_marketPrice.setText(mContext.getResources().getString(R.string.price) + dataBean.getMarketPriceTxt());
            // Shown only when the reference price is above the first SKU's flash price. INVISIBLE
            // keeps the row layout stable. An empty SKU list leaves it hidden.
            holder.tv_marketPrice.setVisibility(dataBean.getSkuDTOList().size() > 0 && marketMoney > dataBean.getSkuDTOList().get(0).getSeckillPrice() ? View.VISIBLE : View.INVISIBLE);
            // ORs the strike flag into the existing paint flags, so rebinding a recycled view
            // keeps it set and leaves other flags untouched.
            holder.tv_marketPrice.getPaint().setFlags(holder.tv_marketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // Progress is sold divided by sold plus stock, with both parsed from the bean's
            // strings. For example, "30" sold and stock "70" give 30/100, shown as 30. A sales
            // count of "0" skips the division. Non-numeric strings make Integer.valueOf throw
            // NumberFormatException.
            if (dataBean.getSaleCounts().equals("0")) {
                holder.progressBar.setProgress(0);
            } else {
                int progress = getProgress(Integer.valueOf(dataBean.getSaleCounts()), Integer.valueOf(dataBean.getSaleCounts()) + Integer.valueOf(dataBean.getStock()));
                holder.progressBar.setProgress(progress); // 原始值为0到100
            }
            // Card taps are guarded by isFastClicks, a different check from the isFastClick used
            // by the see-all row.
            holder.itemView.setOnClickListener(view -> {
                if (Regexp.isFastClicks()) return;
                ARouter.getInstance().build("/home/FlashDealActivity").navigation();
            });
        }
    }

    /**
     * Rounds the sold fraction to two decimals with half-up rounding, then moves the point to get
     * a whole percentage. For example, 3 of 8 is 0.375, which rounds to 0.38 and returns 38. The
     * total must be non-zero: float division then gives Infinity or NaN, which the BigDecimal
     * constructor rejects with NumberFormatException.
     */
    private int getProgress(int purchaseNum, int total) {
        BigDecimal result = new BigDecimal((float) purchaseNum / total);
        return result.setScale(2, BigDecimal.ROUND_HALF_UP).movePointRight(2).intValue();
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    /**
     * Item type 0 maps to the card view type. Item type 1 and every other value map to the see-all
     * row.
     */
    @Override
    public int getItemViewType(int position) {
        if (mDataList.get(position).getItemType() == 0) {
            return VIEW_TYPE_HEADER;
        }
        if (mDataList.get(position).getItemType() == 1) {
            return VIEW_TYPE_CURRENT_CONTENT;
        }
        return VIEW_TYPE_CURRENT_CONTENT;
    }

    /**
     * Only positions with item type 0 or 1 are pinned. Any other item type is not pinned, even
     * though getItemViewType draws it as a see-all row.
     */
    @Override
    public boolean isPinnedPosition(int position) {
        if (mDataList.get(position).getItemType() == 0) {
            return true;
        }
        return mDataList.get(position).getItemType() == 1;
    }

    static class DefaultHolder extends RecyclerView.ViewHolder {
        public DefaultHolder(View inflate) {
            super(inflate);
        }
    }

    /**
     * Looks up the see-all row's container, label and arrow once for each inflated view.
     */
    static class MoreHolder extends RecyclerView.ViewHolder {
        LinearLayout more;
        TextView tvSeeAll;
        ImageView ivRight;
        View itemView;

        MoreHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            more = (LinearLayout) itemView.findViewById(R.id.more_ll);
            ivRight = itemView.findViewById(R.id.ivRight);
            tvSeeAll = itemView.findViewById(R.id.tvSeeAll);
        }
    }

    /**
     * Caches every view that card binding touches, so findViewById runs once for each inflated
     * view rather than on every bind.
     */
    static class ItemHolder extends RecyclerView.ViewHolder {

        ImageView iv_product_photo, ivProductSoldOut;
        TextView tv_marketPrice, tv_price, tv_product_sale, tvGetReady, tvDiscount, tvLimit, tvTag;
        ProgressBar progressBar;
        LinearLayout llDiscount;
        View itemView;

        ItemHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            iv_product_photo = itemView.findViewById(R.id.iv_product_photo);
            ivProductSoldOut = itemView.findViewById(R.id.ivProductSoldOut);
            llDiscount = itemView.findViewById(R.id.llDiscount);
            tvDiscount = itemView.findViewById(R.id.tvDiscount);
            tvLimit = itemView.findViewById(R.id.tvLimit);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_marketPrice = itemView.findViewById(R.id.tv_marketPrice);
            progressBar = itemView.findViewById(R.id.progressBar);
            tv_product_sale = itemView.findViewById(R.id.tv_product_sale);
            tvGetReady = itemView.findViewById(R.id.tvGetReady);
            tvTag = itemView.findViewById(R.id.tvTag);
        }
    }
}
