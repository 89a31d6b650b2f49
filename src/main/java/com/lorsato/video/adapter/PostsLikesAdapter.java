/*
 * Binds each PostsInfo to a layout_posts_likes_item card with a cover image, a round author
 * avatar, the description, the user name, a formatted like count, and a play icon for posts that
 * have a video URL.
 */
package com.lorsato.video.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.video.R;
import com.lorsato.video.bean.PostsInfo;
import com.lorsato.video.player.video.util.Utils;

import java.util.List;

public class PostsLikesAdapter extends BaseQuickAdapter<PostsInfo, BaseViewHolder> {
    private Activity activity;

    public PostsLikesAdapter(Activity activity, List<PostsInfo> data) {
        super(R.layout.layout_posts_likes_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PostsInfo item) {
        GlideUtils.loadImage(activity, item.getImageurl(), (ImageView) helper.getView(R.id.ivCover));
        GlideUtils.loadRoundImage(activity, item.getPhoto(), (ImageView) helper.getView(R.id.ivAvatar));
        helper.setText(R.id.tvDes, item.getDescription());
        helper.setText(R.id.tvUserName, item.getUserName());
        // Likes arrive as a string and must parse as a long before Utils.getLikeNumber formats
        // them; non-numeric text throws.
        helper.setText(R.id.tvLikes, Utils.getLikeNumber(Long.parseLong(item.getLikes())));
        // The play icon is visible only when the video URL is non-empty.
        helper.setVisible(R.id.ivPlay, !item.getVideourl().isEmpty());
    }

}
