/*
 * Turns SearchProductBean items into R.layout.product_item rows for a BaseQuickAdapter list.
 * convert runs for each row. It first builds a fresh ProductBean from the item for the cart or buy
 * button, choosing the sale price from the seckill activity id and the target type from the
 * category type. It then fills the name, description, sold count, prices, sold-out badge, tag or
 * discount, and image. The context given to the constructor supplies string resources, the current
 * locale and the image loader's context.
 */
package com.lorsato.search.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.widget.AddBuyButton;
import com.lorsato.basecommon.widget.AddCartButton;
import com.lorsato.search.R;
import com.lorsato.search.bean.SearchProductBean;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

public class SearchAdapter extends BaseQuickAdapter<SearchProductBean, BaseViewHolder> {

    private Context mContext;

    public SearchAdapter(Context context, List<SearchProductBean> data) {
        super(R.layout.product_item, data);
        mContext = context;

    }

    @Override
    protected void convert(BaseViewHolder helper, SearchProductBean item) {
        // A new ProductBean is built on every bind, so the buttons always receive data for the
        // current item even when the row view is recycled.
        ProductBean productBean = new ProductBean();
        // The int category is turned into text by concatenation, e.g. 2 becomes "2".
        productBean.setProductCategory(item.getProductCategoryType() + "");
        productBean.setProductId(item.getProductId());
        productBean.setProductName(item.getProductName());
        productBean.setShowImage(item.getMainImageEn());
        productBean.setSkuList(item.getSkuDTOList());
        productBean.setAbleHomeDelivery(item.getAbleHomeDelivery());
        // A nonzero seckillActivityId means the seckill price text is parsed as a double. The item
        // must then carry a numeric seckillPrice, or parseDouble throws. seckillType is set to 1
        // only on this path.
        if (item.getSeckillActivityId() != 0) {
            productBean.setSalePrice(Double.parseDouble(item.getSeckillPrice()));
            productBean.setSeckillType(1);
        } else {
            productBean.setSalePrice(item.getMinSalePrice());
        }
        // Stored as text, so an item without an activity gets "0".
        productBean.setActiveId(item.getSeckillActivityId() + "");
        productBean.setMarketPrice(item.getMarketPrice());

        productBean.setProductType(item.getProductCategoryType());
        // Category 1 maps to target type 0, 2 to 6, and 3 to 7. Only category 3 also carries the
        // voucher type; any other category leaves the target type unset.
        if (productBean.getProductType() == 1) {
            productBean.setTargetType(0);
        } else if (productBean.getProductType() == 2) {
            productBean.setTargetType(6);
        } else if (productBean.getProductType() == 3) {
            productBean.setTargetType(7);
            productBean.setVoucherOrderType(item.getVoucherProductType());
        }

        productBean.setSkusDisplayStyle(item.getSkusDisplayStyle());

        AddCartButton bt_add_s = helper.getView(R.id.bt_add_s);
        bt_add_s.setEventType(12);
        AddBuyButton bt_buy_s = helper.getView(R.id.bt_buy_s);

        productBean.setMoq(item.getMoq());
        int stock;
        // The stock text is parsed; for example "12" enables buying and "0" disables it. Null or
        // non-numeric stock is caught and recorded as 1, and in that case the buy button's enabled
        // state is not touched.
        try {
            stock = Integer.parseInt(item.getStock());
            if (stock > 0) {
                bt_buy_s.setEnable(true);
            } else {
                bt_buy_s.setEnable(false);
            }
            productBean.setStock(stock);
        } catch (Exception e) {
            productBean.setStock(1);
        }
        // Category 1 shows only the cart button, while 2 and 3 show only the buy button. With an
        // active seckill, the cart button gets the extra argument 2 and the buy button gets 1. For
        // other categories both visibilities are left as the recycled row had them.
        if (item.getProductCategoryType() == 1) {
            bt_add_s.setVisibility(View.VISIBLE);
            bt_buy_s.setVisibility(View.GONE);
            if (item.getSeckillActivityId() != 0) {
                bt_add_s.setData(productBean, 2);
            }
            else {
                bt_add_s.setData(productBean);
            }
        } else if (item.getProductCategoryType() == 2) {
            bt_add_s.setVisibility(View.GONE);
            bt_buy_s.setVisibility(View.VISIBLE);
            if (item.getSeckillActivityId() != 0){
                bt_buy_s.setData(productBean , 1);
            }else{
                bt_buy_s.setData(productBean);
            }

        } else if (item.getProductCategoryType() == 3) {
            bt_add_s.setVisibility(View.GONE);
            bt_buy_s.setVisibility(View.VISIBLE);
            if (item.getSeckillActivityId() != 0){
                bt_buy_s.setData(productBean , 1);
            }else{
                bt_buy_s.setData(productBean);
            }
        }

        DecimalFormat f = null;// 格式化设置
        if (f == null) {
            f = new DecimalFormat("#0.00");
        }


        helper.setText(R.id.tv_name, item.getProductName());
        // A null or empty description is written as "" so that a recycled row does not keep the
        // previous item's text.
        if(item.getShortDescription() != null && !item.getShortDescription().isEmpty()){

            helper.setText(R.id.tv_shortDescription , item.getShortDescription());
        } else {
            helper.setText(R.id.tv_shortDescription , "");
        }

        // For example, saleCounts 5 and stock "20" give "5 Sold / 20 Left"; the stock text is
        // shown raw, not parsed.
        helper.setText(R.id.tv_sold, item.getSaleCounts() + " Sold / " + item.getStock() + " Left");
        // The product type label is hidden when the text is null or empty and filled otherwise.
        helper.setGone(R.id.tvProductType, TextUtils.isEmpty(item.getProductType()));
        if (!TextUtils.isEmpty(item.getProductType()))
            helper.setText(R.id.tvProductType, item.getProductType());

        TextView marketPrice = helper.getView(R.id.tv_marketPrice);
        // Seckill pricing: the selling price shows the seckill text, and the struck-through price
        // shows the minimum sale price. For example, seckill 8.0 against min 10.0 shows the struck
        // price, while seckill 10.0 or higher hides it. A min sale price of 0 sets no struck text.
        if (item.getSeckillActivityId() != 0) {
            String price = mContext.getResources().getString(R.string.price);
            helper.setText(R.id.tv_selling_price, price + item.getSeckillPriceTxt());

            if (item.getMinSalePrice() != 0) {
                String priceOld = mContext.getResources().getString(R.string.price);
                marketPrice.setText(priceOld + item.getMinSalePriceTxt());
                marketPrice.getPaint().setFlags(marketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);//原价删除线
            }
            if (Double.parseDouble(item.getSeckillPrice()) >= item.getMinSalePrice()) {
                marketPrice.setVisibility(View.GONE);
            } else {
                marketPrice.setVisibility(View.VISIBLE);
            }


        } else {

            // Normal pricing: the struck-through price is the market price, and it is only filled
            // when nonzero. For example, min 10.0 with market 12.0 shows it, while min 12.0 with
            // market 10.0 hides it.
            if (item.getMarketPrice() != 0) {
                String priceOld = mContext.getResources().getString(R.string.price);
                marketPrice.setText(priceOld + item.getMarketPriceTxt());
                marketPrice.getPaint().setFlags(marketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);//原价删除线
            }
            String price = mContext.getResources().getString(R.string.price);
            helper.setText(R.id.tv_selling_price, price + item.getMinSalePriceTxt());


            if (item.getMinSalePrice() >= item.getMarketPrice()) {
                marketPrice.setVisibility(View.GONE);
            } else {
                marketPrice.setVisibility(View.VISIBLE);
            }

        }

        // The sold-out badge appears only when the stock text equals exactly "0"; text such as
        // "00" does not match.
        helper.setVisible(R.id.ivProductSoldOut, "0".equals(item.getStock()));
        // The English badge is chosen only when the current locale equals Locale.ENGLISH; every
        // other locale gets the default badge.
        helper.setImageResource(R.id.ivProductSoldOut, LocaleUtils.getCurrentLocale(mContext).equals(Locale.ENGLISH) ? R.mipmap.icon_sold_out_en : R.mipmap.icon_sold_out);

        // getBundleDealsTag never returns null, so isEmpty is enough here. A tag hides the
        // discount block; without one, the discount shows only when above 0, e.g. 15 becomes
        // "15%".
        if (!item.getBundleDealsTag().isEmpty()) {
            //隐藏折扣
            helper.setVisible(R.id.tvTag, true);
            helper.setGone(R.id.llDiscount, true);

            helper.setText(R.id.tvTag, item.getBundleDealsTag());
        } else {
            //显示折扣
            helper.setGone(R.id.tvTag, true);
            helper.setVisible(R.id.llDiscount, item.getDiscount() > 0);
            helper.setText(R.id.tvDiscount, item.getDiscount() + "%");
        }


        ImageView iv_product_photo = helper.getView(R.id.iv_product_photo);

        // The same image address that was given to the ProductBean as its show image is loaded
        // into the row's photo view.
        GlideUtils.loadRoundImage(mContext, item.getMainImageEn(), iv_product_photo, 8);



    }
}
