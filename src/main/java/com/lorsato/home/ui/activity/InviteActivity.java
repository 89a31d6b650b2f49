/*
 * initView finds the views, sets up a horizontal friends row and a vertical ranking list, then
 * starts four presenter requests whose answers come back through the InviteView callbacks. The
 * share link takes two steps: GetReferralCodeSuccess sends the code to getInvitationShareLink, and
 * that answer stores link. The share button opens LorsatoShareDialog only once link is set;
 * otherwise a tap starts the two steps again. The four loading callbacks map onto rLoading: two of
 * them show it and two dismiss it.
 */
package com.lorsato.home.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.home.R;
import com.lorsato.home.adapter.BoardAdapter;
import com.lorsato.home.adapter.BoardFriendsAdapter;
import com.lorsato.home.ibview.InviteView;
import com.lorsato.home.model.BoardRankInfo;
import com.lorsato.home.model.InviteListInfo;
import com.lorsato.home.model.ReferralCodeBaan;
import com.lorsato.home.model.ShareLineBean;
import com.lorsato.home.persenter.InviteLevelPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Referral campaign page: the campaign period, my promo code and the friends I invited, the
 * ranking board, and a share button for my invitation link. Reached only when logged in.
 */
@Route(path = "/home/InviteActivity")
public class InviteActivity extends BaseActivity implements InviteView {
    private TextView tvTime;
    private TextView tvCode;
    private TextView tvInviteCount;
    private RecyclerView rvInvite;
    private RecyclerView rvBoard;
    /**
     * Built when the activity object is constructed, with this activity as both view and host.
     */
    private InviteLevelPresenter presenter = new InviteLevelPresenter(this, this);
    /**
     * The friends adapter holds this same list object, so InviteListSuccess refills it in place
     * rather than replacing it.
     */
    private List<String> photoList = new ArrayList<>();
    private List<BoardRankInfo> rankList = new ArrayList<>();
    private BoardFriendsAdapter friendsAdapter;
    /**
     * The invitation link; empty until the code-to-link requests have both answered.
     */
    private String link = "";

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invite;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.home_invite_title));
        tvTime = findViewById(R.id.tvTime);
        tvCode = findViewById(R.id.tvCode);
        tvInviteCount = findViewById(R.id.tvInviteCount);
        rvInvite = findViewById(R.id.rvInvite);
        rvBoard = findViewById(R.id.rvBoard);
        findViewById(R.id.tvShare).setOnClickListener(this);

        // Turns off nested scrolling for both lists, so they do not take part in nested scrolling
        // with their parent.
        rvInvite.setNestedScrollingEnabled(false);
        rvInvite.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        friendsAdapter = new BoardFriendsAdapter(this, photoList);
        rvInvite.setAdapter(friendsAdapter);
        rvBoard.setNestedScrollingEnabled(false);
        rvBoard.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // The period request is keyed by type; its answer is a list of strings joined for tvTime.
        Map<String, String> map = new HashMap<>();
        map.put("type", "referralCampaign");
        // The four requests run independently and may answer in any order; only the referral code
        // leads on to a second request.
        presenter.getInviteTime(map);
        presenter.getInviteList();
        presenter.getCampaignRank();
        presenter.getReferralCode();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvShare) {
            // Drops a tap that follows too soon after the last one, so repeated taps neither open
            // several dialogs nor send duplicate requests.
            if (Regexp.isFastClick()) {
                return;
            }
            // With no link yet, a tap reruns the code-to-link requests instead of opening the
            // dialog.
            if (!TextUtils.isEmpty(link)) {
                new LorsatoShareDialog(mContext, link, getResources().getString(R.string.home_invite_title), "CODE").builder().show();
            } else {
                presenter.getReferralCode();
            }
        }
    }

    @Override
    public void InviteTimeSuccess(List<String> data) {
        // The parts are joined with " - ": ["A", "B"] shows "A - B", one part shows alone, and an
        // empty list shows "".
        tvTime.setText(TextUtils.join(" - ", data));
    }

    @Override
    public void InviteListSuccess(InviteListInfo data) {
        tvCode.setText(data.getPromoCode());
        // Shows the count followed by a space and the localized word, for example 3 gives "3 "
        // plus R.string.invite_friends.
        tvInviteCount.setText(data.getReferralMemberCount() + " " + getResources().getString(R.string.invite_friends));
        photoList.clear();
        photoList.addAll(data.getReferralPhotoList());
        // notifyDataSetChanged is needed because the adapter's list was changed in place.
        friendsAdapter.notifyDataSetChanged();
    }

    @Override
    public void CampaignRankSuccess(List<BoardRankInfo> data) {
        rankList.clear();
        rankList.addAll(data);
        // BoardAdapter reads the row count once, when it is built, so it is built on each answer.
        rvBoard.setAdapter(new BoardAdapter(this, rankList));
    }

    @Override
    public void GetReferralCodeSuccess(ReferralCodeBaan baan) {
        // Goes on to ask for the link only when the reply succeeded and carries a code; otherwise
        // link stays empty until the next share tap retries.
        if (baan != null && baan.isSuccess() && baan.getData() != null) {
            Map<String, String> map = new HashMap<>();
            map.put("invitationCode", baan.getData().toString());
            presenter.getInvitationShareLink(map);
        }
    }

    @Override
    public void GetInvitationShareLink(ShareLineBean data) {
        if (data != null && data.isSuccess() && data.getData() != null) {
            // link is set only on a successful reply with data and is never cleared afterwards, so
            // later taps reuse it.
            link = data.getData().toString();
        }
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void startLoading() {
        // startLoading and showLoading both show the same rLoading overlay.
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        // errorLoading and closeLoading both dismiss the same rLoading overlay.
        rLoading.dissmiss();
    }

    @Override
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }
}
