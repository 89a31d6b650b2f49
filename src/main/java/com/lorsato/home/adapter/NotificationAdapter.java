/*
 * Binds notification groups. Each row shows an icon, a title, content stripped of <p> tags, the
 * send time and an unread marker, plus a nested list of its detail messages that is shown or
 * hidden by the row's visible flag.
 */
package com.lorsato.home.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.home.R;
import com.lorsato.home.model.CustomizeMessageBean;

import java.util.List;

public class NotificationAdapter extends BaseQuickAdapter<CustomizeMessageBean, BaseViewHolder> {
    private Activity activity;
    public NotificationAdapter(Activity activity, List<CustomizeMessageBean> datas) {
        super(R.layout.layout_notification_item, datas);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, CustomizeMessageBean bean) {
        GlideUtils.loadImage(activity,bean.getIcon(), (ImageView) holder.getView(R.id.ivMessageImg));
        holder.setText(R.id.tvTitle,bean.getTitle());
        // The marker view is gone only when hasRead is exactly "1"; any other value shows it.
        holder.setGone(R.id.rlRead,bean.getHasRead().equals("1"));

        // Only literal <p> and </p> tags are removed, and any other markup stays in the text.
        String str1 = bean.getContent().replace("<p>", "");
        String str2 = str1.replace("</p>", "");

        holder.setText(R.id.tvContent,str2);
        holder.setText(R.id.tvTime,bean.getSendTime());
        // The arrow points up when the group is expanded and down when it is collapsed; changing
        // isVisible and rebinding flips both the arrow and the nested list.
        holder.setImageResource(R.id.ivArrow,bean.isVisible() ? R.mipmap.icon_up_f4 : R.mipmap.icon_down_f4);


        RecyclerView rvDetail = holder.getView(R.id.rvDetail);
        rvDetail.setVisibility(bean.isVisible() ? View.VISIBLE : View.GONE);
        // Nested scrolling is off so the inner list moves with the outer one. A new layout manager
        // and detail adapter are created on every bind from the bean's messageList.
        rvDetail.setNestedScrollingEnabled(false);
        rvDetail.setLayoutManager(new LinearLayoutManager(activity,RecyclerView.VERTICAL,false));
        NotificationDetailAdapter adapter = new NotificationDetailAdapter(activity,bean.getMessageList());
        rvDetail.setAdapter(adapter);
    }

}
