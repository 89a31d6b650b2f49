/*
 * Binds a mixed list of pre-sale entries for a RecyclerView with pinned headers, where each
 * entry's itemType picks either a product card or a single "see all" row. Product cards show the
 * image, a sold-out badge, a tag or discount, prices and a BuyButton fed with a ProductBean built
 * from the entry. Tapping a card opens product detail and logs a product_detail event, while
 * tapping the "see all" row opens the pre-order list screen. getItemViewType, isPinnedPosition and
 * binding all index the same mDataList, so every lookup for a position sees the same entry.
 */
package com.lorsato.home.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.widget.BuyButton;
import com.lorsato.basecommon.widget.PinnedHeaderAdapter;
import com.lorsato.home.R;
import com.lorsato.home.model.HomePreSaleBean;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 *
 * 带标签的适配器
 */
public class HomePreOrderAdapter extends PinnedHeaderAdapter<RecyclerView.ViewHolder> {
    /**
     * Used for image loading, string resources and the current locale during binding.
     */
    private Context mContext;

    /**
     * Despite its name, this type inflates the product card (layout_pre_order) and is chosen for
     * entries whose itemType is 0.
     */
    private static final int VIEW_TYPE_HEADER = 0;
    /**
     * Inflates the "see all" row (layout_show_case_more); getItemViewType returns it for every
     * itemType other than 0.
     */
    private static final int VIEW_TYPE_CURRENT_CONTENT = 1;

    /**
     * Backing list, which may be null, in which case getItemCount reports 0. Each entry carries
     * its own itemType, so product cards and the see-all row live in the same list.
     */
    private List<HomePreSaleBean.productBean> mDataList;

    public HomePreOrderAdapter(List<HomePreSaleBean.productBean> mDataList, Context mContext) {
        this.mDataList = mDataList;
        this.mContext = mContext;
    }

    /**
     * Replaces the list reference rather than copying it and redraws every row; passing null
     * empties the view.
     */
    public void setData(List<HomePreSaleBean.productBean> listData) {
        mDataList = listData;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // Maps each view type to its holder; the final branch takes any type other than 0 or 1 and
        // gets an empty footer layout.
        if (viewType == VIEW_TYPE_HEADER) {
            return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_pre_order, parent, false));

        } else if (viewType == VIEW_TYPE_CURRENT_CONTENT) {
            return new MoreHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_show_case_more, parent, false));

        } else {
            return new DefaultHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.default_footer, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final int viewType = getItemViewType(position);
        if (viewType == VIEW_TYPE_CURRENT_CONTENT) {
            MoreHolder moreHolder = (MoreHolder) holder;
            // The listener is reattached on every bind and replaces the previous one on a recycled
            // view; the fast-click guard drops rapid repeated taps.
            moreHolder.itemView.setOnClickListener(view -> {
                if (Regexp.isFastClick())return;
                ARouter.getInstance().build("/home/PreOrderActivity").navigation();
            });

        } else if (getItemViewType(position) == VIEW_TYPE_HEADER) {
            ItemHolder itemHolder = (ItemHolder) holder;
            // Indexes by adapter position, so mDataList must still match the list getItemViewType
            // saw for this position.
            HomePreSaleBean.productBean productBean = mDataList.get(position);
            GlideUtils.loadRoundImage(mContext, productBean.getImage(), itemHolder.iv_product_photo, 8);
            // Stock arrives as a string, and only the exact value "0" counts as sold out; "00" or
            // an empty string leaves the badge hidden.
            itemHolder.ivProductSoldOut.setVisibility(productBean.getStock().equals("0") ? View.VISIBLE : View.GONE);
            // This is an exact match against Locale.ENGLISH (language en, no country), so any
            // other locale, en_US included, gets the non-English badge.
            itemHolder.ivProductSoldOut.setImageResource(LocaleUtils.getCurrentLocale(mContext).equals(Locale.ENGLISH) ?
                    R.mipmap.icon_sold_out_en : R.mipmap.icon_sold_out);
            // A bundle-deal tag takes precedence and hides the discount badge. Without one, the
            // discount badge shows unless its tag is the string "0".
            if (!productBean.getBundleDealsTag().isEmpty()) {
                itemHolder.llDiscount.setVisibility(View.GONE);
                itemHolder.tvTag.setVisibility(View.VISIBLE);
                itemHolder.tvTag.setText(productBean.getBundleDealsTag());
            } else {
                itemHolder.tvTag.setVisibility(View.GONE);
                itemHolder.llDiscount.setVisibility(productBean.getDiscountTag().equals("0") ? View.GONE : View.VISIBLE);
                itemHolder.tvDiscount.setText(productBean.getDiscountTag());
            }
            itemHolder.tv_price.setText(mContext.getResources().getString(R.string.price) + productBean.getMinSalePriceTxt());
            // The struck-through market price is made visible only when it exceeds the minimum
            // sale price, and INVISIBLE keeps its space in the layout. For example, market 12.0
            // and sale 9.5 show it, while equal prices hide it.
            itemHolder.tv_marketPrice.setText(mContext.getResources().getString(R.string.price) + productBean.getMarketPriceTxt());
            //Avoid error data
            itemHolder.tv_marketPrice.setVisibility(productBean.getMarketPrice() - productBean.getMinSalePrice() > 0 ? View.VISIBLE : View.INVISIBLE);
            // OR-ing adds strike-through while keeping the paint's existing flags.
            itemHolder.tv_marketPrice.getPaint().setFlags(itemHolder.tv_marketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // Builds the ProductBean the BuyButton works from by copying the pre-sale fields;
            // productCategoryType fills both the string category and the numeric product type.
            ProductBean productBean1 = new ProductBean();
            productBean1.setProductId(productBean.getProductId());
            productBean1.setSalePrice(productBean.getMinSalePrice());
            productBean1.setAbleHomeDelivery(productBean.getAbleHomeDelivery());
            productBean1.setEndTimeStr(productBean.getEndTimeStr());
            productBean1.setPreSaleId(productBean.getPreSaleId());
            productBean1.setDeliveryDate(productBean.getDeliveryDate());
            productBean1.setProductName(productBean.getProductName());
            productBean1.setShowImage(productBean.getImage());
            productBean1.setMarketPrice(productBean.getMarketPrice());
            productBean1.setProductCategory(productBean.getProductCategoryType() + "");
            productBean1.setProductType(productBean.getProductCategoryType());
            // Non-numeric stock falls back to 1 here, while the sold-out status passed to the
            // button still comes from the raw string.
            try {
                productBean1.setStock(Integer.parseInt(productBean.getStock()));
            } catch (Exception ex) {
                productBean1.setStock(1);
            }
            // Product types 1 and 2 both map to target type 3, and type 3 maps to 7; any other
            // type leaves the target type unset here.
            if (productBean1.getProductType() == 1) {
                productBean1.setTargetType(3);
            } else if (productBean1.getProductType() == 2) {
                productBean1.setTargetType(3);
            } else if (productBean1.getProductType() == 3) {
                productBean1.setTargetType(7);
            }
            productBean1.setMoq(productBean.getMoq());
            productBean1.setSkusDisplayStyle(productBean.getSkusDisplayStyle());
            itemHolder.buy_now.setBgColor(12, R.color.green_56, R.drawable.bg_30dp_green_56);
            // Status 3 is used for the exact stock string "0" and 1 for everything else, matching
            // the sold-out badge above.
            itemHolder.buy_now.setSoldOutStatus(productBean.getStock().equals("0") ? 3 : 1);
            itemHolder.buy_now.setData(productBean1);
            itemHolder.buy_now.setFromType(3);
            // The entry is read at click time through the bound position, so the tap uses whatever
            // mDataList holds at that index when it fires.
            itemHolder.itemView.setOnClickListener(view -> {
                if (Regexp.isFastClicks()) return;
                ARouter.getInstance().build("/detail/ProductDetailActivity")
                        .withString("productId", mDataList.get(position).getProductId())
                        .withInt("fromPage", 21)
                        .navigation();
                // Analytics payload for the product_detail event: source and category are fixed to
                // "preorder", currency to SGD, and both prices come from the entry as numbers.
                Map<String, Object> map = new HashMap<>();
                map.put("product_detail_souce", "preorder");
                map.put("product_id", mDataList.get(position).getProductId());
                map.put("product_name", mDataList.get(position).getProductName());
                map.put("product_category", "preorder");
                map.put("market_price", mDataList.get(position).getMarketPrice());
                map.put("selling_price", mDataList.get(position).getMinSalePrice());
                map.put("currency_unit", "SGD");
                RangerAppUntils.onAppEvent("product_detail", map);
            });
        }
    }

    /**
     * Caches the product card's views once per inflated layout, so binding avoids repeated
     * findViewById calls.
     */
    static class ItemHolder extends RecyclerView.ViewHolder {
        ImageView iv_product_photo,ivProductSoldOut;
        LinearLayout llDiscount;
        TextView tvDiscount, tv_price, tv_marketPrice,tvTag;
        BuyButton buy_now;
        View itemView;

        ItemHolder(final View itemView) {
            super(itemView);
            this.itemView = itemView;
            iv_product_photo = itemView.findViewById(R.id.iv_product_photo);
            ivProductSoldOut = itemView.findViewById(R.id.ivProductSoldOut);
            llDiscount = itemView.findViewById(R.id.llDiscount);
            tvDiscount = itemView.findViewById(R.id.tvDiscount);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_marketPrice = itemView.findViewById(R.id.tv_marketPrice);
            buy_now = itemView.findViewById(R.id.buy_now);
            tvTag = itemView.findViewById(R.id.tvTag);
        }
    }

    /**
     * Holds the see-all row; binding uses only itemView, for the click listener.
     */
    static class MoreHolder extends RecyclerView.ViewHolder {
        LinearLayout more;
        TextView tvSeeAll;
        ImageView ivRight;
        View itemView;

        MoreHolder(final View itemView) {
            super(itemView);
            this.itemView = itemView;
            more = (LinearLayout) itemView.findViewById(R.id.more_ll);
            ivRight = (ImageView) itemView.findViewById(R.id.ivRight);
            tvSeeAll = (TextView) itemView.findViewById(R.id.tvSeeAll);
        }
    }

    /**
     * Holder with no bound content, used for the fallback footer layout.
     */
    static class DefaultHolder extends RecyclerView.ViewHolder {
        public DefaultHolder(final View itemView) {
            super(itemView);
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields a count of 0 and shows nothing.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // itemType 0 gives the product card; 1 and any other value give the see-all row.
        if (mDataList.get(position).getItemType() == 0) {
            return VIEW_TYPE_HEADER;

        } else if (mDataList.get(position).getItemType() == 1) {
            return VIEW_TYPE_CURRENT_CONTENT;
        }
        return VIEW_TYPE_CURRENT_CONTENT;
    }

    /**
     * 判定是否是Header
     *
     * @param position 索引
     * @return boolean
     */
    @Override
    public boolean isPinnedPosition(int position) {
        // Entries with itemType 0 or 1 are pinned, and any other value is not.
        if (mDataList.get(position).getItemType() == 0) {
            return true;

        } else if (mDataList.get(position).getItemType() == 1) {
            return true;
        }

        return false;
    }
}
