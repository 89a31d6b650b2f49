/*
 * Hosts the app's main screen, which has two modes tracked by isMian. In tab mode the bottom
 * navigation shows home, category, cart and me fragments. In video mode a separate bottom bar
 * (bottom_video) is shown with the video list fragment. Deep links from getScheme, EventBus
 * events, onNewIntent extras and JumpBottomNavigationUtils callbacks all switch between these
 * modes. The shared fields type, isMian, cameraVideoUri and jumpVideoBean carry state from those
 * entry points to onResume and the back-key logic. MainPresenter results come back through the
 * MainView methods, and video upload progress comes back through the PostVideoCallBack methods,
 * which feed the video list fragment.
 */
package com.lorsato.id.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.applog.AppLog;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.ss.ttuploader.TTVideoInfoTop;
import com.lorsato.basecommon.base.ActivityManager;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.MemberInfoManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.base.SwitchGroupManager;
import com.lorsato.basecommon.bean.CartCommodityBean;
import com.lorsato.basecommon.bean.CartCount;
import com.lorsato.basecommon.bean.HomeStatusBean;
import com.lorsato.basecommon.bean.ImBean;
import com.lorsato.basecommon.bean.JumpVideoBean;
import com.lorsato.basecommon.bean.ParamInfo;
import com.lorsato.basecommon.callback.JumpBottomNavigationInterface;
import com.lorsato.basecommon.callback.JumpBottomNavigationUtils;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MLocationManager;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.PermissionUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.widget.PopupWindow;
import com.lorsato.basecommon.widget.WindowInsetsFrameLayout;
import com.lorsato.category.ui.fragment.CategoryContentFragment;
import com.lorsato.home.ui.fragment.HomeFragment;
import com.lorsato.id.R;
import com.lorsato.id.ibview.MainView;
import com.lorsato.id.presenter.MainPresenter;
import com.lorsato.mine.ui.fragment.MineFragment;
import com.lorsato.shoppingcart.ui.fragment.CartFragment;
import com.lorsato.video.player.video.bean.VideoBean;
import com.lorsato.video.player.video.component.UploadVideoManager;
import com.lorsato.video.player.video.controller.PostVideoCallBack;
import com.lorsato.video.player.video.util.PIPManager;
import com.lorsato.video.ui.activity.PostActivity;
import com.lorsato.video.ui.fragment.PersonalMeFragment;
import com.lorsato.video.ui.fragment.VideoListFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * ARouter path for this activity; getScheme itself navigates here with an int extra "type", which
 * onNewIntent then reads.
 */
@Route(path = "/app/MainActivity")
public class MainActivity extends BaseActivity implements MainView, PostVideoCallBack {
    private HomeFragment homeFragment;
    private VideoListFragment videoListFragment;
    private PersonalMeFragment personalMeFragment;
    private MineFragment mineFragment;
    private CartFragment cartFragment;
    private CategoryContentFragment categoryFragment;
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Time in milliseconds of the last back press that showed the exit toast; starting at 0 makes
     * the first press always fall into the toast branch.
     */
    private long exitTime = 0;
    /**
     * Used as a menu position by bnve.getMenu().getItem(type) in onResume, onBackMain and
     * switchVideo, so it must stay a valid index of the inflated menu.
     */
    private int type = 0;//0是首页 1是分类 2是购物车 3是我的
    private int status = 0;
    private BottomNavigationViewEx bnve;
    /**
     * Cart count badge; it is bound to bottom item position 2 in initView and updated only through
     * addBadgeAt.
     */
    private Badge badgeView;
    private Badge chatBadgeView;
    /**
     * Built at field initialisation with this activity as both context and view, so every
     * presenter result arrives through the MainView overrides below.
     */
    private MainPresenter presenter = new MainPresenter(this, this);
    /**
     * Request map shared by the cart calls in onResume and onGetCartCount; only the shopBranchId
     * key is put, and each call overwrites it.
     */
    private Map<String, String> map = new HashMap<>();
    @BindView(R.id.empty_page_view)
    WindowInsetsFrameLayout empty_page_view;
    /**
     * Local path of the video being posted. It is set by onActivityResult or a JumpVideoBean
     * event, cleared when the upload popup choice is made, and read by onStartupload and
     * onUploadSuccess.
     */
    private String cameraVideoUri, videoTitle;
    /**
     * Pending upload request. While it is non-null, the next onResume in video mode starts the
     * upload; onResume then sets it back to null so the upload starts only once.
     */
    private JumpVideoBean jumpVideoBean;
    private Disposable disposable;
    @BindView(R.id.llHome)
    LinearLayout llHome;
    @BindView(R.id.llUpload)
    LinearLayout llUpload;
    @BindView(R.id.llMe)
    LinearLayout llMe;
    @BindView(R.id.llCart)
    LinearLayout llCart;
    @BindView(R.id.img_me)
    ImageView img_me;
    @BindView(R.id.tv_me)
    TextView tv_me;
    @BindView(R.id.tv_cart)
    TextView tv_cart;
    @BindView(R.id.img_cart)
    ImageView img_cart;
    @BindView(R.id.tv_upload)
    TextView tv_upload;
    @BindView(R.id.img_upload)
    ImageView img_upload;
    @BindView(R.id.tv_home)
    TextView tv_home;
    @BindView(R.id.img_home)
    ImageView img_home;
    @BindView(R.id.bottom_video)
    LinearLayout bottom_video;
    /**
     * Popup labels in a fixed order: index 0 is camera and index 1 is photos, matching the type
     * value the popup hands back in onClick.
     */
    private List<String> list = new ArrayList<>();
    private int OpenType;
    private Fragment fragmentBuilder;
    /**
     * True while the bottom navigation tabs are shown, false while the video list and bottom_video
     * bar are shown; onResume, onPause and onBackMain all branch on it.
     */
    private boolean isMian = true;
    /**
     * Reported as entry_source in shortvideos_post. It is 1 by default, 2 after a JumpVideoBean
     * event, and back to 1 once a STARTUPLOAD event starts an upload.
     */
    private int videoEnterState = 1;

    private boolean isSetuser=false;
    /**
     * Only records the tab index; the tab is actually reselected on the next onResume, and only
     * when isMian is true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setBottomStatus(HomeStatusBean statusBean) {
        type = statusBean.getType();
    }

    /**
     * Does not start the upload itself. Setting isMian to false sends the next onResume into its
     * video branch, which sees jumpVideoBean and starts the upload there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setDetailVideoUpload(JumpVideoBean jumpVideoBean) {
        this.jumpVideoBean = jumpVideoBean;
        isMian = false;
        cameraVideoUri = jumpVideoBean.getCameraVideoUri();
        videoTitle = jumpVideoBean.getVideoTitle();

        videoEnterState = 2;
    }

    /**
     * EventBus delivers every posted String to both this method and onGetCartCount, so each one
     * ignores strings it does not match. That includes CHECK_TO_CART, which this class posts
     * itself.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void startUpLoadEvent(String event) {
        if (event.equals("STARTUPLOAD")) {
            UploadVideoManager.getInstance().startUploadVideo(this);
            videoEnterState = 1;
        } else if (event.equals("ClosePersonalVideo")) {
            setHomeFragment();
        } else if (event.equals("IMDISCONNECT")) {
            // no action on IM disconnect
        }else if (event.equals("重新连接"))
        {
            resetConnect();
        }else if (event.equals("is_purchased_member")){
            // Restarts the member timer from zero; startTime disposes any running timer first.
            startTime();

        }
    }

    @Override
    protected void initView() {
        // Runs before bnve is looked up below, so the short-video branch of getScheme must look
        // bnve up itself on this first call.
        getScheme(getIntent());
        EventBus.getDefault().register(this);
        bnve = findViewById(R.id.bnve);
        // The menu file is chosen by AppConfig.isActive; any other value inflates neither menu.
        if (AppConfig.isActive == 0) {
            bnve.inflateMenu(R.menu.bottom_menu);
        } else if (AppConfig.isActive == 1) {
            bnve.inflateMenu(R.menu.bottom_menu_2);
        }


        bnve.setIconSize(30, 30);
        bnve.enableAnimation(false);
        bnve.enableShiftingMode(false);
        bnve.enableItemShiftingMode(false);
        // Item height is 52dp converted to pixels for this screen's density.
        bnve.setItemHeight(ScreenUtil.dip2px(this, 52));
        bnve.setTextSize(12);
        // Created up front so the home fragment exists before any item is selected.
        if (homeFragment == null) {
            homeFragment = HomeFragment.newInstance(null);
        }
        // Replaces the cart item's own click handling, so the item is selected through
        // setCurrentItem(2). CHECK_TO_CART is posted on every tap, even when the cart is already
        // selected.
        bnve.findViewById(R.id.navigation_cart).setOnClickListener((v) -> {
            bnve.setCurrentItem(2);
            EventBus.getDefault().post("CHECK_TO_CART");

        });
        // Creates each tab's fragment lazily, records its position in type and logs a
        // bottom_nav_click event, then hands the fragment to addFragment. Returning true lets the
        // item show as selected.
        bnve.setOnNavigationItemSelectedListener(item -> {
            int itemId = item.getItemId();
            // A fresh local map per click for the analytics payload; it shadows the field map used
            // for cart requests.
            Map<String, Object> map=new HashMap<>();
            BaseFragment targetFragment = null;
            switch (itemId) {
                //首页
                case R.id.navigation_home:
                    if (homeFragment == null) {
                        homeFragment = HomeFragment.newInstance(null);
                    }
                    targetFragment = homeFragment;
                    type = 0;
                    isMian = true;
                    map.put("nav_trigger","home");
                    RangerAppUntils.onAppEvent("bottom_nav_click",map);
                    break;
                // The category item sends no bottom_nav_click event.
                case R.id.navigation_category:
                    if (categoryFragment == null)
                        categoryFragment = CategoryContentFragment.newInstance(null);
                    targetFragment = categoryFragment;
                    type = 1;
                    isMian = true;
                    break;
                //购物车
                case R.id.navigation_cart:
                    if (cartFragment == null) {
                        cartFragment = CartFragment.newInstance(null);
                    }
                    targetFragment = cartFragment;
                    // Unlike the other tabs, the cart case leaves isMian unchanged.
                    type = 2;
                    map.put("nav_trigger","cart");
                    RangerAppUntils.onAppEvent("bottom_nav_click",map);
                    break;
                //我的
                case R.id.navigation_me:
                    // type is set to 3 before the login check, so onResume after a successful
                    // login reselects me. If the user is still logged out, onResume falls back to
                    // home.
                    type = 3;
                    if (LoginManager.getInstance(getApplication()).getLogin()) {
                        if (mineFragment == null) {
                            mineFragment = MineFragment.newInstance(null);
                        }
                        targetFragment = mineFragment;
                        map.put("nav_trigger","Me");
                        RangerAppUntils.onAppEvent("bottom_nav_click",map);

                    } else {
                        // isFastClick filters repeated taps so the login screen is not opened
                        // twice.
                        if (!Regexp.isFastClick()) {
                            AppConfig.jumpType = "";
                            LoginManager.getInstance(getApplication()).goTOLogin();
                        }
                    }
                    break;
                default:
                    break;
            }
            addFragment(targetFragment);
            return true;
        });
        // Lets other modules switch tabs. The category path stores the category id on the fragment
        // before showing it, and moves the highlight to position 1.
        JumpBottomNavigationUtils.setCallBack(new JumpBottomNavigationInterface() {
            @Override
            public void jumpHomeCallBack() {
                setHomeFragment();
            }

            @Override
            public void jumpCategoryCallBack(String categoryId) {
                if (categoryFragment == null) {
                    categoryFragment = CategoryContentFragment.newInstance(null);
                }
                categoryFragment.setCategoryId(categoryId);
                addFragment(categoryFragment);
                type = 1;
                isMian = true;
                bnve.setCurrentItem(1);
            }
        });
        // Badge number 0 at start; the badge is attached to the view of bottom item position 2.
        badgeView = new QBadgeView(this)
                .setBadgeNumber(0)
                .setBadgeTextSize(10, true)
                .setGravityOffset(14, 2, true)
                .bindTarget(bnve.getBottomNavigationItemView(2));
        list.add(getResources().getString(R.string.camera));
        list.add(getResources().getString(R.string.photos));
        // Registers this activity as the upload callback, so the onStartupload, onProgress,
        // onUpload* overrides receive upload results.
        UploadVideoManager.getInstance().setUploadVideoCallBack(this);
    }

    /**
     * Routes a deep link by its host plus path, reading query parameters for each target screen.
     * For example, host subPackage2, path /goods/goodsDetail and query productId=12 opens
     * ProductDetailActivity with productId "12" and fromPage 5. Nothing happens when the intent
     * has no data URI. The location manager is initialised on every call, including from
     * onNewIntent.
     */
    private void getScheme(Intent intent) {
        MLocationManager.getLocationManager().init();
        String scheme = intent.getScheme();
        String dataString = intent.getDataString();
        Uri uri = intent.getData();
        String data = "";
        if (uri != null) {
            data = uri.toString();
            // The scheme from the URI replaces the one read from the intent; only this branch acts
            // on it.
            scheme = uri.getScheme();
            String host = uri.getHost();
            int port = uri.getPort();
            String path = uri.getPath();
            String encodedPath = uri.getEncodedPath();
            String queryStr = uri.getQuery();//"key=value"和"?"之后的值
            String queryParame = uri.getQueryParameter("id");// "id"对应的Value
            L.i("------->getSchemes==" + data + "----" + scheme + "---" + host + "--" + port + "---" + path + "---" + encodedPath + "--" + queryStr + "--" + queryParame);
            if(scheme.equals("rong")){
                ARouter.getInstance().build("/app/MainActivity")
                        .withInt("type", 2)
                        .navigation();
            }else if ("subPackage3".equals(host) && "/buyRecord/index".equals(path)) {
                String userId = uri.getQueryParameter("userId");
                String shareTime = uri.getQueryParameter("shareTime");
                String orderBy = uri.getQueryParameter("orderBy");
                // The branch id sent to BuyAgainActivity is always the empty string here.
                String shop_branch_id = "";
                // Overwrites the global invitation code, with null if the link has no
                // invitationCode parameter.
                AppConfig.invitationCode = uri.getQueryParameter("invitationCode");
                ARouter.getInstance().build("/shoppingcart/BuyAgainActivity")
                        .withString("userId", userId)
                        .withString("shareTime", shareTime)
                        .withString("shopBranchId", shop_branch_id)
                        .withString("orderBy", orderBy)
                        .navigation();
            } else if ("subPackage2".equals(host) && "/goods/goodsDetail".equals(path)) {
                String share_shop_branch_id = uri.getQueryParameter("shareShopBranchId");//这个用于切群
                // A group switch happens only when the link carries a non-empty branch id.
                if (share_shop_branch_id != null && !share_shop_branch_id.isEmpty()) {
                    getSwitchGroup(share_shop_branch_id);
                }
                AppConfig.invitationCode = uri.getQueryParameter("invitationCode");
                String productId = uri.getQueryParameter("productId");
                ARouter.getInstance().build("/detail/ProductDetailActivity")//详情
                        .withString("productId", productId)
                        .withInt("fromPage", 5)
                        .navigation();
            } else if ("subPackage3".equals(host) && "/shortVideo/index".equals(path)) {
                String shop_branch_id = uri.getQueryParameter("shopBranchId");
                if (shop_branch_id != null && !shop_branch_id.isEmpty()) {
                    getSwitchGroup(shop_branch_id);
                }
                String videoId = uri.getQueryParameter("videoId");
                String refString = uri.getQueryParameter("ref");
                // On the first call from initView, bnve has not been found yet, and toVideo needs
                // it to hide the navigation.
                if (bnve == null)
                    bnve = findViewById(R.id.bnve);
                toVideo(videoId);
                Map<String, Object> map = new HashMap<>();
                map.put("branch_id", shop_branch_id);
                map.put("ref", refString);
                RangerAppUntils.onAppEvent("referral_click", map);
            } else if ("pages".equals(host) && "/index/index".equals(path)) {
                AppConfig.invitationCode = uri.getQueryParameter("invitationCode");
                String shop_branch_id = uri.getQueryParameter("shopBranchId");
                if (shop_branch_id != null && !shop_branch_id.isEmpty()) {
                    getSwitchGroup(shop_branch_id);
                } else {
                    if (!LoginManager.getInstance(getApplication()).getLogin()) {
                        if (AppConfig.invitationCode != null && !AppConfig.invitationCode.isEmpty()) {
                            ARouter.getInstance().build("/login/OtherLoginActivity").navigation();
                        }
                    }
                }

            } else if ("subPackage1".equals(host) && "/order/shareOrderDetail".equals(path)) {
                String invitationCode = uri.getQueryParameter("invitationCode");
                String orderId = uri.getQueryParameter("orderId");
                ARouter.getInstance().build("/order/ShareOrderDetailActivity")
                        .withString("orderId", orderId)
                        .navigation();
            }
        }
    }

    /**
     * Fetches member info and decides in the callback whether to switch to the shared branch.
     * Members who are not group leaders always switch. Leaders switch only when their group type
     * is empty or "N". AppConfig.isShare is cleared on the first callback, so any later callback
     * delivery does nothing.
     */
    private void getSwitchGroup(String shop_branch_id) {
        AppConfig.isShare = true;
        MemberInfoManager.getInstance().getMemberInfo(mContext);
        MemberInfoManager.getInstance().setMemberInfoMain(memberBean -> {
            if (AppConfig.isShare) {
                AppConfig.isShare = false;
                if (!memberBean.getGroupLeader()) {
                    SwitchGroupManager.getInstance().getSwitchBranch(this, shop_branch_id);
                } else {
                    if (TextUtils.isEmpty(memberBean.getIsNormalGroupType()) || memberBean.getIsNormalGroupType().equals("N")) {
                        SwitchGroupManager.getInstance().getSwitchBranch(this, shop_branch_id);
                    }
                }
            }
        });
    }

    /**
     * Returns to tab mode and selects home; selecting the item also runs the navigation listener,
     * which sets type to 0 and shows homeFragment.
     */
    private void setHomeFragment() {
        isMian = true;
        bnve.setVisibility(View.VISIBLE);
        bottom_video.setVisibility(View.GONE);
        bnve.setSelectedItemId(R.id.navigation_home);
        setCheckMe(false);

    }

    /**
     * Handles the four buttons of the bottom_video bar shown in video mode.
     */
    @OnClick({R.id.llHome, R.id.llUpload, R.id.llCart, R.id.llMe})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.llHome) {
            setHomeFragment();
        } else if (v.getId() == R.id.llUpload) {//上传
            // Upload shows the video list first, then asks for camera and storage permissions, and
            // only after that opens the camera/photos popup.
            setCheckMe(false);
            isMian = false;
            addFragmentAnim(videoListFragment);
            PermissionUtils.reqPermission(this, () -> {
                // Inside this lambda, type is the popup's chosen index and shadows the tab field
                // type, so the tab index is left untouched.
                new PopupWindow(this, list).builder(llUpload, (info, type) -> {
                    // Clears the previous video so a new choice never reuses an old path or title.
                    cameraVideoUri = "";
                    videoTitle = "";
                    OpenType = type;
                    if (type == 0) {
                        UploadVideoManager.openCameraVideo(this);
                    } else if (type == 1) {
                        UploadVideoManager.openVideo(this);
                    }
                });
            }, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE});

        } else if (v.getId() == R.id.llCart) {//购物车
            EventBus.getDefault().post("CHECK_TO_CART");
            bnve.setVisibility(View.VISIBLE);
            bottom_video.setVisibility(View.GONE);
            bnve.setSelectedItemId(R.id.navigation_cart);
            isMian = true;
            setCheckMe(false);
        } else if (v.getId() == R.id.llMe) {//我的
            ARouter.getInstance().build("/video/PersonalVideoActivity").navigation();
        }
    }

    /**
     * In tab mode, reselects the tab stored in type and, with a valid token, refreshes member
     * info, cart count, cart list and user id. In video mode, it only handles a pending
     * jumpVideoBean. In both modes, a logged-in user also triggers IM token and upload-permission
     * requests.
     */
    @Override
    protected void onResume() {
        super.onResume();
        L.i("====================>跳转购物车" + isMian + "-----" + type);
        if (isMian) {
            // The me tab needs a login; without one, type falls back to 0, the home tab. The
            // else-if keeps 3 unchanged.
            if (type == 3 && !LoginManager.getInstance(getApplication()).getLogin()) {
                type = 0;
            } else if (type == 3 && LoginManager.getInstance(getApplication()).getLogin()) {
                type = 3;
            }
            L.i("====================>跳转购物车" + isMian + "-----" + type);
            // Selecting the item runs the navigation listener, so the fragment is shown again and
            // a bottom_nav_click event is logged on each resume in tab mode.
            bnve.setSelectedItemId(bnve.getMenu().getItem(type).getItemId());
            if (!LoginManager.getInstance(BaseAppliccation.getInstance()).getToken().isEmpty() && !LoginManager.getInstance(getApplication()).getToKenExpire()) {
                MemberInfoManager.getInstance().getMemberInfo(mContext);
                map.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
                presenter.getCartCount(map);
                presenter.getCartList(map);
                presenter.getUserId();
            }
            // Hides and pauses any floating picture-in-picture video whenever tab mode resumes.
            if (PIPManager.getInstance().getVideoView() != null) {
                PIPManager.getInstance().onHide();
                PIPManager.getInstance().pause();
            }
            // This first visibility follows login only; enbaleUpload may hide the button again
            // once getHasUpLoad returns.
            if (LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
                llUpload.setVisibility(View.VISIBLE);
            } else {
                llUpload.setVisibility(View.GONE);
            }
        } else {
            if (jumpVideoBean != null) {
                isMian = false;
                //开启视频
                if (videoListFragment == null) {
                    videoListFragment = VideoListFragment.newInstance(null);
                }
                addFragmentAnim(videoListFragment);
                bnve.setVisibility(View.GONE);
                bottom_video.setVisibility(View.VISIBLE);
                setCheckMe(false);

                UploadVideoManager.getInstance().startUploadVideo(MainActivity.this);
                jumpVideoBean = null;
            }
            if (LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
                llUpload.setVisibility(View.VISIBLE);
            } else {
                llUpload.setVisibility(View.GONE);
            }
        }
        if (LoginManager.getInstance(getApplication()).getLogin()) {
            HashMap<String, Object> map = new HashMap<>();
            presenter.getImToken(map);
            presenter.getHasUpLoad();
        } else {
            setChatBadgeNumber(0);
        }
    }
    /**
     * Handles the reconnect event by requesting a new IM token when logged in, or clearing the
     * chat badge otherwise.
     */
    public void resetConnect(){
        if (LoginManager.getInstance(getApplication()).getLogin()) {
            HashMap<String, Object> map = new HashMap<>();
            presenter.getImToken(map);
        } else {
            setChatBadgeNumber(0);
        }
    }

    /**
     * Receives every String event, like startUpLoadEvent, and acts only on GET_CART_COUNT.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetCartCount(String mainEvent) {
        if (mainEvent.equals("GET_CART_COUNT")) {
            map.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
            presenter.getCartCount(map);
            presenter.getCartList(map);
        }
    }

    /**
     * The extra "type" uses its own codes, mapped onto tab positions: 3 gives the cart (field 2),
     * 1 gives home (0), 2 gives category (1), and 4 gives video mode. The local type shadows the
     * field, so each branch assigns this.type explicitly.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        int type = intent.getIntExtra("type", 0);
        L.i("==============================>跳转购物车" + type);
        if (type == 3) {
            // buyagain chooses between the CHECK_TO_BUY_AGAIN and CHECK_TO_CART events and is also
            // passed to the cart fragment. The fragment is created first so checkBuyAgain can be
            // called before it is shown.
            boolean buyagain = intent.getBooleanExtra("buyagain", false);
            if (cartFragment == null) {
                cartFragment = CartFragment.newInstance(null);
            }
            String mainEvent = "CHECK_TO_CART";
            if (buyagain) {
                mainEvent = "CHECK_TO_BUY_AGAIN";
            }
            EventBus.getDefault().post(mainEvent);
            cartFragment.checkBuyAgain(buyagain);
            this.type = 2;
            bnve.setSelectedItemId(R.id.navigation_cart);
            bnve.setVisibility(View.VISIBLE);
            bottom_video.setVisibility(View.GONE);
            isMian = true;
        } else if (type == 1) {
            boolean isChat = intent.getBooleanExtra("ischat",false);
            this.type = 0;
            bnve.setSelectedItemId(R.id.navigation_home);
            bnve.setVisibility(View.VISIBLE);
            bottom_video.setVisibility(View.GONE);
            isMian = true;
            // A chat-originated intent switches to its branch only for members who are not group
            // leaders.
            if (isChat){//切换拼团
                String shopBranchId = intent.getStringExtra("shopBranchId");
                if (!LoginManager.getInstance(getApplication()).getMember().getGroupLeader()){
                    SwitchGroupManager.getInstance().getSwitchBranch(this, shopBranchId);
                }

            }
        } else if (type == 4) {
            isMian = false;
            switchVideo(true);
            String videoId = intent.getStringExtra("videoId");
            Map<String, String> map = new HashMap<>();
            map.put("videoId", videoId);
            presenter.getVideoByVideoId(map);
            // fromPage is read from getIntent(), the intent the activity was started with,
            // defaulting to 5.
            int fromPage = getIntent().getIntExtra("fromPage", 5);
            sendVideoEvent(fromPage, videoId);

        } else if (type == 2) {
            String categoryId = intent.getStringExtra("categoryId");
            // An empty categoryId or "0" keeps whatever category the fragment already holds.
            if (!TextUtils.isEmpty(categoryId) && !categoryId.equals("0")) {
                if (categoryFragment == null) {
                    categoryFragment = CategoryContentFragment.newInstance(null);
                }
                categoryFragment.setCategoryId(categoryId);
            }
            this.type = 1;
            bnve.setSelectedItemId(R.id.navigation_category);
        }
        // Deep-link parsing runs after the type handling, on the new intent.
        getScheme(intent);
    }

    /**
     * Logs shortvideos_entry with branch, user and video id. Any exception is caught and dropped,
     * so a failed log does not interrupt opening the video.
     */
    private void sendVideoEvent(int fromPage, String videoId) {
        try {
            if (fromPage == 6) {
                Map<String, Integer> stringIntegerMap = new HashMap<>();
                stringIntegerMap.put("entry_source", fromPage);
            }
            Map<String, Object> map = new HashMap<>();
            map.put("branch_id", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
            map.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
            map.put("vid", videoId);
            RangerAppUntils.onAppEvent("shortvideos_entry", map);
        } catch (Exception e) {
        }
    }

    /**
     * 0 hides the badge; any other count is set as is, with no upper cap.
     */
    private void addBadgeAt(int number) {
        if (badgeView != null) {
            if (number == 0) {
                badgeView.hide(true);
            } else {
                badgeView.setBadgeNumber(number);
            }
        }
    }

    /**
     * Does nothing while chatBadgeView is null. Counts above 99 are capped, so 150 shows as 99.
     */
    private void setChatBadgeNumber(int number) {
        if (chatBadgeView != null) {
            if (number == 0) {
                chatBadgeView.hide(true);
            } else {
                if (number > 99) {

                    chatBadgeView.setBadgeNumber(99);
                } else {
                    chatBadgeView.setBadgeNumber(number);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * In tab mode, the first back press shows a toast and the second press within 2000 ms exits.
     * Example: a press at 10000 ms with exitTime 0 toasts and stores 10000; a press at 11500 ms
     * (1500 ms later) exits. In video mode, onBackMain steps back a level instead. Back key-downs
     * are always consumed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                if (onBackMain()) {
                    if ((System.currentTimeMillis() - exitTime) > 2000) {
                        Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
                        exitTime = System.currentTimeMillis();
                    } else {
                        // Finishes every activity tracked by ActivityManager, then ends the
                        // process.
                        for (Activity activity : ActivityManager.activitys) {
                            activity.finish();
                        }
                        System.exit(0);
                    }
                }
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters from EventBus to match the register call in initView, and disposes the
        // member timer.
        EventBus.getDefault().unregister(this);
        stopTimer();
    }

    /**
     * Updates the cart badge and rebroadcasts the count as a CartCount event for other
     * subscribers.
     */
    @Override
    public void getCartCount(int count) {
        addBadgeAt(count);
        CartCount countBean = new CartCount();
        countBean.setCount(count);
        EventBus.getDefault().post(countBean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeToVideo(ParamInfo paramInfo) {
        toVideo(paramInfo.getVideoId());
    }

    /**
     * Switches to video mode and requests the video by id; the result comes back in
     * getProductVideo, which adds it to the list.
     */
    private void toVideo(String videoId) {
        isMian = false;
        if (videoListFragment == null)
            videoListFragment = VideoListFragment.newInstance(null);
        addFragmentAnim(videoListFragment);
        bnve.setVisibility(View.GONE);
        bottom_video.setVisibility(View.VISIBLE);
        setCheckMe(false);
        Map<String, String> map = new HashMap<>();
        map.put("videoId", videoId);
        presenter.getVideoByVideoId(map);
    }

    /**
     * Saves the cart list of the first group whose delivery date is "Current". If no group
     * matches, an empty list is saved so older cached items are replaced.
     */
    @Override
    public void getCartSuccess(List<CartCommodityBean> commodityBeans) {
        for (int i = 0; i < commodityBeans.size(); i++) {
            if (commodityBeans.get(i).getDeliveryDate().equals("Current")) {
                MySharePreferencesUtils.setCartList(mContext, commodityBeans.get(i).getCartList());
                return;
            }
        }
        ArrayList<CartCommodityBean.CartListBean> currentBeans = new ArrayList<>();
        MySharePreferencesUtils.setCartList(mContext, currentBeans);
    }


    /**
     * A failed cart request also saves an empty list.
     */
    @Override
    public void getCartFail() {
        ArrayList<CartCommodityBean.CartListBean> currentBeans = new ArrayList<>();
        MySharePreferencesUtils.setCartList(mContext, currentBeans);
    }

    /**
     * Stores the user id, then, while logged in, passes it to AppLog as the unique user id.
     */
    @Override
    public void getUserIdInfo(String userId) {
        LoginManager.getInstance(getApplication()).setUserId(userId);
        if (LoginManager.getInstance(getApplication()).getLogin()) {
        isSetuser=false;
        if (!isSetuser){
        AppLog.setUserUniqueID(LoginManager.getInstance(getApplication()).getUserId());

            isSetuser=true;
        }
        }
    }

    /**
     * The upload button is shown only for sellers.
     */
    @Override
    public void enbaleUpload(boolean is_seller) {
        if (is_seller) {
            llUpload.setVisibility(View.VISIBLE);
        } else {
            llUpload.setVisibility(View.GONE);
        }
    }

    /**
     * A null result is ignored. Note the argument order: setCurrentVideo takes user name,
     * description and user photo, and reorders them when calling addVideo.
     */
    @Override
    public void getProductVideo(VideoBean videoBean) {
        if (videoBean != null) {
            setCurrentVideo(videoBean.getVideourl(), videoBean.getImageurl(),
                    videoBean.getUserName(), videoBean.getDescription(), videoBean.getPhoto(), videoBean.getVid(), videoBean.getVideoId(), videoBean.getUserid(), videoBean.getShoptime());
        }
    }

    @Override
    public void getIMToken(ImBean imBean) {
        String imToken = imBean.getUserRyToken();
    }

    @Override
    public void startLoading() {

    }

    @Override
    public void closeLoading() {

    }

    @Override
    public void errorLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showToast(String msg) {

    }

    /**
     * Returns true only in tab mode, which lets onKeyDown run the exit logic. In video mode, a
     * visible personal page goes back to the video list. A visible video list goes back to tabs at
     * the stored type position. It then returns false, so that press never exits.
     */
    private boolean onBackMain() {
        if (isMian) {
            return true;
        } else {
            if (personalMeFragment != null) {
                if (personalMeFragment.isVisible()) {
                    if (videoListFragment != null) {
                        addFragmentAnim(videoListFragment);

                        setCheckMe(false);
                    }

                } else if (videoListFragment != null) {
                    if (videoListFragment.isVisible()) {
                        isMian = true;
                        bnve.setVisibility(View.VISIBLE);
                        bottom_video.setVisibility(View.GONE);
                        bnve.setSelectedItemId(bnve.getMenu().getItem(type).getItemId());
                    }

                }
            } else if (videoListFragment != null) {
                if (videoListFragment.isVisible()) {
                    isMian = true;
                    bnve.setVisibility(View.VISIBLE);
                    bottom_video.setVisibility(View.GONE);
                    bnve.setSelectedItemId(bnve.getMenu().getItem(type).getItemId());

                }

            }

        }
        return false;
    }

    /**
     * true highlights only the me icon and text; false clears me and selects the cart, upload and
     * home views.
     */
    private void setCheckMe(boolean isCheck) {

        if (isCheck) {
            img_me.setImageResource(R.mipmap.ic_discover_mine_check);
            tv_me.setSelected(true);
            tv_cart.setSelected(false);
            img_cart.setSelected(false);
            tv_upload.setSelected(false);
            img_upload.setSelected(false);
            tv_home.setSelected(false);
            img_home.setSelected(false);
        } else {
            img_me.setImageResource(R.mipmap.ic_discover_mine_uncheck);
            tv_me.setSelected(false);
            tv_cart.setSelected(true);
            img_cart.setSelected(true);
            tv_upload.setSelected(true);
            img_upload.setSelected(true);
            tv_home.setSelected(true);
            img_home.setSelected(true);
        }
    }

    /**
     * Hands the current local video path to the list so it can show the upload in progress.
     */
    @Override
    public void onStartupload() {
        if (videoListFragment != null) {
            videoListFragment.startUpLoad(cameraVideoUri);
        }
    }

    @Override
    public void onProgress(long progress) {
        if (videoListFragment != null) {
            // Progress is narrowed from long to int for the fragment.
            videoListFragment.setProgress((int) progress);
        }
    }

    /**
     * Pauses the floating video and turns off its autoplay, only in tab mode.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (isMian && PIPManager.getInstance().getVideoView() != null) {
            PIPManager.getInstance().getVideoView().setAutoPlay(false);
            PIPManager.getInstance().getVideoView().pause();
        }
    }

    /**
     * Adds the uploaded video to the list, using the local path as both video and cover, with
     * shoptime 0. The shortvideos_post event is logged with the server video id either way.
     */
    @Override
    public void onUploadSuccess(String token, String videoId) {
        if (videoListFragment != null) {
            videoListFragment.upLoadSuc();
            setCurrentVideo(cameraVideoUri, cameraVideoUri, LoginManager.getInstance(getApplication()).getUserName(), UploadVideoManager.getInstance().getVideoDes(), LoginManager.getInstance(getApplication()).getLoginUser().getPhoto(), token, videoId, LoginManager.getInstance(getApplication()).getUserId(), 0);
        }
        videoEvent(videoId, true);
    }

    @Override
    public void onUploadFail(String msg, String token) {
        // On failure, the token is logged as video_id.
        videoEvent(token, false);
    }

    /**
     * Resolves the uploaded video's id from its vid and cover URI.
     */
    @Override
    public void onUploadInfo(TTVideoInfoTop info) {
        UploadVideoManager.getInstance().getVideoIdByVid(MainActivity.this, info.mVideoId, info.mCoverUri, LoginManager.getInstance(getApplication()).getUserId());
    }

    /**
     * Logs shortvideos_post with status Yes or No and the current videoEnterState as entry_source;
     * any exception is caught and dropped.
     */
    private void videoEvent(String token, boolean isSuccess) {
        try {
            Map<String, Object> map = new HashMap<>();
            map.put("branch_id", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
            map.put("user_id", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
            map.put("video_id", token);
            map.put("status", isSuccess ? "Yes" : "No");
            map.put("entry_source", videoEnterState);
            RangerAppUntils.onAppEvent("shortvideos_post", map);
        } catch (Exception e) {
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only successful results are handled, and request codes 166 and 909 share the
        // selected-media path.
        if (resultCode == RESULT_OK) {
            Intent intent1 = new Intent(this, PostActivity.class);
            switch (requestCode) {
                default:
                    break;
                case 166:
                case 909://视频
                    // Each selected video for which isLimitVideoTime returns false opens
                    // PostActivity. The same intent is reused, so each start carries the latest
                    // path and title.
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(intent);
                    for (LocalMedia media : selectList) {
                        long duration = media.getDuration();
                        if (!UploadVideoManager.getInstance().isLimitVideoTime(this, duration)) {
                            cameraVideoUri = media.getRealPath();
                            videoTitle = media.getFileName();
                            intent1.putExtra("videoUrl", cameraVideoUri);
                            intent1.putExtra("videoTitle", videoTitle);
                            startActivity(intent1);
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Both branches add the video, show the list and switch to video mode; the second branch first
     * creates the fragment.
     */
    public void setCurrentVideo(String videoUri, String videoImgUri, String userName, String des, String userImg, String token, String videoId, String userId, int shoptime) {
        if (videoListFragment != null) {
            videoListFragment.addVideo(videoUri, videoImgUri, userImg, userName, des, token, videoId, userId, shoptime);
            addFragmentAnim(videoListFragment);
            setCheckMe(false);
            bnve.setVisibility(View.GONE);
            bottom_video.setVisibility(View.VISIBLE);
            isMian = false;
        } else {
            isMian = false;
            if (videoListFragment == null)
                videoListFragment = VideoListFragment.newInstance(null);
            videoListFragment.addVideo(videoUri, videoImgUri, userImg, userName, des, token, videoId, userId, shoptime);
            addFragmentAnim(videoListFragment);
            bnve.setVisibility(View.GONE);
            bottom_video.setVisibility(View.VISIBLE);
            setCheckMe(false);

        }
    }

    /**
     * true enters video mode; false returns to tabs and reselects the item at the stored type
     * position.
     */
    private void switchVideo(boolean isVideo) {
        if (isVideo) {
            isMian = false;
            if (videoListFragment == null)
                videoListFragment = VideoListFragment.newInstance(null);
            addFragmentAnim(videoListFragment);
            bnve.setVisibility(View.GONE);
            bottom_video.setVisibility(View.VISIBLE);
            setCheckMe(false);
        } else {
            isMian = true;
            bnve.setVisibility(View.VISIBLE);
            bottom_video.setVisibility(View.GONE);
            bnve.setSelectedItemId(bnve.getMenu().getItem(type).getItemId());
        }
    }


    /**
     * Substrings are tested in the order shown and the first match wins; an objectName matching
     * none returns the msgType passed in. For example, a name containing OneOnOneMessage returns
     * 2.
     */
    private int getMsgTypte(int msgType, String objectName) {
        if (objectName.contains("GroupSendAllMember")) {
            msgType = 1;
        } else if (objectName.contains("OneOnOneMessage")) {
            msgType = 2;
        } else if (objectName.contains("LorsatoOfficeSendMember")) {
            msgType = 3;
        } else if (objectName.contains("LorsatoOfficeSendAllMember")) {
            msgType = 4;
        } else if (objectName.contains("ShortageNotice")) {
            msgType = 5;
        }
        return msgType;
    }

    /**
     * Emits AppConfig.interval ticks, one per second, starting at index 0 after one second. Index
     * 19, about 20 seconds in, calls purchasedMember, which happens only if interval is at least
     * 20.
     */
    private void startTime() {
        stopTimer();
        disposable = Observable
                .interval(1, TimeUnit.SECONDS)
                .take(AppConfig.interval)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(f_long -> {
                    if (f_long.intValue() == 19) {
                        RangerAppUntils.purchasedMember(this);
                    }
                }, Throwable::printStackTrace);
    }

    /**
     * Safe to call repeatedly: it disposes the timer and nulls the reference.
     */
    private void stopTimer() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }
    private void getUnReadCount() {
    }
    @Override
    protected int getFragmentContentId() {
        return R.id.empty_page_view;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initData() {

    }


}
