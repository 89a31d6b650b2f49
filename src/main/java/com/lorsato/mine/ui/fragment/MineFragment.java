/*
 * Builds the signed-in user's account page: profile header, balances, order badges, pickup-group
 * card and member section, and routes each tap to another screen, dialog or presenter request.
 * Each time the page resumes or becomes unhidden, initNetWork paints what LoginManager already
 * holds and asks MinePresenter and MemberInfoManager for fresh data. Results come back through the
 * MineView callbacks and the member listener, and they fill the shared fields memberBean, isHide,
 * groupInfoList and dialog, which later taps read. EventBus registration happens in initView and
 * is undone in onDestroy; the GROUP_INFO_UP_UI event repaints from cached data.
 */
package com.lorsato.mine.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.lorsato.basecommon.apkUpdate.MyAppUtils;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.MemberInfoManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.AppUpdateInfo;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.bean.MemberBean;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.config.AppConfigUntils;
import com.lorsato.basecommon.config.DataBaseEvent;
import com.lorsato.basecommon.dailog.AppConfigDialog;
import com.lorsato.basecommon.dailog.CenterContentDialog;
import com.lorsato.basecommon.dailog.VersionUpdateDialog;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.AntiShake;
import com.lorsato.basecommon.untils.CopyUtils;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.SpannableCopyUtils;
import com.lorsato.basecommon.untils.SpannableStringUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.bean.GroupInfoBean;
import com.lorsato.mine.ui.bean.OrderStatusBean;
import com.lorsato.mine.ui.dailog.ReferralCodeDialog;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.persenter.MinePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BaseFragment implements MineView {

    @BindView(R2.id.iv_eye)
    ImageView ivEye;

    @BindView(R2.id.tvAsset)
    TextView tvAsset;

    @BindView(R2.id.tv_api_name)
    TextView tv_api_name;

    @BindView(R2.id.tv_price_content)
    TextView tv_price_content;

    @BindView(R2.id.tvCoins)
    TextView tvCoins;

    @BindView(R2.id.tvVouchers)
    TextView tvVouchers;

    @BindView(R2.id.tvPayNum)
    TextView tvPayNum;

    @BindView(R2.id.tvShipNum)
    TextView tvShipNum;

    @BindView(R2.id.tvReceiveNum)
    TextView tvReceiveNum;

    @BindView(R2.id.tvReviewNum)
    TextView tvReviewNum;

    @BindView(R2.id.rlVIPMember)
    RelativeLayout rlVIPMember;

    @BindView(R2.id.tvEarnings)
    TextView tvEarnings;

    @BindView(R2.id.tvNoEarnings)
    TextView tvNoEarnings;

    @BindView(R2.id.llNoEarnings)
    LinearLayout llNoEarnings;

    @BindView(R2.id.tvGroup)
    TextView tvGroup;

    @BindView(R2.id.tvSavingsTotal)
    TextView tvSavingsTotal;

    @BindView(R2.id.ivGroup)
    ImageView ivGroup;

    @BindView(R2.id.tvVersion)
    TextView tvVersion;

    @BindView(R2.id.tvGroupName)
    TextView tvGroupName;

    @BindView(R2.id.tvRefundNum)
    TextView tvRefundNum;

    @BindView(R2.id.tvGroupAddress)
    TextView tvGroupAddress;

    @BindView(R2.id.tvPickUpTitle)
    TextView tvPickUpTitle;

    @BindView(R2.id.tvPckUpDate)
    TextView tvPckUpDate;

    @BindView(R2.id.tvFindNearbyFree)
    TextView tvFindNearbyFree;

    @BindView(R2.id.llMember)
    LinearLayout llMember;

    @BindView(R2.id.llGeneralMember)
    LinearLayout llGeneralMember;

    @BindView(R2.id.llNoLocation)
    LinearLayout llNoLocation;

    @BindView(R2.id.llChangeGroup)
    LinearLayout llChangeGroup;

    @BindView(R2.id.llGroupLeaderTask)
    LinearLayout llGroupLeaderTask;

    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;

    @BindView(R2.id.rl_head)
    RelativeLayout rlHead;

    @BindView(R2.id.llGuide)
    LinearLayout llGuide;

    @BindView(R2.id.rci_avatar)
    RectCornerImg rci_avatar;

    @BindView(R2.id.rci_tab_avatar)
    RectCornerImg rci_tab_avatar;

    @BindView(R2.id.tv_user_name)
    TextView tv_user_name;

    @BindView(R2.id.tv_invite_title)
    TextView tv_invite_title;

    @BindView(R2.id.location_tv)
    TextView location_tv;

    @BindView(R2.id.ll_config)
    LinearLayout ll_config;

    @BindView(R2.id.llReferralCode)
    LinearLayout llReferralCode;

    @BindView(R2.id.tvReferralCode)
    TextView tvReferralCode;

    /**
     * Built when the field is initialised, so it exists before initView runs; it receives this
     * fragment in both constructor arguments, and its replies arrive through the MineView methods.
     */
    private MinePresenter presenter = new MinePresenter(this, this);

    /**
     * Latest member data passed to getMemberInfo; it stays null until the first result, so the
     * earn-coins, group-leader and referral-code taps return early until then.
     */
    private MemberBean memberBean;

    /**
     * Local copy of the asset-hiding flag. It is taken from the member data and flipped only in
     * MineIsHideSuccess, after the server accepts the change.
     */
    private boolean isHide;

    /**
     * The referral dialog most recently opened by setReferralCode; MineReferralCodeSuccess and
     * BindInviteCodeSuccess update it only when it is non-null.
     */
    private ReferralCodeDialog dialog;

    /**
     * Refilled only by a non-empty MineGroupInfoSuccess, so an empty reply keeps the previous
     * entries; the group-chat tap reads only element 0.
     */
    private List<GroupInfoBean> groupInfoList = new ArrayList<>();


    /**
     * Runs on the main thread because it touches views. GROUP_INFO_UP_UI repaints the member and
     * group sections from what LoginManager holds, without any presenter request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkGroupId(DataBaseEvent event) {
        switch (event) {
            case GROUP_INFO_UP_UI:
                getMemberInfo(LoginManager.getInstance(BaseAppliccation.getInstance()).getMember());
                setGroupInfo(LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser());
                break;
            default:
                break;
        }
    }

    /**
     * Factory that attaches the given bundle as the fragment's arguments.
     */
    public static MineFragment newInstance(Bundle bundle) {
        MineFragment fragment = new MineFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {
        // The isRegistered check is needed because initView can run again when the view is
        // recreated, and EventBus throws if the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Cleared before refilling so that a repeated initView does not duplicate the entries;
        // index 0 is English and index 1 is Indonesian, which is the order setLanguage expects.
        strLanguage.clear();
        strLanguage.add("English");
        strLanguage.add("Indonesian");
        setTitleAlpha();
        tvVersion.setText(MyAppUtils.getVersionName(getContext()));
        // The environment panel appears only when isShowConfig is set. Its label joins the host
        // type (values 0 to 5; any other value leaves the prefix empty), the log switch and the
        // debug flag. For example, host type 4 with logging on and debug off gives the PRE label
        // followed by the log-on and Release suffixes.
        if (BaseAppliccation.isShowConfig){
            ll_config.setVisibility(View.VISIBLE);
            String position="";
            switch (AppConfigUntils.getInstance(getActivity()).getAPPHostType()){
                case 0:
                    position="测试环境";
                    break;
                case 1:
                    position="dev1环境";
                    break;
                case 2:
                    position="dev2环境";
                    break;
                case 3:
                    position="dev3环境";
                    break;
                case 4:
                    position="PRE环境";
                    break;
                case 5:
                    position="PROD环境";
                    break;
            }
            if (AppConfigUntils.getInstance(getActivity()).getIsLog()) {
                position+="   开启打印";
            }else {
                position+="   关闭打印";
            }
            if (AppConfigUntils.getInstance(getActivity()).getDebug()){
                position+="   Debug";
            }else {
                position+="   Release";
            }

            tv_api_name.setText(position);
        }else {
            ll_config.setVisibility(View.GONE);
        }

    }

    /**
     * Left empty because data loading is driven by onResume and onHiddenChanged.
     */
    @Override
    public void loadData() {

    }

    @Override
    public void onResume() {
        super.onResume();

        // Reapplies the stored language on every resume. Only "en" selects English; any other
        // stored value, including the "idn" written by setLanguage, selects the "id" locale.
        String language = MySharePreferencesUtils.getUserLocale(mContext);
        L.i("语言===" + language);
        if (language.equals("en")) {
            LocaleUtils.updateLocale(mContext, Locale.ENGLISH);
        } else {
            LocaleUtils.updateLocale(mContext, new Locale("id"));
        }

        initNetWork();
    }

    /**
     * A fragment shown again after hide() gets no onResume, so this refreshes the data when it
     * becomes visible.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initNetWork();
        }
    }

    /**
     * Does nothing when no user is logged in. Otherwise it paints the header from the cached user
     * and then starts four requests: referral code, member info, group info and order status.
     */
    private void initNetWork() {
        LoginUser loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
        if (loginUser == null) {
            return;
        }
        tv_user_name.setText(loginUser.getNickName());
        GlideUtils.showRoundImage(mContext, loginUser.getPhoto(), rci_avatar, R.drawable.xiaoxiongbai);
        GlideUtils.showRoundImage(mContext, loginUser.getPhoto(), rci_tab_avatar, R.drawable.xiaoxiongbai);
        // Every badge is hidden before the order-status request, so counts from an earlier refresh
        // do not linger; MineOrderStatusSuccess shows only the statuses it receives with a count
        // above zero.
        tvPayNum.setVisibility(View.GONE);
        tvShipNum.setVisibility(View.GONE);
        tvReceiveNum.setVisibility(View.GONE);
        tvReviewNum.setVisibility(View.GONE);
        tvRefundNum.setVisibility(View.GONE);

        setGroupInfo(loginUser);
        presenter.getReferralCode();
        // Starts the member fetch, and the registered listener sends each member result into
        // getMemberInfo, which stores it and repaints.
        MemberInfoManager.getInstance().getMemberInfo(mContext);
        MemberInfoManager.getInstance().setMemberInfoToPay(memberBean -> {
            getMemberInfo(memberBean);
        });
        // The same map holding only shopBranchId is used for both the group-info and the
        // order-status requests.
        Map<String, String> map = new HashMap<>();
        map.put("shopBranchId", loginUser.getCurrentBranchId());
        presenter.getGroupInfo(map);
        presenter.getOrderStatus(map);

        // The member section is shown only when the shop language group is "en"; an empty value
        // leaves its visibility as it was.
        if (!TextUtils.isEmpty(loginUser.getCurrentShopLanguageGroup())) {
            llMember.setVisibility(!loginUser.getCurrentShopLanguageGroup().equals("en") ? View.GONE : View.VISIBLE);
        }

    }


    /**
     * The two group cards swap on the branch content. When the content is empty the change-group
     * card shows; otherwise the no-location card shows and the content fills tvFindNearbyFree. The
     * location label gets ": " only when there is a location.
     */
    private void setGroupInfo(LoginUser loginUser) {
        llChangeGroup.setVisibility(TextUtils.isEmpty(loginUser.getShopBranchContent()) ? View.VISIBLE : View.GONE);
        llNoLocation.setVisibility(TextUtils.isEmpty(loginUser.getShopBranchContent()) ? View.GONE : View.VISIBLE);
        tvGroupName.setText(TextUtils.isEmpty(loginUser.getCurrentBranchName()) ? "" : loginUser.getCurrentBranchName());
        String positionsl = TextUtils.isEmpty(loginUser.getCurrentBranchLocation()) ? "" : ": ";
        location_tv.setText(getResources().getString(R.string.my_location) + positionsl);
        location = TextUtils.isEmpty(loginUser.getCurrentBranchLocation()) ? "" : loginUser.getCurrentBranchLocation();
        // The address is drawn with a copy label appended, and LinkMovementMethod is what lets
        // clickable spans in that text react to taps.
        tvGroupAddress.setText(SpannableCopyUtils.updateTextStyle   (mContext, location, location + " " + mContext.getResources().getString(R.string.copy))
        );
        tvGroupAddress.setMovementMethod(LinkMovementMethod.getInstance());
        // When the delivery detail contains the localized next-pickup label, it is split: the
        // label becomes the title and the rest is the date. For example, label plus " Fri" gives
        // the title as the label and " Fri" as the date. Otherwise the whole detail becomes the
        // title and the date is blank.
        if (loginUser.getNextDeliveryDateDetail().contains(mContext.getResources().getString(R.string.next_pickup_date))) {
            tvPickUpTitle.setText(mContext.getResources().getString(R.string.next_pickup_date));
            tvPckUpDate.setText(TextUtils.isEmpty(loginUser.getNextDeliveryDateDetail()) ? "" : loginUser.getNextDeliveryDateDetail().replace(mContext.getResources().getString(R.string.next_pickup_date), ""));

        } else {
            tvPickUpTitle.setText(TextUtils.isEmpty(loginUser.getNextDeliveryDateDetail()) ? "" : loginUser.getNextDeliveryDateDetail());
            tvPckUpDate.setText("");
        }

        tvFindNearbyFree.setText(TextUtils.isEmpty(loginUser.getShopBranchContent()) ? "" : loginUser.getShopBranchContent());

    }

    /**
     * Stores the bean and saves the coin total to preferences. Earnings, pending discount and
     * savings show the formatted text only when the numeric value is above zero; otherwise they
     * show "0" after the price prefix.
     */
    private void getMemberInfo(MemberBean memberBean) {
        this.memberBean = memberBean;
        MySharePreferencesUtils.setTotalIntegral(mContext, memberBean.getCoins());
        tvEarnings.setText(getResources().getString(R.string.price) + (memberBean.getLifetimeEarnings() > 0 ? memberBean.getLifetimeEarningsTxt() : "0"));
        tvNoEarnings.setText(getResources().getString(R.string.price) + (memberBean.getPendingVipDiscount() > 0 ? memberBean.getPendingVipDiscountTxt() : "0"));
        // The reminder text and the amount are built as two segments with different colours, and
        // the amount falls back to "0" when the savings total is not positive.
        tvSavingsTotal.setText(SpannableStringUtils.getBuilder(getResources().getString(R.string.my_remind)).setForegroundColor(Color.parseColor("#02283F")).append(getResources().getString(R.string.price) + ((memberBean.getSavingsTotal() > 0 ? memberBean.getSavingsTotalTxt() : "0"))).setForegroundColor(Color.parseColor("#56AB2F")).create());
        // isHide is synced from the server value before setAssetContent, so the eye tap next sends
        // the opposite of what is shown.
        isHide = memberBean.getHide();
        setAssetContent(memberBean.getHide());
        // These three blocks are hidden every time member data arrives, whatever that data holds.
        llGeneralMember.setVisibility(View.GONE);
        rlVIPMember.setVisibility(View.GONE);
        llNoEarnings.setVisibility(View.GONE);
        // The referral row appears only for a new user ("Y") who has no invite code yet; every
        // other member sees the share-invite title and no row.
        if (memberBean.getIsNewUser().equals("Y") && memberBean.getInviteCode().isEmpty()){
            tv_invite_title.setText(getResources().getString(R.string.my_referral_code));
            llReferralCode.setVisibility(View.VISIBLE);
        }else {
            llReferralCode.setVisibility(View.GONE);
            tv_invite_title.setText(getResources().getString(R.string.share_invite));
        }
        // Group-leader status 0 or 1 selects one label and shows ivGroup; any other status selects
        // the other label and hides the icon.
        tvGroup.setText(memberBean.getGroupLeaderStatus() == 0 || memberBean.getGroupLeaderStatus() == 1 ? getResources().getString(R.string.my_group_leader_App) : getResources().getString(R.string.my_group_leader));
        ivGroup.setVisibility(memberBean.getGroupLeaderStatus() == 0 || memberBean.getGroupLeaderStatus() == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Address last shown in tvGroupAddress, or "" when the user has none.
     */
    private String location;
    /**
     * Options for the language dialog, filled in initView.
     */
    private List<String> strLanguage = new ArrayList<>();

    /**
     * One handler serves every listed id. A tap is dropped when AntiShake.check(id) returns true,
     * and several branches also check Regexp.isFastClick or isFastClicks.
     */
    @Override
    @OnClick({R2.id.llGeneralMember, R2.id.rlVIPMember, R2.id.iv_eye, R2.id.rci_avatar,
            R2.id.ivUserName, R2.id.ll_wallet, R2.id.ll_coins, R2.id.ll_vouchers, R2.id.rlAllOrder,
            R2.id.llChangeGroup, R2.id.llNoLocation,R2.id.llGroupChat,R2.id.llGuide,R2.id.rlToPay, R2.id.rlToShip,
            R2.id.rlTotReceive, R2.id.rlToReview, R2.id.llGroupLeader, R2.id.rlRefund,
            R2.id.llLanguage, R2.id.llSubmitFeedback, R2.id.llVersion, R2.id.tvLogout, R2.id.ll_config,R2.id.llGroupLeaderTask,R2.id.llGroupChat2,R2.id.llEarnCoins,R2.id.llHeadEarnCoins,R2.id.rci_tab_avatar,R2.id.llReferralCode,R2.id.ll_copy})
    public void onClick(View view) {
        int id = view.getId();
        if (AntiShake.check(id)) {
            return;
        }
        if (id == R.id.llGeneralMember || id == R.id.rlVIPMember) {
            ARouter.getInstance().build("/mine/EarnLorsatoActivity").navigation();
        } else if (id == R.id.rci_avatar || id == R.id.rci_tab_avatar ||id == R.id.ivUserName) {
            ARouter.getInstance().build("/mine/PersonalInfoActivity").navigation();
            RangerAppUntils.onAppEvent("profile_picture_click", new HashMap<>());
        } else if (id == R.id.ll_copy) {
            CopyUtils.copy(mContext,"Label",tvReferralCode.getText().toString());
            Map<String,Object> map3 = new HashMap<>();
            map3.put("copy_referral_source","Earn With Exampleshop");
            RangerAppUntils.onAppEvent("copy_referral_code",map3);
        } else if (id == R.id.llHeadEarnCoins || id == R.id.llEarnCoins) {
            if (memberBean == null) {
                return;
            }
            // The member's group-leader flag is passed along, which is why this branch needs
            // memberBean.
            ARouter.getInstance().build("/mine/EarnCoinsActivity").withBoolean("isGroupLeader",memberBean.getGroupLeader()).navigation();
            RangerAppUntils.onAppEvent("Earn Coins", new HashMap<>());
        } else if (id == R.id.iv_eye) {
            // Sends the requested new state, the negation of isHide; the local flag changes only
            // when MineIsHideSuccess confirms it.
            Map<String, String> map = new HashMap<>();
            map.put("isHide", String.valueOf(!isHide));
            presenter.getIsHide(map);
        } else if (id == R.id.ll_wallet) {
            // WalletActivity opens on tab 0 for the wallet, 1 for coins and 2 for vouchers.
            ARouter.getInstance().build("/mine/WalletActivity").withInt("type", 0).navigation();
        } else if (id == R.id.ll_coins) {
            ARouter.getInstance().build("/mine/WalletActivity").withInt("type", 1).navigation();
        } else if (id == R.id.ll_vouchers) {
            ARouter.getInstance().build("/mine/WalletActivity").withInt("type", 2).navigation();
        } else if (id == R.id.rlAllOrder) {
            // OrderActivity types 0 to 4 map to all orders, to pay, to ship, to receive and to
            // review.
            ARouter.getInstance().build("/order/OrderActivity").withInt("type", 0).navigation();
        } else if (id == R.id.rlToPay) {
            ARouter.getInstance().build("/order/OrderActivity").withInt("type", 1).navigation();
        } else if (id == R.id.rlToShip) {
            ARouter.getInstance().build("/order/OrderActivity").withInt("type", 2).navigation();
        } else if (id == R.id.rlTotReceive) {
            ARouter.getInstance().build("/order/OrderActivity").withInt("type", 3).navigation();
        } else if (id == R.id.rlToReview) {
            ARouter.getInstance().build("/order/OrderActivity").withInt("type", 4).navigation();
        } else if (id == R.id.rlRefund) {
            ARouter.getInstance().build("/order/RefundActivity").navigation();
            RangerAppUntils.onAppEvent("return_and_refund_click", new HashMap<>());
        } else if (id == R.id.llChangeGroup) {
            if (Regexp.isFastClick()) {
                return;
            }
            ARouter.getInstance().build("/group/CurrentGroupActivity").navigation();
            // Navigation has already happened, so the empty catch only keeps an analytics failure
            // from escaping; currentGroupPage is set to 2 and recorded as the entry source.
            try {
                Map<String, Object> map = new HashMap<>();
                AppConfig.currentGroupPage = 2;
                map.put("entry_source", AppConfig.currentGroupPage);
                RangerAppUntils.onAppEvent("currentgroup_card_click", map);
            } catch (Exception e) {
            }
        } else if (id == R.id.llNoLocation) {
            if (Regexp.isFastClick()) {
                return;
            }
            // An empty or "N" group code sends the user to address setup with fromType 1 and logs
            // a nearby-group event, then returns; any other code opens the current-group page.
            String normalGroupCode = LoginManager.getInstance(BaseAppliccation.getInstance()).getNormalGroupCode();
            if (TextUtils.isEmpty(normalGroupCode) || normalGroupCode.equals("N")) {
                ARouter.getInstance().build("/shoppingcard/AddressSettingActivity").withInt("fromType", 1).navigation();
                try {
                    Map<String, Object> map = new HashMap<>();
                    AppConfig.currentGroupPage = 2;
                    map.put("entry_source", AppConfig.currentGroupPage);
                    RangerAppUntils.onAppEvent("find_nearby_group_click", map);
                } catch (Exception e) {
                }
                return;
            }
            ARouter.getInstance().build("/group/CurrentGroupActivity").navigation();
            try {
                Map<String, Object> map = new HashMap<>();
                AppConfig.currentGroupPage = 2;
                map.put("entry_source", AppConfig.currentGroupPage);
                RangerAppUntils.onAppEvent("currentgroup_card_click", map);
            } catch (Exception e) {
            }
        } else if (id == R.id.llGroupChat) {
            if (Regexp.isFastClick()) {
                return;
            }
            try {
                String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
                Map<String, Object> map = new HashMap<>();
                map.put("branch_id", TextUtils.isEmpty(shopBranchId) ? "" : shopBranchId);
                RangerAppUntils.onAppEvent("profile_group_chat_click", map);
            } catch (Exception e) {
            }
            // Nothing happens until group info has arrived. A user with no group code gets the
            // collection-point toast.
            if (groupInfoList.size()>0){
                if (TextUtils.isEmpty(LoginManager.getInstance(BaseAppliccation.getInstance()).getNormalGroupCode()) || LoginManager.getInstance(BaseAppliccation.getInstance()).getNormalGroupCode().equals("N")) {
                    ToastUtils.show(mContext, mContext.getResources().getString(R.string.toast_collection_point));
                    return;
                }
                // When the first entry's platform matches this literal and it has no contact URL,
                // the toast shown depends on whether its branch id matches the stored default
                // group id; otherwise the contact URL opens in WebActivity.
                if (groupInfoList.get(0).getPlatform().equals("whatsapp")
                        && groupInfoList.get(0).getContactUrl().isEmpty()) {
                    if (groupInfoList.size() != 0 && groupInfoList.get(0).getShopBranchId().equals(MySharePreferencesUtils.getDefaultGroupId(mContext))) {
                        ToastUtils.show(mContext, getResources().getString(R.string.join_chat));
                    } else {
                        ToastUtils.show(mContext,getResources().getString(R.string.try_again_later));
                    }

                } else {
                    ARouter.getInstance().build("/basecommon/WebActivity").withString("url", groupInfoList.get(0).getContactUrl()).navigation();
                }
            }

        } else if (id == R.id.llGroupChat2) {
            if (Regexp.isFastClicks()) {
                return;
            }
            // With no group code, a fixed assistance link opens; otherwise the link is built from
            // a fixed prefix plus the current shop's contact number.
            if (TextUtils.isEmpty(LoginManager.getInstance(BaseAppliccation.getInstance()).getNormalGroupCode()) || LoginManager.getInstance(BaseAppliccation.getInstance()).getNormalGroupCode().equals("N")) {
                startUrl("https://wa.me/+6200000000?text=Hi,%20I%20need%20assistance");
            }else {
                startUrl("https://wa.me/62"+LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser().getCurrentShopContact());
            }
            try {
                String shopBranchId = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
                Map<String, Object> map = new HashMap<>();
                map.put("branch_id", TextUtils.isEmpty(shopBranchId) ? "" : shopBranchId);
                RangerAppUntils.onAppEvent("profile_chat_with_GL_click", map);
            } catch (Exception e) {
            }
        }else if (id == R.id.llGuide) {
            if (Regexp.isFastClicks()) {
                return;
            }
            // Always opens the same fixed assistance link.
            startUrl("https://wa.me/+6500000000?text=Hi,%20I%20need%20assistance");
        } else if (id == R.id.llGroupLeader) {
            if (memberBean == null) {
                return;
            }
            // Status 0 opens the web login page (its address chosen by isDebug), status 1 shows
            // the frozen toast, and any other status opens GroupLeaderActivity with the status
            // passed as type.
            if (memberBean.getGroupLeaderStatus() == 0) {
                ARouter.getInstance().build("/basecommon/WebActivity")
                        .withString("url", BaseAppliccation.isDebug?"https://test02.exampleshop.example/groupleader/#/":"https://www.exampleshop.example/groupleader/#/")
                        .withString("title", "Login-exampleshop").navigation();
            } else if (memberBean.getGroupLeaderStatus() == 1) {
                ToastUtils.show(mContext,"The group leader has been frozen, please unfreeze");
            } else {
                ARouter.getInstance().build("/group/GroupLeaderActivity").withInt("type", memberBean.getGroupLeaderStatus()).navigation();
                RangerAppUntils.onAppEvent("become_groupleader_click", new HashMap<>());

            }

        } else if (id == R.id.llLanguage) {
            // The dialog lists strLanguage, and the chosen index goes straight to setLanguage.
            new CenterContentDialog(mContext, strLanguage, num -> {
                setLanguage(num);
            }).builder().show();
        } else if (id == R.id.llReferralCode){
            if (memberBean == null) {
                return;
            }
            // Repeats the visibility rule used in getMemberInfo, so the dialog opens only for a
            // new user who has not bound a code; BindInviteCodeSuccess fills the code in
            // afterwards, which closes this path.
            if (memberBean.getIsNewUser() != null && memberBean.getIsNewUser().equals("Y") && memberBean.getInviteCode().isEmpty()){
                setReferralCode();
            }

        } else if (id == R.id.llSubmitFeedback) {
            ARouter.getInstance().build("/basecommon/WebActivity").withString("url", "https://bit.ly/feedback-example").navigation();
            RangerAppUntils.onAppEvent("guide_how_to_buy", new HashMap<>());
        } else if (id == R.id.llVersion) {
            // Sends the installed version code and the platform; the reply is handled in
            // getAppUpdate.
            Map<String, Object> map = new HashMap<>();
            map.put("version", MyAppUtils.getVersionCode(getContext()));
            map.put("platForm", "android");
            presenter.getAppUpdate(map);
        } else if (id == R.id.tvLogout) {
            // Login state is cleared first, then the "logout" string event is posted for other
            // subscribers, and only then does the login screen open.
            LoginManager.getInstance(BaseAppliccation.getInstance()).logout();
            EventBus.getDefault().post("logout");
            LoginManager.getInstance(BaseAppliccation.getInstance()).goTOLogin();
            RangerAppUntils.onAppEvent("logout_click", new HashMap<>());
        }else if (id == R.id.ll_config) {
            new AppConfigDialog(getActivity()).builder().show();
        }else if (id == R.id.llGroupLeaderTask) {
            if (Regexp.isFastClicks()) {
                return;
            }
            ARouter.getInstance().build("/mine/GroupLeaderTaskActivity").navigation();
        }
    }
    /**
     * An ACTION_VIEW intent with the parsed URI lets the system choose which app opens the link.
     */
    private void startUrl(String url){
        Intent intent = new Intent();
        // 指定intent的行为, 比如拨打电话, 发送短信
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        mContext.startActivity(intent);
    }

    @Override
    public void startLoading() {
        // Uses the base class's rLoading; showLoading and closeLoading do the same as this pair.
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void getAppUpdate(HttpResponse httpResponse) {
        // Non-success responses are ignored. getData is turned into AppUpdateInfo by a Gson round
        // trip, and the server version string is parsed as an int: "42" against installed 41 shows
        // the dialog, while "41" shows nothing.
        if (httpResponse.isSuccess()) {
            if (httpResponse.getData() != null) {
                String jsonStr = new Gson().toJson(httpResponse.getData());
                AppUpdateInfo appUpdateInfo = new Gson().fromJson(jsonStr, AppUpdateInfo.class);
                if (Integer.parseInt(appUpdateInfo.getVersion()) > MyAppUtils.getVersionCode(getContext())) {
                    VersionUpdateDialog mDialog = new VersionUpdateDialog(getContext(), appUpdateInfo);
                    mDialog.show();
                }
            } else {
                return;
            }
        }
    }

    //绑定邀请码
    private void setReferralCode() {
        // A new dialog is made on each open and kept in the field so that later presenter
        // callbacks can update it.
        dialog = new ReferralCodeDialog(mContext);
        dialog.show();
        dialog.setCallBack(new ReferralCodeDialog.DialogCallBack() {
            @Override
            public void clickCommit(String data) {
                // An empty code is ignored. The code is passed to bindInviteCode both inside the
                // map and on its own, and BindInviteCodeSuccess receives it back.
                if (data.isEmpty()){
                    return;
                }
                Map<String,Object> map = new HashMap<>();
                map.put("inviteCode",data);
                presenter.bindInviteCode(map,data);
            }

            @Override
            public void clickMore() {
                ARouter.getInstance().build("/mine/ShareToEarnActivity").navigation();
            }

            @Override
            public void clickShare(String code) {
                Map<String,String> map = new HashMap<>();
                map.put("invitationCode",code);
                // Asks for a share link; the reply opens the share sheet in
                // InvitationShareLinkSuccess.
                presenter.getInvitationShareLink(map);
            }
        });
    }

    @Override
    public void InvitationShareLinkSuccess(String url) {
        // The share dialog opens only for a non-empty link.
        if (!url.isEmpty()){
            LorsatoShareDialog mDialog = new LorsatoShareDialog(mContext,url,"","CODE");
            mDialog.builder().show();
        }
    }

    @Override
    public void MineReferralCodeSuccess(String data) {
        // The code is shown in the row and, if a referral dialog exists, passed into it as well.
        tvReferralCode.setText(data);
        if (dialog!=null){
            dialog.setReferralCode(data);
        }
    }

    @Override
    public void BindInviteCodeSuccess(String code) {
        ToastUtils.show(mContext,getResources().getString(R.string.toast_bind_success));
        // Writing the code into memberBean makes the referral-row guard in onClick fail from now
        // on. The dialog switches to its share state, and the referral code is requested again.
        memberBean.setInviteCode(code);
        tv_invite_title.setText(getResources().getString(R.string.share_invite));
        if (dialog!=null){
            dialog.setShareVisibility();
        }
        presenter.getReferralCode();
    }

    @Override
    public void BindInviteCodeFail(ApiException e) {
        ToastUtils.show(getContext(),e.getMsg());
    }

    /**
     * The argument, not the field, decides the mode. Hidden mode masks the asset, coin and voucher
     * values with "**" and hides the price line, while visible mode shows the member's formatted
     * values. It does nothing until memberBean exists.
     */
    private void setAssetContent(boolean isHide) {
        if (memberBean == null) {
            return;
        }
        if (isHide) {
            ivEye.setImageResource(R.mipmap.icon_hide);
            tv_price_content.setVisibility(View.GONE);
            tvAsset.setText("**");
            tvCoins.setText("**");
            tvVouchers.setText("**");
        } else {
            tv_price_content.setVisibility(View.VISIBLE);
            ivEye.setImageResource(R.mipmap.icon_eye);
            tvAsset.setText(memberBean.getAssetTxt());
            tvCoins.setText(memberBean.getCoinsTxt());
            tvVouchers.setText(memberBean.getVouchersTxt());
        }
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

    }

    @Override
    public void MineIsHideSuccess(String msg) {
        // The flag is flipped and repainted only after the server accepts; a failed request leaves
        // both unchanged.
        isHide = !isHide;
        setAssetContent(isHide);
    }

    @Override
    public void MineGroupInfoSuccess(List<GroupInfoBean> groupInfoBeans) {
        // An empty reply returns early and keeps the earlier list.
        if (groupInfoBeans.size() == 0) {
            return;
        }
        groupInfoList.clear();
        groupInfoList.addAll(groupInfoBeans);
    }

    @Override
    public void MineOrderStatusSuccess(List<OrderStatusBean> orderStatusBeans) {
        // num adds up the to-ship statuses 9 and 10, so the badge shows their combined total.
        int num = 0;
        for (int i = 0; i < orderStatusBeans.size(); i++) {
            // Order statuses map as follows: 1 to pay, 9 and 10 to ship, 6 to receive, 5 to review
            // and 55 to refund; other statuses are ignored. Counts above 99 show "99+". For
            // example, statuses 9 and 10 with counts 60 and 50 give num 110, shown as "99+".
            String statusCount = orderStatusBeans.get(i).getStatusCount() > 99 ? "99+" : String.valueOf(orderStatusBeans.get(i).getStatusCount());
            if (orderStatusBeans.get(i).getOrderStatus() == 1) {
                tvPayNum.setVisibility(orderStatusBeans.get(i).getStatusCount() > 0 ? View.VISIBLE : View.GONE);
                tvPayNum.setText(statusCount);
            } else if (orderStatusBeans.get(i).getOrderStatus() == 9 || orderStatusBeans.get(i).getOrderStatus() == 10) {
                num += orderStatusBeans.get(i).getStatusCount();
                tvShipNum.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
                tvShipNum.setText(num > 99 ? "99+" : String.valueOf(num));
            } else if (orderStatusBeans.get(i).getOrderStatus() == 6) {
                tvReceiveNum.setVisibility(orderStatusBeans.get(i).getStatusCount() > 0 ? View.VISIBLE : View.GONE);
                tvReceiveNum.setText(statusCount);
            } else if (orderStatusBeans.get(i).getOrderStatus() == 5) {
                tvReviewNum.setVisibility(orderStatusBeans.get(i).getStatusCount() > 0 ? View.VISIBLE : View.GONE);
                tvReviewNum.setText(statusCount);
            } else if (orderStatusBeans.get(i).getOrderStatus() == 55) {
                tvRefundNum.setVisibility(orderStatusBeans.get(i).getStatusCount() > 0 ? View.VISIBLE : View.GONE);
                tvRefundNum.setText(statusCount);
            }
        }

    }

    /**
     * Position 0 selects English and any other position selects Indonesian. When needUpdateLocale
     * reports that the locale already matches, nothing happens and no restart takes place.
     */
    private void setLanguage(int position) {
        if (position == 0) {
            // 增加判断，仅当将要切换的语言与当前语言一致时，不进行界面重启
            if (LocaleUtils.needUpdateLocale(mContext, Locale.ENGLISH)) {
                LocaleUtils.updateLocale(mContext, Locale.ENGLISH);
                // The order here is: switch the locale, broadcast "logout", persist the choice,
                // finish every activity, then open MainActivity. Finishing first makes the
                // singleTask MainActivity start afresh instead of reusing the instance that is
                // being finished, so every screen is rebuilt in the new language, and onResume
                // later reads the persisted value.
                EventBus.getDefault().post("logout");
                MySharePreferencesUtils.setUserLocale(getActivity(), "en");
                BaseActivity.finishAll();
                ARouter.getInstance().build("/app/MainActivity").navigation();
            }
        } else {
            // Follows the same sequence as the English branch but stores "idn", which onResume
            // reads as not "en" and so maps to the "id" locale.
            if (LocaleUtils.needUpdateLocale(mContext, new Locale("id"))) {
                LocaleUtils.updateLocale(mContext, new Locale("id"));
                EventBus.getDefault().post("logout");
                MySharePreferencesUtils.setUserLocale(getActivity(), "idn");
                BaseActivity.finishAll();
                ARouter.getInstance().build("/app/MainActivity").navigation();
            }
        }

    }

    private void setTitleAlpha() {
        // At the top of the scroll the header is hidden. It fades in linearly over the first 200
        // pixels and stays opaque after that. For example, scrollY 50 gives alpha 0.25, and 200 or
        // more gives 1.
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY <= 0) {   //设置标题的背景颜色
                rlHead.setAlpha(0f);
                rlHead.setVisibility(View.GONE);
            } else if (scrollY > 0 && scrollY < 200) {
                rlHead.setVisibility(View.VISIBLE);
                float alpha = (float) scrollY / 200 * 1;
                rlHead.setAlpha(alpha);
            } else {
                rlHead.setVisibility(View.VISIBLE);
                rlHead.setAlpha(1f);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView, so the destroyed fragment stops receiving
        // GROUP_INFO_UP_UI events.
        EventBus.getDefault().unregister(this);
    }
}
