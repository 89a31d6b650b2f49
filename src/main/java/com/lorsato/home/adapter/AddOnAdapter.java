/*
 * Binds each add-on deal row: image, name, description, prices, sold count, discount or bundle
 * tag, sold-out badge, countdown clock and sales progress bar. For each row it builds a
 * ProductBean flagged as add-on and passes it to a BuyButton with from-type 2. When a row's
 * countdown ends, it posts the string "AddOn_Countdown_End" on the default EventBus for
 * subscribers to react to. Progress is the sold share of sold plus stock, rounded to a whole
 * percent by getProgress.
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
import com.lorsato.home.model.HomeAddOnBean;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class AddOnAdapter extends BaseQuickAdapter<HomeAddOnBean, BaseViewHolder> {

    private Activity activity;

    public AddOnAdapter(Activity activity, List<HomeAddOnBean> data) {
        super(R.layout.layout_add_on_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeAddOnBean item) {

        GlideUtils.loadImage(activity, item.getImage(), (ImageView) helper.getView(R.id.iv_product_photo));
        helper.setText(R.id.tv_product_name, item.getProductName());
        helper.setText(R.id.tv_product_depict, item.getShortDescription());
        helper.setText(R.id.tv_selling_price, activity.getResources().getString(R.string.price) + item.getMinSalePriceTxt());

        TextView tv_marketPrice = (TextView) helper.getView(R.id.tv_marketPrice);
        tv_marketPrice.setText(activity.getResources().getString(R.string.price) + item.getMarketPriceTxt());
        tv_marketPrice.getPaint().setFlags(tv_marketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //中划线
        // The struck-through market price shows only when it is strictly above the minimum sale
        // price.
        tv_marketPrice.setVisibility(item.getMarketPrice() - item.getMinSalePrice() > 0 ? View.VISIBLE : View.GONE);

        helper.setText(R.id.tv_product_sale, item.getSaleCounts() + activity.getResources().getString(R.string.home_sold));
        // Minus signs are stripped from the discount text, e.g. "-20%" becomes "20%"; the else
        // branch below overwrites this text with the discount tag.
        helper.setText(R.id.tvDiscount, item.getDiscount().replace("-", ""));

        //售罄
        helper.setVisible(R.id.ivProductSoldOut, item.getStock().equals("0"));
        helper.setImageResource(R.id.ivProductSoldOut, LocaleUtils.getCurrentLocale(activity).equals(Locale.ENGLISH) ? R.mipmap.icon_sold_out_en : R.mipmap.icon_sold_out);

        // A non-empty bundle tag takes the place of the discount block; otherwise the discount
        // block is hidden only when the discount tag is exactly "0".
        if (!item.getBundleDealsTag().isEmpty()) {
            helper.setVisible(R.id.tvTag, true);
            helper.setGone(R.id.llDiscount, true);
            helper.setText(R.id.tvTag, item.getBundleDealsTag());

        } else {

            helper.setGone(R.id.tvTag, true);
            helper.setVisible(R.id.llDiscount, item.getDiscountTag().equals("0") ? false : true);
            helper.setText(R.id.tvDiscount, item.getDiscountTag());

        }

        BuyButton buyButton = (BuyButton) helper.getView(R.id.buy_now);

        ProductBean productBean = new ProductBean();
        productBean.setProductId(item.getProductId());
        productBean.setAddOnActivityId(item.getAddOnActivityId());
        productBean.setSalePrice(Double.valueOf(item.getMinSalePrice()));
        productBean.setEndTimeStr(item.getEndTime());
        productBean.setProductCategory(item.getProductCategoryType() + "");
        productBean.setDeliveryDate(item.getDeliveryDate());
        productBean.setProductName(item.getProductName());
        productBean.setShowImage(item.getImage());
        productBean.setMarketPrice(item.getMarketPrice());
        // Unparseable stock falls back to 1 so the row is not treated as empty stock.
        try {
            productBean.setStock(Integer.parseInt(item.getStock()));
        } catch (Exception e) {
            productBean.setStock(1);
        }
        productBean.setAddOn(true);
        productBean.setProductType(item.getProductCategoryType());

        //判断拼团类型
        if (productBean.getProductType() == 1) {
            productBean.setTargetType(2);
        } else if (productBean.getProductType() == 2) {
            productBean.setTargetType(6);
        } else if (productBean.getProductType() == 3) {
            productBean.setTargetType(7);
        }

        //设置起订量
        productBean.setMoq(item.getMoq());

        productBean.setSkusDisplayStyle(item.getSkusDisplayStyle());

        // Status 3 is used for a stock string of exactly "0", and 1 otherwise.
        buyButton.setSoldOutStatus(item.getStock().equals("0") ? 3 : 1);
        buyButton.setData(productBean);
        buyButton.setFromType(2);

        try {
            // The end time must match "yyyy-MM-dd HH:mm"; on a ParseException the stack trace is
            // printed and the clock for this row is left as it was.
            long endTimes = TimeDateUtil.stringToLong(item.getEndTime(), "yyyy-MM-dd HH:mm");
            CustomDigitalClock tvTime = (CustomDigitalClock) helper.getView(R.id.tvTime);
            tvTime.setEndTime(activity, endTimes);
            tvTime.setClockListener(new CustomDigitalClock.ClockListener() {
                @Override
                public void timeEnd() {
                    EventBus.getDefault().post("AddOn_Countdown_End");
                }

                @Override
                public void remainFiveMinutes() {

                }
            });
        } catch (ParseException e) {
            e.printStackTrace();
        }

        //设置销售进度
        ProgressBar pb_product_sale = (ProgressBar)helper.getView(R.id.pb_product_sale);
        // Progress is sold / (sold + stock). A sold count of "0" skips the division and shows 0.
        // The sold count must be an integer string.
        if (item.getSaleCounts().equals("0")){
            pb_product_sale.setProgress(0);
        }else {
            // Total is sold plus parsed stock; for example 30 sold and 70 in stock give progress
            // 30.
            int progress = getProgress(Integer.valueOf(item.getSaleCounts()),
                                       Integer.valueOf(item.getSaleCounts())+productBean.getStock());
            pb_product_sale.setProgress(progress);
        }

    }

    /**
     * Turns sold/total into a whole percent: the float ratio is rounded half-up to two decimals,
     * then the point moves two places right. For 1 sold out of 3, 0.3333 becomes 0.33 and then 33.
     */
    private int getProgress(int soldNumber, int totalNumber) {
        float result = (float) soldNumber / (float) totalNumber;
        BigDecimal b = new BigDecimal(result)
                .setScale(2, BigDecimal.ROUND_HALF_UP);
        return b.movePointRight(2).intValue();
    }


}
