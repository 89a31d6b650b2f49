/*
 * Shows the new-user offer page for one product, keyed by the product id and offer id read from
 * the intent. It asks NewsUserGoodsPresenter for the detail, comments, tags, buyer shows, delivery
 * dates, purchase records and a share link, and fills the banner, price, info, comment and
 * purchase sections as the view callbacks arrive. The detail callback stores goodsBean and starts
 * a second request with the detail's SKU list. getGoodsInfo then decides which of the add-to-cart,
 * buy-now and removed buttons appear, and hands them a ProductBean and SkuBeans tagged as a
 * new-user activity. EventBus is registered in initView and unregistered in onDestroy, and carries
 * cart counts and login results back into the page.
 */
package com.lorsato.detail.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lorsato.basecommon.base.ActivityManager;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.CartCount;
import com.lorsato.basecommon.bean.LoginSuccessBackType;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.bean.SkuBean;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.untils.CopyUtils;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.PermissionUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.widget.NumberUntils;
import com.lorsato.basecommon.widget.PopupWindow;
import com.lorsato.basecommon.widget.TouchImageView;
import com.lorsato.detail.R;
import com.lorsato.detail.R2;
import com.lorsato.detail.bean.CommentBean;
import com.lorsato.detail.bean.CommentInfo;
import com.lorsato.detail.bean.DeliveryList;
import com.lorsato.detail.bean.NewsUserGoodInfo;
import com.lorsato.detail.bean.NewsUserGoodsBean;
import com.lorsato.detail.bean.ProductTagInfo;
import com.lorsato.detail.bean.PurchaseRecordBean;
import com.lorsato.detail.bean.ShowCaseBean;
import com.lorsato.detail.ibview.NewsUserGoodsView;
import com.lorsato.detail.presenter.NewsUserGoodsPresenter;
import com.lorsato.detail.widget.AddCartView;
import com.lorsato.detail.widget.BuyNowView;
import com.lorsato.detail.widget.CommentTagView;
import com.lorsato.detail.widget.CommentView;
import com.lorsato.detail.widget.DeliveryDateView;
import com.lorsato.detail.widget.DescriptionView;
import com.lorsato.detail.widget.DetailNative;
import com.lorsato.detail.widget.PurchaseHistoryView;
import com.lorsato.detail.widget.RemovedView;
import com.lorsato.detail.widget.ShowBigImgDialog;
import com.lorsato.detail.widget.ShowCaseView;
import com.lorsato.video.player.video.component.UploadVideoManager;
import com.lorsato.video.ui.activity.PostActivity;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

@Route(path = "/detail/NewsUserGoodsActivity")
public class NewsUserGoodsActivity extends BaseActivity implements NewsUserGoodsView {

    @BindView(R2.id.addcart)
    AddCartView addcart;
    @BindView(R2.id.buy_now)
    BuyNowView buy_now;
    @BindView(R2.id.bt_removed)
    RemovedView bt_removed;
    @BindView(R2.id.img_banner)
    Banner img_banner;
    @BindView(R2.id.tv_productname)
    TextView tv_productname;
    @BindView(R2.id.tv_minSalePrice)
    TextView tv_minSalePrice;
    @BindView(5740)
    TextView tv_marketPrice;
    @BindView(R2.id.tv_differential)
    TextView tv_differential;
    @BindView(R2.id.tv_status)
    TextView tv_status;
    @BindView(R2.id.ln_differential)
    LinearLayout ln_differential;
    @BindView(5730)
    TextView tv_halal;
    @BindView(5773)
    TextView tv_size;
    @BindView(5771)
    TextView tv_shelfLife;
    @BindView(5718)
    TextView tv_countryOfOrigin;
    @BindView(5252)
    LinearLayout ln_info;
    @BindView(5240)
    LinearLayout ln_address;
    @BindView(5700)
    TextView tv_address;
    @BindView(5267)
    LinearLayout ln_valid_time;
    @BindView(5789)
    TextView tv_valid_time;
    @BindView(5248)
    LinearLayout ln_defaultdate;
    @BindView(R2.id.ln_home)
    LinearLayout ln_home;
    @BindView(R2.id.ln_cart)
    LinearLayout ln_cart;
    @BindView(R2.id.img_cart)
    ImageView img_cart;
    @BindView(R2.id.img_video)
    ImageView img_video;
    @BindView(5614)
    TouchImageView touchImageview;
    @BindView(5219)
    LinearLayout llIndex;
    @BindView(5644)
    TextView tvCurrNum;
    @BindView(5685)
    TextView tvSum;

    /**
     * Filled from the "productId" extra before initView runs; every product-level request and
     * navigation on this page is keyed by it.
     */
    String productId;
    /**
     * Shared by the banner, its page counter and the big-image dialog; getGoodlsDetail clears and
     * refills it on each detail response.
     */
    private List<String> imageList = new ArrayList<>();

    /**
     * Created at field initialisation with this activity as its view, so every presenter result
     * lands in the callbacks below.
     */
    private NewsUserGoodsPresenter presenter = new NewsUserGoodsPresenter(this, NewsUserGoodsActivity.this);
    /**
     * Null until getGoodlsDetail runs; the share handler, getGoodsInfo and onActivityResult each
     * check for null before reading it.
     */
    private NewsUserGoodsBean goodsBean;

    //购物车数据监听
    private Badge badgeView;
    /**
     * Stays null until getGoodsInfo finds a non-empty video id on the info bean.
     */
    private String videoId;
    /**
     * soldOut and isRemoved are recomputed on every getGoodsInfo call, from stock and from status
     * respectively.
     */
    private boolean soldOut;
    private boolean isRemoved;
    /**
     * Only ever set to true, for category 3 products; once set, it keeps the add-to-cart branch
     * from enabling the cart button.
     */
    private boolean onlyBuy;

    @BindView(R2.id.commentview)
    CommentView commentview;
    @BindView(R2.id.purchasehistoryview)
    PurchaseHistoryView purchaseHistoryView;
    @BindView(R2.id.deliveryview)
    DeliveryDateView deliveryView;
    /**
     * Paging for the purchase record request in onResume; neither value changes in this class, so
     * every request asks for page 1 with 10 rows.
     */
    private int pageNo = 1;
    private int pageSize = 10;


    @BindView(R2.id.detail_native)
    DetailNative detail_native;
    @BindView(R2.id.nestedscrollView)
    NestedScrollView nestedscrollView;
    @BindView(R2.id.commentTagView)
    CommentTagView commentTagView;
    @BindView(R2.id.ivTop)
    ImageView ivTop;
    @BindView(4926)
    CardView card_locat;
    @BindView(R2.id.llChangeGroup)
    LinearLayout llChangeGroup;
    @BindView(R2.id.llNoLocation)
    LinearLayout llNoLocation;
    @BindView(5656)
    TextView tvGroupName;
    @BindView(5655)
    TextView tvGroupAddress;
    @BindView(5670)
    TextView tvPickUp;
    @BindView(5654)
    TextView tvFindNearbyFree;
    @BindView(5563)
    CardView tag_show_case_card;
    @BindView(5501)
    ShowCaseView showCaseView;

    /**
     * Filled from the "id" extra; it is sent as "id" to getDetail and used as the active bind id
     * on the ProductBean.
     */
    String id_2;
    /**
     * Scroll distance in pixels over which the title bar fades in: 375dp minus the status bar
     * height, computed in initView.
     */
    private int headerHeight;

    /**
     * Written only by getShareLinkSuc; while it is null or empty, the share button sends its count
     * request but opens no dialog.
     */
    private String shareLink;

    @BindView(5396)
    DescriptionView descriptionView;

    /**
     * Runs on the main thread after a login flow posts its result. "NewUserDetail" resumes
     * add-to-cart and "NewUserBuyNowDetail" resumes buy-now, but only if the logged-in user is
     * marked as new with "Y". A user who is not new is sent home instead.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkLogin(LoginSuccessBackType loginSuccessBackType) {
        if (loginSuccessBackType != null && loginSuccessBackType.getValue() != null) {
            if (loginSuccessBackType.getValue().equals("NewUserDetail")) {
                // getSingle picks between the single add-to-cart flow and the detail add-to-cart
                // flow; both variants apply the same new-user check.
                if (addcart.getSingle()) {
                    if (LoginManager.getInstance(NewsUserGoodsActivity.this.getApplication()).getLoginUser().getIsNewUser().equals("Y")) {
                        addcart.setSingleAddCart();
                    } else {
                        goBackHome();
                    }

                } else {
                    if (LoginManager.getInstance(NewsUserGoodsActivity.this.getApplication()).getLoginUser().getIsNewUser().equals("Y")) {
                        addcart.setDetailAddCart();
                    } else {
                        goBackHome();
                    }
                }

            } else if (loginSuccessBackType.getValue().equals("NewUserBuyNowDetail")) {
                if (LoginManager.getInstance(NewsUserGoodsActivity.this.getApplication()).getLoginUser().getIsNewUser().equals("Y")) {
                    buy_now.setDetailBuyNow();
                } else {
                    goBackHome();
                }

            }

        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_user_goods;
    }

    @Override
    protected void initView() {
        // Paired with the unregister in onDestroy. Without it, neither checkLogin nor
        // onGetCartMessage would receive events.
        EventBus.getDefault().register(this);
        // For example, with 375dp equal to 1125px and a 75px status bar, headerHeight is 1050px.
        headerHeight = ScreenUtil.dip2px(this, 375) - ScreenUtil.getStatusBarHeight(this);
        Map<String, String> map = new HashMap<>();
        map.put("id", id_2);
        // Detail lookup by offer id; its response reaches getGoodlsDetail, which starts the
        // follow-up info request.
        presenter.getDetail(map);
        Map<String, String> map_2 = new HashMap<>();
        map_2.put("productId", productId);
        // The same productId map is reused for comment info, buyer shows and tags, since none of
        // these requests needs other keys.
        presenter.getCommentInfo(map_2);
        presenter.getProductBuyersShowList(map_2);
        presenter.getProductTag(map_2);
        //评论
        Map<String, String> map_3 = new HashMap<>();
        map_3.put("productId", productId);
        // Asks only for the first page with one comment, as a preview; the full list opens in
        // CommentDetailsActivity.
        map_3.put("pageNo", "1");
        map_3.put("pageSize", "1");
        presenter.getCommentList(map_3);
        //购物车数据监听
        badgeView = new QBadgeView(this)
                .setBadgeNumber(0)
                .setBadgeTextSize(10, true)
                .setGravityOffset(14, 2, true)
                .bindTarget(ln_cart);

        // Floating video button sized 55x25dp and centred horizontally below the status bar. With
        // a 1080px wide screen and 55dp equal to 165px, leftMargin is (1080 - 165) / 2 = 457px.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ScreenUtil.dip2px(this, 55),
                ScreenUtil.dip2px(this, 25));
        int statusHeight = ScreenUtil.getStatusBarHeight(mContext);
        params.topMargin = statusHeight + ScreenUtil.dip2px(mContext, 10);
        params.leftMargin = (ScreenUtil.getWidth(mContext) - ScreenUtil.dip2px(mContext, 55)) / 2;
        touchImageview.setLayoutParams(params);
        // Dragging or tapping the floating button opens the product's video list. The fast-click
        // guard drops repeated triggers.
        touchImageview.setOnMoveEvent(() -> {
            if (Regexp.isFastClick()) {
                return;
            }
            if (!videoId.isEmpty()) {
                ARouter.getInstance().build("/video/ProfileVideoActivity")
                        .withString("productId", productId)
                        .navigation();
            }
        });

        // Requests the current cart count over EventBus; a CartCount event arriving at
        // onGetCartMessage then updates the badge bound to ln_cart.
        EventBus.getDefault().post("GET_CART_COUNT");
        purchaseHistoryView.setProductId(productId);
        ivTop.setVisibility(View.GONE);
        nestedscrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //计算顶部标题栏透明度
                int alpha = (int) (255f * Math.min(scrollY, headerHeight) / (float) headerHeight);
                // The floating button fades over a fixed 200dp rather than headerHeight. With
                // 200dp equal to 600px and scrollY 300, its alpha is 127.
                int touchImageViewAlpha = (int) (255f * Math.min(scrollY, ScreenUtil.dip2px(mContext, 200)) / (float) ScreenUtil.dip2px(mContext, 200));
                touchImageview.setAnyBarAlpha(touchImageViewAlpha);
                // alpha grows linearly and is capped at 255 once scrollY reaches headerHeight.
                // With headerHeight 1050 and scrollY 525, alpha is 127.
                detail_native.setAnyBarAlpha(alpha);
                // The back-to-top button appears only after the header has scrolled fully out of
                // view.
                if (scrollY > headerHeight) {
                    ivTop.setVisibility(View.VISIBLE);
                } else {
                    ivTop.setVisibility(View.GONE);
                }
            }

        });
        detail_native.setOnNativeClick(new DetailNative.onNativeClick() {
            @Override
            public void onShare() {
                Map<String, String> map = new HashMap<>();
                map.put("productId", productId);
                // The share count request is sent on every tap, even when the share link has not
                // arrived yet.
                presenter.addNewShare(map);
                if (shareLink == null || shareLink.isEmpty()) {
                    return;
                }
                LorsatoShareDialog lorsatoShareDialog = new LorsatoShareDialog(mContext, shareLink, getResources().getString(R.string.share_product_title), "DETAIL")
                        .builder();

                lorsatoShareDialog.show();
                // Analytics payload for the share buttons; it stays empty apart from share_method
                // when the detail has not loaded.
                Map<String, Object> map2 = new HashMap<>();

                if (goodsBean != null) {
                    map2.put("product_id", goodsBean.getProductId());
                    map2.put("product_name", goodsBean.getProductDTO().getProductName());
                    map2.put("market_price", goodsBean.getProductDTO().getMarketPrice());
                    map2.put("selling_price", goodsBean.getProductDTO().getMinSalePrice());
                    map2.put("product_detail_souce", "");
                    map2.put("product_category", goodsBean.getProductCategoryType());

                }

                // The three buttons all send the same event from the one map, so each tap
                // overwrites share_method before reporting.
                lorsatoShareDialog.setOnClickListener(new LorsatoShareDialog.onClickListener() {
                    @Override
                    public void onClickWhatsApp() {
                        map2.put("share_method", "whatsapp");
                        RangerAppUntils.onAppEvent("share_button_click", map2);
                    }

                    @Override
                    public void onClickFaceBook() {
                        map2.put("share_method", "facebook");
                        RangerAppUntils.onAppEvent("share_button_click", map2);
                    }

                    @Override
                    public void onClickCopyLink() {
                        map2.put("share_method", "link");
                        RangerAppUntils.onAppEvent("share_button_click", map2);
                    }
                });
            }
        });
        commentview.setClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/detail/CommentDetailsActivity")
                        .withString("productId", productId)
                        .navigation();
            }
        });
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The group card texts fall back to "" when a field is empty, and the address line is
        // hidden rather than shown blank.
        LoginUser loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
        if (loginUser != null) {
            tvGroupName.setText(TextUtils.isEmpty(loginUser.getCurrentBranchName()) ? "" : loginUser.getCurrentBranchName());
            tvGroupAddress.setVisibility(TextUtils.isEmpty(loginUser.getDistanceDetail()) ? View.GONE : View.VISIBLE);
            tvGroupAddress.setText(TextUtils.isEmpty(loginUser.getDistanceDetail()) ? "" : loginUser.getDistanceDetail());
            tvPickUp.setText(TextUtils.isEmpty(loginUser.getNextDeliveryDateDetail()) ? "" : loginUser.getNextDeliveryDateDetail());
            tvFindNearbyFree.setText(TextUtils.isEmpty(loginUser.getShopBranchContent()) ? "" : loginUser.getShopBranchContent());
        }
        // onResume re-runs the requests that depend on the current shop branch, so a branch change
        // made on another page is reflected on return.
        Map<String, String> map4 = new HashMap<>();
        map4.put("shopbranchId", LoginManager.getInstance(NewsUserGoodsActivity.this.getApplication()).getShopBranchId());
        map4.put("productId", productId);
        presenter.getPurchaseDateList(map4);
        Map<String, String> map = new HashMap<>();
        map.put("productId", productId);
        map.put("shopbranchId", LoginManager.getInstance(NewsUserGoodsActivity.this.getApplication()).getShopBranchId());
        map.put("pageNo", pageNo + "");
        map.put("pageSize", pageSize + "");
        presenter.getPurchaseRecordList(map);
        Map<String, String> mapShare = new HashMap<>();
        mapShare.put("shopBranchId", LoginManager.getInstance(NewsUserGoodsActivity.this.getApplication()).getShopBranchId());
        mapShare.put("productId", productId);
        presenter.getShareLink(mapShare);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetCartMessage(CartCount cartCount) {
        // Logs the count and forwards it unchanged to the badge.
        L.i("xiang------>" + cartCount.getCount());
        addBadgeAt(cartCount.getCount());
    }

    /**
     * A count of 0 hides the badge; any other count is shown as the badge number. Nothing happens
     * before initView has created the badge.
     */
    private void addBadgeAt(int count) {
        if (badgeView != null) {
            if (count == 0) {
                badgeView.hide(true);
            } else {
                badgeView.setBadgeNumber(count);
            }
        }
    }

    /**
     * Single click handler for the views bound here; each branch compares the view id against
     * R.id.
     */
    @OnClick({R2.id.tv_productname, R2.id.ln_home, R2.id.ln_cart,
            R2.id.ivTop, R2.id.img_video,
            R2.id.llChangeGroup, R2.id.llNoLocation})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_productname) {
            // Copies the displayed product name to the clipboard under the label "productName".
            CopyUtils.copy(this, "productName", tv_productname.getText().toString());
        } else if (v.getId() == R.id.ln_home) {
            goBackHome();

        } else if (v.getId() == R.id.img_video) {
            if (Regexp.isFastClick()) {
                return;
            }
            if (!videoId.isEmpty()) {
                ARouter.getInstance().build("/video/ProfileVideoActivity")
                        .withString("productId", productId)
                        .navigation();
            }
        } else if (v.getId() == R.id.ln_cart) {
            // Opens the main page with type 3 for the cart icon.
            ARouter.getInstance().
                    build("/app/MainActivity")
                    .withInt("type", 3)
                    .navigation();
        } else if (v.getId() == R.id.ivTop) {
            nestedscrollView.scrollTo(0, 0);
        } else if (v.getId() == R.id.llChangeGroup) {
            if (Regexp.isFastClick()) {
                return;
            }
            ARouter.getInstance().build("/group/CurrentGroupActivity").navigation();
            // Analytics failures are swallowed so they cannot interrupt the navigation already
            // started.
            try {
                Map<String, Object> mapGroup = new HashMap<>();
                // AppConfig.currentGroupPage is a shared static value; it is set here before being
                // recorded as entry_source.
                AppConfig.currentGroupPage = 5;
                mapGroup.put("entry_source", AppConfig.currentGroupPage);
                RangerAppUntils.onAppEvent("currentgroup_card_click", mapGroup);
            } catch (Exception e) {
            }
        } else if (v.getId() == R.id.llNoLocation) {
            if (Regexp.isFastClick()) {
                return;
            }
            String code = LoginManager.getInstance(BaseAppliccation.getInstance()).getNormalGroupCode();

            // With no group code, or a code of "N", the user goes to address setting with fromType
            // 1; otherwise to the current group page. Each path sends its own analytics event.
            if (TextUtils.isEmpty(code) || code.equals("N")) {
                ARouter.getInstance().build("/shoppingcard/AddressSettingActivity")
                        .withInt("fromType", 1)
                        .navigation();
                try {
                    Map<String, Object> map = new HashMap<>();
                    AppConfig.currentGroupPage = 5;
                    map.put("entry_source", AppConfig.currentGroupPage);
                    RangerAppUntils.onAppEvent("find_nearby_group_click", map);
                } catch (Exception e) {
                }

            } else {
                ARouter.getInstance().build("/group/CurrentGroupActivity").navigation();
                try {
                    Map<String, Object> map = new HashMap<>();
                    AppConfig.currentGroupPage = 5;
                    map.put("entry_source", AppConfig.currentGroupPage);
                    RangerAppUntils.onAppEvent("currentgroup_card_click", map);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Finishes every activity tracked by ActivityManager whose simple class name is not
     * "MainActivity", this one included, then routes to the main page.
     */
    private void goBackHome() {
        for (Activity activity : ActivityManager.activitys) {
            if (!activity.getClass().getSimpleName().equals("MainActivity")) {
                activity.finish();
            }
        }
        ARouter.getInstance().build("/app/MainActivity").navigation();
    }

    /**
     * The toast and loading callbacks of the view interface are left empty, so presenter messages
     * and progress produce no UI here.
     */
    @Override
    public void showToast(String msg) {

    }

    @Override
    public void showLoading() {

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

    /**
     * The page counter is shown only for two or more images; with 0 or 1 image it stays hidden and
     * reads "1" over the count.
     */
    private void initBanner() {
        llIndex.setVisibility(imageList.size() > 1 ? View.VISIBLE : View.GONE);
        tvCurrNum.setText("1");
        tvSum.setText(String.valueOf(imageList.size()));

        // The banner's own indicator is turned off because llIndex, tvCurrNum and tvSum act as the
        // counter.
        img_banner.setBannerStyle(BannerConfig.NOT_INDICATOR);
        img_banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Each banner item is an image path string taken from imageList.
                GlideUtils.loadImage(context, (String) path, imageView);
            }
        });
        img_banner.setImages(imageList);
        img_banner.setBannerAnimation(Transformer.Default);
        img_banner.isAutoPlay(true);
        // With auto play on, the banner advances every 5000 ms.
        img_banner.setDelayTime(5000);
        img_banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Tapping a slide opens the full-size viewer at that slide's position over the
                // same image list.
                new ShowBigImgDialog(NewsUserGoodsActivity.this, imageList, position)
                        .builder()
                        .show();
            }
        });
        img_banner.start();
        img_banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Pages are zero-based, so page 0 shows "1". The counter is only updated while it
                // is visible.
                if (imageList.size() > 1 && tvCurrNum != null) {
                    tvCurrNum.setText(String.valueOf(i + 1));
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void getGoodlsDetail(NewsUserGoodsBean bean) {
        this.goodsBean = bean;

        // Cleared first so that a repeated detail response does not append duplicate slides.
        imageList.clear();
        if (bean.getImages() != null && bean.getImages().size() > 0) {
            for (int i = 0; i < bean.getImages().size(); i++) {
                imageList.add(bean.getImages().get(i).getImagePath());
            }
        }
        initBanner();
        // The main price line is the price label followed by the new-user price text, not the
        // market price.
        tv_minSalePrice.setText(getResources().getString(R.string.price) + goodsBean.getNewUserPriceTxt());
        // The market price is shown struck through only when it is present and greater than 0;
        // otherwise the line is hidden.
        if (bean.getProductDTO().getMarketPrice() != null && bean.getProductDTO().getMarketPrice() > 0) {
            tv_marketPrice.setText(getResources().getString(R.string.price) + goodsBean.getMarketPriceTxt());
            tv_marketPrice.getPaint().setFlags(tv_marketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            tv_marketPrice.setVisibility(View.GONE);
        }
        getDifferential(bean);
        // tv_halal is made visible whenever the product type is non-empty; nothing here hides it
        // again.
        if ((bean.getProductDTO().getProductType() != null) && !bean.getProductDTO().getProductType().isEmpty()) {
            tv_halal.setVisibility(View.VISIBLE);
        }
        // Shows the purchase limit followed by the "per buyer" string, for example "2 " plus that
        // text.
        tv_status.setText(bean.getPurchaseLimit() + " " + getResources().getString(R.string.per_buyer));
        tv_productname.setText(goodsBean.getProductDTO().getProductName());
        // Category 3 hides the product info and delivery sections. Voucher type 1 then shows the
        // first merchant's address, and voucher type 2 shows the expiry text.
        if (bean.getProductCategoryType() == 3) {
            ln_info.setVisibility(View.GONE);
            deliveryView.setVisibility(View.GONE);
            if (bean.getVoucherProductType() == 1) {
                ln_address.setVisibility(View.VISIBLE);
                if (bean.getMerchantResponseList() != null && bean.getMerchantResponseList().size() > 0) {
                    tv_address.setText(bean.getMerchantResponseList().get(0).getAddress());
                }
            } else if (bean.getVoucherProductType() == 2) {
                ln_valid_time.setVisibility(View.VISIBLE);
                tv_valid_time.setText(bean.getExpireDateContent());
            }
        } else {
            // A size that is null or empty is shown as "-".
            tv_size.setText(bean.getProductDTO().getProductEnDTO().getSizeInfo() == null || bean.getProductDTO().getProductEnDTO().getSizeInfo().isEmpty() ? "-" : bean.getProductDTO().getProductEnDTO().getSizeInfo());
            // Shelf life prefers the number plus a localised unit, so 6 with "Months" becomes "6 "
            // plus the months string. Without a positive number it uses the reordered specified
            // date, and without either it shows "-".
            tv_shelfLife.setText(bean.getProductDTO().getProductEnDTO().getShelfLifeNum() > 0 ?
                    bean.getProductDTO().getProductEnDTO().getShelfLifeNum() + " " + formatUnit(bean.getProductDTO().getProductEnDTO().getShelfLifeUnit()) :
                    bean.getProductDTO().getProductEnDTO().getSpecifiedDate() != null && !bean.getProductDTO().getProductEnDTO().getSpecifiedDate().isEmpty() ?
                            getSpecifiedDate(bean.getProductDTO().getProductEnDTO().getSpecifiedDate()) :
                            "-");
            // Uses the English country name when the current locale equals Locale.ENGLISH and the
            // Chinese name otherwise. Only the English field is checked for emptiness, and "-" is
            // shown when it is empty.
            tv_countryOfOrigin.setText(bean.getProductDTO().getProductEnDTO().getOriginCountryEn() != null && !bean.getProductDTO().getProductEnDTO().getOriginCountryEn().isEmpty() ?
                    LocaleUtils.getCurrentLocale(this).equals(Locale.ENGLISH) ? bean.getProductDTO().getProductEnDTO().getOriginCountryEn() : bean.getProductDTO().getProductEnDTO().getOriginCountryCh() :
                    "-");
            ln_info.setVisibility(View.VISIBLE);
            ln_address.setVisibility(View.GONE);
        }
        // Sale count and stock values of zero or below are both shown as "0".
        purchaseHistoryView.setSold(bean.getProductDTO().getSaleCounts() > 0 ? bean.getProductDTO().getSaleCounts() + "" : "0", bean.getStock() > 0 ? bean.getStock() + "" : "0");
        // A separate list of the same image paths is built for the description section, apart from
        // imageList.
        List<String> list = new ArrayList<>();
        if (bean.getImages() != null && bean.getImages().size() > 0) {
            for (int i = 0; i < bean.getImages().size(); i++) {
                list.add(goodsBean.getImages().get(i).getImagePath());
            }
        }
        descriptionView.setData(bean.getProductDTO().getProductEnDTO().getShortDescription(), list);
        Map<String, String> map = new HashMap<>();
        // The info request is keyed as "pid", and the detail's SKU list is passed along with it.
        map.put("pid", productId);
        presenter.getDetailInfo(map, bean.getList());
    }

    @Override
    public void getDeliveryDateList(DeliveryList bean) {
        deliveryView.setDate(bean);
    }

    @Override
    public void getPurchaseHistoryList(PurchaseRecordBean bean) {
        purchaseHistoryView.setData(bean.getList());
    }

    @Override
    public void getGoodsInfo(NewsUserGoodInfo bean, List<NewsUserGoodsBean.ListBeanX> skuList) {

        // A null info bean leaves both purchase buttons visible but disabled.
        if (bean != null) {
            if (bean.getVideoId() != null && !bean.getVideoId().isEmpty()) {
                // The video id is stored only when it is non-empty; in both branches the inline
                // and floating video buttons are hidden here.
                img_video.setVisibility(View.GONE);
                touchImageview.setShow(false);
                videoId = bean.getVideoId();
            } else {
                img_video.setVisibility(View.GONE);
                touchImageview.setShow(false);
            }
            if (bean.getStock() > 0) {
                soldOut = false;
            } else {
                soldOut = true;
            }
            // A status of 2 marks the product as removed.
            if (bean.getStatus() == 2) {
                isRemoved = true;
            } else {
                isRemoved = false;
            }
            L.i("--->" + soldOut + "-----" + isRemoved);

            // Category 3 hides the group card entirely. Other categories show it, with the
            // change-group row shown only when the user has empty shop branch content, and the
            // no-location row shown in every other case.
            if (bean.getProductCategoryType() == 3) {
                onlyBuy = true;
                llChangeGroup.setVisibility(View.GONE);
                llNoLocation.setVisibility(View.GONE);
                card_locat.setVisibility(View.GONE);
            } else {
                card_locat.setVisibility(View.VISIBLE);
                LoginUser loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
                llChangeGroup.setVisibility(loginUser != null && TextUtils.isEmpty(loginUser.getShopBranchContent()) ? View.VISIBLE : View.GONE);
                // If loginUser is null, the change-group row is hidden and the no-location row is
                // shown.
                llNoLocation.setVisibility(loginUser != null && TextUtils.isEmpty(loginUser.getShopBranchContent()) ? View.GONE : View.VISIBLE);
            }

            // Categories 2 and 3 offer buy-now only. Other categories show add-to-cart disabled
            // when sold out and enabled when in stock; for a removed product its visibility is not
            // changed here.
            if (bean.getProductCategoryType() == 2) {
                addcart.setVisibility(View.GONE);
                buy_now.setVisibility(View.VISIBLE);
            } else if (bean.getProductCategoryType() == 3) {
                // 团购劵
                addcart.setVisibility(View.GONE);
                buy_now.setVisibility(View.VISIBLE);
            } else {
                if (soldOut && !isRemoved && !onlyBuy) {
                    //售罄
                    addcart.setVisibility(View.VISIBLE);
                    addcart.setEnable(false);
                } else if (!soldOut && !isRemoved && !onlyBuy) {
                    //支持购买
                    addcart.setVisibility(View.VISIBLE);
                    addcart.setEnable(true);
                }
            }
            // Buy-now is enabled when in stock, shown disabled when sold out, and left as the
            // layout had it when removed, in which case the removed button is shown instead.
            if (!soldOut && !isRemoved) {
                //支持购买
                buy_now.setVisibility(View.VISIBLE);
                buy_now.setEnable(true);
            } else if (soldOut && !isRemoved) {
                //售磬
                buy_now.setVisibility(View.VISIBLE);
                buy_now.setEnable(false);
            }
            if (isRemoved) {
                //下架
                bt_removed.setVisibility(View.VISIBLE);
            }
            // Kept for getShowList, which passes it to the show case view.
            productName = bean.getProductName();

            ProductBean productBean = new ProductBean();
            productBean.setProductId(bean.getProductId());
            // The cart price is taken from the first SKU's new-user price; if there are no SKUs,
            // no sale price is set.
            if (bean.getSkuList() != null && bean.getSkuList().size() > 0) {
                productBean.setSalePrice(bean.getSkuList().get(0).getNewUserPrice());
            }
            productBean.setMarketPrice(bean.getMarketPrice());
            productBean.setProductName(bean.getProductName());
            productBean.setShowImage(bean.getShowImage());
            productBean.setAbleHomeDelivery(bean.getAbleHomeDelivery());
            productBean.setProductCategory(bean.getProductCategoryType() + "");
            // Category 3 gets target type 7 and, once the detail has loaded, its voucher type; all
            // other categories get target type 5.
            if (bean.getProductCategoryType() == 3) {
                productBean.setTargetType(7);
                if (goodsBean != null) {
                    productBean.setVoucherOrderType(goodsBean.getVoucherProductType());
                }
            } else {
                productBean.setTargetType(5);
            }
            // Marks the product as part of the "newUser" activity, with active id "0" and the
            // offer id from the intent as bind id.
            productBean.setActiveType("newUser");
            productBean.setActiveId("0");
            productBean.setActiveBindId(id_2);
            productBean.setStock(bean.getStock());

            List<SkuBean> skuBeans = new ArrayList<>();
            // SKU beans are built from the skuList argument, but only when the info bean also has
            // a SKU list; otherwise both buttons receive an empty list.
            if (bean.getSkuList() != null && skuList != null) {
                for (int i = 0; i < skuList.size(); i++) {
                    SkuBean skuBean = new SkuBean();
                    skuBean.setProductId(skuList.get(i).getProductId());
                    skuBean.setId(skuList.get(i).getId());
                    skuBean.setColor(skuList.get(i).getColor());
                    // A stock string that cannot be parsed, such as "" or "n/a", becomes a stock
                    // of 0.
                    try {
                        skuBean.setStock(Integer.parseInt(skuList.get(i).getStock()));
                    } catch (Exception e) {
                        skuBean.setStock(0);
                    }
                    skuBean.setPurchaseLimit(skuList.get(i).getPurchaseLimit());
                    skuBean.setProductActiveId(skuList.get(i).getProductActiveId());
                    skuBean.setSalePrice(skuList.get(i).getNewUserPrice());
                    skuBean.setSalePriceTxt(skuList.get(i).getNewUserPriceTxt());
                    skuBeans.add(skuBean);
                }
            }
            // Both buttons receive the same ProductBean and SKU list, with different mode numbers
            // and the same event type 14.
            addcart.setNewUserSkuData(productBean, 6, skuBeans);
            addcart.setEventType(14);
            buy_now.setNewUserData(productBean, 1, skuBeans);
            buy_now.setEventType(14);
        } else {
            addcart.setVisibility(View.VISIBLE);
            addcart.setEnable(false);
            buy_now.setVisibility(View.VISIBLE);
            buy_now.setEnable(false);

        }

    }

    @Override
    public void getProductTag(List<ProductTagInfo> list) {
        // No tags hides the tag view. With tags present, the show case card and the tag view are
        // both made visible.
        if (list == null || list.size() == 0) {
            commentTagView.setVisibility(View.GONE);
            return;
        }
        tag_show_case_card.setVisibility(View.VISIBLE);
        commentTagView.setVisibility(View.VISIBLE);
        commentTagView.setData(list, true);
        commentTagView.setItemClick(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the comment details already filtered to the tapped tag, passing its id as
                // a string.
                ARouter.getInstance().build("/detail/CommentDetailsActivity")
                        .withString("productId", productId)
                        .withString("tagId", list.get(position).getTagId() + "")
                        .navigation();
            }
        });
    }

    @Override
    public void getCommentInfo(CommentBean bean) {
        commentview.setData(bean.getList());
    }

    @Override
    public void getCommentCount(CommentInfo bean) {
        // Skips the count when either amount is null or when there are no comments; the mark
        // amount is only null-checked.
        if (bean.getCommentAmount() == null || bean.getMarkAmount() == null || bean.getCommentAmount() <= 0) {
            return;
        }
        commentview.showInfo(bean.getCommentAmount());
    }

    @Override
    public void getShareLinkSuc(String data) {
        // Stores the link so that the share button can open its dialog.
        getShareLink(data);
    }

    @Override
    public void getShareLinkFails() {

    }

    //获取砍掉了多少钱
    private void getDifferential(NewsUserGoodsBean goodsBean) {
        // Shows how much the new-user price saves against the market price. For example, a market
        // price of 10.0 and a new-user price of 7.5 show the price label plus 2.5. A difference of
        // zero or less leaves the row as it was.
        if (goodsBean.getProductDTO().getMarketPrice() != null) {
            Double differential = goodsBean.getProductDTO().getMarketPrice() - goodsBean.getNewUserPrice();
            if (differential > 0) {
                ln_differential.setVisibility(View.VISIBLE);
                tv_differential.setText(getResources().getString(R.string.price) + NumberUntils.getNumber(differential));
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters before calling super so that no event is delivered to a destroyed page.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private String productName;

    @Override
    public void getShowList(List<ShowCaseBean> showList) {
        // The card is made visible only for a non-empty list, but the show case view is always
        // given the data, even when it is null or empty.
        if (showList != null && showList.size() > 0) {
            tag_show_case_card.setVisibility(View.VISIBLE);
        }
        showCaseView.setData(productId, productName, showList);

        showCaseView.setUploadVideo(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Regexp.isFastClick()) {
                    return;
                }

                // The camera and storage permissions must be granted before the two-option popup
                // appears.
                PermissionUtils.reqPermission(NewsUserGoodsActivity.this, new PermissionUtils.Callback() {
                    @Override
                    public void callback() {
                        List<String> strings = new ArrayList<>();
                        strings.add(getResources().getString(com.lorsato.video.R.string.camera));
                        strings.add(getResources().getString(com.lorsato.video.R.string.photos));

                        PopupWindow popupWindow = new PopupWindow(NewsUserGoodsActivity.this, strings);
                        popupWindow.builder(showCaseView.getUpdateView(), (text, position) -> {
                            // Option 0 records a video with the camera and option 1 picks one from
                            // the gallery; the result comes back through onActivityResult.
                            if (position == 0) {

                                UploadVideoManager.openCameraVideo(NewsUserGoodsActivity.this);

                            } else if (position == 1) {
                                UploadVideoManager.openVideo(NewsUserGoodsActivity.this);
                            }
                        });

                    }
                }, new String[]{"android.permission.CAMERA",
                        "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE"}
                );
            }
        });
    }

    // A recorded or picked video opens the post page
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        if (resultCode == RESULT_OK) {
            Intent intent = new Intent(this, PostActivity.class);
            // Only the two video request codes are handled, and only when the result is OK.
            if (requestCode == 166 || requestCode == 909) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(result);
                // Each selected video that passes the time limit check, once the detail has
                // loaded, starts PostActivity with the one shared intent, so its extras are
                // overwritten per video.
                for (LocalMedia media : selectList) {
                    if (goodsBean != null && !UploadVideoManager.getInstance().isLimitVideoTime(this, media.getDuration())) {
                        intent.putExtra("videoUrl", media.getRealPath());
                        intent.putExtra("videoTitle", media.getFileName());
                        intent.putExtra("type", "detail");
                        // The first product image is used as the cover, or "" when the product has
                        // no images.
                        intent.putExtra("image", goodsBean.getImages() != null && goodsBean.getImages().size() > 0 ? goodsBean.getImages().get(0).getImagePath() : "");
                        intent.putExtra("id", goodsBean.getProductId());
                        intent.putExtra("productName", goodsBean.getProductDTO().getProductName());
                        startActivity(intent);

                    }
                }

            }
        }
    }

    /**
     * Maps an English or Chinese unit name for days, weeks, months or years to its localised
     * string; any other value is returned unchanged.
     */
    private String formatUnit(String shelfLifeUnit) {
        if (shelfLifeUnit.equals("Days") || shelfLifeUnit.equals("天")) {
            return getResources().getString(R.string.day);
        } else if (shelfLifeUnit.equals("Weeks") || shelfLifeUnit.equals("周")) {
            return getResources().getString(R.string.weeks);
        } else if (shelfLifeUnit.equals("Months") || shelfLifeUnit.equals("月")) {
            return getResources().getString(R.string.months);
        } else if (shelfLifeUnit.equals("Years") || shelfLifeUnit.equals("年")) {
            return getResources().getString(R.string.years);
        }

        return shelfLifeUnit;
    }

    /**
     * Arrays.asList is backed by the array, so reversing the list also reverses dateFormat, and
     * the loop rejoins the parts with "-". For example "a-b-c" becomes "c-b-a", and a string
     * without a dash comes back unchanged.
     */
    private String getSpecifiedDate(String specifiedDate) {
        String[] dateFormat = specifiedDate.split("-");
        List<String> dateList = Arrays.asList(dateFormat);
        Collections.reverse(dateList);
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < dateFormat.length; i++) {
            if (i != dateFormat.length - 1) {
                stringBuffer.append(dateFormat[i] + "-");
            } else {
                stringBuffer.append(dateFormat[i]);
            }

        }


        return stringBuffer.toString();
    }

    /**
     * This is the only place shareLink is assigned.
     */
    private void getShareLink(String data) {
        shareLink = data;
    }

}
