/*
 * Shows a mixed list of add-on rows in which each row's item type picks its layout. Type 0 rows
 * become product cards: a rounded image, a sold-out badge, a bundle tag or a discount, a sale
 * price and a struck-through market price, and a BuyButton fed a ProductBean built from the row.
 * Every other type becomes a "more" row that opens the add-on activity through ARouter. The
 * adapter and its caller share one list reference, which both binding and the click handlers read.
 * isPinnedPosition marks types 0 and 1 as pinned for the PinnedHeaderAdapter base.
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

import androidx.annotation.NonNull;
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
import com.lorsato.home.model.HomeAddOnBean;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class HomeAddOnAdapter extends PinnedHeaderAdapter<RecyclerView.ViewHolder> {
    private Context mContext;

    /**
     * view类型
     */
    private static final int VIEW_TYPE_HEADER = 0;
    /**
     * These values are compared directly with HomeAddOnBean.getItemType(), so the bean's item
     * types and the view types use the same numbers.
     */
    private static final int VIEW_TYPE_CURRENT_CONTENT = 1;

    /**
     * 数据
     */
    private List<HomeAddOnBean> mDataList;

    /**
     * The caller's list reference is stored as is, and notifyDataSetChanged rebinds every row
     * because no diff is computed.
     */
    public void setData(List<HomeAddOnBean> dataList) {
        mDataList = dataList;
        notifyDataSetChanged();

    }

    /**
     * mContext is used for image loading, string resources and the locale check while binding.
     */
    public HomeAddOnAdapter(List<HomeAddOnBean> list, Context context) {
        mDataList = list;
        mContext = context;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Type 0 inflates the product card and type 1 the "more" row. Any other value inflates the
        // footer layout into a DefaultHolder.
        if (viewType == VIEW_TYPE_HEADER) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_home_add_on, parent, false);
            return new ItemHolder(view);
        } else if (viewType == VIEW_TYPE_CURRENT_CONTENT) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_show_case_more, parent, false);
            return new MoreHolder(view);
        } else {
            //    Footer
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.default_footer, parent, false);
            return new DefaultHolder(view);
        }


    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // getItemViewType is called again rather than checking the holder's class, so the cast
        // below depends on both calls agreeing for this position.
        if (getItemViewType(position) == VIEW_TYPE_CURRENT_CONTENT) {
            MoreHolder moreHolder = (MoreHolder) holder;
            moreHolder.itemView.setOnClickListener(v -> {
                // A true result from Regexp.isFastClicks drops the tap before any navigation.
                if (Regexp.isFastClicks()) return;
                ARouter.getInstance().build("/home/AddOnActivity").navigation();
            });

        } else if (getItemViewType(position) == VIEW_TYPE_HEADER) {
            ItemHolder itemHolder = (ItemHolder) holder;
            // Positions index mDataList directly, so product rows and "more" rows share one index
            // space.
            HomeAddOnBean holderData = mDataList.get(position);
            GlideUtils.loadRoundImage(mContext, holderData.getImage(), itemHolder.iv_product_photo, 8);
            // Stock is a String, and only the exact text "0" shows the badge.
            itemHolder.ivProductSoldOut.setVisibility(holderData.getStock().equals("0") ? View.VISIBLE : View.GONE);
            // Locale.equals compares language, country and variant, so only a locale equal to
            // Locale.ENGLISH gets the English badge.
            itemHolder.ivProductSoldOut.setImageResource(LocaleUtils.getCurrentLocale(mContext).equals(Locale.ENGLISH) ? R.mipmap.icon_sold_out_en : R.mipmap.icon_sold_out);
            // A non-empty bundle tag takes precedence over the discount. Both branches set every
            // affected view because recycled holders keep the previous row's visibility.
            if (!holderData.getBundleDealsTag().isEmpty()) {
                itemHolder.llDiscount.setVisibility(View.GONE);
                itemHolder.tvTag.setVisibility(View.VISIBLE);
                itemHolder.tvTag.setText(holderData.getBundleDealsTag());
            } else {
                itemHolder.tvTag.setVisibility(View.GONE);
                // The discount block stays hidden only when the tag is exactly "0". Its text is
                // set even when hidden.
                itemHolder.llDiscount.setVisibility(!holderData.getDiscountTag().equals("0") ? View.VISIBLE : View.GONE);
                itemHolder.tvDiscount.setText(holderData.getDiscountTag());
            }

            itemHolder.tv_price.setText(mContext.getResources().getString(R.string.price) + holderData.getMinSalePriceTxt());
            itemHolder.tv_marketPrice.setText(mContext.getResources().getString(R.string.price) + holderData.getMarketPriceTxt());
            // The market price shows only when it is strictly above the sale price. For example,
            // 12.5 against 10 gives 2.5, so it is visible, while equal prices hide it. INVISIBLE
            // keeps the layout space.
            itemHolder.tv_marketPrice.setVisibility(holderData.getMarketPrice() - holderData.getMinSalePrice() > 0 ? View.VISIBLE : View.INVISIBLE);
            //添加中间线
            itemHolder.tv_marketPrice.getPaint().setFlags(itemHolder.tv_marketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            // A fresh ProductBean is built on each bind from the row, and this is what the buy
            // button acts on.
            ProductBean productBean = new ProductBean();
            productBean.setProductId(holderData.getProductId());
            productBean.setSalePrice(holderData.getMinSalePrice());
            productBean.setAddOnActivityId(holderData.getAddOnActivityId());
            productBean.setEndTimeStr(holderData.getEndTime());
            productBean.setDeliveryDate(holderData.getDeliveryDate());
            productBean.setProductName(holderData.getProductName());
            productBean.setShowImage(holderData.getImage());
            productBean.setAddOn(true);

            // Stock that does not parse, such as "" or "abc", falls back to 1, so the product is
            // treated as available.
            try {
                productBean.setStock(Integer.parseInt(holderData.getStock()));
            } catch (Exception e) {
                productBean.setStock(1);
            }
            productBean.setMarketPrice(holderData.getMarketPrice());
            // One category value feeds both the string category and the numeric product type.
            productBean.setProductCategory(holderData.getProductCategoryType() + "");
            productBean.setProductType(holderData.getProductCategoryType());

            // Product type 1 maps to target type 2, type 2 to 6 and type 3 to 7. Any other type
            // leaves the target type as ProductBean holds it.
            if (productBean.getProductType() == 1) {
                productBean.setTargetType(2);
            } else if (productBean.getProductType() == 2) {
                productBean.setTargetType(6);
            } else if (productBean.getProductType() == 3) {
                productBean.setTargetType(7);
            }

            productBean.setMoq(holderData.getMoq());

            productBean.setSkusDisplayStyle(holderData.getSkusDisplayStyle());

            itemHolder.buy_now.setBgColor(12, R.color.green_56, R.drawable.bg_30dp_green_56);
            // This uses the same string test as the badge: status 3 when stock is "0", otherwise
            // 1.
            itemHolder.buy_now.setSoldOutStatus(!holderData.getStock().equals("0") ? 1 : 3);
            itemHolder.buy_now.setData(productBean);
            itemHolder.buy_now.setOnType(4);
            itemHolder.buy_now.setFromType(1);

            // The position is captured at bind time, but mDataList is read when the tap happens.
            // After the detail screen is opened, a "product_detail" event is logged with the row's
            // id, name and prices, plus a fixed "addon" source and category and the currency
            // "SGD".
            itemHolder.itemView.setOnClickListener(v -> {
                if (Regexp.isFastClick()) return;
                ARouter.getInstance().build("/detail/ProductDetailActivity").withString("productId", mDataList.get(position).getProductId()).navigation();
                Map<String, Object> parameter = new HashMap<>();
                parameter.put("product_detail_souce", "addon");
                parameter.put("product_id", mDataList.get(position).getProductId());
                parameter.put("product_name", mDataList.get(position).getProductName());
                parameter.put("product_category", "addon");
                parameter.put("market_price", mDataList.get(position).getMarketPrice());
                parameter.put("selling_price", mDataList.get(position).getMinSalePrice());
                parameter.put("currency_unit", "SGD");
                RangerAppUntils.onAppEvent("product_detail", parameter);
            });
        }
    }

    /**
     * This holder looks up the "more" row's views once. The click handler is set on itemView in
     * onBindViewHolder.
     */
    static class MoreHolder extends RecyclerView.ViewHolder {
        View itemView;
        LinearLayout more;
        ImageView ivRight;
        TextView tvSeeAll;

        MoreHolder(View view) {
            super(view);
            itemView = view;
            more = itemView.findViewById(R.id.more_ll);
            ivRight = itemView.findViewById(R.id.ivRight);
            tvSeeAll = itemView.findViewById(R.id.tvSeeAll);
        }
    }


    /**
     * This holder adds nothing and only wraps the inflated footer view.
     */
    static class DefaultHolder extends RecyclerView.ViewHolder {

        public DefaultHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * This holder caches every view of the product card so binding avoids repeated findViewById
     * calls.
     */
    static class ItemHolder extends RecyclerView.ViewHolder {
        View itemView;
        ImageView iv_product_photo;
        ImageView ivProductSoldOut;
        LinearLayout llDiscount;
        TextView tvDiscount;
        TextView tv_price;
        TextView tv_marketPrice;

        TextView tvTag;
        BuyButton buy_now;

        ItemHolder(View view) {
            super(view);
            itemView = view;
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
     * @return 列表长度
     */
    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView asks for no rows.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only item type 0 maps to the product card. Type 1 and every unknown type map to the
        // "more" row.
        if (mDataList.get(position).getItemType() == VIEW_TYPE_HEADER) {
            return VIEW_TYPE_HEADER;
        }
        else if (mDataList.get(position).getItemType() == VIEW_TYPE_CURRENT_CONTENT) {
            return VIEW_TYPE_CURRENT_CONTENT;
        } else {
            return VIEW_TYPE_CURRENT_CONTENT;
        }
    }

    @Override
    public boolean isPinnedPosition(int position) {
        // Types 0 and 1 are pinned, and any other item type is not.
        if (mDataList.get(position).getItemType() == VIEW_TYPE_HEADER) {
            return true;
        } else if (mDataList.get(position).getItemType() == VIEW_TYPE_CURRENT_CONTENT) {
            return true;
        } else {
            return false;
        }
    }
}
