/*
 * Binds each product row of a list to the message_content_item layout: name, count, prices, a
 * stock line, a sold-out badge, a flash-sale countdown, and either an add-to-cart or a buy button.
 * For every row, convert copies the row's SKU entries and product fields into a ProductBean and
 * picks a target type from the product category. It then hands that bean to whichever button suits
 * the category. Prices and the countdown depend on whether the row has a seckill activity id and
 * on where the current time falls between the seckill start and end.
 */
package com.lorsato.shoppingcart.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.bean.SkuBean;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.untils.TimeUtils;
import com.lorsato.basecommon.widget.AddBuyButton;
import com.lorsato.basecommon.widget.AddCartButton;
import com.lorsato.basecommon.widget.CountdownView;
import com.lorsato.basecommon.widget.CountdownView2;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.bean.FrequencyBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CartListAdapter2 extends BaseQuickAdapter<FrequencyBean.Data.ListBean, BaseViewHolder> {

    /**
     * Event type given to the add-to-cart button on every bind; the constructor always overwrites
     * this default.
     */
    private int type = 2;

    /**
     * When true, the divider is hidden one row earlier, on the second-to-last row instead of the
     * last; it is read at bind time, so set it before rows are bound.
     */
    private boolean showMore;

    /**
     * Used for string resources, the locale check and image loading.
     */
    private Activity mContext;

    public CallBakkConversation callBakkConversation;

    private int pos;

    public void setShowMore(boolean showMore){
        this.showMore = showMore;
    }

    public interface CallBakkConversation {
    }

    public void setCallBakkConversation(CallBakkConversation callBakkConversation) {
        this.callBakkConversation = callBakkConversation;
    }

    public CartListAdapter2(List<FrequencyBean.Data.ListBean> data, Activity mContext, int type) {
        super(R.layout.message_content_item, data);
        this.type = type;
        this.mContext = mContext;
        pos = data.size();
    }

    /**
     * Returns how long the seckill window has left, in the units TimeUtils.getTime returns, or 0
     * when the current time is outside the window. Despite their names, endTime holds the current
     * time and spendTime first holds the parsed end time. Example: start 100, now 150 and end 200
     * give 200 - 150 = 50, while now 90 or 250 gives 0; now equal to end also gives 0.
     */
    private long getTime(String sec_kill_start_time, String sec_kill_end_time){
        L.i(sec_kill_start_time+"===="+sec_kill_end_time);
        long startTime = TimeUtils.getTime(sec_kill_start_time);
        long endTime = TimeUtils.getCurrentTimeInLong();
        long spendTime = TimeUtils.getTime(sec_kill_end_time);

        if (endTime >= startTime && endTime <= spendTime){
            spendTime = spendTime - endTime;

        }else {
            spendTime = 0;
        }
        return spendTime;
    }

    @Override
    protected void convert(BaseViewHolder holder, FrequencyBean.Data.ListBean item) {

        // The whole bind runs in one try block: if any step throws, the remaining views of this
        // row keep whatever they showed before and the exception is discarded.
        try {
            holder.setText(R.id.tv_productName,item.getProductName());
            // Quantity shows with a star prefix, so a buy count of 3 displays as *3.
            holder.setText(R.id.number,"*" +item.getBuyCount()+"");

            List<FrequencyBean.Data.ListBean.SkuDTOList> skuDTOLists = item.getSkuDTOList();
            List<SkuBean> list = new ArrayList<>();
            // Each SKU of the row becomes a SkuBean in the same order, so index 0 of the bean list
            // matches the first SKU used for prices below.
            for (int i = 0;i<item.getSkuDTOList().size();i++) {
                FrequencyBean.Data.ListBean.SkuDTOList bean = skuDTOLists.get(i);
                double faceValue = bean.getFaceValue();
                String productId = bean.getProductId();
                double secKillPrice = bean.getSecKillPrice();
                double salePrice = bean.getSalePrice();
                String sku = bean.getSkuId();
                SkuBean skuBean = new SkuBean();

                skuBean.setSize(bean.getSize());
                skuBean.setId(sku);
                skuBean.setSalePrice(salePrice);
                skuBean.setSalePriceTxt(bean.getSalePriceTxt());
                skuBean.setSeckillPrice(secKillPrice);
                skuBean.setSecKillPriceTxt(bean.getSecKillPriceTxt());
                skuBean.setProductId(productId);
                skuBean.setFaceValue(faceValue);
                skuBean.setFaceValueTxt(bean.getFaceValueTxt());
                list.add(skuBean);

                // These setters run after add, which still affects the listed bean because the
                // list holds the same object.
                skuBean.setColor(bean.getColor());
                skuBean.setStock(bean.getStock());
                skuBean.setVersion(bean.getVersion());
                skuBean.setSize(bean.getSize());
                skuBean.setSku(bean.getSku());
                skuBean.setPurchaseLimit(bean.getPurchaseLimit());
            }
            ProductBean productBean = new ProductBean();
            productBean.setProductType(item.getProductCategoryType());
            productBean.setAbleHomeDelivery(item.getAbleHomeDelivery());
            productBean.setProductId(item.getProductId());
            // With a seckill activity, the bean's sale price is the first SKU's seckill price,
            // left unset when there are no SKUs; without one, it is the row's minimum sale price.
            if (!TextUtils.isEmpty((item.getSecKillActiveId()))) {
                if (item.getSkuDTOList().size()>0) {
                  productBean.setSalePrice(item.getSkuDTOList().get(0).getSecKillPrice());
                }
            } else {
                productBean.setSalePrice(item.getMinSalePrice());
            }
            productBean.setProductName(item.getProductName());
            productBean.setShowImage(item.getMainImageEn());
            productBean.setSkuList(list);
            productBean.setMarketPrice(item.getMarketPrice());
            productBean.setActiveId(item.getSecKillActiveId());
            productBean.setProductCategory(item.getProductCategoryType() + "" );
            productBean.setHomePage(true);
            // Categories 1, 2 and 3 map to target types 0, 6 and 7; any other category leaves the
            // target type at its default, and only e-vouchers carry a voucher order type.
            if (productBean.getProductType() == 1) {//常规商品
                productBean.setTargetType(0);
            } else if (productBean.getProductType() == 2) {//买多送多
                productBean.setTargetType(6);
            } else if (productBean.getProductType() == 3) {//电子券
                productBean.setTargetType(7);
                productBean.setVoucherOrderType(item.getVoucherProductType());
            }

            productBean.setMoq(item.getMoq());
            // Stock arrives as a string; if it can't be parsed, for example when it is null or
            // empty, it falls back to 1.
            int stock;
            try {
                stock = Integer.parseInt(item.getStock());
            }catch (Exception e){
                stock = 1;
            }
            productBean.setStock(stock);
            productBean.setSkusDisplayStyle(item.getSkusDisplayStyle());

            AddCartButton addBox = holder.getView(R.id.bt_add);
            addBox.setEventType(type);
            AddBuyButton addBuy = holder.getView(R.id.bt_buy);
            // Buying is enabled only for a positive parsed stock, so "0" disables it while
            // unparsable text, which became 1, enables it.
            addBuy.setEnable(stock>0);
            // Regular products use the cart button, while buy-more and e-voucher products use the
            // buy button; a category outside 1 to 3 changes neither button's visibility. A seckill
            // activity passes mode 2 to the cart button, or seckill type 1 and mode 1 to the buy
            // button.
            if (item.getProductCategoryType() == 1){//常规商品
                addBox.setVisibility(View.VISIBLE);
                addBuy.setVisibility(View.GONE);
                if (!TextUtils.isEmpty((item.getSecKillActiveId()))) {
                    addBox.setDataAndType(productBean,2);
                } else {
                    addBox.setDataAndType(productBean,0);
                }


            }else if (item.getProductCategoryType() == 2 ){//买多送多
                addBox.setVisibility(View.GONE);
                addBuy.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty((item.getSecKillActiveId()))) {
                    productBean.setSeckillType(1);
                    addBuy.setData(productBean,1);
                } else {
                    addBuy.setData(productBean);
                }
            }else if (item.getProductCategoryType() == 3){//电子券
                addBox.setVisibility(View.GONE);
                addBuy.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(item.getSecKillActiveId())) {
                    productBean.setSeckillType(1);
                    addBuy.setData(productBean,1);
                } else {
                    addBuy.setData(productBean);
                }
            }
            //库存
            holder.setText(R.id.tv_skucolor,item.getSaleCounts()+" "+mContext.getResources().getString(R.string.home_sold) +" / "+ item.getStock()+" "+mContext.getResources().getString(R.string.home_flash_stock));
            TextView tv_price = holder.getView(R.id.tv_price);
            TextView tv_price_sc = holder.getView(R.id.tv_price_sc);
            // Strike-through is added to the paint's existing flags.
            tv_price_sc.getPaint().setFlags(tv_price_sc.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            if (!TextUtils.isEmpty((item.getSecKillActiveId()))) {

                if (item.getSkuDTOList().size()>0){
                    // The seckill price is written only when this comparison returns ONGOING (the
                    // deal runs); otherwise the product's own price, as without a deal.
                    int res = TimeDateUtil.getTimeCompareSize(item.getSecKillStartTime(), item.getSecKillEndTime(), TimeDateUtil.getTime(System.currentTimeMillis(),"yyyy-MM-dd HH:mm:ss"));
                    // Reference price for the strike-through check: an e-voucher's first SKU face
                    // value, otherwise the larger of the first SKU's sale price and the market
                    // price. Example: sale 12, market 10 and seckill 8 give 12, which exceeds 8,
                    // so the crossed-out price shows.
                    double marketN ;
                    if (item.getProductCategoryType() == 3){
                        marketN = item.getSkuDTOList().get(0).getFaceValue();
                    }else {
                        if (item.getSkuDTOList().get(0).getSalePrice()>item.getMarketPrice()){
                            marketN = item.getSkuDTOList().get(0).getSalePrice();
                        }else {
                            marketN = item.getMarketPrice();
                        }
                    }

                    tv_price_sc.setText(mContext.getResources().getString(R.string.price) + item.getMarketPriceTxt());
                    // INVISIBLE keeps the crossed-out price's space in the layout, unlike the GONE
                    // used when there is no seckill activity.
                    tv_price_sc.setVisibility(marketN > item.getSkuDTOList().get(0).getSecKillPrice() ? View.VISIBLE : View.INVISIBLE);
                    if (res==TimeDateUtil.ONGOING){
                        tv_price.setText(mContext.getResources().getString(R.string.price) + item.getSeckillPriceTxt());
                    } else {
                        tv_price.setText(mContext.getResources().getString(R.string.price) + item.getMinSalePriceTxt());
                    }
                }else {
                    // A seckill row without SKUs gets no prices at all.
                    tv_price.setText("");
                    tv_price_sc.setText("");
                }
            } else {
                //商品价格
                if (item.getProductCategoryType() == 3){
                    tv_price_sc.setVisibility(View.VISIBLE);
                }
                tv_price_sc.setText(mContext.getResources().getString(R.string.price) + item.getMarketPriceTxt());
                tv_price.setText(mContext.getResources().getString(R.string.price) + item.getMinSalePriceTxt());
                // 市场价等于秒杀价或者市场价等于零不显示节省价
                tv_price_sc.setVisibility(item.getMarketPrice() == 0 || item.getMinSalePrice() >= item.getMarketPrice() ? View.GONE : View.VISIBLE);
            }
            RelativeLayout rl_countdown = holder.getView(R.id.rl_countdown);
            CountdownView2 countdown_view =  holder.getView(R.id.countdown_view);
            // The countdown needs both seckill times; if either is missing, the block is hidden.
            if (item.getSecKillStartTime() != null && item.getSecKillEndTime() != null){
                int res = TimeDateUtil.getTimeCompareSize(item.getSecKillStartTime(), item.getSecKillEndTime(), TimeDateUtil.getTime(System.currentTimeMillis(),"yyyy-MM-dd HH:mm:ss"));
                // The block shows only while getTime reports time left, that is, while the current
                // time is inside the window, so a deal that has not started stays hidden even
                // though its countdown target is set below.
                rl_countdown.setVisibility( getTime(item.getSecKillStartTime(),item.getSecKillEndTime()) > 0?View.VISIBLE: View.GONE);
                // A result of NOT_STARTED counts down to the start time; any other result counts
                // down to the end time.
                countdown_view.setTime(TimeDateUtil.stringToLong(res==TimeDateUtil.NOT_STARTED?item.getSecKillStartTime():item.getSecKillEndTime(),"yyyy-MM-dd HH:mm"));
            }else {
                rl_countdown.setVisibility(View.GONE);
            }

            // The sold-out badge shows only when the stock text is exactly "0"; unparsable stock
            // does not count as sold out.
            holder.setVisible(R.id.ivProductSoldOut,"0".equals(item.getStock()));
            // The English locale picks the English badge image; any other locale gets the default
            // one.
            holder.setImageResource(R.id.ivProductSoldOut, LocaleUtils.getCurrentLocale(mContext).equals(Locale.ENGLISH)?R.mipmap.icon_sold_out_en:R.mipmap.icon_sold_out);
            GlideUtils.loadImage(mContext,item.getMainImageEn(),(ImageView) holder.getView(R.id.commodity_img));
            // Hides the divider on the last row, or on the row before it when showMore is set.
            // Example: 5 rows with showMore true give 5 - 2 = 3, so the row at position 3 loses
            // its divider and every other row keeps its line.
            int showMoreLine = showMore?2:1;
            holder.setGone(R.id.line,holder.getLayoutPosition()==holder.getBindingAdapter().getItemCount()-showMoreLine);

        } catch (Exception e) {
        }

    }

    /**
     * Holder that looks up each row view by id once in its constructor and keeps the references in
     * fields.
     */
    static class MessageHolder extends RecyclerView.ViewHolder {

        View itemView;
        TextView tv_price_sc,number;
        ImageView commodity_img;
        TextView tv_productName, tv_skucolor;
        TextView tv_price;
        TextView tv_action;
        LinearLayout ln_current;
        AddCartButton addCartButton;
        AddBuyButton addBuyButton;
        View line;
        CountdownView countdown_view;
        RelativeLayout rl_countdown;
        CheckBox cb_checkout;
        LinearLayout ln_no_home_delivery;
        TextView tv_halal;
        MessageHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            tv_price_sc = itemView.findViewById(R.id.tv_price_sc);
            number = itemView.findViewById(R.id.number);
            line = itemView.findViewById(R.id.line);
            commodity_img = itemView.findViewById(R.id.commodity_img);
            tv_productName = itemView.findViewById(R.id.tv_productName);
            tv_skucolor = itemView.findViewById(R.id.tv_skucolor);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_action = itemView.findViewById(R.id.tv_action);
            addCartButton = itemView.findViewById(R.id.bt_add);
            addBuyButton = itemView.findViewById(R.id.bt_buy);
            countdown_view = itemView.findViewById(R.id.countdown_view);
            rl_countdown = itemView.findViewById(R.id.rl_countdown);
            cb_checkout = itemView.findViewById(R.id.cb_checkout);
            ln_no_home_delivery = itemView.findViewById(R.id.ln_no_home_delivery);
            tv_halal = itemView.findViewById(R.id.tv_halal);
        }
    }

}
