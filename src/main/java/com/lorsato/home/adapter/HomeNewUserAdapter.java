/*
 * Binds each HomeNewUserBean.ListBean into the new-user item layout, with a rounded English show
 * image and the new-user price prefixed by the price string. A sold-out badge appears when the
 * numeric stock is 0, in the locale's image, and a product-type label comes from the nested
 * product DTO.
 */
package com.lorsato.home.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.home.R;
import com.lorsato.home.model.HomeNewUserBean;

import java.util.List;
import java.util.Locale;

public class HomeNewUserAdapter extends BaseQuickAdapter<HomeNewUserBean.ListBean, BaseViewHolder> {
    private Activity activity;

    public HomeNewUserAdapter(Activity activity, @Nullable List<HomeNewUserBean.ListBean> data) {
        super(R.layout.layout_home_new_user_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeNewUserBean.ListBean item) {
        GlideUtils.loadRoundImage(activity, item.getShowImageEn(), (ImageView) helper.getView(R.id.ivProductImg), 8);

        helper.setText(R.id.tvNewUserPrice, activity.getResources().getString(R.string.price) + item.getNewUserPriceTxt());

        // Stock is numeric here, so the badge depends on an int comparison rather than on matching
        // the text "0".
        helper.setVisible(R.id.ivProductSoldOut, item.getStock() == 0);
        helper.setImageResource(R.id.ivProductSoldOut, LocaleUtils.getCurrentLocale(activity).equals(Locale.ENGLISH) ? R.mipmap.icon_sold_out_en : R.mipmap.icon_sold_out);

        // getProductDTO() must be non-null. A null or empty product type hides the label and skips
        // setting its text.
        helper.setGone(R.id.tvNewUserType, TextUtils.isEmpty(item.getProductDTO().getProductType()));
        if (!TextUtils.isEmpty(item.getProductDTO().getProductType())) {
            helper.setText(R.id.tvNewUserType, item.getProductDTO().getProductType());
        }

    }
}
