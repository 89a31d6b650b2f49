/*
 * Lists vouchers held in RestOrderBean items, one row each, showing the product image, name, sku,
 * face value and voucher code. The name follows the current locale.
 */
package com.lorsato.order.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.order.R;
import com.lorsato.order.bean.RestOrderBean;

import java.util.List;
import java.util.Locale;

public class FoodVoucherAdapter extends BaseQuickAdapter<RestOrderBean, BaseViewHolder> {

    private Activity activity;

    public FoodVoucherAdapter(Activity activity, List<RestOrderBean> list) {
        super(R.layout.layout_food_voucher, list);
        this.activity = activity;
    }
    @Override
    protected void convert(BaseViewHolder helper, RestOrderBean item) {
        GlideUtils.loadImage(activity, item.getProductImage(), (ImageView) helper.getView(R.id.ivImage));
        // The English name is used only when the current locale equals Locale.ENGLISH, which has
        // language en and no country. Any other locale, including English with a country, shows
        // the default name.
        helper.setText(R.id.tvName, LocaleUtils.getCurrentLocale(activity).equals(Locale.ENGLISH) ? item.getProductNameEn() : item.getProductName());
        helper.setText(R.id.sku_color, item.getSkuColor());
        // The face value is appended directly after the total-payment label, with no separator
        // added here.
        helper.setText(R.id.tvPrice, activity.getResources().getString(R.string.total_payment) + item.getFaceValue());
        helper.setText(R.id.tvVoucherCode, item.getVoucherCode());
    }
}
