/*
 * Binds each upcoming flash-deal product row before the deal starts. The selling price is masked,
 * the struck-through label shows a reference price, stock is shown as a count, and a countdown
 * runs to the start time. When that countdown finishes, it posts "Flash_Countdown_End" on the
 * default EventBus, the same event the ongoing rows post when their deals end.
 */
package com.lorsato.home.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.CustomDigitalClock;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.home.R;
import com.lorsato.home.model.HomeFlashDealBean;

import java.text.ParseException;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class FlashDealUpComingAdapter extends BaseQuickAdapter<HomeFlashDealBean, BaseViewHolder> {

    private Activity activity;

    public FlashDealUpComingAdapter(Activity activity, List<HomeFlashDealBean> data) {
        super(R.layout.layout_flash_upcoming_item, data);
        this.activity = activity;
    }


    @Override
    protected void convert(BaseViewHolder holder, HomeFlashDealBean item) {
        GlideUtils.loadImage(activity, item.getMainImageEn(), holder.getView(R.id.iv_product_photo));
        holder.setText(R.id.tv_product_name, item.getProductName());
        holder.setText(R.id.tv_product_depict, item.getShortDescription());
        // The selling price is always the masked placeholder in this row; the flash price text
        // appears only in the struck-through label for category 3.
        holder.setText(R.id.tv_selling_price, activity.getResources().getString(R.string.price) + "??.??");
        holder.setVisible(R.id.ivProductSoldOut, item.getStock().equals("0"));
        holder.setImageResource(R.id.ivProductSoldOut, LocaleUtils.getCurrentLocale(activity).equals(Locale.ENGLISH) ? R.mipmap.icon_sold_out_en : R.mipmap.icon_sold_out);
        holder.setVisible(R.id.tvLimit, item.getRestrictionQuantity().equals("0") ? false : true);
        holder.setText(R.id.tvLimit, activity.getResources().getString(R.string.limited_to_buy) + item.getRestrictionQuantity());

        TextView tv_marketPrice = holder.getView(R.id.tv_marketPrice);
        // Category 3 shows the flash price text struck through. Other categories show the market
        // price text, or the minimum sale price text when the market price is exactly 0.0.
        if (item.getProductCategoryType() == 3) {
            tv_marketPrice.setText(activity.getResources().getString(R.string.price) + item.getSeckillPriceTxt());
        } else {
            if (item.getMarketPrice() != 0.0d) {
                tv_marketPrice.setText(activity.getResources().getString(R.string.price) + item.getMarketPriceTxt());
            } else {
                tv_marketPrice.setText(activity.getResources().getString(R.string.price) + item.getMinSalePriceTxt());
            }
        }

        tv_marketPrice.getPaint().setFlags(tv_marketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // In English the stock label comes before the count; in any other locale it follows the
        // count. For example, the label then "12" in English, or "12" then the label otherwise.
        if (LocaleUtils.getCurrentLocale(activity).equals(Locale.ENGLISH)) {
            holder.setText(R.id.tv_product_stock, activity.getString(R.string.home_flash_stock) + item.getStock());
        } else {
            holder.setText(R.id.tv_product_stock, item.getStock() + activity.getString(R.string.home_flash_stock));
        }
        try {
            // Counts down to the start time by passing it to setEndTime. The string must match
            // yyyy-MM-dd HH:mm; a parse failure prints the stack trace and leaves the clock as the
            // previous bind set it.
            long startTime = TimeDateUtil.stringToLong(item.getStartTimeStr(), "yyyy-MM-dd HH:mm");
            CustomDigitalClock tvTime = (CustomDigitalClock) holder.getView(R.id.tvTime);
            tvTime.setEndTime(activity, startTime);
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

        holder.getView(R.id.tvGetReady).setOnClickListener(view -> {
        });

    }
}
