/*
 * Binds each ongoing flash-deal product row: image, texts, tag or discount badge, struck-through
 * reference price, sold-out overlay, a countdown to the deal's end and a sold-against-stock
 * progress bar. On every bind it also builds a ProductBean from the HomeFlashDealBean, marking its
 * SKUs and choosing a target type by product category. That bean goes to the add-to-cart button or
 * the buy button. When the countdown ends, it posts the string "Flash_Countdown_End" on the
 * default EventBus for any subscriber. The Activity passed in supplies resources, locale and the
 * Glide context.
 */
package com.lorsato.home.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.bean.SkuBean;
import com.lorsato.basecommon.untils.CustomDigitalClock;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.widget.AddBuyButton;
import com.lorsato.basecommon.widget.AddCartButton;
import com.lorsato.home.R;
import com.lorsato.home.model.HomeFlashDealBean;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class FlashDealOnGoingAdapter extends BaseQuickAdapter<HomeFlashDealBean, BaseViewHolder> {

    private Activity activity;

    public FlashDealOnGoingAdapter(Activity activity, List<HomeFlashDealBean> data) {
        super(R.layout.layout_flash_deal_item, data);
        this.activity = activity;
    }


    @Override
    protected void convert(BaseViewHolder holder, HomeFlashDealBean item) {
        GlideUtils.loadImage(activity, item.getMainImageEn(), holder.getView(R.id.iv_product_photo));
        holder.setText(R.id.tv_product_name, item.getProductName());
        holder.setText(R.id.tv_product_depict, item.getShortDescription());
        holder.setText(R.id.tv_selling_price, activity.getResources().getString(R.string.price) + item.getSeckillPriceTxt());
        // Unlike the home strip, the bundle tag here is not gated on activity status. A non-empty
        // tag hides the discount layout; otherwise the discount shows unless its text is "0".
        if (!item.getBundleDealsTag().isEmpty()) {
            holder.setVisible(R.id.tvTag, true);
            holder.setGone(R.id.llDiscount, true);
            holder.setText(R.id.tvTag, item.getBundleDealsTag());
        } else {
            holder.setGone(R.id.tvTag, true);
            holder.setVisible(R.id.llDiscount, item.getDiscountTag().equals("0") ? false : true);
            holder.setText(R.id.tvDiscount, item.getDiscountTag());
        }
        holder.setVisible(R.id.tvLimit, item.getRestrictionQuantity().equals("0") ? false : true);
        holder.setText(R.id.tvLimit, activity.getResources().getString(R.string.limited_to_buy) + item.getRestrictionQuantity());

        TextView tv_marketPrice = holder.getView(R.id.tv_marketPrice);
        // Same reference-price rule as the home strip: the first SKU's face value for category 3,
        // otherwise the larger of the first SKU's sale price and the market price. The value is 0
        // when there are no SKUs.
        double marketMoney = 0;
        if (item.getProductCategoryType() == 3) {
            if (item.getSkuDTOList().size() > 0) {
                marketMoney = item.getSkuDTOList().get(0).getFaceValue();
            }
        } else {
            if (item.getSkuDTOList().size() > 0) {
                marketMoney = item.getSkuDTOList().get(0).getSalePrice() > item.getMarketPrice() ? item.getSkuDTOList().get(0).getSalePrice() : item.getMarketPrice();
            }
        }

        tv_marketPrice.setText(activity.getResources().getString(R.string.price) + item.getMarketPriceTxt());
        // Uses GONE, so the row collapses whenever the reference price is not above the first
        // SKU's flash price or there are no SKUs.
        tv_marketPrice.setVisibility(item.getSkuDTOList().size() > 0 && marketMoney > item.getSkuDTOList().get(0).getSeckillPrice() ? View.VISIBLE : View.GONE);

        tv_marketPrice.getPaint().setFlags(tv_marketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        holder.setText(R.id.tv_product_sale, item.getSaleCounts() + activity.getResources().getString(R.string.home_sold));
        holder.setVisible(R.id.ivProductSoldOut, item.getStock().equals("0"));
        holder.setImageResource(R.id.ivProductSoldOut, LocaleUtils.getCurrentLocale(activity).equals(Locale.ENGLISH) ? R.mipmap.icon_sold_out_en : R.mipmap.icon_sold_out);

        // Changes the item's own SKU objects on every bind, copying skuId into id and setting type
        // 1. Repeating this yields the same values, so rebinding a row does not drift.
        for (SkuBean skuBean : item.getSkuDTOList()) {
            skuBean.setId(skuBean.getSkuId());
            skuBean.setType(1);
        }
        ProductBean productBean = new ProductBean();
        productBean.setProductId(item.getProductId());
        productBean.setActiveId(item.getActiveId());
        // The sale price is set only when a first SKU exists to supply the flash price.
        if (item.getSkuDTOList() != null && item.getSkuDTOList().size() > 0) {
            productBean.setSalePrice(item.getSkuDTOList().get(0).getSeckillPrice());
        }
        productBean.setProductName(item.getProductName());
        productBean.setShowImage(item.getMainImageEn());
        productBean.setOrderAmount("" + item.getOrderAmount());
        productBean.setProductType(item.getProductCategoryType());
        productBean.setProductCategory("" + item.getProductCategoryType());
        productBean.setSkuList(item.getSkuDTOList());
        productBean.setMarketPrice(item.getMarketPrice());
        productBean.setAbleHomeDelivery(item.getAbleHomeDelivery());
        // A stock string that does not parse as an int falls back to 1. That value then enables
        // the buy button and feeds the progress calculation below.
        try {
            productBean.setStock(Integer.parseInt(item.getStock()));
        } catch (Exception e) {
            productBean.setStock(1);
        }

        productBean.setSeckillType(1);
        // Product types 1, 2 and 3 map to target types 4, 6 and 7, and only type 3 also carries a
        // voucher order type. Any other type leaves the target type unset.
        if (productBean.getProductType() == 1) {
            productBean.setTargetType(4);
        } else if (productBean.getProductType() == 2) {
            productBean.setTargetType(6);
        } else if (productBean.getProductType() == 3) {
            productBean.setTargetType(7);
            productBean.setVoucherOrderType(item.getVoucherProductType());
        }
        productBean.setMoq(item.getMoq());
        productBean.setSkusDisplayStyle(item.getSkusDisplayStyle());
        AddCartButton bt_add = holder.getView(R.id.bt_add);
        bt_add.setEventType(18);
        AddBuyButton bt_buy = holder.getView(R.id.bt_buy);
        // The buy button is enabled only when the parsed stock is above zero, so the fallback
        // stock of 1 keeps it enabled.
        bt_buy.setEnable(productBean.getStock() > 0);
        // Category 1 shows the add-to-cart button, while categories 2 and 3 show the buy button.
        // Any other category changes neither button's visibility, so a recycled row keeps whatever
        // the previous bind set.
        if (item.getProductCategoryType() == 1) {
            bt_add.setVisibility(View.VISIBLE);
            bt_buy.setVisibility(View.GONE);
            bt_add.setData(productBean, 2);
        } else if (item.getProductCategoryType() == 2) {
            bt_buy.setVisibility(View.VISIBLE);
            bt_add.setVisibility(View.GONE);
            bt_buy.setData(productBean, 1);
        } else if (item.getProductCategoryType() == 3) {
            bt_buy.setVisibility(View.VISIBLE);
            bt_add.setVisibility(View.GONE);
            bt_buy.setData(productBean, 1);
        }

        // The end-time string must match yyyy-MM-dd HH:mm. If parsing fails, the stack trace is
        // printed and the clock keeps whatever the previous bind gave it.
        try {
            long endTime = TimeDateUtil.stringToLong(item.getEndTimeStr(), "yyyy-MM-dd HH:mm");
            CustomDigitalClock tvTime = holder.getView(R.id.tvTime);
            tvTime.setEndTime(activity, endTime);
            tvTime.setClockListener(new CustomDigitalClock.ClockListener() {
                @Override
                public void timeEnd() {
                    EventBus.getDefault().post("Flash_Countdown_End");
                }

                @Override
                public void remainFiveMinutes() {

                }
            });
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Uses the stock parsed into productBean, so the fallback applies. For example, sales "5"
        // with unparseable stock gives a total of 6 and a bar of 83. The sales count itself is
        // still parsed with Integer.valueOf.
        ProgressBar pb_product_sale = holder.getView(R.id.pb_product_sale);
        if (item.getSaleCounts().equals("0")) {
            pb_product_sale.setProgress(0);
        } else {
            pb_product_sale.setProgress(getProgress(Integer.valueOf(item.getSaleCounts()), Integer.valueOf(item.getSaleCounts()) + productBean.getStock()));
        }
    }

    /**
     * Same two-decimal, half-up percentage as the home strip: 5 of 6 is 0.8333, which rounds to
     * 0.83 and returns 83.
     */
    private int getProgress(int purchaseNum, int total) {
        BigDecimal result = new BigDecimal((float) purchaseNum / total);
        return result.setScale(2, BigDecimal.ROUND_HALF_UP).movePointRight(2).intValue();
    }
}
