/*
 * Fills one row for a newly registered user in the group-task list. It shows a round avatar loaded
 * through GlideUtils, the nickname, the phone and the registration date. The style of the contact
 * button depends on whether the user has a phone number.
 */
package com.lorsato.mine.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.mine.R;
import com.lorsato.mine.ui.bean.NewUserBean;

import java.util.List;

public class GroupTaskAdapter extends BaseQuickAdapter<NewUserBean, BaseViewHolder> {
    private Context mContext;

    public GroupTaskAdapter(Context context, List<NewUserBean> data) {
        super(R.layout.layout_group_task, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, NewUserBean item) {
        GlideUtils.showRoundImage(mContext, item.getPhoto(), (ImageView) helper.getView(R.id.ivUserImage));
        helper.setText(R.id.tvNewUserName, item.getNick());
        helper.setText(R.id.tvUserPhone, item.getPhone());
        // TextUtils.isEmpty treats both null and "" as empty, so the phone line is hidden in
        // either case.
        helper.setGone(R.id.tvUserPhone, TextUtils.isEmpty(item.getPhone()));
        // The registration date is appended, unformatted, after the "registered on" label and a
        // space.
        helper.setText(R.id.tvTime, mContext.getResources().getString(R.string.registered_on) + " " + item.getRegistDate());
        // The same empty-phone test picks the button style. With no phone, the button is yellow
        // with a chat icon and orange text. With a phone, it is green with a phone icon and green
        // text.
        if (TextUtils.isEmpty(item.getPhone())) {
            helper.setBackgroundResource(R.id.llChat, R.drawable.bg_side_20dp_yellow_9c02);
            helper.setBackgroundResource(R.id.ivChat, R.mipmap.ic_chat_yellow);
            helper.setTextColorRes(R.id.tvChat, R.color.orange_fb);
        } else {
            helper.setBackgroundResource(R.id.llChat, R.drawable.bg_side_20dp_green_25);
            helper.setBackgroundResource(R.id.ivChat, R.mipmap.ic_phone);
            helper.setTextColorRes(R.id.tvChat, R.color.green_25);

        }
    }
}
