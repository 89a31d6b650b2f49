/*
 * Binds new-user offer items in a BaseQuickAdapter list. Each row shows the product image, a
 * sold-out badge, an optional type label, a computed discount percentage, the English name and
 * description, remaining stock, new-user and struck-through market prices, and a buy control whose
 * form and colour depend on category and stock. Binding reads nested data from getProductDTO and
 * its English DTO, so both must be non-null.
 */
package com.lorsato.home.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.home.R;
import com.lorsato.home.model.HomeNewUserBean;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

public class NewUserAdapter extends BaseQuickAdapter<HomeNewUserBean.ListBean, BaseViewHolder> {
    /**
     * Supplies the context for image loading, the locale lookup and resource strings.
     */
    private Activity activity;
    public NewUserAdapter(Activity activity, List<HomeNewUserBean.ListBean> datas) {
        super(R.layout.layout_new_user_item, datas);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeNewUserBean.ListBean bean) {
        GlideUtils.loadRoundImage(activity,bean.getShowImageEn(), (ImageView) holder.getView(R.id.iv_product_photo),8);
        // The badge is visible only at stock 0; otherwise setVisible makes it INVISIBLE, which
        // keeps its space.
        holder.setVisible(R.id.ivProductSoldOut,bean.getStock() == 0);
        holder.setImageResource(R.id.ivProductSoldOut,LocaleUtils.getCurrentLocale(activity).equals(Locale.ENGLISH) ?
                R.mipmap.icon_sold_out_en : R.mipmap.icon_sold_out);

        HomeNewUserBean.ListBean.ProductDTOBean productDTO = bean.getProductDTO();
        // The label is hidden when the product type string is null or empty, and it is filled only
        // otherwise.
        holder.setGone(R.id.tvNewUserType,TextUtils.isEmpty(productDTO.getProductType()));
        if (!TextUtils.isEmpty(productDTO.getProductType())){
            holder.setText(R.id.tvNewUserType,productDTO.getProductType());
        }

        //折扣
        double spitPrice = productDTO.getMarketPrice() - bean.getNewUserPrice(); //和market进行比较
        holder.setVisible(R.id.llDiscount, spitPrice > 0);
        DecimalFormat df = new DecimalFormat("#0");
        // The discount percent is the saving over the market price with no decimals. For example,
        // market 20.0 and new-user 15.0 give 5 / 20 × 100 = 25, shown as "25%". The badge is
        // visible only when the saving is positive, but its text is set regardless.
        double discount = (spitPrice / productDTO.getMarketPrice()) * 100;
        String discountFmt = df.format(discount);
        holder.setText(R.id.tvDiscount,discountFmt+"%");


        // Name and description always come from the English product data, whatever the locale.
        holder.setText(R.id.tv_name,productDTO.getProductEnDTO().getProductName());
        holder.setText(R.id.tvDes,productDTO.getProductEnDTO().getShortDescription());
        // Shows the stock count followed by the localised home_flash_stock string, for example "8
        // " plus that text.
        holder.setText(R.id.tv_sale,bean.getStock() + " " + activity.getResources().getString(R.string.home_flash_stock));

        holder.setText(R.id.tv_selling_price,activity.getResources().getString(R.string.price) + bean.getNewUserPriceTxt());
        TextView textView = holder.getView(R.id.tv_marketPrice);
        textView.setText(activity.getResources().getString(R.string.price) + bean.getMarketPriceTxt());
        textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // Category 1 shows the cart icon, and 2 or 3 show the buy-now text; any other category
        // leaves both views as the recycled row had them.
        if (bean.getProductCategoryType() == 1){
            holder.setVisible(R.id.ivBuy,true);
            holder.setGone(R.id.tvBuyNow,true);
        }else if (bean.getProductCategoryType() == 2){
            holder.setVisible(R.id.tvBuyNow,true);
            holder.setGone(R.id.ivBuy,true);
        }else if (bean.getProductCategoryType() == 3){
            holder.setVisible(R.id.tvBuyNow,true);
            holder.setGone(R.id.ivBuy,true);
        }
        // Stock 0 switches the buy container, cart icon and buy-now text to the grey style, and
        // any other stock uses green.
        holder.setBackgroundResource(R.id.llBuy,bean.getStock() == 0 ?
                R.drawable.bg_30dp_gray_f1 : R.drawable.bg_30dp_green_56);
        holder.setImageResource(R.id.ivBuy,bean.getStock() == 0 ?
                R.drawable.goods_cart_gray : R.drawable.goods_cart);
        holder.setBackgroundResource(R.id.tvBuyNow,bean.getStock() == 0 ?
                R.drawable.bg_30dp_gray_f1 : R.drawable.bg_30dp_green_56);
        holder.setTextColorRes(R.id.tvBuyNow, bean.getStock() == 0 ?
                R.color.gray_66 : R.color.green_56);
    }

}
