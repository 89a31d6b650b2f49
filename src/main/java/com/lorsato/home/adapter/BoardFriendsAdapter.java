/*
 * Binds each entry of the leaderboard's friend-photo strip, where the string chooses the image.
 */
package com.lorsato.home.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.home.R;

import java.util.List;

public class BoardFriendsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private Activity activity;

    public BoardFriendsAdapter(Activity activity, List<String> data) {
        super(R.layout.layout_board_friends_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The values "1" and "2" pick bundled mipmap icons; any other string is passed to
        // GlideUtils as the image source.
        if (item.equals("1")) {
            helper.setImageResource(R.id.imgFriends, R.mipmap.ic_question);
        } else if (item.equals("2")) {
            helper.setImageResource(R.id.imgFriends, R.mipmap.ic_dian);
        } else {
            GlideUtils.loadImage(activity, item, (ImageView) helper.getView(R.id.imgFriends));
        }
    }
}
