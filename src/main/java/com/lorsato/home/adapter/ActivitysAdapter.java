/*
 * Binds each flash-activity product row: image, name, sold/stock counts, price, sold-out badge,
 * discount percentage and struck-through market price. For every row it builds a fresh ProductBean
 * from the item, maps the product category to a target type and hands the bean to either an
 * AddCartButton or an AddBuyButton. Category 1 or 2 shows the cart button, and category 3 shows
 * the buy button.
 */
package com.lorsato.home.adapter;

import android.app.Activity;
import android.graphics.Paint;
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
import com.lorsato.home.R;
import com.lorsato.home.model.ActivitysBean;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

public class ActivitysAdapter extends BaseQuickAdapter<ActivitysBean.ProductBean, BaseViewHolder> {

    private Activity activity;

    public ActivitysAdapter(Activity activity, List<ActivitysBean.ProductBean> data) {
        super(R.layout.layout_activitys, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivitysBean.ProductBean item) {

        TextView tv_marketPrice = (TextView) helper.getView(R.id.tv_marketPrice);

        //商品图片
        GlideUtils.loadImage(activity, item.getMainImageEn(), (ImageView) helper.getView(R.id.iv_product_photo));
        helper.setText(R.id.tv_name, item.getProductName());
        // Reads as "<sold> <sold label> / <stock> <stock label>", for example "12 sold / 88 left"
        // given those resource strings.
        helper.setText(R.id.tv_sale, item.getSaleCounts() + " " + activity.getResources().getString(R.string.home_sold) + " / " + item.getStock() + " " + activity.getResources().getString(R.string.home_flash_stock));
        helper.setText(R.id.tv_selling_price, activity.getResources().getString(R.string.price) + item.getMinSalePriceTxt());

        //售罄
        helper.setVisible(R.id.ivProductSoldOut, item.getStock().equals("0"));
        helper.setImageResource(R.id.ivProductSoldOut, LocaleUtils.getCurrentLocale(activity).equals(Locale.ENGLISH) ? R.mipmap.icon_sold_out_en : R.mipmap.icon_sold_out);

        // Discount is (market − minimum sale) / market × 100, formatted with no decimals; market
        // 100 and sale 80 give 20 → "20%". DecimalFormat's default rounding is half-even, so 12.5
        // shows "12".
        double discountValueD = item.getMarketPrice() - item.getMinSalePrice();
        // The discount block is shown only when the market price is strictly above the sale price,
        // though the text is still set either way.
        helper.setVisible(R.id.llDiscount, discountValueD > 0);
        DecimalFormat decimalFormat = new DecimalFormat("#0");
        String discount = decimalFormat.format((discountValueD / item.getMarketPrice()) * 100);
        helper.setText(R.id.tvDiscount, discount + "%");


        ProductBean productBean = new ProductBean();
        productBean.setProductType(item.getProductCategoryType());
        productBean.setProductId(item.getProductId());
        productBean.setSalePrice(Double.valueOf(item.getMinSalePrice()));
        productBean.setProductName(item.getProductName());
        productBean.setShowImage(item.getMainImageEn());
        productBean.setSkuList(item.getSkuDTOList());
        productBean.setProductCategory(item.getProductCategoryType() + "");
        productBean.setHomePage(true);

        //判断拼团类型
        if (productBean.getProductType() == 1) {
            productBean.setTargetType(0);
        } else if (productBean.getProductType() == 2) {
            productBean.setTargetType(6);
        } else if (productBean.getProductType() == 3) {
            productBean.setTargetType(7);
            productBean.setVoucherOrderType(item.getVoucherProductType());
        }

        //限购
        try {
            productBean.setStock(Integer.parseInt(item.getStock()));
        } catch (Exception e) {
            productBean.setStock(1);
        }

        //设置起订量
        productBean.setMoq(item.getMoq());

        productBean.setSkusDisplayStyle(item.getSkusDisplayStyle());

        // With no market price text the view is emptied, so a recycled row does not keep a
        // previous item's price.
        tv_marketPrice.setText(item.getMarketPriceTxt() == null || item.getMarketPriceTxt().isEmpty() ? "" : activity.getResources().getString(R.string.price) + item.getMarketPriceTxt());
        // Strike-through is added to the existing paint flags.
        tv_marketPrice.getPaint().setFlags(tv_marketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //中划线

        AddCartButton bt_add = helper.getView(R.id.bt_add);
        AddBuyButton bt_buy = helper.getView(R.id.bt_buy);

        // The buy button is enabled only for positive stock, e.g. parsed "0" disables it.
        bt_buy.setEnable(productBean.getStock() > 0);

        if (item.getProductCategoryType() == 1 || item.getProductCategoryType() == 2) {

            bt_add.setVisibility(View.VISIBLE);
            bt_buy.setVisibility(View.GONE);

            bt_add.setData(productBean);

        } else if (item.getProductCategoryType() == 3) {

            bt_add.setVisibility(View.GONE);
            bt_buy.setVisibility(View.VISIBLE);

            bt_buy.setData(productBean);
        }


    }


}
