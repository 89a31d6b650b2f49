/*
 * Binds pre-sale products in a BaseQuickAdapter list. Each row shows the image, name, sold-out
 * badge, description, prices, a tag or discount badge, a progress bar toward the order-activation
 * threshold, a BuyButton fed with a ProductBean, and a countdown to the sale's end. Both the
 * progress and the activation text come from intoSingle (orders needed) and saleCounts (sold).
 * When the countdown finishes it posts the string "Pro_Countdown_End" on the default EventBus, and
 * whatever subscribes handles it.
 */
package com.lorsato.home.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.untils.CustomDigitalClock;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.widget.BuyButton;
import com.lorsato.home.R;
import com.lorsato.home.model.HomePreSaleBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * 预售adapter
 */
public class PreOrderAdapter extends BaseQuickAdapter<HomePreSaleBean.productBean, BaseViewHolder> {
    private Activity activity;
    public PreOrderAdapter(Activity activity, List<HomePreSaleBean.productBean> datas) {
        super(R.layout.layout_pre_order_item, datas);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomePreSaleBean.productBean productBean) {
        GlideUtils.loadImage(activity,productBean.getImage(), (ImageView) holder.getView(R.id.iv_product_photo));
        holder.setText(R.id.tv_product_name,productBean.getProductName());

        // Only the exact stock string "0" shows the badge, and the badge image follows an exact
        // Locale.ENGLISH match.
        holder.setVisible(R.id.ivProductSoldOut,productBean.getStock().equals("0"));
        holder.setImageResource(R.id.ivProductSoldOut,LocaleUtils.getCurrentLocale(activity).equals(Locale.ENGLISH) ?
                R.mipmap.icon_sold_out_en : R.mipmap.icon_sold_out);

        holder.setText(R.id.tv_product_depict,productBean.getShortDescription());
        holder.setText(R.id.tv_selling_price,activity.getResources().getString(R.string.price) + productBean.getMinSalePriceTxt());

        TextView textView = holder.getView(R.id.tv_marketPrice);
        textView.setText(activity.getResources().getString(R.string.price) + productBean.getMarketPriceTxt());
        textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // The market price shows only when it is above the minimum sale price; otherwise it is
        // GONE here, so it takes no space.
        textView.setVisibility(productBean.getMarketPrice() - productBean.getMinSalePrice() > 0 ? View.VISIBLE : View.GONE);

        // A bundle-deal tag wins over the discount badge, and the discount badge is hidden when
        // its tag is "0".
        if (!productBean.getBundleDealsTag().isEmpty()){
            holder.setVisible(R.id.tvTag,true);
            holder.setGone(R.id.llDiscount,true);
            holder.setText(R.id.tvTag,productBean.getBundleDealsTag());
        }else {
            holder.setGone(R.id.tvTag,true);
            holder.setVisible(R.id.llDiscount,!productBean.getDiscountTag().equals("0"));
            holder.setText(R.id.tvDiscount,productBean.getDiscountTag());
        }

        ProgressBar progressBar = holder.getView(R.id.pb_product_sale);
        // Both counts arrive as strings; a non-numeric value throws NumberFormatException out of
        // convert, since nothing here catches it.
        int intoSingle = Integer.valueOf(productBean.getIntoSingle());//需要出单
        int saleCounts = Integer.valueOf(productBean.getSaleCounts());//已售出
        //还需要几个才出单
        final int needSaleNum = intoSingle - saleCounts;
        // For example, intoSingle 10 and saleCounts 7 give "3 to Activate", while 10 or more sold
        // gives "DEAL ON".
        holder.setText(R.id.tv_deal_on,needSaleNum > 0 ? needSaleNum + " to Activate" : "DEAL ON");
        // Progress is the sold count as a percentage of the needed count; ProgressBar clamps any
        // value outside its range.
        progressBar.setProgress(getProgress(saleCounts, intoSingle));
        BuyButton buy_now = holder.getView(R.id.buy_now);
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

        // Non-numeric stock becomes 1 for the ProductBean, while the sold-out status below still
        // uses the raw string.
        try {
            productBean1.setStock(Integer.parseInt(productBean.getStock()));
        } catch (Exception ex) {
            productBean1.setStock(1);
        }

        // Type 1 maps to target type 3, type 2 to 6 (where HomePreOrderAdapter uses 3), and type 3
        // to 7; any other type is left unset.
        if (productBean1.getProductType() == 1) {
            productBean1.setTargetType(3);
        } else if (productBean1.getProductType() == 2) {
            productBean1.setTargetType(6);
        } else if (productBean1.getProductType() == 3) {
            productBean1.setTargetType(7);
        }

        productBean1.setMoq(productBean.getMoq());
        productBean1.setSkusDisplayStyle(productBean.getSkusDisplayStyle());
        buy_now.setSoldOutStatus(productBean.getStock().equals("0") ? 3 : 1);
        buy_now.setData(productBean1);
        buy_now.setFromType(4);
        //倒计时
        try {
            // The end time is parsed as "yyyy-MM-dd HH:mm". If parsing fails, the trace is printed
            // and the clock gets no end time or listener on this bind.
            long endTime = TimeDateUtil.stringToLong(productBean.getEndTimeStr(), "yyyy-MM-dd HH:mm");
            CustomDigitalClock countDown = holder.getView(R.id.tvTime);
            countDown.setEndTime(activity,endTime);
            // A new listener is set on every bind, and only the end-of-time callback does
            // anything.
            countDown.setClockListener(new CustomDigitalClock.ClockListener() {
                @Override
                public void remainFiveMinutes() {
                }

                @Override
                public void timeEnd() {
                    EventBus.getDefault().post("Pro_Countdown_End");
                }
            });
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns received/total as a whole percentage, rounded half-up at two decimals: 3 of 8 gives
     * 0.375, then 0.38, then 38, and 1 of 3 gives 0.33333334f, then 0.33, then 33. A total of 0
     * returns 100.
     */
    private int getProgress(int received, int total) {
        if (total == 0) {
            return 100;
        }
        return new BigDecimal(received / (float) total)
                .setScale(2, RoundingMode.HALF_UP).movePointRight(2).intValue();
    }
}
