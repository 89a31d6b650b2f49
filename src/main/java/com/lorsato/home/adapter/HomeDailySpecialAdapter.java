/*
 * Binds HomeRecommendBean items into the daily-special item layout through BaseQuickAdapter, with
 * the same layout for every item. convert fills the image, name, a "sold / stock" line and the
 * selling price, using the seckill price when a seckill activity id is set. It also sets the
 * sold-out badge, the product-type label, a bundle tag or discount, and a struck-through market
 * price. It then builds a ProductBean from the item and hands it to an AddCartButton for category
 * 1, or to an AddBuyButton for categories 2 and 3, with an extra mode argument when a seckill is
 * active.
 */
package com.lorsato.home.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.widget.AddBuyButton;
import com.lorsato.basecommon.widget.AddCartButton;
import com.lorsato.home.R;
import com.lorsato.home.model.HomeRecommendBean;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

public class HomeDailySpecialAdapter extends BaseQuickAdapter<HomeRecommendBean, BaseViewHolder> {
    private Activity activity;

    /**
     * The activity is used for image loading, string resources and the locale lookup in convert.
     */
    public HomeDailySpecialAdapter(Activity activity, @Nullable List<HomeRecommendBean> data) {
        super(R.layout.layout_home_daily_special_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeRecommendBean item) {
        GlideUtils.loadRoundImage(activity, item.getMainImageEn(), (ImageView) helper.getView(R.id.iv_product_photo), 8);
        helper.setText(R.id.tv_name, item.getProductName());
        // The int cast drops any fraction of the sale count. The stock String is shown as it is,
        // giving for example "12 sold / 30 stock" with the resource words.
        helper.setText(R.id.tv_sale, (int) item.getSaleCounts() + " "
                + activity.getResources().getString(R.string.home_sold) + " / " + item.getStock() + " "
                + activity.getResources().getString(R.string.home_flash_stock));
        DecimalFormat df = new DecimalFormat("#0.00");

        // A non-zero seckill activity id switches the displayed price from the minimum sale price
        // to the seckill price text.
        if (item.getSeckillActivityId() != 0) {
            helper.setText(R.id.tv_selling_price, activity.getResources().getString(R.string.price) + item.getSeckillPriceTxt());
        } else {
            helper.setText(R.id.tv_selling_price, activity.getResources().getString(R.string.price) + item.getMinSalePriceTxt());
        }

        // Only the exact stock text "0" shows the sold-out badge.
        helper.setVisible(R.id.ivProductSoldOut, item.getStock().equals("0"));
        helper.setImageResource(R.id.ivProductSoldOut, LocaleUtils.getCurrentLocale(activity).equals(Locale.ENGLISH) ? R.mipmap.icon_sold_out_en : R.mipmap.icon_sold_out);
        // TextUtils.isEmpty treats both null and "" as empty, so the label is hidden and its text
        // left untouched in either case.
        helper.setGone(R.id.tvProductType, TextUtils.isEmpty(item.getProductType()));
        if (!TextUtils.isEmpty(item.getProductType())) {
            helper.setText(R.id.tvProductType, item.getProductType());
        }

        // A non-empty bundle tag hides the discount block. Otherwise the discount shows only when
        // above 0, for example 15 becomes "15%".
        if (!item.getBundleDealsTag().isEmpty()) {
            helper.setVisible(R.id.tvTag, true);
            helper.setGone(R.id.llDiscount, true);
            helper.setText(R.id.tvTag, item.getBundleDealsTag());
        } else {
            helper.setGone(R.id.tvTag, true);
            helper.setVisible(R.id.llDiscount, item.getDiscount() > 0);
            helper.setText(R.id.tvDiscount, item.getDiscount() + "%");
        }

        ProductBean productBean = new ProductBean();
        productBean.setProductType(item.getProductCategoryType());
        productBean.setProductId(item.getProductId());
        productBean.setProductName(item.getProductName());
        productBean.setShowImage(item.getMainImageEn());
        productBean.setSkuList(item.getSkuDTOList());
        // The active id is stored as text, so an item with no seckill carries "0".
        productBean.setActiveId(item.getSeckillActivityId() + "");
        if (item.getSeckillActivityId() != 0) {
            // getSeckillPrice is a String that Double.parseDouble must accept. When a seckill is
            // active, the buttons receive this price instead of the minimum sale price.
            productBean.setSalePrice(Double.parseDouble(item.getSeckillPrice()));
            productBean.setSeckillType(1);
        } else {
            productBean.setSalePrice(item.getMinSalePrice());
        }
        productBean.setMarketPrice(item.getMarketPrice());
        productBean.setAbleHomeDelivery(item.getAbleHomeDelivery());
        productBean.setProductCategory(item.getProductCategoryType() + "");
        productBean.setHomePage(true);

        // Product type 1 maps to target type 0, type 2 to 6 and type 3 to 7. Type 3 also carries
        // the voucher order type, and other types leave the target type unset.
        if (productBean.getProductType() == 1) {
            productBean.setTargetType(0);
        } else if (productBean.getProductType() == 2) {
            productBean.setTargetType(6);
        } else if (productBean.getProductType() == 3) {
            productBean.setTargetType(7);
            productBean.setVoucherOrderType(item.getVoucherProductType());
        }

        productBean.setMoq(item.getMoq());
        // Stock that does not parse falls back to 1, the same value the buy-button enable logic
        // below assumes.
        try {
            productBean.setStock(Integer.parseInt(item.getStock()));
        } catch (Exception e) {
            productBean.setStock(1);
        }

        productBean.setSkusDisplayStyle(item.getSkusDisplayStyle());

        // 市场价单独处理
        TextView marketPricerView = (TextView) helper.getView(R.id.tv_marketPrice);

        // Voucher products (type 3) decide visibility from the first SKU's face value, so the SKU
        // list must be non-empty. For example, face value 50 against sale price 45 shows the
        // price. Either way, the text is the market price.
        if (productBean.getProductType() == 3) {
            marketPricerView.setVisibility(item.getSkuDTOList().get(0).getFaceValue() - item.getMinSalePrice() > 0 ? View.VISIBLE : View.INVISIBLE);
            marketPricerView.setText(activity.getResources().getString(R.string.price) + item.getMarketPriceTxt());
        } else {
            marketPricerView.setVisibility(item.getMarketPrice() - item.getMinSalePrice() > 0 ? View.VISIBLE : View.INVISIBLE);
            marketPricerView.setText(activity.getResources().getString(R.string.price) + item.getMarketPriceTxt());
        }

        //添加中间线
        marketPricerView.getPaint().setFlags(marketPricerView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        AddCartButton bt_add = helper.getView(R.id.bt_add);
        // The add button gets event type 15 on every bind, before its data is set below.
        bt_add.setEventType(15);
        L.i("=============>item.isRemove()" + item.isRemove());

        AddBuyButton bt_buy = helper.getView(R.id.bt_buy);
        // Stock that does not parse enables the button, matching the fallback of 1 above. Otherwise
        // the button is enabled only for stock above 0.
        try {
            bt_buy.setEnable(Integer.parseInt(item.getStock()) > 0);
        } catch (NumberFormatException e) {
            bt_buy.setEnable(true);
        }

        // The category picks which button is shown. A seckill passes mode 2 to the add button or
        // mode 1 to the buy button. A category outside 1 to 3 leaves both buttons with whatever
        // visibility the recycled holder had.
        if (item.getProductCategoryType() == 1) {
            bt_add.setVisibility(View.VISIBLE);
            bt_buy.setVisibility(View.GONE);
            if (item.getSeckillActivityId() != 0) {
                bt_add.setData(productBean, 2);
            } else {
                bt_add.setData(productBean);
            }
        } else if (item.getProductCategoryType() == 2) {
            bt_add.setVisibility(View.GONE);
            bt_buy.setVisibility(View.VISIBLE);
            if (item.getSeckillActivityId() != 0) {
                bt_buy.setData(productBean, 1);
            } else {
                bt_buy.setData(productBean);
            }
        } else if (item.getProductCategoryType() == 3) {
            bt_add.setVisibility(View.GONE);
            bt_buy.setVisibility(View.VISIBLE);
            if (item.getSeckillActivityId() != 0) {
                bt_buy.setData(productBean, 1);
            } else {
                bt_buy.setData(productBean);
            }
        }
    }
}
