/*
 * Binds each ProductInfo to a layout_add_product_item row showing its image, name, sold and
 * remaining counts, sale price, a struck-through original price, and a check icon that follows the
 * item's selected flag.
 */
package com.lorsato.video.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.video.R;
import com.lorsato.video.bean.ProductInfo;

import java.util.List;

public class AddProductAdapter extends BaseQuickAdapter<ProductInfo, BaseViewHolder> {
    /**
     * Context used for every GlideUtils image load in convert.
     */
    private Activity activity;

    public AddProductAdapter(Activity activity, List<ProductInfo> data) {
        super(R.layout.layout_add_product_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductInfo item) {
        GlideUtils.loadImage(activity, item.getProductImage(), (ImageView) helper.getView(R.id.ivProductImg));
        helper.setText(R.id.tvProductName, item.getProductName());
        helper.setText(R.id.tvDes, item.getSaleCounts() + " Sold / " + item.getStock() + " Left");
        helper.setText(R.id.tvSalePrice, "$" + item.getMinSalePrice());
        TextView tvPrice = helper.getView(R.id.tvPrice);
        tvPrice.setText("$" + item.getProductPrice());
        // The original price shows only when it is above the minimum sale price. For example,
        // 12.00 against 9.99 shows it, and 9.99 against 9.99 hides it; both strings must parse as
        // doubles or parseDouble throws.
        tvPrice.setVisibility(Double.parseDouble(item.getProductPrice()) > Double.parseDouble(item.getMinSalePrice()) ? View.VISIBLE : View.GONE);
        // OR-ing the strike-through flag keeps the paint's other flags, and it is applied on every
        // bind whether or not the view is visible.
        tvPrice.getPaint().setFlags(tvPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        helper.setImageResource(R.id.ivCheck, item.isCheck() ? R.mipmap.ic_check_img : R.mipmap.ic_uncheck_img);
    }

}
