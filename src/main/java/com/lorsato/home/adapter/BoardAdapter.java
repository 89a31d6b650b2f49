/*
 * Binds each referral-leaderboard row: rank, avatar, nickname, group name, order total and
 * invited-friend count. Each row also has a nested horizontal list of at most five referral
 * photos, which get overlapping offsets and a fresh BoardFriendsAdapter on every bind. The divider
 * line is hidden on the row whose position equals the list size captured at construction minus
 * one.
 */
package com.lorsato.home.adapter;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.home.R;
import com.lorsato.home.model.BoardRankInfo;

import java.util.ArrayList;
import java.util.List;

public class BoardAdapter extends BaseQuickAdapter<BoardRankInfo, BaseViewHolder> {

    private Activity activity;
    private int size;

    public BoardAdapter(Activity activity, List<BoardRankInfo> data) {
        super(R.layout.layout_board_item, data);
        this.activity = activity;
        // The size is read once from the list passed in and is used only to find the last row for
        // the divider.
        this.size = data.size();
    }

    @Override
    protected void convert(BaseViewHolder helper, BoardRankInfo item) {
        // Rank is position plus one, so the first row shows "1".
        helper.setText(R.id.tvPos, String.valueOf(helper.getLayoutPosition() + 1));
        GlideUtils.loadImage(activity, item.getPhoto(), (ImageView) helper.getView(R.id.img_head));
        helper.setText(R.id.tvNickName, item.getNick());
        helper.setText(R.id.tvGroupName, item.getGroupName());
        helper.setText(R.id.tvOrderAmount, activity.getResources().getString(R.string.price) + item.getReferralTotalAmountTxt() + " " + activity.getResources().getString(R.string.order_value));
        helper.setText(R.id.tvFriend, item.getReferralMemberCount() + " " + activity.getResources().getString(R.string.invite_friends));
        if (size - 1 == helper.getLayoutPosition()) {
            helper.setGone(R.id.line, true);
        } else {
            helper.setVisible(R.id.line, true);
        }
        List<String> arrays = new ArrayList<>();
        // Only indices 0 to 4 are copied, so at most five photos appear, in their original order.
        for (int i = 0; i < item.getReferralPhotoList().size(); i++) {
            if (i <= 4) {
                arrays.add(item.getReferralPhotoList().get(i));
            }
        }
        RecyclerView rvFriends = helper.getView(R.id.rvFriends);
        rvFriends.setNestedScrollingEnabled(false);
        rvFriends.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        // Rows are recycled, so the decoration is added only when none exists, which stops the
        // offsets from stacking on each bind.
        if (rvFriends.getItemDecorationCount() == 0) rvFriends.addItemDecoration(new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                int itemPosition = parent.getChildLayoutPosition(view);

                if (itemPosition != 0) {
                    // Every photo after the first gets a left offset of -15 px, making the avatars
                    // overlap.
                    outRect.left = -15;
                }
            }
        });
        // A new adapter is set on every bind, so the nested list always shows the current item's
        // photos.
        rvFriends.setAdapter(new BoardFriendsAdapter(activity, arrays));

    }

}
