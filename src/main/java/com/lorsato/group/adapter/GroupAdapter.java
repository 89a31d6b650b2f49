/*
 * Binds each group entry to a select_group_item row: name, contact, short location, a rounded shop
 * image, the distance rounded to two places and the next delivery date.
 */
package com.lorsato.group.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.group.R;
import com.lorsato.group.model.GroupInfo;

import java.math.BigDecimal;
import java.util.List;

public class GroupAdapter extends BaseQuickAdapter<GroupInfo.DataBean, BaseViewHolder> {
    private Context mContext;

    public GroupAdapter(Context context, List<GroupInfo.DataBean> data) {
        super(R.layout.select_group_item, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupInfo.DataBean item) {
        helper.setText(R.id.group_name, item.getShopBranchName());
        helper.setText(R.id.tv_leader, item.getContactUser());
        helper.setText(R.id.tv_address, item.getShortLocation());
        String distance = item.getDistance();
        // Double.parseDouble throws on null or non-numeric distance text.
        double distanceFloat = Double.parseDouble(distance);
        RectCornerImg imageView = helper.getView(R.id.group_img);
        GlideUtils.showRoundImage(mContext, item.getShopImages(), imageView);
        // new BigDecimal takes the exact binary value, then rounds half-up to two places; e.g.
        // "3.456" shows as "3.46m", "2" as "2.0m", and zero or a negative value as "0m".
        double dis = new BigDecimal(distanceFloat).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        helper.setText(R.id.tv_distance, distanceFloat > 0 ? String.valueOf(dis) + "m" : "0m");
        // A null date leaves the field blank; otherwise the date goes to TimeDateUtil.reverse1
        // with the pattern dd-MM-yyyy.
        helper.setText(R.id.tv_pickup, item.getNextDeliveryDate() == null ? "" : TimeDateUtil.reverse1(item.getNextDeliveryDate(), "dd-MM-yyyy"));
    }
}
