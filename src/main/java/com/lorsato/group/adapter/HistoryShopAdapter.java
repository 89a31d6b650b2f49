/*
 * Fills each layout_history_shop_item_2 row for a listed shop with its avatar, name, leader,
 * location and pickup text, using the activity for both image loading and string resources.
 */
package com.lorsato.group.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.group.R;
import com.lorsato.group.model.HistoryShopBean;

import java.util.List;

public class HistoryShopAdapter extends BaseQuickAdapter<HistoryShopBean.GroupBean, BaseViewHolder> {
    private Activity activity;

    public HistoryShopAdapter(Activity activity, List<HistoryShopBean.GroupBean> data) {
        super(R.layout.layout_history_shop_item_2, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryShopBean.GroupBean item) {
        // The avatar mipmap is handed to GlideUtils along with the shop image.
        GlideUtils.showRoundImage(activity, item.getShopImages(), (ImageView) helper.getView(R.id.rcIAvatar), R.mipmap.avatar);
        helper.setText(R.id.tvGroupName, item.getShopBranchName());
        helper.setText(R.id.tvLeader, "Leader: " + item.getContactUser());
        helper.setText(R.id.tvAddress, activity.getResources().getString(R.string.location) + ": " + item.getLocation());
        // TextUtils.isEmpty counts both null and "" as empty, so either shows the no_pickup_data
        // string instead.
        helper.setText(R.id.tvPickUpData, TextUtils.isEmpty(item.getNextDeliveryDateDetail()) ? activity.getResources().getString(R.string.no_pickup_data) : item.getNextDeliveryDateDetail());
    }
}
