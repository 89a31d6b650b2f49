/*
 * Binds one review per row: avatar, name, star rating, an optional color label, text, a horizontal
 * strip of attached photos and a date showing only the day. Tapping a photo opens a full-size
 * image dialog over the review's photo list, starting at the tapped index.
 */
package com.lorsato.detail.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shehuan.niv.NiceImageView;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.widget.StarBarView;
import com.lorsato.detail.R;
import com.lorsato.detail.bean.CommentBean;
import com.lorsato.detail.widget.ShowBigImgDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CommentAdapter extends BaseQuickAdapter<CommentBean.ListBean, BaseViewHolder> {
    /**
     * Context from the caller, used for image loading, the photo strip's layout manager and the
     * image dialog.
     */
    private Context mContext;

    public CommentAdapter(Context context, List<CommentBean.ListBean> data) {
        super(R.layout.comment_item, data);
        this.mContext = context;
    }

    /**
     * Shared by every row: the incoming review date is read with the full pattern, then written
     * back with only day, month and year.
     */
    public static final SimpleDateFormat DATE_DMY_HMS = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
    public static final SimpleDateFormat DATE_DMY = new SimpleDateFormat("dd/MM/yyyy");

    @Override
    protected void convert(BaseViewHolder helper, CommentBean.ListBean item) {
        //图像
        NiceImageView head_img = helper.getView(R.id.user_head_img);
        GlideUtils.loadCircleImage(mContext, item.getPhoto(), head_img);
        //姓名
        helper.setText(R.id.tv_name, item.getNickName());
        //评分
        StarBarView starBarView = helper.getView(R.id.ratingBar);
        // intValue drops any fraction, so a mark of 4.7 shows 4 stars.
        starBarView.setStarRating(item.getReviewMark().intValue());
        //颜色选择
        helper.setGone(R.id.tv_star, item.getColor() == null || item.getColor().isEmpty());
        // The label is hidden when color is null or empty; the text is still set, prefixed with a
        // bar separator.
        helper.setText(R.id.tv_star, "| " + item.getColor());
        helper.setText(R.id.tv_content, item.getReviewContent());
        //图片列表
        RecyclerView rvImg = helper.getView(R.id.comment_img);
        // Rows are recycled, so the strip's visibility is set in both branches; a fresh layout
        // manager and adapter are built on every bind that has photos.
        if (item.getPictureUrlList() != null && item.getPictureUrlList().size() > 0) {
            rvImg.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rvImg.setLayoutManager(layoutManager);
            CommentImgAdapter commentImgAdapter = new CommentImgAdapter(mContext, item.getPictureUrlList());
            commentImgAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // The dialog receives the whole list plus the tapped position, so it opens on
                    // that photo.
                    com.lorsato.detail.widget.ShowBigImgDialog dialog = new ShowBigImgDialog(mContext, item.getPictureUrlList(), position);
                    dialog.builder().show();
                }
            });
            rvImg.setAdapter(commentImgAdapter);
        } else {
            rvImg.setVisibility(View.GONE);
        }


        // A date that fails to parse is shown as it arrived.
        try {
            //格式化时间
            Date date = DATE_DMY_HMS.parse(item.getReviewDate());
            // Only the date part is kept, so a value in dd/MM/yyyy HH:mm:ss form loses its time of
            // day; a value that does not match the pattern lands in the catch below.
            String timeString = DATE_DMY.format(date);
            helper.setText(R.id.tv_time, timeString);
        } catch (ParseException e) {
            helper.setText(R.id.tv_time, item.getReviewDate());
        }
    }
}
