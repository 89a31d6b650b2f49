/*
 * Drives the home screen: a header, banner, category grid, four countdown deal rows, a buy-again
 * strip, a recent-orders ticker and a paged product feed, all filled from HomePresenter callbacks
 * declared by HomeView. startNetWork is the entry point. Without a usable login it first fetches
 * an anonymous token and lets HomeUnLoginSuccess continue; otherwise it goes straight to
 * initInterface and setProductInterface, which send one request per section. Each Success callback
 * then rebuilds or updates only its own section. EventBus string and login events re-trigger parts
 * of this load, and onResume and onHiddenChanged drive the default-group, profile and prompt
 * dialogs through flags shared in fields and in static AppConfig values.
 */
package com.lorsato.home.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bytedance.applog.AppLog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.AppUpdateManager;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.MemberInfoManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.base.SwitchGroupManager;
import com.lorsato.basecommon.bean.CartCommodityBean;
import com.lorsato.basecommon.bean.GroupUserBean;
import com.lorsato.basecommon.bean.LoginSuccessBackType;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.bean.MemberBean;
import com.lorsato.basecommon.bean.ParamInfo;
import com.lorsato.basecommon.bean.PromptInfo;
import com.lorsato.basecommon.callback.JumpToActivityUtils;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.config.DataBaseEvent;
import com.lorsato.basecommon.dailog.DefaultGroupDialog;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.GlideImageLoader1;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.MLocationManager;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.untils.SpannableStringUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.CustomTimeView;
import com.lorsato.basecommon.widget.EmptyView;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.LocationView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.home.R;
import com.lorsato.home.R2;
import com.lorsato.home.adapter.BuyAgainListAdapter;
import com.lorsato.home.adapter.CategoryAdapter;
import com.lorsato.home.adapter.FlashDealAdapter;
import com.lorsato.home.adapter.HomeAddOnAdapter;
import com.lorsato.home.adapter.HomeDailySpecialAdapter;
import com.lorsato.home.adapter.HomeNewUserAdapter;
import com.lorsato.home.adapter.HomeOrderAndEarnAdapter;
import com.lorsato.home.adapter.HomePreOrderAdapter;
import com.lorsato.home.bean.FrequencyBean;
import com.lorsato.home.bean.GroupInfoBean;
import com.lorsato.home.dialog.EditProfileDialog;
import com.lorsato.home.dialog.PrompDialog;
import com.lorsato.home.ibview.HomeView;
import com.lorsato.home.model.FloatingBearBean;
import com.lorsato.home.model.GroupInfo;
import com.lorsato.home.model.HomeAddOnBean;
import com.lorsato.home.model.HomeBannerBean;
import com.lorsato.home.model.HomeCategoryBean;
import com.lorsato.home.model.HomeFlashDealBean;
import com.lorsato.home.model.HomeMoreBean;
import com.lorsato.home.model.HomeNewUserBean;
import com.lorsato.home.model.HomePreSaleBean;
import com.lorsato.home.model.HomeRecommendBean;
import com.lorsato.home.model.HomeUnLoginTokenBean;
import com.lorsato.home.model.LifetimeEarningsBean;
import com.lorsato.home.model.OrderAndEarnBean;
import com.lorsato.home.persenter.HomePresenter;
import com.lorsato.home.util.ViewCheckUtils;
import com.lorsato.home.widget.AutoScrollRecyclerView;
import com.lorsato.home.widget.ObservableScrollView;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as both the view for HomePresenter and the SpringView refresh listener, so network
 * results and pull-to-refresh or load-more gestures all arrive as calls on this class.
 */
public class HomeFragment extends BaseFragment implements HomeView, SpringView.OnFreshListener {

    /**
     * Shown only while the product feed is on screen, as decided in onScrolling; tapping it
     * scrolls the page back to the top.
     */
    @BindView(R2.id.back_to_top)
    ImageView backTotop;
    @BindView(R2.id.banner)
    Banner banner;
    /**
     * Countdowns for the add-on, flash-deal, new-user and pre-order rows. Each Success callback
     * restarts its timer with a duration in milliseconds and its own mode number (2, 1, 4 and 3).
     * When the timer ends it re-requests that row.
     */
    @BindView(R2.id.addOnDownTime)
    CustomTimeView addOnDownTime;
    @BindView(R2.id.flashDealDownTime)
    CustomTimeView flashDealDownTime;
    @BindView(R2.id.newUserDownTime)
    CustomTimeView newUserDownTime;
    @BindView(R2.id.preOrderDownTime)
    CustomTimeView preOrderDownTime;
    @BindView(R2.id.rvAddOn)
    RecyclerView rvAddOn;
    @BindView(R2.id.rvCategory)
    RecyclerView rvCategory;
    @BindView(R2.id.rvNewUser)
    RecyclerView rvNewUser;
    @BindView(R2.id.rvFlashDeal)
    RecyclerView rvFlashDeal;
    @BindView(R2.id.rvPreOrder)
    RecyclerView rvPreOrder;
    @BindView(R2.id.tvDailySpecial)
    TextView tvDailySpecial;
    @BindView(R2.id.llDailySpecial)
    LinearLayout llDailySpecial;
    @BindView(R2.id.rvDailySpecial)
    RecyclerView rvDailySpecial;
    @BindView(R2.id.rvBuyItAgain)
    RecyclerView rvBuyItAgain;
    @BindView(R2.id.buyItAgainMore)
    LinearLayout buyItAgainMore;
    @BindView(R2.id.springView)
    SpringView springView;
    @BindView(R2.id.scrollView)
    ObservableScrollView scrollView;
    @BindView(R2.id.llAddOn)
    LinearLayout llAddOn;
    @BindView(R2.id.llNewUser)
    LinearLayout llNewUser;
    @BindView(R2.id.llFlashDeal)
    LinearLayout llFlashDeal;
    @BindView(R2.id.llPreOrder)
    LinearLayout llPreOrder;
    @BindView(R2.id.ivHomeSearch)
    ImageView ivHomeSearch;
    @BindView(R2.id.tvAddOn)
    TextView tvAddOn;
    @BindView(R2.id.llHead)
    LinearLayout llHead;
    @BindView(R2.id.rlLogin)
    RelativeLayout rlLogin;
    @BindView(R2.id.rlUnLogin)
    RelativeLayout rlUnLogin;
    @BindView(R2.id.rlTop)
    RelativeLayout rlTop;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.ivVIP)
    ImageView ivVIP;
    @BindView(R2.id.ivRight)
    ImageView ivRight;
    @BindView(R2.id.tvNew)
    TextView tvNew;
    @BindView(R2.id.tvOrderCommission)
    TextView tvOrderCommission;
    @BindView(R2.id.tvRemark)
    TextView tvRemark;
    @BindView(R2.id.tvIncomeMoney)
    TextView tvIncomeMoney;
    @BindView(R2.id.locationView)
    LocationView locationView;
    /**
     * Recent-orders ticker that startAuto scrolls one row per cycle, hiding it between rows.
     */
    @BindView(R2.id.rvLatestOrder)
    AutoScrollRecyclerView rvLatestOrder;
    /**
     * Floating image whose content comes from FloatingBearSuccess; it rotates only while the page
     * is not being scrolled.
     */
    @BindView(R2.id.ivAnimation)
    ImageView ivAnimation;
    @BindView(R2.id.llAnimation)
    LinearLayout llAnimation;
    @BindView(R2.id.ivClose)
    ImageView ivClose;


    /**
     * Assigned in HomeLatestEarnSuccess just before startAuto is first called, so the ticker's
     * steps always find it set.
     */
    private LinearSmoothScroller mSmoothScroller;
    private HomeOrderAndEarnAdapter homeLatestOrderAdapter;
    /**
     * One-second ticker subscription. startAuto disposes any previous one first, so at most one
     * runs, and stopAuto and onDestroy end it.
     */
    private Disposable mAutoTask;
    /**
     * Sets the ticker cycle length: startAuto wraps temp when it reaches mPageSize - 1. With 10,
     * each row gets a 9-tick cycle.
     */
    private int mPageSize = 10;
    /**
     * Row index the ticker scrolls to; it rises by one each time temp wraps.
     */
    private int mCurrentPosition = 0;
    /**
     * Tick counter within the current ticker cycle, running 0 to 8 with mPageSize 10.
     */
    private int temp = 0;
    @BindView(R2.id.llBuyItAgain)
    LinearLayout llBuyItAgain;
    /**
     * Page number for the paged feed. onRefresh resets it to 0, onLoadmore increments it, and an
     * empty or failed recommend request sets it to 1.
     */
    private int page = 0;
    /**
     * Latched state of the back-to-top button, kept across scroll callbacks so it does not flicker
     * while the first row scrolls past.
     */
    private boolean showTop = false;
    private HomeDailySpecialAdapter homeDailySpecialAdapter;
    /**
     * Backing list for the ticker adapter, refilled in place on each recent-orders result.
     */
    private List<OrderAndEarnBean> orderAndEarnList = new ArrayList<>();
    private List<String> images = new ArrayList<>();
    /**
     * Handed to the daily-special adapter when it is created. The field is never reassigned;
     * updates clear or add to it and then call notifyDataSetChanged.
     */
    private List<HomeRecommendBean> homeCommonList = new ArrayList<>();
    /**
     * Handed to the buy-again adapter and refilled in place by getBuyAgainListSuccess, including
     * any marker entry.
     */
    private List<FrequencyBean.Data.ListBean> buyAgainList = new ArrayList<>();
    private HomePresenter presenter = new HomePresenter(this, this);
    private BuyAgainListAdapter buyAgainListAdapter;
    /**
     * True while this is the visible home tab. It is set in initView and when the fragment is
     * shown, and cleared when hidden and on the group-switch event. It gates the default-group
     * request in onResume and the profile dialog in setEditProfile.
     */
    private boolean isHome = false;
    /**
     * Gates the promotion prompt. While it is true, setEditProfile requests prompt info and
     * PromptInfoSuccess may show it; hiding the fragment clears it.
     */
    private boolean isPromp = false;
    /**
     * Flash-deal backing list, including the trailing marker item. It is also scanned when cart
     * items are removed.
     */
    private List<HomeFlashDealBean> sKillList = new ArrayList<>();
    private FlashDealAdapter flashDealAdapter;
    /**
     * Kept after a hide-dismiss so onHiddenChanged and onResume can show the same dialog again. It
     * becomes null only when the dialog's own callbacks close it.
     */
    private DefaultGroupDialog defaultGroupDialog = null;
    /**
     * Same lifecycle as defaultGroupDialog. ContactInfoSuccess and the dialog's close callback
     * also null it.
     */
    private EditProfileDialog profileDialog = null;
    /**
     * Reset to true whenever the fragment is shown, and cleared by the first scroll of the
     * buy-again strip.
     */
    private boolean enbleBuyAgainEvent = true;
    /**
     * Latest vertical offset of the page, stored by the scroll-change listener.
     */
    private int scrollY;
    /**
     * Group info for the current branch, replaced by each non-empty MineGroupInfoSuccess result.
     */
    private List<GroupInfoBean> groupInfoList = new ArrayList<>();

    /**
     * Creates the fragment and attaches the given arguments before it is added to a screen.
     */
    public static HomeFragment newInstance(Bundle bundle) {
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkLogin(LoginSuccessBackType loginSuccessBack) {
        if (loginSuccessBack != null && loginSuccessBack.getValue() != null) {
            if (loginSuccessBack.getValue().equals("invite")) {
                AppConfig.jumpType = "";
                ARouter.getInstance().build("/home/InviteActivity").navigation();
            } else if (loginSuccessBack.getValue().equals("wallet")) {
                AppConfig.jumpType = "";
                ARouter.getInstance().build("/mine/WalletActivity").withInt("type", 2).navigation();
            } else if (loginSuccessBack.getValue().equals("EarnLorsato")) {
                AppConfig.jumpType = "";
                ARouter.getInstance().build("/mine/EarnLorsatoActivity").navigation();
            } else if (loginSuccessBack.getValue().equals("ShareToEarn")) {
                AppConfig.jumpType = "";
                ARouter.getInstance().build("/mine/ShareToEarnActivity").navigation();
            } else if (loginSuccessBack.getValue().equals("PersonalInfo")) {
                AppConfig.jumpType = "";
                ARouter.getInstance().build("/mine/PersonalInfoActivity").navigation();
            } else if (loginSuccessBack.getValue().equals("/mine/EarnCoinsActivity")) {
                AppConfig.jumpType = "";
                ARouter.getInstance().build("/mine/EarnCoinsActivity")
                        .withBoolean("isGroupLeader", LoginManager.getInstance(BaseAppliccation.getInstance()).isGroupLeader()).navigation();
            }
            // Runs for any non-null value, recognised or not. The strip is hidden until
            // getBuyAgainListSuccess sets its visibility from the new data.
            presenter.getBuyAgainList();
            llBuyItAgain.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkGroupId(String groupCode) {
        L.i("=====================>checkGroupId" + groupCode);
        // On the group-switch value the stored locale code is refreshed and isHome is cleared, so
        // the next onResume skips the default-group request. The whole screen then reloads through
        // startNetWork.
        if (groupCode.equals("切换团")) {
            if (LocaleUtils.getCurrentLocale(mContext).equals(Locale.ENGLISH)) {
                MySharePreferencesUtils.setUserLocale(getActivity(), "en");
            } else {
                MySharePreferencesUtils.setUserLocale(getActivity(), "idn");
            }
            isHome = false;
            startNetWork();
        } else if (groupCode.equals("REFRESH_PRODUCT_LIST")) {

            // Reloads only the new-user flag, flash deals and recommended feed; banner, categories
            // and the other rows keep their data.
            presenter.getHomeShowNewUser();

            setProductInterface();
        } else if (groupCode.equals("AddOn_Countdown_End")) {
            // Countdown-end events reload their row unless Regexp.isFastClick returns true, the
            // same guard used for taps in this class.
            if (Regexp.isFastClick()) {
                return;
            }
            setAddOnDate();
        } else if (groupCode.equals("Flash_Countdown_End")) {
            if (Regexp.isFastClick()) {
                return;
            }
            setFlashDate();
        } else if (groupCode.equals("Pro_Countdown_End")) {
            if (Regexp.isFastClick()) {
                return;
            }
            setProDate();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Pads the header by the status-bar height so its content starts below the status bar.
        llHead.setPadding(0, ScreenUtil.getStatusBarHeight(mContext), 0, 0);
        // Registers before startNetWork, so events posted during the first load, such as
        // GET_CART_COUNT from HomeUnLoginSuccess, already reach this fragment. onDestroy
        // unregisters.
        EventBus.getDefault().register(this);
        locationView.setHomeConfig();
        homeCommonList.clear();
        isHome = true;
        isPromp = true;
        // Must run before startNetWork, because the recommend and more-list callbacks call
        // notifyDataSetChanged on the adapter created here.
        initAdapter();
        //语言设置
        if (LocaleUtils.getCurrentLocale(mContext).equals(Locale.ENGLISH)) {
            // Stores the locale as a short code: English maps to en, and every other locale to
            // idn.
            MySharePreferencesUtils.setUserLocale(mActivity, "en");
        } else {
            MySharePreferencesUtils.setUserLocale(mActivity, "idn");
        }
        startNetWork();
        springView.setHeader(new MyHeadView());
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        // Registers this fragment for onRefresh and onLoadmore.
        springView.setListener(this);
        //动画设置
        final Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.rotate_anim);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        animation.setFillAfter(true);
        // Starts the rotation at once. onScrolling clears it on every scroll step and onScrollStop
        // starts it again, so the image turns only while the page is at rest.
        ivAnimation.startAnimation(animation);
        //滚动
        scrollView.setOnScrollStatusListener(new ObservableScrollView.OnScrollStatusListener() {
            @Override
            public void onScrollStop() {
                if (animation == null) {
                    ivAnimation.setAnimation(animation);
                }
                ivAnimation.startAnimation(animation);
            }

            @Override
            public void onScrolling() {
                // With more than two items laid out, child 2 is the first item of the second row
                // of the two-column grid. The button turns on when both that item and the list are
                // visible, and it stays on until the list itself leaves the screen.
                if (rvDailySpecial.getChildCount() > 2) {
                    //判断第二行条目是否可见
                    View childAt = rvDailySpecial.getChildAt(2);
                    boolean visible1 = ViewCheckUtils.checkIsVisible(mContext, childAt);
                    boolean visible = ViewCheckUtils.checkIsVisible(mContext, rvDailySpecial);
                    if (visible1 && visible) {
                        //是在显示中
                        showTop = true;
                    } else {
                        if (showTop && !visible) {
                            //不在显示中-当前显示back状态则隐藏
                            showTop = false;
                        }
                    }
                    backTotop.setVisibility(showTop ? View.VISIBLE : View.GONE);
                } else {
                    // With two or fewer children there is no second row, so the button simply
                    // follows the list's own visibility.
                    Boolean visible = ViewCheckUtils.checkIsVisible(mContext, rvDailySpecial);
                    backTotop.setVisibility(visible ? View.VISIBLE : View.GONE);
                }
                ivAnimation.clearAnimation();
            }

        });
        // Past 170 pixels of scroll the header turns white; otherwise it uses the theme colour.
        // For example, an offset of 171 gives white and 170 keeps the theme colour.
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            this.scrollY = scrollY;
            if (scrollY > 170) {
                llHead.setBackgroundResource(R.color.white);
            } else {
                llHead.setBackgroundResource(R.color.app_theme);
            }
        });

        // Nested scrolling is off so the horizontal strip does not drive the outer scroll view.
        // The adapter is given buyAgainList, which later results refill in place.
        rvBuyItAgain.setNestedScrollingEnabled(false);
        rvBuyItAgain.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        buyAgainListAdapter = new BuyAgainListAdapter(buyAgainList, mActivity);
        rvBuyItAgain.setAdapter(buyAgainListAdapter);
        rvBuyItAgain.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (enbleBuyAgainEvent) {
                enbleBuyAgainEvent = false;
            }
        });

        // Requested once here rather than in startNetWork, so pull-to-refresh does not reload the
        // ticker.
        presenter.getHomeLatestEarn();
    }

    /**
     * Chooses the load path. With no login and an empty token, or with an expired token, it
     * fetches an anonymous token first and lets HomeUnLoginSuccess start the section requests;
     * otherwise it starts them directly.
     */
    private void startNetWork() {
        if ((!LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin() && LoginManager.getInstance(BaseAppliccation.getInstance()).getToken().isEmpty()) || LoginManager.getInstance(BaseAppliccation.getInstance()).getToKenExpire()) {
            Map<String, String> map = new HashMap<>();
            // For a non-zero stored login type the token request also carries the branch id and
            // coordinates. Empty strings are sent when there is no location fix.
            if (MySharePreferencesUtils.getLoginType(BaseAppliccation.getInstance()) != 0) {
                map.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
                Location location = MLocationManager.getLocationManager().getLocation();
                map.put("longitude", location == null ? "" : location.getLongitude() + "");
                map.put("latitude", location == null ? "" : location.getLatitude() + "");
            }
            presenter.getHomeUnLoginToken(map);
        } else {
            initInterface();
            setProductInterface();
        }
    }

    /**
     * Sets up the two-column daily-special feed. Its empty view shows whenever homeCommonList has
     * no items, for example right after onRefresh clears it.
     */
    private void initAdapter() {
        tvDailySpecial.setText(R.string.home_daily_special);
        rvDailySpecial.setNestedScrollingEnabled(false);
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rvDailySpecial.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        homeDailySpecialAdapter = new HomeDailySpecialAdapter(mActivity, homeCommonList);
        rvDailySpecial.setAdapter(homeDailySpecialAdapter);
        homeDailySpecialAdapter.setEmptyView(new EmptyView(mContext));
        // Taps are ignored when Regexp.isFastClick returns true or the item is null. Otherwise
        // they open the product page with fromPage 15 and log a product_detail event.
        homeDailySpecialAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (Regexp.isFastClick()) {
                return;
            }
            HomeRecommendBean itemInfo = (HomeRecommendBean) adapter.getItem(position);
            if (itemInfo == null) {
                return;
            }
            ARouter.getInstance().build("/detail/ProductDetailActivity")
                    .withInt("fromPage", 15)
                    .withString("productId", itemInfo.getProductId())
                    .navigation();

            // The event marks both source and category as daily special and reports the market
            // price and minimum sale price with a fixed SGD unit.
            Map<String, Object> map = new HashMap<>();
            map.put("product_detail_souce", "daily special");
            map.put("product_id", itemInfo.getProductId());
            map.put("product_name", itemInfo.getProductName());
            map.put("product_category", "daily special");
            map.put("market_price", itemInfo.getMarketPrice());
            map.put("selling_price", itemInfo.getMinSalePrice());
            map.put("currency_unit", "SGD");
            L.i("===================AppLog 商品" + AppLog.getUserUniqueID());
            L.i("===================AppLog 商品ssid" + AppLog.getSsid());
            RangerAppUntils.onAppEvent("product_detail", map);

        });
    }

    @Override
    @OnClick({R2.id.tvLogin, R2.id.tvRegister, R2.id.llFlashDeal, R2.id.llHomeAddOn, R2.id.llPreOrder, R2.id.ivHomeSearch,
            R2.id.llNewUser, R2.id.ivClose, R2.id.buyItAgainMore, R2.id.back_to_top})
    public void onClick(View view) {
        int i = view.getId();
        // Login and register open the same login flow after clearing AppConfig.jumpType, the same
        // value that checkLogin clears once it routes.
        if (i == R.id.tvLogin) {
            if (Regexp.isFastClick()) {
                return;
            }
            AppConfig.jumpType = "";
            LoginManager.getInstance(BaseAppliccation.getInstance()).goTOLogin();
        } else if (i == R.id.tvRegister) {
            if (Regexp.isFastClick()) {
                return;
            }
            AppConfig.jumpType = "";
            LoginManager.getInstance(BaseAppliccation.getInstance()).goTOLogin();
        } else if (i == R.id.llNewUser) {
            if (Regexp.isFastClicks()) {
                return;
            }

            ARouter.getInstance().build("/home/NewUserActivity").navigation();
        } else if (i == R.id.llFlashDeal) {
            if (Regexp.isFastClick()) {
                return;
            }

            //跳转
            ARouter.getInstance().build("/home/FlashDealActivity").navigation();
        } else if (i == R.id.llPreOrder) {
            if (Regexp.isFastClicks()) {
                return;
            }

            //跳转
            ARouter.getInstance().build("/home/PreOrderActivity").navigation();
        } else if (i == R.id.ivHomeSearch) {
            if (Regexp.isFastClick()) {
                return;
            }

            // Logs the search entry with main page as its source before opening search.
            Map<String, Object> map = new HashMap<>();
            map.put("search_click_source", "main page");
            RangerAppUntils.onAppEvent("search_column_click", map);
            ARouter.getInstance().build("/search/SearchActivity").navigation();
        } else if (i == R.id.llHomeAddOn) {
            if (Regexp.isFastClicks()) {
                return;
            }

            ARouter.getInstance().build("/home/AddOnActivity").navigation();
        } else if (i == R.id.ivClose) {
            // Only hides the floating container; a later FloatingBearSuccess can show it again.
            llAnimation.setVisibility(View.GONE);
        } else if (i == R.id.buyItAgainMore) {
            // Opens the main activity on type 3 with the buyagain flag set.
            ARouter.getInstance().build("/app/MainActivity")
                    .withInt("type", 3).withBoolean("buyagain", true).navigation();
        } else if (i == R.id.back_to_top) {
            // Jumps the page to offset 0 by three routes, including setting scrollY directly.
            scrollView.scrollTo(0, 0);
            scrollView.smoothScrollTo(0, 0);
            scrollView.setScrollY(0);
        }
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void HomeUnLoginSuccess(HomeUnLoginTokenBean homeUnLoginTokenBean) {
        if (homeUnLoginTokenBean.getMemberResponse() == null) {
            return;
        }
        if (LoginManager.getInstance(BaseAppliccation.getInstance()).getToken().isEmpty()) {
            LoginManager.getInstance(BaseAppliccation.getInstance()).setLoginUser(homeUnLoginTokenBean.getMemberResponse());
            initInterface();
            setProductInterface();
            EventBus.getDefault().post("GET_CART_COUNT");
        }
    }

    @Override
    public void HomeDefaultShopIdSuccess(String id) {
        MySharePreferencesUtils.setDefaultGroupId(mContext, id);
    }

    /**
     * Sends the requests for account-bound sections. These include the delivery date, whose
     * callbacks go on to load member info, plus buy-again, banner, floating image, user id,
     * categories, the new-user list, add-on and pre-order rows, and earnings. Each result arrives
     * in its own callback, so no order among them is relied on.
     */
    private void initInterface() {
        LoginUser loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
        String groupId = loginUser.getCurrentBranchId();
        presenter.getShopDeliveryDate();
        presenter.getBuyAgainList();
        presenter.getHomeBanner();
        presenter.floatingBear();

        L.i("===================开始获取默认图案" + MySharePreferencesUtils.getDefaultGroupId(mContext));
        // The default group id is requested only while none is stored.
        if (MySharePreferencesUtils.getDefaultGroupId(mContext).isEmpty()) {
            presenter.getHomeDefaultShopId();
        }
        if (LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
            // purchasedMember is sent only while AppConfig.isFirst is true, and this block then
            // clears the flag.
            if (AppConfig.isFirst) {
                RangerAppUntils.purchasedMember(mContext);
                AppConfig.isFirst = false;
            }
        }
        presenter.getUserId();
        // Categories are requested for the current branch with an empty first-category id. The
        // new-user list asks for page 1 with 3 items, one per column of its grid.
        Map<String, String> map = new HashMap<>();
        map.put("shopBranchId", groupId);
        map.put("firstCategoryId", "");
        presenter.getHomeCategoryList(map);
        Map<String, Object> map2 = new HashMap<>();
        map2.put("pageNo", "1");
        map2.put("pageSize", "3");
        presenter.getHomeNewUser(map2);
        setAddOnDate();
        setProDate();
        // The IM notice and group info are requested only for a logged-in user.
        if (LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
            presenter.sendChatNewUserImNotify();
            Map<String, String> shopBranchidMap = new HashMap<>();
            shopBranchidMap.put("shopBranchId", loginUser.getCurrentBranchId());
            presenter.getGroupInfo(shopBranchidMap);
        }
        presenter.getHomeShowNewUser();
        presenter.getLifetimeEarnings();
    }

    /**
     * Requests the add-on list for the current branch. The same call refreshes the row when its
     * countdown ends or an AddOn_Countdown_End event arrives.
     */
    private void setAddOnDate() {
        Map<String, String> mapAddOn = new HashMap<>();
        LoginUser loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
        mapAddOn.put("shopBranchId", loginUser.getCurrentBranchId());
        presenter.getHomeAddonList(mapAddOn);
    }

    /**
     * Requests flash deals for the current branch with platform 1 and a limit of 15. The flash
     * countdown and Flash_Countdown_End both reuse it.
     */
    private void setFlashDate() {
        Map<String, Object> mapFlash = new HashMap<>();
        LoginUser loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
        mapFlash.put("shopBranchId", loginUser.getCurrentBranchId());
        mapFlash.put("platform", "1");
        mapFlash.put("limitSize", "15");
        presenter.getHomeFlashDealList(mapFlash);
    }

    /**
     * Requests page 1 of 15 pre-sale items with status 1 for the current branch. The pre-order
     * countdown and Pro_Countdown_End both reuse it.
     */
    private void setProDate() {
        Map<String, String> map3 = new HashMap<>();
        map3.put("pageNo", "1");
        map3.put("pageSize", "15");
        map3.put("preSaleStatus", "1");
        LoginUser loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
        map3.put("shopBranchId", loginUser.getCurrentBranchId());
        presenter.getHomePreSaleList(map3);
    }

    /**
     * Reloads the flash deals and the recommended feed, using the branch id from the stored login
     * user.
     */
    private void setProductInterface() {
        setFlashDate();

        Map fullMap = new HashMap();
        fullMap.put("firstCategoryId", "");
        fullMap.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser().getCurrentBranchId());
        presenter.getHomeRecommendList(fullMap);
        // Ends the refresh animation as soon as the requests are sent, without waiting for their
        // results.
        springView.onFinishFreshAndLoad();
    }

    @Override
    public void getBuyAgainListFail(String msg) {

    }

    @Override
    public void ShopDeliveryDateSuccess(String date) {
        LoginUser loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
        loginUser.setNextDeliveryDate(date);
        LoginManager.getInstance(BaseAppliccation.getInstance()).setLoginUser(loginUser);
        getMemberInfo();
    }

    @Override
    public void ShopDeliveryDateFail() {
        getMemberInfo();
    }

    /**
     * Starts the member request and registers the callback that fills the header and then picks a
     * nearby group through setDefaultGroup.
     */
    private void getMemberInfo() {
        MemberInfoManager.getInstance().getMemberInfo(mContext);
        MemberInfoManager.getInstance().setMemberInfo(new MemberInfoManager.GetMemberInfo() {
            @Override
            public void MemberInfoSuccess(MemberBean memberBean) {
                LoginManager manager = LoginManager.getInstance(BaseAppliccation.getInstance());
                String name = manager.getUserName() + "，";
                manager.setNormalGroupCode(memberBean.getIsNormalGroupType());
                LoginUser loginUser = manager.getLoginUser();
                // When AppConfig.hasNearbyGroup is set and the member has branch content, the
                // no-pickup text replaces that content. In every other case the member's own
                // branch content is stored.
                if (!TextUtils.isEmpty(memberBean.getShopBranchContent())
                        && AppConfig.hasNearbyGroup) {
                    loginUser.setShopBranchContent(mContext.getResources().getString(R.string.no_location_pick_up));
                } else {
                    loginUser.setShopBranchContent(memberBean.getShopBranchContent());
                }
                LoginManager.getInstance(BaseAppliccation.getInstance()).setLoginUser(loginUser);
                locationView.setData(1);
                // A logged-in user sees the greeting prefixed by their name and a comma. Others
                // see the plain greeting plus the top bar and the login prompt.
                if (manager.getLogin()) {
                    rlTop.setVisibility(View.GONE);
                    rlUnLogin.setVisibility(View.GONE);
                    rlLogin.setVisibility(View.VISIBLE);
                    tv_name.setText(name + mContext.getResources().getString(R.string.home_head_hello));
                } else {
                    rlTop.setVisibility(View.VISIBLE);
                    rlUnLogin.setVisibility(View.VISIBLE);
                    rlLogin.setVisibility(View.GONE);
                    tv_name.setText(mContext.getResources().getString(R.string.home_head_hello));
                }
                ivVIP.setVisibility(memberBean.getGradeLevelResponse() == null ? View.GONE : View.VISIBLE);
                // Any earlier header timer is disposed first. The new one emits 0 to 3 at
                // one-second steps, and at value 3, about four seconds later, it hides the top bar
                // if the view is still bound.
                stopTimer(disposables);
                disposables = Observable.interval(1, TimeUnit.SECONDS)
                        .take(4)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new io.reactivex.functions.Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                if (aLong.intValue() == 3) {
                                    if (rlTop != null) {
                                        rlTop.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }, e -> e.printStackTrace());
                setDefaultGroup(memberBean);
            }
        });
    }

    /**
     * Searches for nearby leaders only for members whose normal-group type is empty or N; other
     * members get no request.
     */
    private void setDefaultGroup(MemberBean memberBean) {
        Location location = MLocationManager.getLocationManager().getLocation();
        if ((TextUtils.isEmpty(memberBean.getIsNormalGroupType()) || memberBean.getIsNormalGroupType().equals("N"))
                && AppConfig.isCallDefeaultGroup) {
            // While AppConfig.isCallDefeaultGroup is set, the first search clears it. Without a
            // location fix, a callback waits for one and sends the request when it arrives, if the
            // flag is still set.
            if (location == null) {
                MLocationManager.getLocationManager().setGetLocationCallbackToHome(new MLocationManager.GetLocationCallback() {

                    @Override
                    public void callback(Location location) {
                        if (location != null && AppConfig.isCallDefeaultGroup) {
                            AppConfig.isCallDefeaultGroup = false;
                            Map<String, String> map = new HashMap<>();
                            map.put("longitude", location == null ? "" : location.getLongitude() + "");
                            map.put("latitude", location == null ? "" : location.getLatitude() + "");
                            presenter.getNearLeaders(map);
                        }
                    }
                });
            } else {
                AppConfig.isCallDefeaultGroup = false;

                Map<String, String> map = new HashMap<>();
                map.put("longitude", location == null ? "" : location.getLongitude() + "");
                map.put("latitude", location == null ? "" : location.getLatitude() + "");
                presenter.getNearLeaders(map);
            }
        } else if ((TextUtils.isEmpty(memberBean.getIsNormalGroupType()) || memberBean.getIsNormalGroupType().equals("N")) && !AppConfig.isCallDefeaultGroup) {
            //附近有免费团长 调附近接口
            Map<String, String> map = new HashMap<>();
            map.put("longitude", location == null ? "" : location.getLongitude() + "");
            map.put("latitude", location == null ? "" : location.getLatitude() + "");
            presenter.getNearLeaders(map);
        }
    }

    @Override
    public void getGroupList(GroupInfo info) {
        if (info != null && info.getData() != null && info.getData().size() > 0) {
            AppConfig.hasNearbyGroup = false;
            if (!AppConfig.isSetGroupSuccess) {
                AppConfig.isSetGroupSuccess = true;

                //切换到默认小组
                GroupInfo.DataBean dataBean = info.getData().get(0);
                SwitchGroupManager.getInstance().getSwitchBranch(mContext, dataBean.getShopBranchId());
            } else {
                LoginUser loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
                loginUser.setShopBranchContent(mContext.getResources().getString(R.string.find_nearby_free));
                LoginManager.getInstance(BaseAppliccation.getInstance()).setLoginUser(loginUser);
                locationView.setData(1);
            }
        } else {
            AppConfig.hasNearbyGroup = true;
            LoginUser loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
            loginUser.setShopBranchContent(mContext.getResources().getString(R.string.no_location_pick_up));
            LoginManager.getInstance(BaseAppliccation.getInstance()).setLoginUser(loginUser);
            locationView.setData(1);
        }
        EventBus.getDefault().post(DataBaseEvent.GROUP_INFO_UP_UI);
    }

    @Override
    public void MineGroupInfoSuccess(List<GroupInfoBean> list) {
        // An empty result keeps the previous group info.
        if (list.size() == 0) {
            return;
        }
        groupInfoList.clear();
        groupInfoList.addAll(list);
    }

    @Override
    public void getUserIdInfo(String id) {
        LoginManager.getInstance(BaseAppliccation.getInstance()).setUserId(id);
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
    public void loadData() {

    }

    @Override
    public void LifetimeEarningsSuccess(LifetimeEarningsBean lifetimeEarningsBean) {
        // Resets the labels that the third path hides, since this callback can run more than once.
        ivRight.setVisibility(View.GONE);
        tvNew.setVisibility(View.VISIBLE);
        tvOrderCommission.setVisibility(View.VISIBLE);
        if (lifetimeEarningsBean.getTodayVipDiscount() > 0) {
            tvRemark.setText(mContext.getResources().getString(R.string.home_head_economize));
            tvIncomeMoney.setText("$" + lifetimeEarningsBean.getVipDiscount());
        } else if (lifetimeEarningsBean.getOrderCommission() <= 0) {
            tvRemark.setText(mContext.getResources().getString(R.string.home_head_share));
            tvOrderCommission.setText("$" + lifetimeEarningsBean.getOrderCommission());
        } else {
            tvIncomeMoney.setText("$" + lifetimeEarningsBean.getLifetimeEarnings());
            tvRemark.setText(SpannableStringUtils.getBuilder(getResources().getString(R.string.home_head_invite1)).setForegroundColor(Color.parseColor("#02283F"))
                    .append(getResources().getString(R.string.home_head_invite2)).setForegroundColor(Color.parseColor("#0060FF"))
                    .create());
            ivRight.setVisibility(View.VISIBLE);
            tvNew.setVisibility(View.GONE);
            tvOrderCommission.setVisibility(View.GONE);
        }
    }

    @Override
    public void HomeShowNewUserSuccess(String isShow) {
        // The new-user row shows only for Y, and only then is its countdown fetched.
        llNewUser.setVisibility(isShow.equals("Y") ? View.VISIBLE : View.GONE);
        if (isShow.equals("Y")) {
            presenter.getNewUserCountdown();
        }
    }

    @Override
    public void NewUserCountdownSuccess(long time) {
        // The server gives seconds, so 3600 becomes 3,600,000 ms. When the timer ends it asks for
        // a fresh countdown, which returns through this method and restarts the timer.
        newUserDownTime.startTime(time * 1000, 4);
        newUserDownTime.setTimeCallback(new CustomTimeView.TimeCallback() {
            @Override
            public void setTimeDown() {
                //刷新倒计时接口
                presenter.getNewUserCountdown();

            }
        });
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }

    /**
     * Disposes the given subscription if there is one; passing null is allowed.
     */
    private void stopTimer(Disposable disposable) {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * Header-hide timer from getMemberInfo, kept so that a repeated member callback cancels the
     * previous timer.
     */
    private Disposable disposables;

    @Override
    public void HomeLatestEarnSuccess(List<OrderAndEarnBean> orderAndEarnBeans) {
        orderAndEarnList.clear();
        orderAndEarnList.addAll(orderAndEarnBeans);
        rvLatestOrder.setNestedScrollingEnabled(false);
        rvLatestOrder.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
        homeLatestOrderAdapter = new HomeOrderAndEarnAdapter(mActivity, orderAndEarnList);
        mSmoothScroller = new LinearSmoothScroller(mActivity) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                return displayMetrics.density;
            }

            @Override
            protected int getVerticalSnapPreference() {
                // -1 即 SNAP_TO_START，滚动后与顶部对齐
                return -1;
            }
        };
        rvLatestOrder.setAdapter(homeLatestOrderAdapter);
        startAuto();
    }

    @Override
    public void FloatingBearSuccess(FloatingBearBean result) {
        if (result.getPlatform() != null) {
            // The loop stops at the first ANDROID entry, leaving the container visible with the
            // image loaded. If no entry matches it ends hidden, and an empty list leaves it
            // unchanged.
            for (int i = 0; i < result.getPlatform().size(); i++) {
                if (result.getPlatform().get(i).equals("ANDROID")) {
                    llAnimation.setVisibility(View.VISIBLE);
                    //显示

                    Glide.with(getActivity()).load(result.getImageUrl()).into(ivAnimation);
                    break;
                } else {
                    llAnimation.setVisibility(View.GONE);
                }

            }
            // The click parses the native parameters as ParamInfo. Type 1 is posted on EventBus
            // and type 2 navigates directly, then a click event is logged. Parse errors are
            // swallowed, so a bad payload does nothing.
            ivAnimation.setOnClickListener(view -> {
                if (Regexp.isFastClick()) {
                    return;
                }
                if (TextUtils.isEmpty(result.getNativeParams())) {
                    return;
                }

                try {
                    ParamInfo paramInfo = new Gson().fromJson(result.getNativeParams(), ParamInfo.class);
                    if (paramInfo.getType() == 1) {
                        EventBus.getDefault().post(paramInfo);
                    } else if (paramInfo.getType() == 2) {
                        JumpToActivityUtils.toActivity(paramInfo);
                    }
                    Map<String, Object> map = new HashMap<>();
                    RangerAppUntils.onAppEvent("home_floating_banner_click", map);
                } catch (Exception e) {

                }
            });
        }

    }

    @Override
    public void HomeBannerSuccess(List<HomeBannerBean> homeBannerBeans) {
        // Replaces the images with the banner URLs in server order, so the position passed to the
        // click listener indexes homeBannerBeans directly.
        images.clear();
        for (int i = 0; i < homeBannerBeans.size(); i++) {
            images.add(homeBannerBeans.get(i).getUrl());
        }
        setBanner(images);
        //设置点击监听
        banner.setOnBannerListener(position -> {
            if (Regexp.isFastClicks()) {
                return;
            }
            if (homeBannerBeans.get(position).getCategory().isEmpty()) { //如果为空，则跳跃 android 的参数
                if (homeBannerBeans.get(position).getNativeAndroidParam().isEmpty()) {
                    return;
                }
                // Type 1 is posted on EventBus. Type 2 logs banner_click only for the web and
                // share-to-earn routes, then navigates; other type-2 routes navigate without an
                // event.
                ParamInfo paramInfo = new Gson().fromJson(homeBannerBeans.get(position).getNativeAndroidParam(), ParamInfo.class);
                if (paramInfo.getType() == 1) {
                    EventBus.getDefault().post(paramInfo);
                } else if (paramInfo.getType() == 2) {
                    if (paramInfo.getArouterName().equals("/basecommon/WebActivity")) {
                        setOnAppEvent(homeBannerBeans.get(position), "announcement", position, "");
                    } else if (paramInfo.getArouterName().equals("/mine/ShareToEarnActivity")) {
                        setOnAppEvent(homeBannerBeans.get(position), "announcement", position, "banner分享赚佣金");
                    }
                    JumpToActivityUtils.toActivity(paramInfo);
                }
            } else { //如果不为空，则需要分类跳跃
                // A banner with a category opens the category page keyed by the banner id, then
                // logs the click.
                ARouter.getInstance().build("/home/LorsaToActivity").withString("queryId", homeBannerBeans.get(position).getId()).navigation();
                setOnAppEvent(homeBannerBeans.get(position), "announcement", position, "banner商品分类");
            }
        });
    }

    /**
     * Builds the banner_click event. The name falls back from description to English category name
     * to id. The URL is the banner's page URL when present, otherwise the url argument, so a
     * banner with no description but category name Fruit reports Fruit.
     */
    private void setOnAppEvent(HomeBannerBean homeBannerBean, String type, int position, String url) {
        Map<String, Object> map = new HashMap<>();
        map.put("page_type", "homepage");
        map.put("banner_belong_area", "slideshow area");
        map.put("banner_type", type);
        if (homeBannerBean.getDescription() != null && !homeBannerBean.getDescription().isEmpty()) {
            map.put("banner_name", homeBannerBean.getDescription());
        } else if (homeBannerBean.getCategoryEnName() != null && !homeBannerBean.getCategoryEnName().isEmpty()) {
            map.put("banner_name", homeBannerBean.getCategoryEnName());
        } else {
            map.put("banner_name", homeBannerBean.getId());
        }
        map.put("banner_ID", homeBannerBean.getId());
        if (homeBannerBean.getPageUrl() != null && !homeBannerBean.getPageUrl().isEmpty()) {
            map.put("banner_url", homeBannerBean.getPageUrl());
        } else {
            map.put("banner_url", url);
        }
        map.put("banner_rank", position);
        RangerAppUntils.onAppEvent("banner_click", map);
    }

    @Override
    public void HomeCategorySuccess(List<HomeCategoryBean> homeCategoryBeans) {
        if (homeCategoryBeans.size() == 0) {
            return;
        }
        List<HomeCategoryBean> sortList = new ArrayList<>();
        // Keeps categories with isShow 1, takes the first three of those, and appends a marker
        // entry of item type 1 to fill the four-column row. Six categories of which four are shown
        // give three cells plus the marker.
        for (int i = 0; i < homeCategoryBeans.size(); i++) {
            if (homeCategoryBeans.get(i).getIsShow() == 1) {
                sortList.add(homeCategoryBeans.get(i));
            }
        }
        List<HomeCategoryBean> listInfo = new ArrayList<>();
        for (int i = 0; i < sortList.size(); i++) {
            if (i < 3) {
                listInfo.add(sortList.get(i));
            }
        }
        rvCategory.setNestedScrollingEnabled(false);
        rvCategory.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        HomeCategoryBean bean = new HomeCategoryBean();
        bean.setItemType(1);
        listInfo.add(bean);
        CategoryAdapter categoryAdapter = new CategoryAdapter(listInfo, mContext);
        rvCategory.setAdapter(categoryAdapter);

    }

    @Override
    public void HomeNewUserSuccess(HomeNewUserBean homeNewUserBeans) {
        rvNewUser.setNestedScrollingEnabled(false);
        rvNewUser.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        HomeNewUserAdapter newUserAdapter = new HomeNewUserAdapter(mActivity, homeNewUserBeans.getList());
        rvNewUser.setAdapter(newUserAdapter);
        newUserAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (Regexp.isFastClicks()) {
                    return;
                }
                ARouter.getInstance().build("/home/NewUserActivity").navigation();
            }
        });
    }

    @Override
    public void HomeHomeAddonSuccess(List<HomeAddOnBean> homeAddOnBeans) {
        // Hides the row for an empty list. Otherwise it titles the row with the first item's
        // delivery date and counts down to that item's end time.
        llAddOn.setVisibility(homeAddOnBeans.size() == 0 ? View.GONE : View.VISIBLE);
        if (homeAddOnBeans.size() > 0) {
            tvAddOn.setText(getResources().getString(R.string.home_add_on1) + homeAddOnBeans.get(0).getDeliveryDate() + getResources().getString(R.string.home_add_on2));
            try {
                long time = TimeDateUtil.stringToLong(homeAddOnBeans.get(0).getEndTime(), "yyyy-MM-dd HH:mm:ss");
                // The countdown length is the distance in milliseconds between now and the end
                // time parsed from the yyyy-MM-dd HH:mm:ss text.
                addOnDownTime.startTime(Math.abs(time - System.currentTimeMillis()), 2);
                addOnDownTime.setTimeCallback(new CustomTimeView.TimeCallback() {
                    @Override
                    public void setTimeDown() {
                        //刷新addOn接口
                        setAddOnDate();
                    }
                });
            } catch (ParseException e) {
                // On a parse failure the timer is left as it was, but the list below is still
                // rendered.
                e.printStackTrace();
            }
            rvAddOn.setNestedScrollingEnabled(false);
            rvAddOn.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
            // Keeps indexes 0 to 14, at most 15 items, then appends the marker item. Twenty
            // results become 15 plus the marker.
            List<HomeAddOnBean> sortList = new ArrayList<>();
            for (int i = 0; i < homeAddOnBeans.size(); i++) {
                if (i <= 14) {
                    sortList.add(homeAddOnBeans.get(i));
                }
            }
            HomeAddOnBean bean = new HomeAddOnBean();
            bean.setItemType(1);
            sortList.add(bean);
            HomeAddOnAdapter addOnAdapter = new HomeAddOnAdapter(sortList, mContext);
            rvAddOn.setAdapter(addOnAdapter);
        }
    }

    @Override
    public void HomeFlashDealSuccess(List<HomeFlashDealBean> homeFlashDealBeans) {
        if (homeFlashDealBeans != null) {
            llFlashDeal.setVisibility(homeFlashDealBeans.size() == 0 ? View.GONE : View.VISIBLE);
            if (homeFlashDealBeans.size() > 0) {
                long start = 0;
                long ready = 0;
                // Finds the earliest start time among ready deals and the earliest activity
                // timestamp among running deals. Running timestamps 5000 and 3000 give 3000.
                for (int i = 0; i < homeFlashDealBeans.size(); i++) {
                    if (homeFlashDealBeans.get(i).getSeckillActivityStatus() != null &&
                            homeFlashDealBeans.get(i).getSeckillActivityStatus().equals("ready")) {
                        if (ready == 0) {
                            ready = homeFlashDealBeans.get(i).getStartTime();
                        }
                        if (homeFlashDealBeans.get(i).getStartTime() <= ready) {
                            ready = homeFlashDealBeans.get(i).getStartTime();
                        }
                    } else if (homeFlashDealBeans.get(i).getSeckillActivityStatus() != null &&
                            homeFlashDealBeans.get(i).getSeckillActivityStatus().equals("start")) {
                        if (start == 0) {
                            start = homeFlashDealBeans.get(i).getSeckillActivityTimeStamp();
                        }
                        if (homeFlashDealBeans.get(i).getSeckillActivityTimeStamp() <= start) {
                            start = homeFlashDealBeans.get(i).getSeckillActivityTimeStamp();
                        }
                    }

                }

                // A running deal takes precedence. Only when none exists, so start stays 0, does
                // the countdown use the earliest ready start.
                long time = start <= 0 ? ready : start;
                flashDealDownTime.startTime(Math.abs(time - System.currentTimeMillis()), 1);
                flashDealDownTime.setTimeCallback(new CustomTimeView.TimeCallback() {
                    @Override
                    public void setTimeDown() {
                        //刷新flash接口
                        setFlashDate();
                    }
                });
                llFlashDeal.setVisibility(View.VISIBLE);
                rvFlashDeal.setNestedScrollingEnabled(false);
                rvFlashDeal.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
                sKillList.clear();
                // The marker item is appended to the received list itself, and that list is then
                // copied into sKillList for the new adapter.
                HomeFlashDealBean bean = new HomeFlashDealBean();
                bean.setItemType(1);
                homeFlashDealBeans.add(bean);
                sKillList.addAll(homeFlashDealBeans);
                flashDealAdapter = new FlashDealAdapter(sKillList, mContext);
                rvFlashDeal.setAdapter(flashDealAdapter);
            }
        } else {
            llFlashDeal.setVisibility(View.GONE);
        }

    }

    @Override
    public void HomeFlashDealFail() {
        // A failed request hides the flash-deal row.
        llFlashDeal.setVisibility(View.GONE);
    }

    @Override
    public void HomePreSaleSuccess(HomePreSaleBean homePreSaleBeans) {
        // Hides the row for an empty list. Otherwise it counts down to the first item's end time
        // and appends a marker item to the bean's own list before building the adapter.
        llPreOrder.setVisibility(homePreSaleBeans.getList().size() == 0 ? View.GONE : View.VISIBLE);
        if (homePreSaleBeans.getList().size() > 0) {
            try {
                long time = TimeDateUtil.stringToLong(homePreSaleBeans.getList().get(0).getEndTimeStr(), "yyyy-MM-dd HH:mm:ss");
                preOrderDownTime.startTime(Math.abs(time - System.currentTimeMillis()), 3);
                preOrderDownTime.setTimeCallback(new CustomTimeView.TimeCallback() {
                    @Override
                    public void setTimeDown() {
                        //刷新PreSale接口
                        setProDate();
                    }
                });
            } catch (ParseException e) {
                e.printStackTrace();
            }
            rvPreOrder.setNestedScrollingEnabled(false);
            rvPreOrder.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
            List<HomePreSaleBean.productBean> list = homePreSaleBeans.getList();
            HomePreSaleBean.productBean bean = new HomePreSaleBean.productBean();
            bean.setItemType(1);
            list.add(bean);
            HomePreOrderAdapter preOrderAdapter = new HomePreOrderAdapter(list, mContext);
            rvPreOrder.setAdapter(preOrderAdapter);
        }

    }

    @Override
    public void HomeRecommendSuccess(List<HomeRecommendBean> pdtRecommendResults) {
        llDailySpecial.setVisibility(pdtRecommendResults.size() == 0 ? View.GONE : View.VISIBLE);
        if (pdtRecommendResults.size() > 0) {
            homeCommonList.clear();
            homeCommonList.addAll(pdtRecommendResults);
            homeDailySpecialAdapter.notifyDataSetChanged();
        } else {
            page = 1;
            setRecommendMore();
        }
    }

    /**
     * Requests one page of 10 for the branch id stored in LoginManager, using the current page
     * field.
     */
    private void setRecommendMore() {
        Map mapFull = new HashMap();
        mapFull.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        mapFull.put("pageNo", page);
        mapFull.put("pageSize", "10");
        presenter.getHomeMoreList(mapFull);
    }

    @Override
    public void HomeRecommendFail() {
        page = 1;
        setRecommendMore();

    }

    @Override
    public void getBuyAgainListSuccess(FrequencyBean frequencyBeans) {
        // Clearing first means a null response or null data leaves the strip empty.
        buyAgainList.clear();
        if (frequencyBeans == null || frequencyBeans.getData() == null) {
            buyAgainListAdapter.notifyDataSetChanged();
            return;
        }
        List<FrequencyBean.Data.ListBean> listInfo = frequencyBeans.getData().getList();
        // With 10 or more items, a marker entry of message type 1 is inserted at index 10. Twelve
        // items become the first 10, the marker, then the last 2, 13 entries in all; 9 or fewer
        // get no marker.
        if (listInfo.size() >= 10) {
            FrequencyBean.Data.ListBean listBean = new FrequencyBean.Data.ListBean();
            listBean.setMessageType(1);
            listInfo.add(10, listBean);
        }
        llBuyItAgain.setVisibility(listInfo.size() > 0 ? View.VISIBLE : View.GONE);
        buyAgainList.addAll(listInfo);
        buyAgainListAdapter.notifyDataSetChanged();
    }

    @Override
    public void HomeMoreSuccess(HomeMoreBean homeMoreBean) {
        springView.onFinishFreshAndLoad();
        if (homeMoreBean.getList().size() > 0) {
            homeCommonList.addAll(homeMoreBean.getList());
            homeDailySpecialAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the banner's autoplay, which onPause stops.
        startAutoPlay();
        if (homeDailySpecialAdapter != null) {
            homeDailySpecialAdapter.notifyDataSetChanged();
        }
        // When Regexp.isFastClick returns true, the rest is skipped, including the dialogs and the
        // page-view event.
        if (Regexp.isFastClick()) {
            return;
        }
        // A logged-in user on the visible tab goes through getDefaultGroup, whose
        // DefaultGroupSuccess ends in setEditProfile on each of its paths. Everyone else reaches
        // setEditProfile directly.
        if (LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin() && isHome) {
            //获取并且检查默认小组
            presenter.getDefaultGroup();
        } else {
            setEditProfile();
        }
        // With AppConfig.isHidden set, dialogs kept from earlier are shown again.
        if (AppConfig.isHidden) {
            if (defaultGroupDialog != null) {
                defaultGroupDialog.show();
            }
            if (profileDialog != null) {
                profileDialog.show();
            }
        }
        try {
            Map<String, Object> map = new HashMap<>();
            map.put("branch_id", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
            map.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
            // account_type is 2 for a group leader and 1 otherwise; enrty_source is 1 when not
            // logged in and 2 when logged in. Any failure while building the event is ignored.
            map.put("account_type", LoginManager.getInstance(BaseAppliccation.getInstance()).isGroupLeader() ? 2 : 1);
            map.put("enrty_source", !LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin() ? 1 : 2);
            RangerAppUntils.onAppEvent("home_page_view", map);
        } catch (Exception e) {

        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {

        super.onHiddenChanged(hidden);

        if (!hidden) {

            // Restores the flags before the check, so the condition below depends only on whether
            // the user is logged in.
            isHome = true;
            isPromp = true;
            enbleBuyAgainEvent = true;
            //从隐藏到显示
            if (LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin() && isHome) {
                //获取并且检查默认小组
                presenter.getDefaultGroup();
            } else {
                setEditProfile();
            }
            // Dialogs kept when the fragment was hidden are shown again.
            if (defaultGroupDialog != null) {
                defaultGroupDialog.show();
            }
            if (profileDialog != null) {
                profileDialog.show();
            }
        } else {
            // Hiding clears the prompt flags and AppConfig.isHidden. It dismisses the dialogs
            // without dropping their references, so they return when the fragment is shown.
            isHome = false;
            isPromp = false;
            AppConfig.isHidden = false;
            if (defaultGroupDialog != null) {
                defaultGroupDialog.dismiss();
            }
            if (profileDialog != null) {
                profileDialog.dismiss();
            }
        }

    }

    @Override
    public void DefaultGroupSuccess(HttpResponse httpResponse) {
        if (httpResponse.isSuccess()) {
            if (httpResponse.getData() != null) {
                // Serialises the generic data and parses it again, turning the response body into
                // a GroupUserBean.
                String data = new Gson().toJson(httpResponse.getData());
                GroupUserBean groupUserBean = new Gson().fromJson(data, GroupUserBean.class);
                String current_branchid = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
                if (groupUserBean.isPrompt()) {
                    // The dialog is built once and reused. Its callbacks dismiss it and null the
                    // field, so the next prompt builds a fresh one with new data.
                    if (defaultGroupDialog == null) {
                        defaultGroupDialog = new DefaultGroupDialog(mContext, groupUserBean);
                    }
                    defaultGroupDialog.show();
                    defaultGroupDialog.setCallBack(new DefaultGroupDialog.DialogCallBack() {
                        @Override
                        public void setDialogNull() {
                            if (defaultGroupDialog != null) {
                                defaultGroupDialog.dismiss();
                                defaultGroupDialog = null;
                            }
                        }

                        @Override
                        public void clickCallBack(GroupUserBean bean) {
                            Intent intent = new Intent();
                            // Opens a view intent on a URI built from the shop phone with a fixed
                            // country prefix. It then logs notify_prompt_click for hosts, or
                            // transfer_prompt_click with branch and host ids for others, and
                            // closes the dialog.
                            String URI = "https://wa.me/+62" + bean.getShopPhone();
                            intent.setAction(Intent.ACTION_VIEW);
                            Uri url = Uri.parse(URI);
                            intent.setData(url);
                            mContext.startActivity(intent);
                            try {
                                Map<String, Object> map = new HashMap<>();
                                map.put("branch_id", bean.getShiftedHostId());
                                if (groupUserBean.isHost()) {
                                    RangerAppUntils.onAppEvent("notify_prompt_click", map);
                                } else {
                                    map.put("current_branchid", current_branchid);
                                    map.put("hostid", groupUserBean.getMemberId());
                                    RangerAppUntils.onAppEvent("transfer_prompt_click", map);
                                }
                            } catch (Exception e) {

                            }
                            if (defaultGroupDialog != null) {
                                defaultGroupDialog.dismiss();
                                defaultGroupDialog = null;
                            }
                        }
                    });
                    try {
                        // The show event mirrors the click event; for non-hosts it also carries
                        // the user id.
                        Map<String, Object> map = new HashMap<>();
                        map.put("branch_id", groupUserBean.getShiftedHostId());
                        if (groupUserBean.isHost()) {
                            RangerAppUntils.onAppEvent("notify_prompt_show", map);
                        } else {
                            map.put("current_branchid", current_branchid);
                            map.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
                            map.put("hostid", groupUserBean.getMemberId());
                            RangerAppUntils.onAppEvent("transfer_prompt_show", map);
                        }
                    } catch (Exception e) {

                    }
                    //设置完后获取弹框
                    setEditProfile();
                } else {
                    //设置完后获取弹框
                    setEditProfile();
                }
                // A prompted non-host with a shifted host id is also switched to that branch.
                if (groupUserBean.isPrompt() && !groupUserBean.isHost()) {
                    if (!TextUtils.isEmpty(groupUserBean.getShiftedHostId())) {
                        SwitchGroupManager.getInstance().getSwitchBranch(mContext, groupUserBean.getShiftedHostId());
                    }
                }
            } else {
                setEditProfile();
            }
        } else {
            setEditProfile();
        }
    }

    /**
     * Shows the contact-details dialog when a logged-in user lacks an email or phone, the remote
     * email flag is the string true, the stored next-show time has passed and the tab is visible.
     * It then moves on to the prompt or update check.
     */
    private void setEditProfile() {
        long pop = System.currentTimeMillis();
        LoginUser loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
        if (LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin() &&
                AppConfig.isEmailPop != null &&
                AppConfig.isEmailPop.equals("true") &&
                MySharePreferencesUtils.getEmailPop(mContext) < pop
                && (TextUtils.isEmpty(loginUser.getEmail()) || TextUtils.isEmpty(loginUser.getPhone()))) {
            if (isHome) {
                // Sets the next allowed time 7 days ahead, 604,800,000 ms, before showing, so a
                // dismissed dialog stays away for a week.
                MySharePreferencesUtils.setEmailPop(mContext, System.currentTimeMillis() + 7 * 24 * 60 * 60 * 1000);
                if (profileDialog == null) {
                    // The dialog is told which of email and phone are missing, so it can ask only
                    // for those.
                    profileDialog = new EditProfileDialog(mContext, TextUtils.isEmpty(loginUser.getEmail()), TextUtils.isEmpty(loginUser.getPhone()));
                }
                profileDialog.show();
                profileDialog.setProfileCallBack(new EditProfileDialog.OnEditProfileCallBack() {
                    @Override
                    public void setDialogNull() {
                        profileDialog.dismiss();
                        profileDialog = null;
                    }

                    @Override
                    public void getOTP(String phone) {
                        // OTP requests go out for the entered phone with otpType UPDATE and
                        // country code 62.
                        Map<String, String> map = new HashMap<>();
                        map.put("phone", phone);
                        map.put("otpType", "UPDATE");
                        map.put("countryCode", "62");
                        presenter.sendCode(map);
                    }

                    @Override
                    public void onConfirm(String phone, String otp, String email) {
                        Map<String, Object> map1 = new HashMap<>();
                        map1.put("phone", phone);
                        map1.put("code", otp);
                        map1.put("email", email);
                        //提交数据
                        presenter.updateContactInfo(map1);
                    }
                });
            }
        }

        // The prompt is requested while isPromp is set, and PromptInfoSuccess decides from the
        // stored prompt time whether to show it. Otherwise this call goes to the update check. The
        // update check also runs at the end of PromptInfoSuccess, so both paths end with it.
        if (isPromp) {
            Map<String, Object> map = new HashMap<>();
            map.put("isNewUser", true);
            presenter.getPromptInfo(map);
        } else {
            long appUpdatePop = System.currentTimeMillis() - MySharePreferencesUtils.getAppUpdateTime(mContext);
            if (appUpdatePop >= AppConfig.UPDATE_TIME) {
                AppUpdateManager.getInstance().getAppUpdate(mContext);
            }
        }

    }

    @Override
    public void ContactInfoSuccess() {
        if (profileDialog != null) {
            ToastUtils.show(mContext, mContext.getResources().getString(R.string.home_edit_updated_successfully));
            LoginUser loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
            if (TextUtils.isEmpty(loginUser.getPhone()) && TextUtils.isEmpty(loginUser.getEmail())) {
                loginUser.setPhone(profileDialog.getPhone());
                MySharePreferencesUtils.setUserPhone(mContext, profileDialog.getPhone());
                loginUser.setEmail(profileDialog.getEmail());
            } else if (TextUtils.isEmpty(loginUser.getPhone())) {
                loginUser.setPhone(profileDialog.getPhone());
                MySharePreferencesUtils.setUserPhone(mContext, profileDialog.getPhone());
            } else if (TextUtils.isEmpty(loginUser.getEmail())) {
                loginUser.setEmail(profileDialog.getEmail());
            }
            LoginManager.getInstance(BaseAppliccation.getInstance()).setLoginUser(loginUser);
            profileDialog.setDispose();
            profileDialog.dismiss();
            profileDialog = null;
        }
    }


    @Override
    public void ContactInfoFail(ApiException e) {
        ToastUtils.show(mContext, e.getMsg());
    }

    @Override
    public void PromptInfoSuccess(HttpResponse httpResponse) {
        if (httpResponse.isSuccess() && httpResponse.getData() != null) {
            String data1 = new Gson().toJson(httpResponse.getData());
            PromptInfo promptInfo = new Gson().fromJson(data1, PromptInfo.class);
            PrompDialog prompDialog = null;
            if (promptInfo.getFrequency().equals("once")) { //用户只看一次
                if (MySharePreferencesUtils.getPromptTime(mContext) == 0L && isPromp) {
                    MySharePreferencesUtils.setPromptTime(mContext, 1L);
                    prompDialog = new PrompDialog(mContext, promptInfo.getMainUrl());
                    prompDialog.show();
                }
            } else if (promptInfo.getFrequency().equals("once in 48hours")) { //两天内看一次
                long currentTimeMillis = System.currentTimeMillis();
                if (isPromp && MySharePreferencesUtils.getPromptTime(mContext) <= currentTimeMillis) {
                    MySharePreferencesUtils.setPromptTime(mContext, System.currentTimeMillis() + 2 * 24 * 60 * 60 * 1000);
                    prompDialog = new PrompDialog(mContext, promptInfo.getMainUrl());
                    prompDialog.show();
                }
            } else if (promptInfo.getFrequency().equals("once a week")) { //一周内看一次
                long currentTimeMillis = System.currentTimeMillis();
                if (isPromp && MySharePreferencesUtils.getPromptTime(mContext) <= currentTimeMillis) {
                    MySharePreferencesUtils.setPromptTime(mContext, System.currentTimeMillis() + 7 * 24 * 60 * 60 * 1000);
                    prompDialog = new PrompDialog(mContext, promptInfo.getMainUrl());
                    prompDialog.show();
                }
            } else if (promptInfo.getFrequency().equals("app_launch")) { //打开APP就看
                // app_launch shows once while AppConfig.isPrompt is true, then clears that flag.
                if (isPromp && AppConfig.isPrompt) {
                    prompDialog = new PrompDialog(mContext, promptInfo.getMainUrl());
                    prompDialog.show();
                    AppConfig.isPrompt = false;
                }
            }
            if (prompDialog != null) {
                prompDialog.setPrompCallBack(new PrompDialog.OnPrompCallBack() {
                    @Override
                    public void onJump() {
                        // A jump first closes the other home dialogs. It then posts type 1
                        // parameters on EventBus and navigates for any other type; an empty
                        // parameter string does nothing.
                        if (promptInfo.getNativeAndroidParam().isEmpty()) {
                            return;
                        }
                        if (profileDialog != null) {
                            profileDialog.dismiss();
                        }
                        if (defaultGroupDialog != null) {
                            defaultGroupDialog.dismiss();
                        }
                        ParamInfo paramInfo = new Gson().fromJson(promptInfo.getNativeAndroidParam(), ParamInfo.class);
                        if (paramInfo.getType() == 1) {
                            EventBus.getDefault().post(paramInfo);
                        } else {
                            JumpToActivityUtils.toActivity(paramInfo);
                        }
                    }
                });
            }
        }
        // Whether or not a prompt showed, the update check runs once at least
        // AppConfig.UPDATE_TIME ms have passed since the stored update time.
        long appUpdatePop = System.currentTimeMillis() - MySharePreferencesUtils.getAppUpdateTime(mContext);
        if (appUpdatePop >= AppConfig.UPDATE_TIME) {
            AppUpdateManager.getInstance().getAppUpdate(mContext);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        stopAutoPlay();
    }

    //开始自动滑动
    public void startAuto() {
        stopAuto();
        mAutoTask = Observable.interval(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
            temp++;
            if (temp >= (mPageSize - 1)) {
                mCurrentPosition++;
                temp = 0;
            }
            if (temp > 2) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (rvLatestOrder != null) {
                            rvLatestOrder.setVisibility(View.GONE);

                        }
                    }
                }, 200);
            } else {
                RecyclerView.LayoutManager layoutManager = rvLatestOrder.getLayoutManager();
                if (temp == 0) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (rvLatestOrder != null) {
                                rvLatestOrder.setVisibility(View.VISIBLE);

                            }
                        }
                    }, 600);

                    mSmoothScroller.setTargetPosition(mCurrentPosition);
                    if (layoutManager != null) {
                        layoutManager.startSmoothScroll(mSmoothScroller);
                    }
                }

                // The peek at tick 2 scrolls to the next row and, 200 ms later, hides the list and
                // returns to the current row. The scroll at the next tick 0 then lands on the row
                // that was peeked.
                if (temp == 2) {

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mSmoothScroller.setTargetPosition(mCurrentPosition + 1);
                            if (layoutManager != null) {
                                layoutManager.startSmoothScroll(mSmoothScroller);
                            }

                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (rvLatestOrder != null) {
                                        rvLatestOrder.setVisibility(View.GONE);
                                    }

                                    mSmoothScroller.setTargetPosition(mCurrentPosition);
                                    if (layoutManager != null) {
                                        layoutManager.startSmoothScroll(mSmoothScroller);
                                    }

                                }
                            }, 200);

                        }
                    }, 200);
                }
            }
        });
    }

    /**
     * Can be called repeatedly; it disposes only a live subscription and clears the field.
     */
    public void stopAuto() {
        if (mAutoTask != null && !mAutoTask.isDisposed()) {
            mAutoTask.dispose();
            mAutoTask = null;
        }
    }

    /**
     * Bound to the looper of the thread that creates the fragment. startAuto's delayed steps run
     * through it, and onDestroy removes all of them.
     */
    private Handler handler = new Handler();

    /**
     * Configures and starts the banner with the image list, changing slides every 1500 ms.
     */
    private void setBanner(List<String> images) {
        banner.setBannerStyle(1)
                .setImageLoader(new GlideImageLoader1())
                .setImages(images)
                .setBannerAnimation(Transformer.Default)
                .isAutoPlay(true)
                .setDelayTime(1500)
                .setIndicatorGravity(6)
                .start();
    }

    public void startAutoPlay() {
        if (banner != null) {
            banner.startAutoPlay();
        }
    }

    public void stopAutoPlay() {
        if (banner != null) {
            banner.stopAutoPlay();
        }
    }

    @Override
    public void onRefresh() {
        page = 0;
        homeCommonList.clear();
        homeDailySpecialAdapter.notifyDataSetChanged();
        startNetWork();
    }

    @Override
    public void onLoadmore() {
        page += 1;
        setRecommendMore();
    }

    @Override
    public void isMore(int totalPage) {
        if (page >= totalPage && totalPage != 0) {
            springView.setEnableFooter(false);
            homeDailySpecialAdapter.setFooterView(new ListFootView(mContext, true));

        } else {
            springView.setEnableFooter(true);
            homeDailySpecialAdapter.removeAllFooterView();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetCartCount(String msg) {

        if (msg.equals("GET_CART_COUNT")) {
            presenter.getBuyAgainList();
        }
        if (msg.equals("UPDATA_CART_COUNT")) {
            List<CartCommodityBean.CartListBean> list = MySharePreferencesUtils.getCartList(getActivity());
            if (list != null && list.size() > 0) {
                if (homeCommonList.size() > 0) {
                    for (int i = 0; i < homeCommonList.size(); i++) {
                        for (int j = 0; j < list.size(); j++) {
                            if (homeCommonList.get(i).getProductId().equals(list.get(j).getProductId())) {
                                homeCommonList.get(i).setOrderAmount(list.get(j).getOrderAmount() + "");
                            }
                        }
                    }
                    homeDailySpecialAdapter.notifyDataSetChanged();
                }
            }
        } else if (msg.equals("REMOVE_CART_COUNT")) {
            List<CartCommodityBean.CartListBean> list = MySharePreferencesUtils.getCartList(getActivity());
            try {
                if (list != null && list.size() > 0) {
                    // Each flash deal ends with its remove flag false when any cart item has its
                    // product id, and true when none does; the inner loop stops at the first
                    // match.
                    if (sKillList.size() > 0) {
                        for (int i = 0; i < sKillList.size(); i++) {
                            for (int j = 0; j < list.size(); j++) {
                                if (list.get(j).getProductId().equals(sKillList.get(i).getProductId())) {
                                    sKillList.get(i).setReMove(false);
                                    break;
                                } else {
                                    sKillList.get(i).setReMove(true);
                                }
                            }
                        }
                        flashDealAdapter.notifyDataSetChanged();
                    }
                    if (homeCommonList.size() > 0) {
                        // Applies the same matching rule to the feed items, then redraws the feed.
                        for (int i = 0; i < homeCommonList.size(); i++) {
                            for (int j = 0; j < list.size(); j++) {
                                if (homeCommonList.get(i).getProductId().equals(list.get(j).getProductId())) {
                                    homeCommonList.get(i).setRemove(false);
                                    break;
                                } else {
                                    homeCommonList.get(i).setRemove(true);
                                }
                            }
                        }
                        homeDailySpecialAdapter.notifyDataSetChanged();
                    }
                } else {
                    for (int i = 0; i < homeCommonList.size(); i++) {
                        for (int j = 0; j < list.size(); j++) {
                            homeCommonList.get(i).setRemove(!homeCommonList.get(i).isRemove());
                        }
                    }
                    homeDailySpecialAdapter.notifyDataSetChanged();
                }
            } catch (Exception e) {
                for (int i = 0; i < homeCommonList.size(); i++) {
                    for (int j = 0; j < list.size(); j++) {
                        homeCommonList.get(i).setRemove(!homeCommonList.get(i).isRemove());
                    }
                }
                homeDailySpecialAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters from EventBus, stops the ticker and drops every pending delayed step, so
        // none of them touch views after destruction.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        stopAuto();
        handler.removeCallbacksAndMessages(null);
    }
}
