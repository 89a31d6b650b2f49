/*
 * Binds each LorsatoProductBean to one product card in a BaseQuickAdapter list. Each card shows an
 * image, a sold-out badge, the name, a sold/stock line, the selling price, a struck-through market
 * price, and either a bundle tag or a discount badge. convert then copies the bean's fields into a
 * fresh ProductBean and gives it to whichever of the card's two action buttons the product
 * category type selects. A nonzero flash-sale activity id switches both the shown price and the
 * button data to the flash-sale values. The Activity passed to the constructor is the context for
 * image loading, string resources and the locale check on every row.
 */
package com.lorsato.home.adapter;

import android.app.Activity;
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
import com.lorsato.home.R;
import com.lorsato.home.model.LorsatoProductBean;

import java.util.List;
import java.util.Locale;

public class LorsaToProductAdapter extends BaseQuickAdapter<LorsatoProductBean, BaseViewHolder> {
    private Activity activity;

    public LorsaToProductAdapter(Activity activity, List<LorsatoProductBean> data) {
        super(R.layout.layout_lorsato_product_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, LorsatoProductBean item){
        GlideUtils.loadImage(activity, item.getMainImageEn(), helper.getView(R.id.iv_product_photo));
        // The badge shows only when stock is exactly the text "0". getStock() must not be null
        // here, because equals is called on it.
        helper.setVisible(R.id.ivProductSoldOut, item.getStock().equals("0"));
        // An English locale picks the English badge image; any other locale uses the default
        // badge.
        helper.setImageResource(R.id.ivProductSoldOut,
                LocaleUtils.getCurrentLocale(activity).equals(Locale.ENGLISH) ?R.mipmap.icon_sold_out_en
                        : R.mipmap.icon_sold_out);
        helper.setText(R.id.tv_product_name, item.getProductName());
        // Example: 12 sold with stock "30" renders as "12 <sold label> / 30 <stock label>", using
        // the two localized strings.
        helper.setText(R.id.tvDes, item.getSaleCounts() + " " + activity.getResources().getString(R.string.home_sold) + " / " + item.getStock() +" "+ activity.getResources().getString(R.string.home_flash_stock));
        // A nonzero seckill activity id means a flash sale, so the flash-sale price text replaces
        // the minimum sale price.
        if(item.getSeckillActivityId()!=0){
            helper.setText(R.id.tv_selling_price, activity.getResources().getString(R.string.price) + item.getSeckillPriceTxt());
        }else {
            helper.setText(R.id.tv_selling_price, activity.getResources().getString(R.string.price) + item.getMinSalePriceTxt());
        }

        TextView textView = helper.getView(R.id.tv_marketPrice);
        textView.setText(activity.getResources().getString(R.string.price) + item.getMarketPriceTxt());
        // OR-ing the flag keeps the paint's existing flags and adds strikethrough.
        textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // The market price is shown only when it is above the minimum sale price. INVISIBLE rather
        // than GONE keeps its layout space.
        textView.setVisibility(item.getMarketPrice() > item.getMinSalePrice() ? View.VISIBLE : View.INVISIBLE);

        // A bundle-deal tag takes priority over the discount badge, and the two are never shown
        // together. Both branches set both views because a recycled holder still carries the
        // previous row's state.
        if (!TextUtils.isEmpty(item.getBundleDealsTag())) {
            helper.setVisible(R.id.tvTag, true);
            helper.setGone(R.id.llDiscount, true);
            helper.setText(R.id.tvTag, item.getBundleDealsTag());
        } else {
            helper.setGone(R.id.tvTag, true);
            // A discount of 0 or less hides the badge, but its text is still set; for example, 15
            // becomes "15%".
            helper.setVisible(R.id.llDiscount, item.getDiscount() > 0);
            helper.setText(R.id.tvDiscount, item.getDiscount() + "%");
        }

        // A new ProductBean is built on every bind and passed to the button that handles this row.
        ProductBean cartItem = new ProductBean();
        cartItem.setProductId(item.getProductId());
        cartItem.setProductName(item.getProductName());
        cartItem.setShowImage(item.getMainImageEn());
        cartItem.setAbleHomeDelivery(item.getAbleHomeDelivery());
        cartItem.setProductCategory(item.getProductCategoryType() + "");//int类型
        cartItem.setSkuList(item.getSkuDTOList());
        // Stock text that is not an integer, or is null, makes parseInt throw and falls back to a
        // stock of 1.
        try {
            cartItem.setStock(Integer.parseInt(item.getStock()));
        } catch (Exception e) {
            cartItem.setStock(1);
        }
        cartItem.setHomePage(true);
        cartItem.setMarketPrice(item.getMarketPrice());
        cartItem.setProductType(item.getProductCategoryType());
        // Category types 1, 2 and 3 map to target types 0, 6 and 7. Any other type leaves the
        // target type unset.
        if(cartItem.getProductType() == 1){
            cartItem.setTargetType(0);
        }else if(cartItem.getProductType() == 2){
            cartItem.setTargetType(6);
        }else if(cartItem.getProductType() == 3){
            cartItem.setTargetType(7);
        }
        // Double.parseDouble is not guarded here, so the seckill price must be numeric text
        // whenever an activity id is set.
        if(item.getSeckillActivityId()!=0){
            cartItem.setSeckillType(1);
            cartItem.setActiveId(item.getSeckillActivityId() + "");
            cartItem.setSalePrice(Double.parseDouble(item.getSeckillPrice()));
        }else{
            cartItem.setSalePrice(item.getMinSalePrice());
        }
        cartItem.setMoq(item.getMoq());
        cartItem.setSkusDisplayStyle(item.getSkusDisplayStyle());
        AddCartButton addCartButton = helper.getView(R.id.bt_add);
        addCartButton.setEventType(17);
        AddBuyButton addBuyButton = helper.getView(R.id.bt_buy);
        // Buy is enabled only for positive stock. Stock that cannot be parsed leaves it enabled,
        // which matches the stock fallback of 1 above.
        try {
            addBuyButton.setEnable(Integer.parseInt(item.getStock()) > 0);
        } catch (Exception e) {
            addBuyButton.setEnable(true);
        }
        // Type 1 shows only the cart button; types 2 and 3 show only the buy button. For any other
        // type, neither button's visibility or data is touched, so the recycled view keeps its old
        // state. Flash-sale items pass an extra argument: 2 to the cart button, 1 to the buy
        // button.
        if (item.getProductCategoryType() == 1) {
            addCartButton.setVisibility(View.VISIBLE);
            addBuyButton.setVisibility(View.GONE);
            if (item.getSeckillActivityId() != 0) {
                addCartButton.setData(cartItem, 2);
            } else {
                addCartButton.setData(cartItem);
            }
        } else if (item.getProductCategoryType() == 2) {
            addCartButton.setVisibility(View.GONE);
            addBuyButton.setVisibility(View.VISIBLE);
            if (item.getSeckillActivityId() != 0) {
                addBuyButton.setData(cartItem, 1);
            } else {
                addBuyButton.setData(cartItem);
            }
        } else if (item.getProductCategoryType() == 3) {
            addCartButton.setVisibility(View.GONE);
            addBuyButton.setVisibility(View.VISIBLE);
            addBuyButton.setData(cartItem);
            if (item.getSeckillActivityId() != 0) {
                addBuyButton.setData(cartItem, 1);
            } else {
                addBuyButton.setData(cartItem);
            }
        }
    }
}
