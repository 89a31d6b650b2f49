/*
 * Binds each CommodityBean.ListBean into a category product row and prepares that row's purchase
 * button. convert fills the photo, texts and sold-out badge, then picks flash-sale or normal
 * pricing and shows either a bundle tag or a discount badge. It then copies the item into a fresh
 * ProductBean whose target type, sale price and stock depend on the category type and the
 * flash-sale id. That bean goes to whichever of the cart or buy button is made visible.
 */
package com.lorsato.category.adapter;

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
import com.lorsato.category.R;
import com.lorsato.category.modle.CommodityBean;

import java.util.List;
import java.util.Locale;

/**
 * One product row of a category: photo, name, sales, prices, discount or bundle tag, and the
 * add-to-cart (category type 1) or buy (types 2 and 3) button, which act on a ProductBean built
 * from the row.
 */
public class CategoryContentAdapter extends BaseQuickAdapter<CommodityBean.ListBean, BaseViewHolder> {

    /**
     * Used for image loading, string and resource lookups, and the locale check in convert.
     */
    private Context mContext;

    public CategoryContentAdapter(Context context, List<CommodityBean.ListBean> data) {
        super(R.layout.category_content_item, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommodityBean.ListBean item) {
        GlideUtils.loadRoundImage(mContext, item.getMainImageEn(), (ImageView) helper.getView(R.id.iv_product_photo), 8);
        helper.setText(R.id.tv_name, item.getProductName());
        helper.setText(R.id.tv_shortDescription, TextUtils.isEmpty(item.getShortDescription()) ? "" : item.getShortDescription());
        helper.setText(R.id.tv_sold, item.getSaleCounts() + " Sold / " + item.getStock() + " Left");
        // Only the exact string "0" shows the sold-out badge; any other text, including null,
        // hides it.
        helper.setVisible(R.id.ivProductSoldOut, "0".equals(item.getStock()));
        // Only a locale equal to Locale.ENGLISH (language en with no country) picks the English
        // sold-out image.
        helper.setImageResource(R.id.ivProductSoldOut, LocaleUtils.getCurrentLocale(mContext).equals(Locale.ENGLISH) ? R.mipmap.icon_sold_out_en : R.mipmap.icon_sold_out);

        String price = mContext.getResources().getString(R.string.price);
        TextView marketPrice = helper.getView(R.id.tv_marketPrice);
        // OR-ing in the strike-through flag keeps the paint's other flags and changes nothing when
        // a recycled view already has it.
        marketPrice.getPaint().setFlags(marketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        if (item.getSeckillActivityId() != 0) {
            // In a flash sale the flash price is shown, with the normal price struck through.
            helper.setText(R.id.tv_selling_price, price + item.getSeckillPriceTxt());
            marketPrice.setText(price + item.getMinSalePriceTxt());
            // seckillPrice must parse as a number here. The struck normal price shows only when
            // the flash price is strictly lower, for example 8.5 against 10.0.
            marketPrice.setVisibility(Double.parseDouble(item.getSeckillPrice()) < item.getMinSalePrice() ? View.VISIBLE : View.GONE);
        } else {
            helper.setText(R.id.tv_selling_price, price + item.getMinSalePriceTxt());
            marketPrice.setText(price + item.getMarketPriceTxt());
            // The market price shows only when it is strictly above the minimum sale price: 12.0
            // against 10.0 shows it, and 10.0 against 10.0 hides it.
            marketPrice.setVisibility(item.getMarketPrice() > item.getMinSalePrice() ? View.VISIBLE : View.GONE);
        }

        // A bundle tag replaces the discount badge.
        if (!TextUtils.isEmpty(item.getBundleDealsTag())) {
            helper.setGone(R.id.tvTag, false);
            helper.setGone(R.id.llDiscount, true);
            helper.setText(R.id.tvTag, item.getBundleDealsTag());
        } else {
            helper.setGone(R.id.tvTag, true);
            // setGone(true) hides the badge, so a discount of 0 or below shows nothing even though
            // its text is still set on the next line.
            helper.setGone(R.id.llDiscount, item.getDiscount() <= 0);
            helper.setText(R.id.tvDiscount, item.getDiscount() + "%");
        }

        // A new ProductBean on every bind, so a recycled row never keeps another item's data.
        ProductBean productBean = new ProductBean();
        productBean.setProductId(item.getProductId());
        productBean.setProductName(item.getProductName());
        productBean.setShowImage(item.getMainImageEn());
        productBean.setFirstCategoryName(item.getFirstCategoryName());
        productBean.setAbleHomeDelivery(item.getAbleHomeDelivery());
        productBean.setProductCategory(item.getProductCategoryType() + "");
        productBean.setSkuList(item.getSkuDTOList());
        productBean.setMarketPrice(item.getMarketPrice());
        productBean.setMoq(item.getMoq());
        productBean.setSkusDisplayStyle(item.getSkusDisplayStyle());
        productBean.setProductType(item.getProductCategoryType());
        // Category types other than 1, 2 and 3 leave the target type unset; only type 3 also
        // carries the voucher type.
        if (item.getProductCategoryType() == 1) {
            productBean.setTargetType(0);
        } else if (item.getProductCategoryType() == 2) {
            productBean.setTargetType(6);
        } else if (item.getProductCategoryType() == 3) {
            productBean.setTargetType(7);
            productBean.setVoucherOrderType(item.getVoucherProductType());
        }
        if (item.getSeckillActivityId() != 0) {
            productBean.setSeckillType(1);
            productBean.setActiveId(item.getSeckillActivityId() + "");
            // The bean's sale price matches the one shown in the row: the parsed flash price
            // during a flash sale, and the minimum sale price otherwise.
            productBean.setSalePrice(Double.parseDouble(item.getSeckillPrice()));
        } else {
            productBean.setSalePrice(item.getMinSalePrice());
        }
        int stock;
        try {
            stock = Integer.parseInt(item.getStock());
        } catch (Exception e) {
            // Stock text that fails to parse, including null, counts as 1, so the buy button stays
            // enabled.
            stock = 1;
        }
        productBean.setStock(stock);

        AddCartButton addCartButton = helper.getView(R.id.bt_add_c);
        addCartButton.setEventType(10);
        AddBuyButton addBuyButton = helper.getView(R.id.bt_buy_c);
        addBuyButton.setEnable(stock > 0);
        boolean cart = item.getProductCategoryType() == 1;
        addCartButton.setVisibility(cart ? View.VISIBLE : View.GONE);
        addBuyButton.setVisibility(cart ? View.GONE : View.VISIBLE);
        // Only the visible button receives the bean; flash-sale items use the overload with an
        // extra argument, 2 for the cart button and 1 for the buy button.
        if (cart) {
            if (item.getSeckillActivityId() != 0) {
                addCartButton.setData(productBean, 2);
            } else {
                addCartButton.setData(productBean);
            }
        } else {
            if (item.getSeckillActivityId() != 0) {
                addBuyButton.setData(productBean, 1);
            } else {
                addBuyButton.setData(productBean);
            }
        }
    }
}
