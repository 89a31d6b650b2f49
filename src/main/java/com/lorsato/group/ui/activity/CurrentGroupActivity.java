/*
 * Shows the current group and the groups used before, and lets the user switch group, open the
 * group's chat, search for a group or share the shop. initView requests the history list using the
 * device location, fills the header from the LoginUser when one exists, and asks for that branch's
 * group leader entries. HistoryShopSuccess stores the history, fills the header from its first
 * entry when there is no LoginUser, and builds the list, whose taps switch branch through
 * SwitchGroupManager. GroupLeaderSuccess fills groupLeaderList for the join button, and the share
 * icon's referral code request ends in getShareShopSuc.
 */
package com.lorsato.group.ui.activity;

import android.location.Location;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.base.SwitchGroupManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.dailog.SwitchDialog;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.MLocationManager;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.SpannableCopyUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.group.R;
import com.lorsato.group.R2;
import com.lorsato.group.adapter.HistoryShopAdapter;
import com.lorsato.group.ibview.HomeLevelView;
import com.lorsato.group.model.GroupLeaderBean;
import com.lorsato.group.model.HistoryShopBean;
import com.lorsato.group.presenter.HomeLevelPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reached through this router path. It implements HomeLevelView for the presenter's history, group
 * leader and share callbacks.
 */
@Route(path = "/group/CurrentGroupActivity")
public class CurrentGroupActivity extends BaseActivity implements HomeLevelView {

    @BindView(R2.id.rcIAvatar)
    RectCornerImg rcIAvatar;
    @BindView(R2.id.tvGroupName)
    TextView tvGroupName;
    @BindView(R2.id.tvGroupAddress)
    TextView tvGroupAddress;
    @BindView(R2.id.tvPickUpData)
    TextView tvPickUpData;
    @BindView(R2.id.rvGroupHistory)
    RecyclerView rvGroupHistory;

    /**
     * Receives this activity for both constructor arguments, and its results come back through the
     * HomeLevelView callbacks below.
     */
    private HomeLevelPresenter presenter = new HomeLevelPresenter(this, this);
    /**
     * Stays empty until GroupLeaderSuccess fills it, and the join handler does nothing while it is
     * empty.
     */
    private List<GroupLeaderBean> groupLeaderList = new ArrayList<>();
    /**
     * Null until HistoryShopSuccess; the join handler and the list item taps read it.
     */
    private List<HistoryShopBean.GroupBean> historyShopList;
    /**
     * Read once in initView. When it is null, the header is filled from the first history entry
     * instead.
     */
    private LoginUser loginUser;

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.current_group));
        // The share icon requests a referral code, answered in getShareShopSuc, and logs
        // bottom_nav_click with nav_trigger "main page".
        initTabRight(R.mipmap.order_share, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.getReferralCode();
                Map<String, Object> map = new HashMap<>();
                map.put("nav_trigger", "main page");
                RangerAppUntils.onAppEvent("bottom_nav_click", map);
            }
        });

        loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();

        Map params = new HashMap<>();
        // Without a location, both coordinates are sent as empty strings; otherwise each becomes
        // decimal text by concatenation, for example a longitude of 103.85 is sent as "103.85".
        Location location = MLocationManager.getLocationManager().getLocation();
        params.put("longitude", location == null ? "" : location.getLongitude()+"");
        params.put("latitude", location == null ? "" : location.getLatitude()+"");
        presenter.getHistoryShop(params);

        // With a logged-in user, the header comes from the current branch, whose id drives the
        // group leader request. The address is passed with a copy label appended, and
        // LinkMovementMethod lets clickable spans in that text respond to taps.
        if (loginUser != null) {
            tvGroupName.setText(loginUser.getCurrentBranchName());
            tvGroupAddress.setText(SpannableCopyUtils.updateTextStyle(mContext, loginUser.getCurrentBranchLocation(), loginUser.getCurrentBranchLocation() + " "+ mContext.getResources().getString(R.string.copy)));
            tvGroupAddress.setMovementMethod(LinkMovementMethod.getInstance());
            // An empty next-delivery detail shows the no_pickup_data string instead.
            tvPickUpData.setText(TextUtils.isEmpty(loginUser.getNextDeliveryDateDetail()) ? getResources().getString(R.string.no_pickup_data) : loginUser.getNextDeliveryDateDetail());
            GlideUtils.showRoundImage(this, loginUser.getCurrentShopImages(), rcIAvatar, R.mipmap.avatar);
            initInterface(loginUser.getCurrentBranchId());
        }
    }

    /**
     * Requests the group leader entries for a branch, answered in GroupLeaderSuccess. It is called
     * from initView or HistoryShopSuccess, depending on which one supplies the branch.
     */
    private void initInterface(String shopBranchId) {
        Map<String, String> params = new HashMap<>();
        params.put("shopBranchId", shopBranchId);
        presenter.getGroupLeader(params);
    }

    @Override
    @OnClick({R2.id.llJoin, R2.id.tvSearchGroup})
    public void onClick(View v) {
        if (v.getId() == R.id.llJoin) {
            if(Regexp.isFastClick()) return;
            // Nothing happens until GroupLeaderSuccess has filled the list.
            if(groupLeaderList.size() == 0) return;
            // The analytics calls are wrapped so an exception in them does not stop the join
            // logic; an empty branch id is logged as an empty string.
            try {
                RangerAppUntils.onAppEvent("join_group_click", new HashMap<>());
                String branchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
                Map<String, Object> param = new HashMap<>();
                param.put("branch_id", TextUtils.isEmpty(branchId)?"":branchId);
                RangerAppUntils.onAppEvent("currentgroup_joingroup_click", param);
            } catch (Exception e) {

            }
            if (groupLeaderList.size() > 0) {
                // Only the first leader entry is used: a "whatsapp" platform with a non-empty
                // contact URL opens that URL in the web screen. Otherwise a toast appears. It
                // shows join_chat when the first history entry's branch equals the saved default
                // group id, and try_again_later in every other case, including when the history
                // list is null or empty.
                if (groupLeaderList.get(0).getPlatform().equals("whatsapp") && !groupLeaderList.get(0).getContactUrl().isEmpty()) {
                    ARouter.getInstance()
                            .build("/basecommon/WebActivity")
                            .withString("url", groupLeaderList.get(0).getContactUrl())
                            .navigation();
                } else {
                    if(historyShopList != null && historyShopList.size() != 0 && historyShopList.get(0).getShopBranchId().equals(MySharePreferencesUtils.getDefaultGroupId(this))) {
                        ToastUtils.show(this, getResources().getString(R.string.join_chat));
                    }else {
                        ToastUtils.show(this, getResources().getString(R.string.try_again_later));
                    }
                }
            }

        } else if (v.getId() == R.id.tvSearchGroup) {
            if(Regexp.isFastClick()) return;
            // Opens the address screen with fromType 1, without waiting for a result, then logs
            // the search click.
            ARouter.getInstance()
                    .build("/shoppingcard/AddressSettingActivity")
                    .withInt("fromType", 1)
                    .navigation();
            RangerAppUntils.onAppEvent("search_group_click", new HashMap<>());
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_current_group;
    }

    @Override
    public void startLoading() {
        rLoading.show();
    }

    @Override
    public void errorLoading() {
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

    @Override
    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }


    /**
     * Each delivery replaces historyShopList and sets up a fresh layout manager and adapter for
     * the list.
     */
    @Override
    public void HistoryShopSuccess(HistoryShopBean historyShopBean) {
        historyShopList = historyShopBean.getData();
        // Falls back to the first history entry only when no user is logged in and the list is
        // non-empty; that entry's branch id then drives the group leader request.
        if (loginUser == null && historyShopBean.getData() != null && historyShopBean.getData().size() > 0) {
            tvGroupName.setText(historyShopBean.getData().get(0).getShopBranchName());
            tvGroupAddress.setText(SpannableCopyUtils.updateTextStyle(mContext, historyShopBean.getData().get(0).getLocation(), historyShopBean.getData().get(0).getLocation() + " "+ mContext.getResources().getString(R.string.copy)));
            tvGroupAddress.setMovementMethod(LinkMovementMethod.getInstance());
            tvPickUpData.setText(TextUtils.isEmpty(historyShopBean.getData().get(0).getNextDeliveryDateDetail()) ? getResources().getString(R.string.no_pickup_data) : historyShopBean.getData().get(0).getNextDeliveryDateDetail());
            GlideUtils.showRoundImage(this, historyShopBean.getData().get(0).getShopImages(), rcIAvatar, R.mipmap.avatar);
            initInterface(historyShopBean.getData().get(0).getShopBranchId());
        }

        rvGroupHistory.setNestedScrollingEnabled(false);
        rvGroupHistory.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        HistoryShopAdapter adapter = new HistoryShopAdapter(this, historyShopList);
        rvGroupHistory.setAdapter(adapter);

        // An entry with an empty next delivery date first shows SwitchDialog and switches only
        // when its callback reports index 2; an entry with a date switches at once. In both paths,
        // the switch request is sent and then a callback that finishes this screen is registered.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (historyShopList.get(position).getNextDeliveryDate().isEmpty()) {
                SwitchDialog switchDialog = new SwitchDialog(mContext);
                switchDialog.show();
                switchDialog.setCallBack(index -> {
                    if (index == 2) {
                        SwitchGroupManager.getInstance().getSwitchBranch(CurrentGroupActivity.this, historyShopList.get(position).getShopBranchId());
                        SwitchGroupManager.getInstance().setSwitchBranch(switchBean -> finish());
                    }
                });
            }else {
                SwitchGroupManager.getInstance().getSwitchBranch(CurrentGroupActivity.this, historyShopList.get(position).getShopBranchId());
                SwitchGroupManager.getInstance().setSwitchBranch(switchBean -> finish());
            }
        });
    }

    /**
     * Replaces the contents rather than the list object, so the join handler reads the latest
     * entries through the same reference.
     */
    @Override
    public void GroupLeaderSuccess(List<GroupLeaderBean> list) {
        groupLeaderList.clear();
        groupLeaderList.addAll(list);
    }

    /**
     * Opens the share dialog with the URL from the referral code request, the share title and the
     * type "SHOP".
     */
    @Override
    public void getShareShopSuc(String url) {
        new LorsatoShareDialog(mContext, url, getResources().getString(R.string.share_shop_title), "SHOP").builder().show();
    }
}
