/*
 * Binds a list of previously bought products into a pinned-header RecyclerView, where each
 * ListBean row becomes either a product card or a "see more" row, depending on its message type.
 * For each card, onBindViewHolder turns the row and its SKU DTOs into a ProductBean with SkuBeans.
 * It hands that bean to the add-to-cart or the buy button according to the product category, then
 * fills the count, prices, image and sold-out marker. Both the more row and the card navigate
 * through ARouter when tapped. The backing list is held by reference: setData swaps it and redraws
 * every row, and getItemCount treats null as empty.
 */
package com.lorsato.home.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.bean.SkuBean;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.widget.AddBuyButton;
import com.lorsato.basecommon.widget.AddCartButton;
import com.lorsato.basecommon.widget.PinnedHeaderAdapter;
import com.lorsato.home.R;
import com.lorsato.home.bean.FrequencyBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/*
 *已购买商品展示列表
 */
public class BuyAgainListAdapter extends PinnedHeaderAdapter<RecyclerView.ViewHolder> {
    public static interface CallBakkConversation{

    }   //提供一个回调接口
    public void setCallBakkConversation(CallBakkConversation callBakkConversation){
        this.callBakkConversation = callBakkConversation;
    }
    public CallBakkConversation callBakkConversation;
    /**
     * Rows backing every adapter position, stored by reference; binding indexes it directly, so it
     * must hold at least getItemCount() entries.
     */
    private List<FrequencyBean.Data.ListBean> mDataList;
    private Context mContext;

    private static final int VIEW_TYPE_HEADER = 0;//更多
    private static final int VIEW_TYPE_CURRENT_CONTENT = 1;//首页列表

    public BuyAgainListAdapter(List<FrequencyBean.Data.ListBean> dataList, Context context) {
        mDataList = dataList;
        mContext = context;
    }

    /**
     * Replaces the list and rebinds all rows; passing null shows nothing, because getItemCount
     * then returns 0.
     */
    public void setData(List<FrequencyBean.Data.ListBean> dataList) {
        mDataList = dataList;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_CURRENT_CONTENT) {
            return new MessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_home_content_item, parent, false));
        }  else if (viewType == VIEW_TYPE_HEADER) {
            return new MoreHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_show_case_more, parent, false));
        } else {
            return new DefalutHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.default_footer, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is recomputed from the row, so the casts below rely on onCreateViewHolder
        // having built the matching holder for that same type.
        int viewType = getItemViewType(position);
        if (viewType == VIEW_TYPE_HEADER) {
            MoreHolder moreHolder = (MoreHolder) holder;
            moreHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap that Regexp.isFastClick() flags is dropped; only an unflagged tap
                    // navigates.
                    if (Regexp.isFastClick()) {
                        return;
                    }
                    ARouter.getInstance().build("/app/MainActivity").withInt("type", 3).withBoolean("buyagain", true).navigation();
                }
            });

        } else if (viewType == VIEW_TYPE_CURRENT_CONTENT) {
            MessageHolder messageHolder = (MessageHolder) holder;
            FrequencyBean.Data.ListBean bean = mDataList.get(position);
            // The sold-out image shows only when the stock text is exactly "0".
            messageHolder.ivProductSoldOut.setVisibility("0".equals(bean.getStock()) ? View.VISIBLE : View.GONE);
            // Only a locale equal to Locale.ENGLISH (language "en" with no country) picks the
            // English sold-out icon; for example, en_US gets the other icon.
            messageHolder.ivProductSoldOut.setImageResource(LocaleUtils.getCurrentLocale(mContext).equals(Locale.ENGLISH) ? R.mipmap.icon_sold_out_en : R.mipmap.icon_sold_out);
            // Shows the purchase count with a leading asterisk, e.g. a buy count of 3 displays
            // "*3".
            messageHolder.number.setText("*" + bean.getBuyCount());
            List<FrequencyBean.Data.ListBean.SkuDTOList> skuDTOList1 = bean.getSkuDTOList();
            List<SkuBean> skuBeans = new ArrayList<>();
            // Copies each SKU DTO into a SkuBean for the product's SKU list, and an empty DTO list
            // gives an empty SKU list. Each bean is added before its last fields are set, which
            // still works because the list holds the same reference.
            for (int i = 0; i < bean.getSkuDTOList().size(); i++) {
                FrequencyBean.Data.ListBean.SkuDTOList skuDTOList = skuDTOList1.get(i);
                SkuBean skubean = new SkuBean();
                double faceValue = skuDTOList.getFaceValue();
                String productId = skuDTOList.getProductId();
                double secKillPrice = skuDTOList.getSecKillPrice();
                double salePrice = skuDTOList.getSalePrice();
                String skuId = skuDTOList.getSkuId();
                skubean.setSize(skuDTOList.getSize());
                skubean.setId(skuId);
                skubean.setSalePrice(salePrice);
                skubean.setSeckillPrice(secKillPrice);
                skubean.setProductId(productId);
                skubean.setFaceValue(faceValue);
                skuBeans.add(skubean);
                skubean.setColor(skuDTOList.getColor());
                skubean.setStock(skuDTOList.getStock());
                skubean.setVersion(skuDTOList.getVersion());
                skubean.setSize(skuDTOList.getSize());
                skubean.setSku(skuDTOList.getSku());
                skubean.setPurchaseLimit(skuDTOList.getPurchaseLimit());

            }

            ProductBean productBean = new ProductBean();

            productBean.setProductType(bean.getProductCategoryType());
            productBean.setProductId(bean.getProductId());

            productBean.setAbleHomeDelivery(bean.getAbleHomeDelivery()); //商品是否支持送货上门

            // A seckill product (non-empty active id) takes the first SKU's seckill price and
            // keeps the bean's default price if it has no SKUs; any other product takes the
            // minimum sale price. For example, SKU seckill prices 5.0 and 4.0 give 5.0.
            if (!TextUtils.isEmpty(bean.getSecKillActiveId())) {
                if (bean.getSkuDTOList().size() > 0) {
                    productBean.setSalePrice(bean.getSkuDTOList().get(0).getSecKillPrice());
                }
            } else {
                productBean.setSalePrice(bean.getMinSalePrice());
            }

            productBean.setProductName(bean.getProductName());
            productBean.setShowImage(bean.getMainImageEn());
            productBean.setActiveId(bean.getSecKillActiveId());
            productBean.setSkuList(skuBeans);
            productBean.setMarketPrice(bean.getMarketPrice());
            productBean.setProductCategory(""+bean.getProductCategoryType());
            productBean.setHomePage(true);

            // Product types 1, 2 and 3 map to target types 0, 6 and 7, and only type 3 also
            // carries the voucher product type; any other type leaves the fresh bean's target type
            // unset.
            if (productBean.getProductType() == 1) {
                productBean.setTargetType(0);
            } else  if (productBean.getProductType() == 2) {
                productBean.setTargetType(6);
            } else if (productBean.getProductType() == 3) {
                productBean.setTargetType(7);
                productBean.setVoucherOrderType(bean.getVoucherProductType());
            }
            productBean.setMoq(bean.getMoq());

            // Null or non-numeric stock makes parseInt throw, and the product is then given stock
            // 1; "12" gives 12, "abc" gives 1, and "0" gives 0, which matches the sold-out marker
            // above.
            try{
                productBean.setStock(Integer.parseInt(bean.getStock()));
            }catch (Exception e){
                productBean.setStock(1);
            }
            productBean.setSkusDisplayStyle(bean.getSkusDisplayStyle());
            AddCartButton addCartButton = messageHolder.addCartButton;
            addCartButton.setEventType(2);
            AddBuyButton addBuyButton = messageHolder.addBuyButton;

            // This parse falls back like the one above, so a stock that is not a whole number
            // enables the button.
            try{
                addBuyButton.setEnable(Integer.parseInt(bean.getStock()) > 0);
            }catch (Exception e){
                addBuyButton.setEnable(true);
            }

            // Category 1 uses the add-to-cart button, with mode 2 for a seckill product and 1
            // otherwise. Categories 2 and 3 use the buy button, and seckill products get
            // seckillType 1 before being passed with mode 1. Any other category touches neither
            // button's visibility, so both keep whatever the recycled holder showed before.
            if(bean.getProductCategoryType() == 1){
                addCartButton.setVisibility(View.VISIBLE);
                addBuyButton.setVisibility(View.GONE);

                if (!TextUtils.isEmpty(bean.getSecKillActiveId())) {
                    addCartButton.setDataAndType(productBean,2);
                } else {
                    addCartButton.setDataAndType(productBean,1);

                }

            }else if(bean.getProductCategoryType() == 2){

                addCartButton.setVisibility(View.GONE);
                addBuyButton.setVisibility(View.VISIBLE);

                if (!TextUtils.isEmpty(bean.getSecKillActiveId())) {
                    productBean.setSeckillType(1);
                    addBuyButton.setData(productBean,1);
                } else {
                    addBuyButton.setData(productBean);
                }
            }
            else  if(bean.getProductCategoryType() == 3){

                addCartButton.setVisibility(View.GONE);
                addBuyButton.setVisibility(View.VISIBLE);

                if (!TextUtils.isEmpty(bean.getSecKillActiveId())) {
                    productBean.setSeckillType(1);
                    addBuyButton.setData(productBean,1);
                } else {
                    addBuyButton.setData(productBean);
                }
            }

            TextView tv_price = messageHolder.tv_price;
            TextView tv_price_sc = messageHolder.tv_price_sc;
            // The market price is drawn with a line through it. The strike-through flag is added
            // to the paint's existing flags.
            tv_price_sc.getPaint().setFlags(tv_price_sc.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // Both prices are the price label string followed by the text fields from the row, not
            // the numeric prices placed on the product bean.
            tv_price.setText(mContext.getResources().getString(R.string.price) + bean.getMinSalePriceTxt());
            tv_price_sc.setText(mContext.getResources().getString(R.string.price) + bean.getMarketPriceTxt());
            // Loads the same main image URL that was set as the product bean's show image, with
            // rounded corners.
            GlideUtils.loadRoundImage(mContext, bean.getMainImageEn(), messageHolder.commodity_img, 8);

            // The listener captures this row's bean, and a recycled holder gets a new listener on
            // each bind. A tap opens the product detail screen with fromPage 2 and the row's
            // product id.
            messageHolder.item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (Regexp.isFastClick()) {
                        return;
                    }
                    ARouter.getInstance().build("/detail/ProductDetailActivity")
                            .withInt("fromPage", 2)
                            .withString("productId", bean.getProductId())
                            .navigation();
                }
            });

        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no other method is called with a position.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Starting from the content type means every message type except 1, for example 2, binds
        // as a product card.
        int viewType = VIEW_TYPE_CURRENT_CONTENT;
        int messageType = mDataList.get(position).getMessageType();
        //消息类型：1为查看更多，其余为商品内容
        if (messageType == 0) {
            viewType = VIEW_TYPE_CURRENT_CONTENT;
        } else  if (messageType == 1) {
            viewType = VIEW_TYPE_HEADER;
        }
        return viewType;
    }

    @Override
    public boolean isPinnedPosition(int position) {
        // Only message types 0 and 1 are pinned; a type-2 row is drawn as a card but is not
        // pinned.
        int messageType = mDataList.get(position).getMessageType();
        return (messageType == 0) || (messageType == 1);
    }


    /**
     * Looks up the card's views once per inflation, so binding reuses them instead of searching
     * the hierarchy again.
     */
    static class MessageHolder extends RecyclerView.ViewHolder {
        View itemView;
        LinearLayout item;

        TextView tv_price_sc;
        TextView number;
        ImageView commodity_img;
        TextView tv_price;
        AddCartButton addCartButton;
        AddBuyButton addBuyButton;
        ImageView ivProductSoldOut;

        MessageHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            item = itemView.findViewById(R.id.ln_current);
            tv_price_sc = itemView.findViewById(R.id.tv_price_sc);
            number = itemView.findViewById(R.id.number);
            commodity_img = itemView.findViewById(R.id.commodity_img);
            tv_price = itemView.findViewById(R.id.tv_price);
            addCartButton = itemView.findViewById(R.id.bt_add);
            addBuyButton = itemView.findViewById(R.id.bt_buy);
            ivProductSoldOut = itemView.findViewById(R.id.ivProductSoldOut);
        }
    }
    static class MoreHolder extends RecyclerView.ViewHolder {
        View itemView;
        LinearLayout more;


        MoreHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            more = itemView.findViewById(R.id.more_ll);

        }
    }
    static class DefalutHolder extends RecyclerView.ViewHolder {


        public DefalutHolder(View itemView) {
            super(itemView);
        }
    }
}
