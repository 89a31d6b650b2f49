/*
 * Binds checkout product rows: image, name, formatted sale price, SKU colour, an unavailable
 * overlay and a no-home-delivery notice. Depending on the kind of order line, the quantity shows
 * either as an editable CountManagerView or as plain x-count text. Changes from the stepper are
 * reported through NumberChangeEvent with the row's current position, so edits reach the caller
 * only once a listener is set.
 */
package com.lorsato.shoppingcart.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.CountManagerView;
import com.lorsato.basecommon.widget.NumberUntils;
import com.lorsato.shoppingcart.R;

import java.util.List;

public class CheckOutAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {

    private Context mContext;
    private NumberChangeEvent numberChangeEvent;
    /**
     * Applies to the whole list: when false, every row shows the unavailable image and background
     * overlay.
     */
    private boolean isEnable = true;

    public CheckOutAdapter(Context context, List<ProductBean> data,boolean isEnable) {
        super(R.layout.check_out_product_item, data);
        this.mContext = context;
        this.isEnable = isEnable;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ProductBean item) {
        ImageView iv_img =  helper.getView(R.id.commodity_img);
        GlideUtils.loadImage(mContext, item.getShowImage(), iv_img);
        helper.setText(R.id.tv_productName, item.getProductName());
        CountManagerView product_num = helper.getView(R.id.product_num);
        LinearLayout ln_no_home_delivery = helper.getView(R.id.ln_no_home_delivery);
        TextView tv_product_count = helper.getView(R.id.tv_product_count);
        helper.setText(R.id.tv_price, mContext.getResources().getString(R.string.price) + NumberUntils.getNumber(item.getSalePrice()));
         TextView tv_sku = helper.getView(R.id.tv_sku);
         if (item.getSkuColor()!=null&&!item.getSkuColor().isEmpty()){
             tv_sku.setText(item.getSkuColor());
         }else {
             tv_sku.setText("");
         }
         RelativeLayout rl_un_img =  helper.getView(R.id.rl_un_img);
         View ln_un_bg = helper.getView(R.id.ln_un_bg);
         if (isEnable){
             rl_un_img.setVisibility(View.GONE);
             ln_un_bg.setVisibility(View.GONE);
         }else {
             rl_un_img.setVisibility(View.VISIBLE);
             ln_un_bg.setVisibility(View.VISIBLE);
         }
         // The notice shows only for items marked "N" that are not e-vouchers (target type 7); a
         // null value counts as deliverable.
         if (item.getAbleHomeDelivery()!=null && item.getAbleHomeDelivery().equals("N") && item.getTargetType() != 7 ){
             ln_no_home_delivery.setVisibility(View.VISIBLE);
         }else {
             ln_no_home_delivery.setVisibility(View.GONE);
         }
         //预售
        if (item.getPreSaleId()!= null && !item.getPreSaleId().isEmpty()){
            product_num.setVisibility(View.VISIBLE);
            tv_product_count.setVisibility(View.GONE);
        }else if (item.getCasinoId()!= null && !item.getCasinoId().isEmpty()){ //赌场
            product_num.setVisibility(View.VISIBLE);
            tv_product_count.setVisibility(View.GONE);
        }else if (item.getAddOnActivityId()!= null && !item.getAddOnActivityId().isEmpty()){ //加加活动
            product_num.setVisibility(View.VISIBLE);
            tv_product_count.setVisibility(View.GONE);
        }else if (item.getTargetType() == 7 ){//电子券
            product_num.setVisibility(View.VISIBLE);
            tv_product_count.setVisibility(View.GONE);
        }else if (item.getTargetType() == 6 || item.getProductType() == 2){//买多送多
            product_num.setVisibility(View.VISIBLE);
            tv_product_count.setVisibility(View.GONE);
        }else {
            product_num.setVisibility(View.GONE);
            tv_product_count.setVisibility(View.VISIBLE);
        }
        // Both views receive values on every bind, whichever one is visible; orderAmount must be
        // an integer string, since parseInt throws otherwise.
        product_num.setMaxCount(item.getStock());
         product_num.setCount(Integer.parseInt( item.getOrderAmount()));
            // A new listener is attached on each bind, replacing the one from the row's previous
            // item so the callbacks act on the current item.
            product_num.setOnChangFace(new CountManagerView.onChangFace() {
                @Override
                public void onChangCount(int count) {
                    // The position is looked up from the item when the change happens rather than
                    // captured at bind, so it stays correct after rows move.
                    if (numberChangeEvent != null)
                        numberChangeEvent.onChangeOrderAmount(getItemPosition(item), count);
                }

                @Override
                public void addCart() {

                }

                @Override
                public void setMaxResult(int count) {
                    // New-user items stop at the limit with a toast and report nothing, while
                    // other items report the capped count; getActiveType must be non-null here.
                    if (item.getActiveType().equals("newUser")){
                        ToastUtils.show(mContext,"You have reached the purchase limit");
                    }else if (numberChangeEvent != null)
                        numberChangeEvent.onChangeOrderAmount(getItemPosition(item), count);
                }

                @Override
                public void onRemove(int count) {

                }
            });
            // Example: an order amount of "3" shows as x3.
            tv_product_count.setText("x"+Integer.parseInt( item.getOrderAmount()));


        }


    public interface NumberChangeEvent {
        void onChangeOrderAmount(int position, int orderAmount);
    }

    public void setNumberChangeEvent(NumberChangeEvent numberChangeEvent) {
        this.numberChangeEvent = numberChangeEvent;
    }


}
