/*
 * Binds one detail message inside an expanded notification: its title, its send time and its
 * content with literal <p> and </p> tags removed.
 */
package com.lorsato.home.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.home.R;
import com.lorsato.home.model.MessageDetailBean;

import java.util.List;

public class NotificationDetailAdapter extends BaseQuickAdapter<MessageDetailBean, BaseViewHolder> {
    private Activity activity;
    public NotificationDetailAdapter(Activity activity, List<MessageDetailBean> datas) {
        super(R.layout.layout_notification_detail_item, datas);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, MessageDetailBean bean) {
        holder.setText(R.id.tvTitle,bean.getTitle());

        // Content must be non-null, because replace is called on it directly; markup other than
        // the two tags is left as is.
        String str1 = bean.getContent().replace("<p>", "");
        String str2 = str1.replace("</p>", "");

        holder.setText(R.id.tvContent,str2);
        holder.setText(R.id.tvTime,bean.getSendTime());
    }

}
