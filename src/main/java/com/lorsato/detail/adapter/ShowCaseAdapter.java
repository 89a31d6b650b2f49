/*
 * Shows a product's showcase entries in a RecyclerView with pinned headers, picking a row layout
 * from each entry's type string. getItemViewType maps "video" entries to the image row and every
 * other type to the "more" row. onCreateViewHolder inflates a layout for the view type, and
 * onBindViewHolder loads the cover image and sets a play click that routes to a video screen with
 * the product id and the row position. The list reference can be swapped through setData, which
 * redraws every row.
 */
package com.lorsato.detail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.widget.PinnedHeaderAdapter;
import com.lorsato.detail.R;
import com.lorsato.detail.bean.ShowCaseBean;

import java.util.List;

/**
 * @Description 产品橱窗视频
 */
public class ShowCaseAdapter extends PinnedHeaderAdapter<RecyclerView.ViewHolder> {
    private static final int VIEW_TYPE_CURRENT_TITLE = 0;
    private static final int VIEW_TYPE_CURRENT_CONTENT = 1;
    private String productId;
    private List<ShowCaseBean> mDataList;
    private Context mContext;

    /**
     * productId is sent with every video click. data may be null, and getItemCount then reports 0
     * rows, so no type lookups happen.
     */
    public ShowCaseAdapter(String productId,List<ShowCaseBean> data, Context context) {
        this.productId = productId;
        mDataList = data;
        mContext = context;
    }
    /**
     * Only the reference is replaced, with no diffing: notifyDataSetChanged makes every visible
     * row rebind against the new list.
     */
    public void setData(List<ShowCaseBean> data){
        mDataList = data;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // View type 0 comes only from a "video" entry and gets the image-with-play-button layout.
        if (viewType == VIEW_TYPE_CURRENT_TITLE){
            viewHolder = new VideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_show_case_item, parent, false));
        }else if (viewType == VIEW_TYPE_CURRENT_CONTENT){
            viewHolder = new MoreHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_show_case_more_detail, parent, false));
        }else{
            // Fallback layout for any view type other than 0 or 1.
            viewHolder = new DefalutHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.default_layout, parent, false));
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(getItemViewType(position) == VIEW_TYPE_CURRENT_TITLE){
            VideoHolder videoHolder = (VideoHolder) holder;
            // The entry is read at the same position that getItemViewType checked, so the image
            // always comes from a "video" entry.
            GlideUtils.showRoundImage(mContext, mDataList.get(position).getImageurl(), videoHolder.ivVideo);
            // The lambda captures the bind-time adapter position, which counts every entry. For
            // example, with entries [more, video, video], tapping the last row sends pos 2.
            videoHolder.ivStartVideo.setOnClickListener(view -> {
                ARouter.getInstance().build("/video/ProfileVideoActivity")
                        .withString("productId", productId)
                        .withInt("pos", position)
                        .navigation();
            });
        }else if(getItemViewType(position) == VIEW_TYPE_CURRENT_CONTENT){
            MoreHolder moreHolder = (MoreHolder) holder;
        }
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public int getItemViewType(int postion) {
        // Compares getType() with equals, so an entry with a null type throws a
        // NullPointerException here.
        if (mDataList.get(postion).getType().equals("video")){
            return VIEW_TYPE_CURRENT_TITLE;
        }else if (mDataList.get(postion).getType().equals("more")){
            return VIEW_TYPE_CURRENT_CONTENT;
        }else{
            return VIEW_TYPE_CURRENT_CONTENT;
        }
    }

    @Override
    public boolean isPinnedPosition(int position) {
        // Only "video" and "more" rows are pinned. Other types render with the "more" layout but
        // are not pinned.
        if (mDataList.get(position).getType().equals("video")){
            return true;
        }else if (mDataList.get(position).getType().equals("more")){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Holds the cover image and the play button that onBindViewHolder wires up.
     */
    static class VideoHolder extends RecyclerView.ViewHolder {
        private ImageView ivVideo;
        private ImageView ivStartVideo;
        VideoHolder(View itemView) {
            super(itemView);
            ivVideo = itemView.findViewById(R.id.ivVideo);
            ivStartVideo = itemView.findViewById(R.id.ivStartVideo);
        }
    }

    /**
     * Binds no views, so its layout is shown as inflated.
     */
    static class MoreHolder extends RecyclerView.ViewHolder {
        MoreHolder(View itemView) {
            super(itemView);
        }
    }
    static class DefalutHolder extends RecyclerView.ViewHolder {
        public DefalutHolder(View itemView) {
            super(itemView);
        }
    }
}
