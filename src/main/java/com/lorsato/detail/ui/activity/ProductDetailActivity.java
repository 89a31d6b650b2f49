/*
 * Shows one product's detail page: it takes the product id from the route, asks
 * ProductDetailPresenter for detail, coupons, comments, tags, delivery dates, purchase history and
 * share data, and renders each result as the presenter calls back the ProductDetailView methods
 * below. initView wires listeners and sends the one-time requests, while onResume resends the
 * detail requests on every resume and falls back to the share-only product request when no login
 * token is stored. getProductInfo is the hub: it classifies the product as seckill, casino,
 * pre-sale, add-on or category 3, fills the shared fields soldOut, onlyBuynow, isRemoved, price
 * and minSalePrice, and configures the add-to-cart and buy-now buttons from them. When opened with
 * from=1 the page hosts the shared picture-in-picture VideoView from PIPManager, attaching it on
 * resume and pausing it on pause. EventBus registration in initView and unregistration in
 * onDestroy bracket the cart badge updates.
 */
package com.lorsato.detail.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.CartCount;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.untils.CopyUtils;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.PermissionUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.ExchangeCouponDialog;
import com.lorsato.basecommon.widget.NumberUntils;
import com.lorsato.basecommon.widget.PopupWindow;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.basecommon.widget.TouchImageView;
import com.lorsato.detail.R;
import com.lorsato.detail.R2;
import com.lorsato.detail.adapter.CouponAdapter;
import com.lorsato.detail.bean.AddOnProductDetailResponse;
import com.lorsato.detail.bean.CasinoProductInfoResponse;
import com.lorsato.detail.bean.CommentBean;
import com.lorsato.detail.bean.CommentInfo;
import com.lorsato.detail.bean.CouponBean;
import com.lorsato.detail.bean.DeliveryList;
import com.lorsato.detail.bean.NoticeBean;
import com.lorsato.detail.bean.PreSaleProductInfoResponse;
import com.lorsato.detail.bean.ProductInfo;
import com.lorsato.detail.bean.ProductTagInfo;
import com.lorsato.detail.bean.PurchaseRecordBean;
import com.lorsato.detail.bean.SeckillProductDetailResponse;
import com.lorsato.detail.bean.ShowCaseBean;
import com.lorsato.detail.ibview.ProductDetailView;
import com.lorsato.detail.presenter.ProductDetailPresenter;
import com.lorsato.detail.widget.AddCartView;
import com.lorsato.detail.widget.AddOnCountDownView;
import com.lorsato.detail.widget.BuyNowView;
import com.lorsato.detail.widget.CasinoCountDownView;
import com.lorsato.detail.widget.CommentTagView;
import com.lorsato.detail.widget.CommentView;
import com.lorsato.detail.widget.DeliveryDateView;
import com.lorsato.detail.widget.DescriptionView;
import com.lorsato.detail.widget.DetailNative;
import com.lorsato.detail.widget.PreSaleCountDownView;
import com.lorsato.detail.widget.PurchaseHistoryView;
import com.lorsato.detail.widget.RemovedView;
import com.lorsato.detail.widget.SecKillCountdownView;
import com.lorsato.detail.widget.ShowBigImgDialog;
import com.lorsato.detail.widget.ShowCaseView;
import com.lorsato.video.player.video.component.FloatController;
import com.lorsato.video.player.video.component.UploadVideoManager;
import com.lorsato.video.player.video.player.VideoView;
import com.lorsato.video.player.video.util.PIPManager;
import com.lorsato.video.player.video.util.Utils;
import com.lorsato.video.ui.activity.PostActivity;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * <p>
 * 描　述：详情页
 */
@Route(path = "/detail/ProductDetailActivity")
public class ProductDetailActivity extends BaseActivity implements ProductDetailView {

    /**
     * Read from the "productId" intent extra by the generated injector; initView copies it into
     * commentMap, commentParm and couponParm, so those maps keep the value present at that moment.
     */
    @Autowired
    //商品详情id
            String productId;
    @BindView(R2.id.bt_addcart)
//    加入购物车
            AddCartView addcart;
    @BindView(R2.id.buy_now)
//    立即购买
            BuyNowView buy_now;
    @BindView(R2.id.nestedscrollView)
//    可以滑动的布局
            NestedScrollView nestedscrollView;
    @BindView(R2.id.detail_native)
//    导航栏布局
            DetailNative detail_native;
    @BindView(R2.id.tv_productname)
//    商品名
            TextView tv_productname;
    @BindView(R2.id.bt_removed)
//    已下架
            RemovedView bt_removed;
    @BindView(R2.id.touch_moveview)
    //    视频
            TouchImageView touchImageview;
    @BindView(R2.id.img_video)
    //    视频
            ImageView img_video;
    @BindView(R2.id.ln_differential)
    //    差价
            LinearLayout ln_differential;
    @BindView(R2.id.commentview)
//    顾客照片
            CommentView commentview;
    @BindView(R2.id.seckill_countdownview)
//    秒杀倒计时
            SecKillCountdownView seckillcountView;
    @BindView(R2.id.presale_countdownview)
//    预售倒计时
            PreSaleCountDownView presaleview;
    @BindView(R2.id.casino_countdownview)
//    凑单倒计时
            CasinoCountDownView casinoCountDownView;
    @BindView(R2.id.img_cart)
//    购物车
            ImageView img_cart;
    @BindView(R2.id.img_right)
//    prime 箭头
            ImageView img_right;
    @BindView(R2.id.ln_cart)
//    购物车页面
            LinearLayout ln_cart;
    @BindView(R2.id.ln_home)
//    首页页面
            LinearLayout ln_home;
    @BindView(R2.id.tv_marketPrice)
//    原价
            TextView tv_marketPrice;
    @BindView(R2.id.ln_join_prime)
//    加入prime
            LinearLayout ln_join_prime;
    @BindView(R2.id.tv_prime)
    //    插入textview
            TextView tv_prime;
    @BindView(R2.id.tv_minSalePrice)
//    记录最低促销价
            TextView tv_minSalePrice;
    @BindView(R2.id.layout_video)
//    视频播放
            FrameLayout layout_video;
    @BindView(R2.id.ivTop)
//    回到顶部
            ImageView ivTop;
    @BindView(R2.id.viewfilpper)
    //    viewfilpper
            ViewFlipper viewfilpper;
    @BindView(R2.id.tv_differential)
//    差价
            TextView tv_differential;
    @BindView(R2.id.purchase_historyView)
//    购买记录
            PurchaseHistoryView purchaseHistoryView;
    @BindView(R2.id.descriptionView)
//    商品信息
            DescriptionView descriptionView;
    @BindView(R2.id.show_case)
//    秀一下
            ShowCaseView showCaseView;
    @BindView(R2.id.deliveryView)
//    配送日期
            DeliveryDateView deliveryView;
    @BindView(R2.id.couponview)
//    优惠券
            RecyclerView couponview;
    @BindView(R2.id.tv_size)
//    商品规格
            TextView tv_size;
    @BindView(R2.id.tv_shelfLife)
//     保质期
            TextView tv_shelfLife;
    @BindView(R2.id.tv_countryOfOrigin)
//     生产地
            TextView tv_countryOfOrigin;
    @BindView(R2.id.llInfo)
//    商品信息布局
            LinearLayout llInfo;
    @BindView(R2.id.ln_valid_time)
//    二维码使用有效期
            LinearLayout ln_valid_time;
    @BindView(R2.id.tv_valid_time)
//    二维码使用有效期(时间)
            TextView tv_valid_time;
    @BindView(R2.id.tv_halal)
//    哈拉
            TextView tv_halal;
    //    addon
    @BindView(R2.id.addoncountview)
    AddOnCountDownView addoncountview;
    /**
     * Shown for every product except category 3, where getProductInfo hides it along with the
     * group rows.
     */
    @BindView(R2.id.group_card)
    CardView group_card;
    // 添加红色的圆点
    private Badge badgeView;
    /**
     * Made visible by getProductTag or getShowList once either has content; nothing here hides it
     * again.
     */
    @BindView(R2.id.tag_show_case_card)
    CardView tag_show_case_card;
    @BindView(R2.id.banner)
    Banner img_banner;
    @BindView(R2.id.llIndex)
    LinearLayout llIndex;
    @BindView(R2.id.tvCurrNum)
    TextView tvCurrNum;
    @BindView(R2.id.tvSum)
    TextView tvSum;
    @BindView(R2.id.llNoLocation)
    LinearLayout llNoLocation;
    @BindView(R2.id.tvFindNearbyFree)
    TextView tvFindNearbyFree;
    @BindView(R2.id.llChangeGroup)
    LinearLayout llChangeGroup;
    @BindView(R2.id.tvGroupName)
    TextView tvGroupName;
    @BindView(R2.id.tvLocation)
    TextView tvLocation;
    @BindView(R2.id.tvPickUp)
    TextView tvPickUp;
    @BindView(R2.id.tvTag)
    TextView tvTag;
    @BindView(R2.id.commentTagView)
    CommentTagView commentTagView;
    @BindView(R2.id.rl_tag)
    RelativeLayout rlTag;
    @BindView(R2.id.tv_delivery_date)
    TextView tv_delivery_date;
    @BindView(R2.id.ln_address)
    LinearLayout ln_address;
    @BindView(R2.id.ln_defaultdate)
    LinearLayout ln_defaultdate;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    /**
     * Controller attached to the shared VideoView in onResume; its callbacks either finish this
     * page or close and detach the floating video.
     */
    private FloatController floatController;
    private LoginManager loginManager;
    /**
     * Built with this activity for both constructor arguments, before any view is bound; its
     * results come back through the ProductDetailView overrides below.
     */
    private ProductDetailPresenter presenter = new ProductDetailPresenter(this, this);
    /**
     * Scroll distance in pixels over which the navigation bar fades in and past which the
     * back-to-top button appears; set once in initView.
     */
    private int headerHeight;
    private CouponAdapter couponAdapter;
    /**
     * This exact list instance is handed to CouponAdapter, and getCouponList refills it in place
     * so the adapter keeps seeing the current coupons.
     */
    private List<CouponBean> couponBeanList = new ArrayList<>();
    /**
     * Banner image URLs, rebuilt by getProductInfo before initBanner runs; the whole list is also
     * given to ShowBigImgDialog on a banner tap.
     */
    private List<String> imageList = new ArrayList<>();
    /**
     * Sent as strings in the request map that onResume builds; nothing in this class changes them.
     */
    private int pageNo = 1, pageSize = 10;

    /**
     * commentMap asks for page 1 with a page size of 1, while commentParm and couponParm carry
     * only the product id.
     */
    private Map<String, String> commentMap = new HashMap<>();
    private Map<String, String> commentParm = new HashMap<>();
    private Map<String, String> couponParm = new HashMap<>();

    /**
     * Recomputed from stock at each getProductInfo; the initial true is replaced there before any
     * button rule reads it.
     */
    private boolean soldOut = true;//是否售罄
    private boolean isSeckill = false;//是否是秒杀商品
    private boolean isPreSale = false;//是否是预售商品
    private boolean isAddon = false;//是否是addon商品
    /**
     * True for pre-sale, casino, add-on or category-3 products; it keeps the in-stock branch from
     * enabling add to cart.
     */
    private boolean onlyBuynow;// 是否只可以显示立即购买按钮
    private boolean isRemoved; // 是否下架
    private String videoId;//视频id
    private String shareLink;//分享链接
    private ProductInfo productInfo;
    /**
     * The value 1 means this page hosts the shared picture-in-picture VideoView: onResume attaches
     * it, onPause pauses it, and the home and cart buttons detach it.
     */
    private int from = 0;//根据from判断是否是视频进入
    /**
     * Set by the float controller's close button so that later onResume calls do not reattach the
     * video; nothing in this class sets it back to false.
     */
    private boolean videoClosed = false;//浮动视频是否已关闭

    /**
     * Computed near the end of getProductInfo and read by getDifferential; branches that do not
     * assign it leave the value from an earlier call, or 0.
     */
    double price = 0d; // 划线价格
    /**
     * Defaults to 1 when the intent lacks it; it selects the analytics source in sendEvent and is
     * passed to both buttons as their event type.
     */
    private int fromPage = 0;//来源页面
    /**
     * Either the product minimum sale price or the ongoing seckill price, always written together
     * with the text of tv_minSalePrice.
     */
    private double minSalePrice = 0d;//最低促销价

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_detail;
    }

    @Override
    protected void initView() {
        // Registered before the GET_CART_COUNT post further down, so CartCount events from then on
        // reach onGetMessage; onDestroy unregisters it.
        EventBus.getDefault().register(ProductDetailActivity.this);
        floatController = new FloatController(this);
        floatController.setOnContollerClickCallBack(new FloatController.onContollerClickCallBack() {
            @Override
            public void videoClick() {
                // Tapping the floating video closes this detail page.
                finish();
            }

            @Override
            public void closeVideo() {

                // Turns off autoplay and pauses the shared player, then empties and hides the
                // container; videoClosed stops onResume from adding the player back.
                PIPManager.getInstance().getVideoView().setAutoPlay(false);
                PIPManager.getInstance().getVideoView().pause();
                videoClosed = true;
                layout_video.removeAllViews();
                layout_video.setVisibility(View.GONE);
            }
        });
        // Sizes the floating video button to 55dp by 25dp, 10dp below the status bar and centered
        // horizontally: on a 1080px-wide screen at density 3, 55dp is 165px and the left margin is
        // (1080 - 165) / 2 = 457.
        RelativeLayout.LayoutParams layout_params = new RelativeLayout.LayoutParams(ScreenUtil.dip2px(this, 55), ScreenUtil.dip2px(this, 25));
        layout_params.topMargin = ScreenUtil.getStatusBarHeight(mContext) + ScreenUtil.dip2px(mContext, 10);
        layout_params.leftMargin = (ScreenUtil.getWidth(mContext) - ScreenUtil.dip2px(mContext, 55)) / 2;
        //获取跳转进来的参数
        from = getIntent().getIntExtra("from", 0);
        // fromPage defaults to 1 and is also published in AppConfig.detailFromPage, which
        // onDestroy resets to 0; from, read just above, defaults to 0, meaning no floating video.
        AppConfig.detailFromPage = fromPage = getIntent().getIntExtra("fromPage", 1);
        touchImageview.setLayoutParams(layout_params);
        //点击视频
        touchImageview.setOnMoveEvent(new TouchImageView.OnMoveEvent() {
            @Override
            public void onClick() {
                if (Regexp.isFastClick()) {
                    return;
                }
                // videoId is assigned only in getProductInfo when the product has a video id, so
                // this opens the profile video page only after such a product has loaded.
                if (!videoId.isEmpty()) {
                    ARouter.getInstance().build("/video/ProfileVideoActivity").withString("productId", productId).navigation();
                }
            }
        });

        loginManager = LoginManager.getInstance(getApplication());
        // 375dp minus the status bar: at density 3 with a 72px status bar, 1125 - 72 = 1053px of
        // scrolling takes the bar alpha from 0 to 255.
        headerHeight = ScreenUtil.dip2px(this, 375) - ScreenUtil.getStatusBarHeight(this);
        // The three maps are filled once here with the productId known at this moment and reused
        // by every later call that takes them.
        commentMap.put("productId", productId);
        commentMap.put("pageNo", "1");
        commentMap.put("pageSize", "1");

        commentParm.put("productId", productId);
        couponParm.put("productId", productId);
        //获取商品可领取的优惠券
        presenter.getCouponInfo(couponParm);

        //优惠券初始化
        couponAdapter = new CouponAdapter(this, couponBeanList);
        // onClick first shows ExchangeCouponDialog with the amount and the getNeedIntegral value
        // and claims only on the positive button; onClaimEvent claims at once. Both send just
        // couponId, and getClaimCoupon or getClaimCouponFail then reloads the list.
        couponAdapter.setOnClaimEvent(new CouponAdapter.OnClaimEvent() {
            @Override
            public void onClick(CouponBean bean) {

                ExchangeCouponDialog dialog = new ExchangeCouponDialog(ProductDetailActivity.this).builder();
                dialog.setTvMsg(" " + getResources().getString(R.string.price) + bean.getAmount() + " ", " " + bean.getNeedIntegral() + " ");
                dialog.setNegativeButton(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).setPositiveButton(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Map<String, String> map = new HashMap<>();
                        map.put("couponId", bean.getId());
                        presenter.clainCoupon(map);
                    }
                });
                dialog.show();
            }

            @Override
            public void onClaimEvent(CouponBean bean) {
                Map<String, String> map = new HashMap<>();
                map.put("couponId", bean.getId());
                presenter.clainCoupon(map);
            }
        });

        couponview.setLayoutManager(new LinearLayoutManager(this));
        couponview.setAdapter(couponAdapter);
        //页面第一次打开时，如果已登陆获取商品标签、评论、照片
        if (!LoginManager.getInstance(getApplication()).getToken().isEmpty()) {

            //商品快照标签
            presenter.getProductTag(commentParm);
            // These tag, comment and referral requests run once per page and only with a stored
            // token; onResume owns the requests that repeat on every resume.
            presenter.getCommentList(commentMap);
            presenter.getCommentInfo(commentParm);
            // Starts the share chain: getReferralCodeSuc asks for the share link and
            // getShareLinkSuc stores it in shareLink.
            presenter.getReferralCode();


        }
        //监听滑动的位置，按滑动距离调整导航栏和视频按钮的透明度
        nestedscrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The float cast keeps the ratio fractional: with headerHeight 1000 and scrollY 250
            // the alpha is 63, and any scroll beyond headerHeight stays at 255.
            int alpha = (int) ((float) Math.min(scrollY, headerHeight) / headerHeight * 255);
            detail_native.setAnyBarAlpha(alpha);
            // The floating video button fades over a fixed 200dp rather than over headerHeight.
            int alpha1 = (int) ((float) Math.min(scrollY, ScreenUtil.dip2px(mContext, 200)) / ScreenUtil.dip2px(mContext, 200) * 255);
            touchImageview.setAnyBarAlpha(alpha1);
            //滑动距离超过头部高度时，返回到顶部按钮出现
            if (scrollY > headerHeight) {
                ivTop.setVisibility(View.VISIBLE);
            } else {
                ivTop.setVisibility(View.GONE);
            }
        });

        //分享
        detail_native.setOnNativeClick(() -> {
            // Without a stored link a tap only requests a referral code, so the dialog opens on a
            // later tap after getShareLinkSuc has stored the link.
            if (shareLink != null && !shareLink.isEmpty()) {
                // Builds "Checkout <name> <price label><min price text> only. "; an empty name or
                // a product not yet loaded leaves those parts blank.
                String detailShare = "Checkout " + (TextUtils.isEmpty(tv_productname.getText().toString()) ? "" : tv_productname.getText().toString()) + " " + getResources().getString(R.string.price) + (productInfo != null ? productInfo.getMinSalePriceTxt() : "") + " only. ";
                LorsatoShareDialog dialog = new LorsatoShareDialog(mContext, shareLink, detailShare, "DETAIL").builder();
                dialog.show();
                // One map per dialog is shared by the three callbacks, each overwriting
                // share_method before logging; product fields are added only when productInfo has
                // loaded.
                Map map = new HashMap();
                if (productInfo != null) {
                    map.put("product_id", productInfo.getProductId());
                    map.put("product_name", productInfo.getProductName());
                    map.put("market_price", productInfo.getMarketPrice());
                    map.put("selling_price", productInfo.getMinSalePrice());
                    map.put("product_detail_souce", "");
                    map.put("product_category", productInfo.getProductCategoryType());
                }

                dialog.setOnClickListener(new LorsatoShareDialog.onClickListener() {
                    @Override
                    public void onClickWhatsApp() {
                        map.put("share_method", "whatsapp");
                        RangerAppUntils.onAppEvent("share_button_click", map);
                    }

                    @Override
                    public void onClickFaceBook() {
                        map.put("share_method", "facebook");
                        RangerAppUntils.onAppEvent("share_button_click", map);
                    }

                    @Override
                    public void onClickCopyLink() {
                        map.put("share_method", "link");
                        RangerAppUntils.onAppEvent("share_button_click", map);
                    }
                });
            } else {
                presenter.getReferralCode();
            }
        });
        //购物车角标
        badgeView = new QBadgeView(this).setBadgeNumber(0)
                .setBadgeTextSize(10, true)
                .setGravityOffset(14, 2, true)
                .bindTarget(ln_cart);

        // Posted after badgeView exists, so any CartCount event that follows updates it through
        // onGetMessage.
        EventBus.getDefault().post("GET_CART_COUNT");
        // 购买记录
        purchaseHistoryView.setProductId(productId);
        // 点击顾客秀一秀查看所有评论list
        commentview.setClick(view -> {
            ARouter.getInstance().build("/detail/CommentDetailsActivity").withString("productId", productId).navigation();
        });

        // Starts hidden until the scroll listener sees scrollY above headerHeight.
        ivTop.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Moves the shared VideoView into this page's container on every resume unless the user
        // closed it; it is first removed from its previous parent because Android refuses to add a
        // view that already has one.
        if (from == 1 && !videoClosed) {
            //播放列表对象
            VideoView videoView = PIPManager.getInstance().getVideoView();
            Utils.removeViewFormParent(videoView);
            videoView.setAutoPlay(true);
            videoView.setLooping(true);
            videoView.start();
            videoView.setVideoController(floatController);
            layout_video.addView(videoView);
        }

        // Group card texts are refreshed on every resume from the stored login user, with empty
        // strings for missing values; tvLocation hides when there is no distance text.
        LoginUser loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
        if (null != loginUser) {
            tvGroupName.setText(TextUtils.isEmpty(loginUser.getCurrentBranchName()) ? "" : loginUser.getCurrentBranchName());
            tvLocation.setVisibility(TextUtils.isEmpty(loginUser.getDistanceDetail()) ? View.GONE : View.VISIBLE);
            tvLocation.setText(loginUser.getDistanceDetail());
            tvPickUp.setText(TextUtils.isEmpty(loginUser.getNextDeliveryDateDetail()) ? "" : loginUser.getNextDeliveryDateDetail());
            tvFindNearbyFree.setText(TextUtils.isEmpty(loginUser.getShopBranchContent()) ? "" : loginUser.getShopBranchContent());
        }
        // The map is rebuilt on each resume, so a changed shop branch is picked up; the same
        // branch id goes under both shareShopBranchId and shopbranchId.
        Map<String, String> map = new HashMap<>();
        map.put("shareShopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
        map.put("productId", productId);
        map.put("shopbranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
        map.put("pageNo", "" + pageNo);
        map.put("pageSize", "" + pageSize);
        // With a token, detail, news, delivery dates and purchase records are all refetched on
        // every resume, so getProductInfo redraws the page each time; without one only the share
        // version of the product is requested.
        if (!LoginManager.getInstance(getApplication()).getToken().isEmpty()) {
            // 获取详情信息
            presenter.getDetail(map);
            //获取商品动态
            presenter.getCommodityNews(map);
            //获取配送日期
            presenter.getPurchaseDateList(map);
            //获取购买历史
            presenter.getPurchaseRecordList(map);
        } else {
            //分享详情信息
            presenter.getShareProductInfo(map);
        }
    }

    /**
     * Logs a product_detail event whose source comes from fromPage: 18 chat, 2 or 3 buy again, 1
     * buy-again sharing page, 4 flash deal with category "seckill"; any other value sends an empty
     * source and no category.
     */
    private void sendEvent(ProductInfo productInfo) {
        // Any exception while building or sending the event is caught and dropped, so
        // getProductInfo carries on rendering after calling this.
        try {
            Map<String, Object> parmars = new HashMap<>();
            String productDetailSource = "";
            //商品上传商品浏览链接使用
            switch (fromPage) {
                case 18:
                    productDetailSource = "in app chat";
                    break;
                case 2:
                case 3:
                    productDetailSource = "buy_it_again";
                    parmars.put("product_category", productInfo.getFirstCategoryName());

                    break;
                case 1:
                    productDetailSource = "buy_it_again_sharing_page";
                    parmars.put("product_category", productInfo.getFirstCategoryName());
                    break;
                case 4:
                    productDetailSource = "flash deal";
                    parmars.put("product_category", "seckill");

                    break;
            }
            parmars.put("product_detail_source", productDetailSource);
            parmars.put("product_id", productInfo.getProductId());
            parmars.put("product_name", productInfo.getProductName());
            parmars.put("market_price", productInfo.getMarketPrice());
            parmars.put("selling_price", productInfo.getMinSalePrice());
            // The currency is fixed to SGD whatever the price data holds.
            parmars.put("currency_unit", "SGD");
            RangerAppUntils.onAppEvent("product_detail", parmars);
        } catch (Exception e) {

        }
    }

    /**
     * One handler for the eight bound views, dispatched on view id; binding uses R2 ids and the
     * comparisons use R ids.
     */
    @Override
    @OnClick({R2.id.tv_productname, R2.id.ln_join_prime, R2.id.ln_home, R2.id.ln_cart, R2.id.ivTop
            , R2.id.img_video, R2.id.llChangeGroup, R2.id.llNoLocation})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_productname) {
            // Copies the displayed name through CopyUtils under the label productName.
            CopyUtils.copy(this, "productName", tv_productname.getText().toString());
        } else if (view.getId() == R.id.ln_home) {
            // When hosting the floating video, detaches it from this page before navigating; type
            // 1 here and type 3 for the cart select the MainActivity target.
            if (from == 1) {
                VideoView videoView = PIPManager.getInstance().getVideoView();
                Utils.removeViewFormParent(videoView);
            }
            ARouter.getInstance().build("/app/MainActivity").withInt("type", 1).navigation();

        } else if (view.getId() == R.id.ln_cart) {
            if (from == 1) {
                VideoView videoView = PIPManager.getInstance().getVideoView();
                Utils.removeViewFormParent(videoView);
            }
            ARouter.getInstance().build("/app/MainActivity").withInt("type", 3).navigation();

        } else if (view.getId() == R.id.ivTop) {
            //返回顶部
            nestedscrollView.scrollTo(0, 0);
        } else if (view.getId() == R.id.img_video) {
            if (Regexp.isFastClick()) {
                return;
            }
            if (!videoId.isEmpty()) {
                ARouter.getInstance().build("/video/ProfileVideoActivity").withString("productId", productId).navigation();
            }
        } else if (view.getId() == R.id.ln_join_prime) {
            // A logged-out user is sent to login and a logged-in non-member to the subscription
            // page; a member's tap does nothing.
            if (!loginManager.getLogin()) {
                LoginManager.getInstance(getApplication()).goTOLogin();
            } else if (!loginManager.isMember()) {
                ARouter.getInstance().build("/mine/SubscrilbeEarnActivity").navigation();
            }
        } else if (view.getId() == R.id.llChangeGroup) {
            //点击切换小组
            if (Regexp.isFastClick()) return;
            ARouter.getInstance().build("/group/CurrentGroupActivity").navigation();
            try {
                Map<String, Object> parmars = new HashMap<>();
                // currentGroupPage 5 is stored globally and sent as entry_source; navigation has
                // already started, so a logging failure caught here changes nothing.
                AppConfig.currentGroupPage = 5;
                parmars.put("entry_source", AppConfig.currentGroupPage);
                RangerAppUntils.onAppEvent("currentgroup_card_click", parmars);
            } catch (Exception e) {

            }

        } else if (view.getId() == R.id.llNoLocation) {
            if (Regexp.isFastClick()) return;
            String groupCode = LoginManager.getInstance(BaseAppliccation.getInstance()).getNormalGroupCode();
            //两种方式无法获取到groupCode时的处理方式
            if (TextUtils.isEmpty(groupCode) || groupCode.equals("N")) {
                ARouter.getInstance().build("/shoppingcard/AddressSettingActivity").withInt("fromType", 1).navigation();
                try {
                    Map<String, Object> parmars = new HashMap<>();
                    AppConfig.currentGroupPage = 5;
                    parmars.put("entry_source", AppConfig.currentGroupPage);
                    RangerAppUntils.onAppEvent("find_nearby_group_click", parmars);
                } catch (Exception e) {

                }
            } else {
                ARouter.getInstance().build("/group/CurrentGroupActivity").navigation();
                try {
                    Map<String, Object> parmars = new HashMap<>();
                    AppConfig.currentGroupPage = 5;
                    parmars.put("entry_source", AppConfig.currentGroupPage);
                    RangerAppUntils.onAppEvent("currentgroup_card_click", parmars);
                } catch (Exception e) {

                }

            }

        }
    }

    /**
     * Delivered on the main thread, so the badge view can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(CartCount count) {
        addBadgeAt(count.getCount());
    }

    /**
     * A count of 0 hides the badge with animation; any other number is passed to setBadgeNumber.
     * Counts arriving while badgeView is null are ignored.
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

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the shared player and turns off autoplay whenever this page hosts it, whether or
        // not the user closed it.
        if (from == 1) {
            VideoView videoView = PIPManager.getInstance().getVideoView();
            videoView.setAutoPlay(false);
            videoView.pause();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the seckill countdown, then unregisters from EventBus and resets
        // AppConfig.detailFromPage to 0 before the base class tears down.
        if (seckillcountView != null) {
            seckillcountView.destory();
        }
        EventBus.getDefault().unregister(ProductDetailActivity.this);
        AppConfig.detailFromPage = 0;
        super.onDestroy();
    }

    @Override
    public void startLoading() {
        rLoading.show();
    }

    /**
     * rLoading comes from BaseActivity; errorLoading and closeLoading both just dismiss it, and
     * startLoading and showLoading both show it.
     */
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

    @Override
    public void getClaimCoupon() {
        // After a successful claim the coupon list is reloaded so its state comes from the server
        // again; the failure path below reloads too but shows no toast.
        presenter.getCouponInfo(couponParm);
        ToastUtils.show(this, "Claim Success");
    }

    @Override
    public void getClaimCouponFail() {
        presenter.getCouponInfo(couponParm);
    }

    /**
     * Renders a loaded product: banner, description and counts, then the four promotion setters,
     * then soldOut, onlyBuynow and isRemoved, the buttons through a ProductBean, and finally
     * group, cashback, info rows and prices. It runs on every detail response, so each resume
     * redraws the page.
     */
    @Override
    public void getProductInfo(ProductInfo productInfo) {
        //商品信息
        presenter.getProductBuyersShowList(commentParm);
        // Stored here for later readers: getShowList, onActivityResult and the share tap all use
        // productInfo.
        this.productInfo = productInfo;
        // Cleared so repeated responses do not append duplicate banner images.
        imageList.clear();
        if (productInfo != null) {
            //商品详情使用
            sendEvent(productInfo);
        }
        // The halal label is made visible for any non-empty product type and is not hidden again
        // here.
        if (productInfo.getProductType() != null && !productInfo.getProductType().isEmpty()) {
            tv_halal.setVisibility(View.VISIBLE);
        }
        // Uses every main image path; with no main images the single showImage becomes the only
        // banner item.
        if (productInfo.getMainImageList() != null && productInfo.getMainImageList().size() > 0) {
            for (int i = 0; i < productInfo.getMainImageList().size(); i++) {
                imageList.add(productInfo.getMainImageList().get(i).getImagePath());
            }
        } else {
            imageList.add(productInfo.getShowImage());
        }

        initBanner();
        // Zero or negative sale counts and stock are both shown as "0".
        purchaseHistoryView.setSold(productInfo.getSaleCounts() > 0 ? productInfo.getSaleCounts() + "" : "0", productInfo.getStock() > 0 ? productInfo.getStock() + "" : "0");
        List<String> imalist = new ArrayList<>();
        if (productInfo.getImageList() != null && productInfo.getImageList().size() > 0) {
            for (int i = 0; i < productInfo.getImageList().size(); i++) {
                imalist.add(productInfo.getImageList().get(i).getImagePath());
            }
        }
        descriptionView.setData(productInfo.getShortDescription(), imalist);
        //商品名
        tv_productname.setText(productInfo.getProductName());
        // 秒杀商品
        setSeckillGoods(productInfo);
        //满减商品
        setCasinoGoods(productInfo);
        //预售商品
        setPreSaleGoods(productInfo);
        //addon商品
        setAddOnGoods(productInfo);

        // The tag row shows only when getBundleDealsTag is non-empty.
        rlTag.setVisibility(TextUtils.isEmpty(productInfo.getBundleDealsTag()) ? View.GONE : View.VISIBLE);
        tvTag.setText(productInfo.getBundleDealsTag());
        // soldOut follows stock alone (stock 0 or -1 gives true); together with isPreSale and
        // isAddon, set by the promotion setters just above, it drives the button rules below, so
        // those setters must run first.
        if (productInfo.getStock() > 0) {
            soldOut = false;
        } else {
            soldOut = true;
        }

        // Any pre-sale, casino or add-on response, or category 3, limits the page to buy now.
        if (productInfo.getPreSaleProductInfoResponse() != null || productInfo.getCasinoProductInfoResponse() != null || productInfo.getAddOnProductDetailResponse() != null || productInfo.getProductCategoryType() == 3) {
            onlyBuynow = true;
        } else {
            onlyBuynow = false;
        }

        // Status 2 counts as removed unless the product is an add-on, whose status is not checked
        // here.
        if (productInfo.getStatus() == 2 && productInfo.getAddOnProductDetailResponse() == null) {
            isRemoved = true;
        } else {
            isRemoved = false;
        }

        L.i("---------------------->" + soldOut + "===" + onlyBuynow + "===" + isRemoved);

        // The first matching rule wins: categories 2 and 3, pre-sale and add-on hide add to cart;
        // otherwise sold out and not removed shows it disabled, and in stock enables it only when
        // onlyBuynow is false. An in-stock casino item matches none, so add to cart keeps its
        // current visibility.
        if (productInfo.getProductCategoryType() == 2) {
            addcart.setVisibility(View.GONE);
        } else if (productInfo.getProductCategoryType() == 3) {
            addcart.setVisibility(View.GONE);
        } else if (isPreSale || isAddon) {
            addcart.setVisibility(View.GONE);
        } else if (soldOut && !isRemoved) {
            addcart.setVisibility(View.VISIBLE);
            addcart.setEnable(false);
        } else if (!soldOut && !onlyBuynow && !isRemoved) {
            addcart.setVisibility(View.VISIBLE);
            addcart.setEnable(true);
        }

        // Buy now is enabled when in stock and shown disabled when sold out; a removed product
        // leaves it untouched and shows bt_removed instead.
        if (!soldOut && !isRemoved) {
            buy_now.setVisibility(View.VISIBLE);
            buy_now.setEnable(true);
        } else if (soldOut && !isRemoved) {
            buy_now.setVisibility(View.VISIBLE);
            buy_now.setEnable(false);
        }

        if (isRemoved) {
            bt_removed.setVisibility(View.VISIBLE);
        }

        // The bean carries what both buttons need; its salePrice and targetType are overridden
        // below when a promotion applies.
        ProductBean bean = new ProductBean();
        bean.setMoq(productInfo.getMoq());
        bean.setProductId(productInfo.getProductId());
        bean.setSalePrice(productInfo.getMinSalePrice());
        bean.setProductName(productInfo.getProductName());
        bean.setShowImage(productInfo.getShowImage());
        bean.setAbleHomeDelivery(productInfo.getAbleHomeDelivery());
        bean.setProductType(productInfo.getProductCategoryType());
        bean.setProductCategory(productInfo.getProductCategoryType() + "");
        bean.setMarketPrice(productInfo.getMarketPrice());

        bean.setVideoId(productInfo.getVideoId() != null ? productInfo.getVideoId() : "");
        bean.setHomePage(true);

        // Base target type by category: 1 gives 0, 2 gives 6, 3 gives 7 plus the voucher order
        // type; other categories keep the bean's default.
        if (bean.getProductType() == 1) {
            bean.setTargetType(0);
        } else if (bean.getProductType() == 2) {
            bean.setTargetType(6);
        } else if (bean.getProductType() == 3) {
            bean.setTargetType(7);

            bean.setVoucherOrderType(productInfo.getVoucherProductType());
        }
        bean.setSkusDisplayStyle(productInfo.getSkusDisplayStyle());


//        秒杀
        List<SeckillProductDetailResponse> seckillProductDetailResponseList = productInfo.getSeckillProductDetailResponseList();
        // Promotion precedence: a non-empty seckill list wins over add-on, casino and pre-sale,
        // each later branch applying only when the earlier ones did not match, and the last branch
        // handles plain products.
        if (seckillProductDetailResponseList != null && seckillProductDetailResponseList.size() != 0) {
            bean.setActiveId(seckillProductDetailResponseList.get(0).getActiveId());
            // The first entry's seckill price text replaces the sale price, so "8.50" becomes 8.5;
            // a null or non-numeric text throws here.
            bean.setSalePrice(Double.parseDouble(seckillProductDetailResponseList.get(0).getSeckillPrice()));
            // Compares start/end with the current time formatted to the minute. Only NOT_STARTED
            // and ONGOING hand the bean to the buttons in this call.
            int value = TimeDateUtil.getTimeCompareSize(productInfo.getSeckillProductDetailResponse().getStartTimeStr(), productInfo.getSeckillProductDetailResponse().getEndTimeStr(), TimeDateUtil.getTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm"));

            //未开始
            if (value == TimeDateUtil.NOT_STARTED) {
                addcart.setData(bean, 1);
                addcart.setEventType(fromPage);
                buy_now.setData(bean);
                buy_now.setEventType(fromPage);

            } else if (value == TimeDateUtil.ONGOING) {
                // A category-3 item keeps target type 7 during an ongoing seckill while others
                // switch to 4; both buttons get mode 3.
                if (bean.getTargetType() != 7) {
                    bean.setTargetType(4);
                }
                bean.setSeckillType(1);
                addcart.setData(bean, 3);
                addcart.setEventType(fromPage);
                buy_now.setData(bean, 3);
                buy_now.setEventType(fromPage);
            }
        } else if (productInfo.getAddOnProductDetailResponse() != null) {
            // Add-on: target type 2, add to cart mode 2 and buy now mode 4; the min sale price
            // label is written here because none of the promotion setters sets it for add-on
            // items.
            bean.setAddOnActivityId(productInfo.getAddOnProductDetailResponse().getAddOnActivityId() + "");
            bean.setTargetType(2);
            bean.setAddOn(true);
            bean.setSkusDisplayStyle(productInfo.getSkusDisplayStyle());
            addcart.setData(bean, 2);
            addcart.setEventType(fromPage);
            buy_now.setData(bean, 4);
            buy_now.setEventType(fromPage);
            //最低价格
            tv_minSalePrice.setText(getResources().getString(R.string.price) + productInfo.getMinSalePriceTxt());
            minSalePrice = productInfo.getMinSalePrice();
        } else if (productInfo.getCasinoProductInfoResponse() != null) {
            // Casino: target type 1 with the casino id as text, add to cart mode 5 and buy now in
            // its default mode.
            bean.setTargetType(1);
            bean.setCasinoId(productInfo.getCasinoProductInfoResponse().getCasinoId() + "");
            addcart.setData(bean, 5);
            addcart.setEventType(fromPage);
            buy_now.setData(bean);
            buy_now.setEventType(fromPage);
            //最低价格
            tv_minSalePrice.setText(getResources().getString(R.string.price) + productInfo.getMinSalePriceTxt());
            minSalePrice = productInfo.getMinSalePrice();
        } else if (productInfo.getPreSaleProductInfoResponse() != null) {
            // Pre-sale: target type 3 with the pre-sale id, delivery date and end time, add to
            // cart mode 4.
            tv_minSalePrice.setText(getResources().getString(R.string.price) + productInfo.getMinSalePriceTxt());
            minSalePrice = productInfo.getMinSalePrice();
            bean.setTargetType(3);
            bean.setPreSaleId(productInfo.getPreSaleProductInfoResponse().getPreSaleId() + "");
            bean.setDeliveryDate(productInfo.getPreSaleProductInfoResponse().getDeliveryDateStr());
            bean.setEndTimeStr(productInfo.getPreSaleProductInfoResponse().getEndTimeStr());
            /*是否可以送货上门参数*/
            bean.setAbleHomeDelivery(productInfo.getAbleHomeDelivery());



            bean.setEndTimeStr(productInfo.getPreSaleProductInfoResponse().getEndTimeStr());
            bean.setPreSaleId(productInfo.getPreSaleProductInfoResponse().getPreSaleId() + "");
            addcart.setData(bean, 4);
            addcart.setEventType(fromPage);
            buy_now.setData(bean);
            buy_now.setEventType(fromPage);

        } else {
            // Plain product: the min sale price is shown and the base bean goes to add to cart in
            // mode 1 and to buy now in its default mode.
            tv_minSalePrice.setText(getResources().getString(R.string.price) + productInfo.getMinSalePriceTxt());
            minSalePrice = productInfo.getMinSalePrice();
            addcart.setData(bean, 1);
            addcart.setEventType(fromPage);
            buy_now.setData(bean);
            buy_now.setEventType(fromPage);
        }

        // Both branches keep img_video and the floating button hidden; only a product with a video
        // id stores it in videoId, which the two video click handlers check.
        if (productInfo.getVideoId() != null && !productInfo.getVideoId().isEmpty()) {
//            浮动按钮
            img_video.setVisibility(View.GONE);
//            侧着的按钮
            touchImageview.setShow(false);
            videoId = productInfo.getVideoId();
        } else {
            img_video.setVisibility(View.GONE);
            touchImageview.setShow(false);
        }
        /**
         *  判断 用户是否切换到正确的Group
         */

        LoginUser loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
        // Category 3 hides the group card, group rows, prime row, info block and delivery view,
        // and instead shows either a validity period or a merchant address.
        if (productInfo.getProductCategoryType() == 3) {
            llChangeGroup.setVisibility(View.GONE);
            llNoLocation.setVisibility(View.GONE);
            group_card.setVisibility(View.GONE);
            ln_join_prime.setVisibility(View.GONE);
            llInfo.setVisibility(View.GONE);
            // Voucher type 2 shows its expiry text; any other type shows the first merchant's
            // address when the list has one, otherwise hides the address row.
            if (productInfo.getVoucherProductType() == 2) {
                ln_valid_time.setVisibility(View.VISIBLE);
                tv_valid_time.setText(productInfo.getExpireDateContent());
            } else {
                ln_valid_time.setVisibility(View.GONE);
                if (productInfo.getMerchantResponseList() != null && productInfo.getMerchantResponseList().size() > 0) {
                    tv_address.setText(productInfo.getMerchantResponseList().get(0).getAddress());
                    ln_address.setVisibility(View.VISIBLE);
                } else {
                    ln_address.setVisibility(View.GONE);
                }
            }
            deliveryView.setVisibility(View.GONE);
        } else {
            group_card.setVisibility(View.VISIBLE);
            // These two rows are complementary: llChangeGroup appears only for a logged-in user
            // with empty shop branch content, and llNoLocation appears in every other case,
            // including no login user.
            llChangeGroup.setVisibility(null != loginUser && TextUtils.isEmpty(loginUser.getShopBranchContent()) ? View.VISIBLE : View.GONE);
            llNoLocation.setVisibility(null != loginUser && TextUtils.isEmpty(loginUser.getShopBranchContent()) ? View.GONE : View.VISIBLE);
            //非prime
            ln_join_prime.setVisibility(View.GONE);
            // This local price hides the struck-through price field, which is set further below.
            // Cashback is discount percent times minimum price: discount 5 and minimum price 20.00
            // give 1.0, shown as "1.00".
            double price = loginManager.getDiscount() * productInfo.getMinSalePrice() / 100;
            DecimalFormat df = new DecimalFormat("#0.00");
            // Non-members get the amount and the trailing "Join Prime" colored and the arrow
            // shown; members get only the amount colored and the arrow hidden.
            if (!loginManager.isMember()) {
                String cashback = getResources().getString(R.string.price) + df.format(price);
                String cashback2 = "Earn " + cashback + " cashback/item when you";
                String cashback3 = "Earn " + cashback + " cashback/item when you Join Prime";
                Spannable spannable = new SpannableString(cashback3);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#8801ff"));

                // Offset 5 is the length of "Earn ", so the first span colors just the amount; the
                // second runs from the end of cashback2 to the end, coloring " Join Prime".
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#8801ff")), 5, cashback.length() + 5, Spannable
                        .SPAN_INCLUSIVE_EXCLUSIVE);
                spannable.setSpan(colorSpan, cashback2.length(), cashback3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                tv_prime.setText(spannable);
                //显示prime
                img_right.setVisibility(View.VISIBLE);
            } else {
                String cashback = getResources().getString(R.string.price) + df.format(price);
                String cashback2 = " As a Prime member, you earn " + cashback + " cashback/item";
                Spannable spannable = new SpannableString(cashback2);
                // 29 is the length of " As a Prime member, you earn ", so the span covers exactly
                // the amount.
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#8801ff")), 29, cashback.length() + 29, Spannable
                        .SPAN_INCLUSIVE_EXCLUSIVE);
                tv_prime.setText(spannable);
                //去掉prime
                img_right.setVisibility(View.GONE);
            }

            // Size shows "-" when the size info is null or empty.
            tv_size.setText((productInfo.getSizeInfo() == null || productInfo.getSizeInfo().isEmpty()) ? "-" : productInfo.getSizeInfo());
            // Shelf life prefers a positive number with its unit, so 12 and "Months" give "12 "
            // plus the months string; otherwise a specified date with its parts reversed,
            // otherwise "-".
            tv_shelfLife.setText(productInfo.getShelfLifeNum() > 0 ? productInfo.getShelfLifeNum() + " " + formatUnit(productInfo.getShelfLifeUnit()) : (productInfo.getSpecifiedDate() != null && !productInfo.getSpecifiedDate().isEmpty()) ? getSpecifiedDate(productInfo.getSpecifiedDate()) : "-");
            // Only a locale equal to Locale.ENGLISH (language en, no country) selects the English
            // origin name; every other locale gets the Chinese one, and an empty English name
            // gives "-".
            tv_countryOfOrigin.setText((productInfo.getOriginCountryEn() != null && !productInfo.getOriginCountryEn().isEmpty()) ? (LocaleUtils.getCurrentLocale(ProductDetailActivity.this).equals(Locale.ENGLISH) ? productInfo.getOriginCountryEn() : productInfo.getOriginCountryCh()) : "-");
            llInfo.setVisibility(View.VISIBLE);
            // The address row belongs to category-3 products only.
            ln_address.setVisibility(View.GONE);
        }

        // Sets the struck-through price before getDifferential reads it: category 3 uses the first
        // SKU's face value, a seckill item takes the higher of its sale price and the market
        // price, so 12 against 10 gives 12, and plain items use a positive market price.
        if (seckillProductDetailResponseList != null && seckillProductDetailResponseList.size() != 0) {
            if (productInfo.getProductCategoryType() == 3) {
                if(productInfo.getSkuDTOList()!=null && productInfo.getSkuDTOList().size()>0){
                    List<ProductInfo.SkuDTOListBean>skuDTOList=productInfo.getSkuDTOList();
                    price=skuDTOList.get(0).getFaceValue();
                }
                //划线价取秒杀原价与市场价中较高者
            } else if (seckillProductDetailResponseList.get(0).getSalePrice() > productInfo.getMarketPrice()) {
                price = seckillProductDetailResponseList.get(0).getSalePrice();
            } else {
                price = productInfo.getMarketPrice();
            }
        } else if (productInfo.getProductCategoryType() == 3) {
            if(productInfo.getSkuDTOList()!=null && productInfo.getSkuDTOList().size()>0){
                List<ProductInfo.SkuDTOListBean>skuDTOList=productInfo.getSkuDTOList();
                price=skuDTOList.get(0).getFaceValue();
            }else {
                tv_marketPrice.setVisibility(View.GONE);
            }
        } else if (productInfo.getMarketPrice() > 0) {
            price = productInfo.getMarketPrice();
        } else {
            tv_marketPrice.setVisibility(View.GONE);
        }

        // This visibility replaces any set in the branches above, so the struck-through label
        // depends only on getMarketPriceTxt being non-null, and its text comes from that string
        // rather than from price.
        tv_marketPrice.setText(getResources().getString(R.string.price) + productInfo.getMarketPriceTxt());
        tv_marketPrice.setVisibility(productInfo.getMarketPriceTxt() == null ? View.GONE : View.VISIBLE);
        // ORs the strike-through flag into the existing paint flags so the others are kept.
        tv_marketPrice.getPaint().setFlags(tv_marketPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        //差价
        getDifferential(productInfo);

    }

    /**
     * Reverses the dash-separated parts, so "yyyy-MM-dd" text becomes "dd-MM-yyyy"; Arrays.asList
     * is backed by split, so reversing the list reverses the array the loop reads.
     */
    private String getSpecifiedDate(String date) {
        String[] split = date.split("-");
        List list = Arrays.asList(split);
        Collections.reverse(list);
        // 交换完成后重新遍历list
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < split.length; i++) {
            if (i != split.length - 1) {
                stringBuffer.append(split[i] + "-");
            } else {
                stringBuffer.append(split[i]);
            }
        }
        return stringBuffer.toString();
    }

    /**
     * Sets up the seckill countdown when a single seckill response exists: marks isSeckill,
     * computes its status from the current time and writes the displayed minimum price. Without
     * one it only hides the countdown.
     */
    private void setSeckillGoods(final ProductInfo productInfo) {
        SeckillProductDetailResponse seckillGoods = productInfo.getSeckillProductDetailResponse();
        List<SeckillProductDetailResponse> seckillProductDetailResponseList = productInfo.getSeckillProductDetailResponseList();
//        秒杀
        if (seckillGoods != null) {
            isSeckill = true;
            long now = (new Date()).getTime();
            // Times are parsed at minute precision in the device's default time zone; a string
            // that does not parse leaves its Date null, and the getTime call below then throws.
            SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date start = null, end = null;
            try {
                start = simpleDate.parse(seckillGoods.getStartTimeStr());
                end = simpleDate.parse(seckillGoods.getEndTimeStr());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            long startTime = start.getTime(), endTime = end.getTime();
            int status = 0;
//		未开始
            seckillGoods.setStatus(status);

            // Status stays 0 until now is strictly after start, becomes 1, then 2 once end is at
            // or before now: with start 10:00 and end 12:00, now 11:00 gives 1 and now 12:00 gives
            // 2.
            if (now > startTime) {
                //进行中
                status = 1;
                seckillGoods.setStatus(status);
                if (endTime <= now) {
                    //已结束
                    status = 2;
                    seckillGoods.setStatus(status);
                }
            }
            // Outside an ongoing sale this response's seckill price text is replaced by the
            // minimum sale price, and the label and minSalePrice show that minimum.
            if (seckillGoods.getStatus() != 1) {
                seckillGoods.setSeckillPrice(productInfo.getMinSalePrice() + "");
                tv_minSalePrice.setText(getResources().getString(R.string.price) + productInfo.getMinSalePriceTxt());
                minSalePrice = productInfo.getMinSalePrice();
            } else if (seckillProductDetailResponseList.size() > 0) {
                tv_minSalePrice.setText(getResources().getString(R.string.price) + productInfo.getSeckillPriceTxt());
                minSalePrice = Double.valueOf(seckillProductDetailResponseList.get(0).getSeckillPrice());
            }
            //状态 0未开始，1进行中，2已结束
            long remianTime = endTime - now;
            // Remaining time is end minus now in milliseconds and is negative once the sale has
            // ended; the view receives it with the status and the start text.
            seckillcountView.setTime(seckillGoods.getStatus(), remianTime, seckillGoods.getStartTimeStr());
            seckillcountView.setVisibility(View.VISIBLE);
            seckillcountView.setCountDownInterFace(new SecKillCountdownView.CountDownInterFace() {
                @Override
                public void OnFinish() {
                    // Only marks the response as ended; no other view is refreshed when the
                    // countdown finishes.
                    seckillGoods.setStatus(2);
                }
            });
        } else {
            seckillcountView.setVisibility(View.GONE);
        }
    }

    /**
     * Applies the same status rules as setSeckillGoods to the casino countdown, then retitles the
     * delivery view with the pickup text and hides the default date row; it sets no flag and no
     * price.
     */
    private void setCasinoGoods(ProductInfo productInfo) {
        CasinoProductInfoResponse casinoProductInfoResponse = productInfo.getCasinoProductInfoResponse();
        int status;
//        满减
        if (casinoProductInfoResponse != null) {
            long now = (new Date()).getTime();
            SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date start = null, end = null;
            try {
                start = simpleDate.parse(casinoProductInfoResponse.getStartTimeStr());
                end = simpleDate.parse(casinoProductInfoResponse.getEndTimeStr());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            long startTime = start.getTime(), endTime = end.getTime();
            status = 0;
//		未开始
            casinoProductInfoResponse.setStatus(status);

            if (now > startTime) {
                //进行中
                status = 1;
                casinoProductInfoResponse.setStatus(status);
                if (endTime <= now) {
                    //已结束
                    status = 2;
                    casinoProductInfoResponse.setStatus(status);
                }
            }
            //状态 0未开始，1进行中，2已结束
            long remianTime = endTime - now;
            casinoCountDownView.setTime(casinoProductInfoResponse.getStatus(), remianTime, casinoProductInfoResponse.getStartTimeStr());
            casinoCountDownView.setVisibility(View.VISIBLE);
            casinoCountDownView.setCountDownInterFace(new CasinoCountDownView.CountDownInterFace() {
                @Override
                public void OnFinish() {
                }
            });
            deliveryView.setTitle(getResources().getString(R.string.pickup_ava));
            ln_defaultdate.setVisibility(View.GONE);
        } else {

            casinoCountDownView.setVisibility(View.GONE);
        }
    }

    /**
     * Marks isPreSale, starts the countdown from end minus now, shows the delivery date
     * reformatted by getDeliveryDate, and hides the default date row and the delivery view.
     */
    private void setPreSaleGoods(ProductInfo productInfo) {
        PreSaleProductInfoResponse preSaleProductInfoResponse = productInfo.getPreSaleProductInfoResponse();
//        预售
        if (preSaleProductInfoResponse != null) {
            isPreSale = true;
            long now = (new Date()).getTime();

            SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date start = null, end = null;
            try {
                start = simpleDate.parse(preSaleProductInfoResponse.getStartTimeStr());
                end = simpleDate.parse(preSaleProductInfoResponse.getEndTimeStr());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            long startTime = start.getTime(), endTime = end.getTime();
            //剩余时间
            long remianTime = endTime - now;
            presaleview.setTime(remianTime);
            presaleview.setVisibility(View.VISIBLE);
            ln_defaultdate.setVisibility(View.GONE);
            presaleview.setDliveryTime(getDeliveryDate(preSaleProductInfoResponse.getDeliveryDateStr()));
            deliveryView.setVisibility(View.GONE);
        } else {

            presaleview.setVisibility(View.GONE);
        }
    }

    /**
     * Marks isAddon and hands the add-on countdown the remaining milliseconds and the delivery
     * date as received, without reformatting.
     */
    private void setAddOnGoods(ProductInfo productInfo) {
        AddOnProductDetailResponse addOnProductDetailResponse = productInfo.getAddOnProductDetailResponse();
//        addon
        if (addOnProductDetailResponse != null) {
            isAddon = true;
            long now = (new Date()).getTime();

            SimpleDateFormat simpleDate = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date start = null, end = null;
            try {
                start = simpleDate.parse(addOnProductDetailResponse.getStartTimeStr());
                end = simpleDate.parse(addOnProductDetailResponse.getEndTimeStr());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            long startTime = start.getTime(), endTime = end.getTime();
            //剩余时间
            long remianTime = endTime - now;
            addoncountview.setTime(remianTime, addOnProductDetailResponse.getDeliveryDate());
            addoncountview.setVisibility(View.VISIBLE);
        } else {
            addoncountview.setVisibility(View.GONE);
        }
    }

    /**
     * Same reversal as getSpecifiedDate but joined with "/", so parts a-b-c become c/b/a; a string
     * with no dashes comes back unchanged.
     */
    private String getDeliveryDate(String date) {
        String[] split = date.split("-");
        List list = Arrays.asList(split);
        Collections.reverse(list);
        // 交换完成后重新遍历list
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < split.length; i++) {
            if (i != split.length - 1) {
                stringBuffer.append(split[i] + "/");
            } else {
                stringBuffer.append(split[i]);
            }
        }
        return stringBuffer.toString();
    }

    /**
     * Rebuilds the flipper from scratch on every call with one inflated item per notice, showing
     * its content and rounded image, and flips every 5000 ms; a null or empty list hides it.
     */
    @Override
    public void getNoticeList(List<NoticeBean> noticeBeanList) {
        viewfilpper.removeAllViews();
        if (noticeBeanList != null && noticeBeanList.size() > 0) {
            for (int i = 0; i < noticeBeanList.size(); i++) {
                // Inflated with a null parent, so layout parameters declared on the item's root
                // are not applied.
                View view = LayoutInflater.from(this).inflate(R.layout.view_filpper_item, null);
                TextView tvContent = view.findViewById(R.id.tv_content);
                tvContent.setText(noticeBeanList.get(i).getContent());
                RectCornerImg userImg = view.findViewById(R.id.user_img);
                GlideUtils.showRoundImage(this, noticeBeanList.get(i).getImgPath(), userImg);
                viewfilpper.addView(view);
            }
            viewfilpper.setFlipInterval(5000);
            viewfilpper.startFlipping();
            viewfilpper.setVisibility(View.VISIBLE);
        } else {
            viewfilpper.setVisibility(View.GONE);
        }

    }

    //差价xml隐藏和显示
    private void getDifferential(ProductInfo productInfo) {
        // Shows the struck-through price minus the first seckill entry's price, or minus the
        // minimum sale price when there is no seckill list: price 12 and seckill price 8.5 show
        // 3.5 through NumberUntils.getNumber. A zero or negative difference leaves the row as it
        // was.
        List<SeckillProductDetailResponse> seckillProductDetailResponseList = productInfo.getSeckillProductDetailResponseList();
        if (seckillProductDetailResponseList != null && seckillProductDetailResponseList.size() != 0) {
            Double price1 = price - Double.parseDouble(seckillProductDetailResponseList.get(0).getSeckillPrice());
            if (price1 > 0) {
                ln_differential.setVisibility(View.VISIBLE);
                tv_differential.setText(getResources().getString(R.string.price) + NumberUntils.getNumber(price1));
            }
        } else {
            Double price1 = price - productInfo.getMinSalePrice();
            if (price1 > 0) {
                ln_differential.setVisibility(View.VISIBLE);
                tv_differential.setText(getResources().getString(R.string.price) + NumberUntils.getNumber(price1));
            }
        }
    }

    @Override
    public void getDeliveryDateList(DeliveryList deliveryList) {
        deliveryView.setDate(deliveryList);
    }

    @Override
    public void getPurchaseHistoryList(PurchaseRecordBean purchaseRecordBean) {
        // Only the list inside the record bean is passed on; purchaseHistoryView already holds the
        // product id from initView.
        purchaseHistoryView.setData(purchaseRecordBean.getList());
    }

    @Override
    public void getProductTag(List<ProductTagInfo> productTagInfoList) {
        // With no tags the tag view hides; otherwise each tag opens comment details filtered by
        // its tagId and the shared card is shown.
        if (productTagInfoList == null || productTagInfoList.size() == 0) {
            commentTagView.setVisibility(View.GONE);
        } else {
            commentTagView.setVisibility(View.VISIBLE);
            commentTagView.setData(productTagInfoList, true);
            commentTagView.setItemClick((adapter, view, position) -> {
                ARouter.getInstance().build("/detail/CommentDetailsActivity").withString("productId", productId).withString("tagId", productTagInfoList.get(position).getTagId() + "").navigation();
            });
            tag_show_case_card.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getShowList(List<ShowCaseBean> showCaseBeanList) {
        // Does nothing until productInfo has loaded, because the view is given the product name.
        // The card becomes visible only when the list has items, but the view always receives the
        // list, even an empty one.
        if (productInfo != null) {
            if (showCaseBeanList != null && showCaseBeanList.size() > 0) {
                tag_show_case_card.setVisibility(View.VISIBLE);
            }
            showCaseView.setData(productId, productInfo.getProductName(), showCaseBeanList);
            showCaseView.setUploadVideo(view -> {
                if (Regexp.isFastClick()) return;
                // Camera and both storage permissions are requested before the choice popup
                // appears; position 0 records with the camera and position 1 picks an existing
                // video.
                PermissionUtils.reqPermission(ProductDetailActivity.this, new PermissionUtils.toDoing() {
                    @Override
                    public void toDoing() {
                        List<String> list = new ArrayList<>();
                        list.add(getResources().getString(com.lorsato.video.R.string.camera));
                        list.add(getResources().getString(com.lorsato.video.R.string.photos));
                        new PopupWindow(ProductDetailActivity.this, list).builder(showCaseView.getUpdateView(), new PopupWindow.OnItemClick() {
                            @Override
                            public void itemClick(String name, int position) {
                                if (position == 0) {
                                    UploadVideoManager.openCameraVideo(ProductDetailActivity.this);
                                } else if (position == 1) {
                                    UploadVideoManager.openVideo(ProductDetailActivity.this);
                                }
                            }
                        });
                    }
                }, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE});
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 166 and 909 are handled the same way: each picked media within
        // UploadVideoManager's time limit starts PostActivity. One Intent is reused, so each start
        // carries the latest item's extras, and productInfo must be loaded because its image, id
        // and name are attached.
        if (resultCode == RESULT_OK) {
            Intent intent = new Intent(ProductDetailActivity.this, PostActivity.class);
            switch (requestCode) {

                case 166:
                case 909:
                    List<LocalMedia> mediaList = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia media : mediaList) {
                        if (!UploadVideoManager.getInstance().isLimitVideoTime(ProductDetailActivity.this, media.getDuration())) {
                            intent.putExtra("videoUrl", media.getRealPath());
                            intent.putExtra("videoTitle", media.getFileName());
                            intent.putExtra("type", "detail");
                            intent.putExtra("image", productInfo.getShowImage());
                            intent.putExtra("id", productInfo.getProductId());
                            intent.putExtra("productName", productInfo.getProductName());
                            startActivity(intent);
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public void getCommentInfo(CommentBean commentBean) {

        commentview.setData(commentBean.getList());
    }

    @Override
    public void getCommentCount(CommentInfo commentCount) {
        // The comment count is shown only when both counts are present and the comment count is
        // above 0; otherwise commentview is left as it was.
        if (commentCount.getCommentAmount() != null && commentCount.getMarkAmount() != null) {
            Integer markCount = commentCount.getMarkAmount();
            Integer cmCount = commentCount.getCommentAmount();
            if (cmCount > 0) {
                commentview.showInfo(commentCount.getCommentAmount());
            }
        }
    }

    @Override
    public void getReferralCodeSuc(String code) {
        // Second step of the share chain: the referral code, the shop branch and the product id
        // request the share link, which arrives in getShareLinkSuc.
        Map<String, String> map = new HashMap<>();
        map.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
        map.put("productId", productId);
        map.put("invitationCode", code);
        presenter.getShareLink(map);
    }

    @Override
    public void getReferralCodeFails() {

    }

    @Override
    public void getShareLinkSuc(String link) {
        // Once stored, the next share tap opens the dialog instead of requesting a code.
        getShareLink(link);
    }

    @Override
    public void getShareLinkFails() {

    }

    @Override
    public void getCouponList(List<CouponBean> couponList) {
        // Clears and refills the adapter's own list, then refreshes the whole adapter; an empty
        // result leaves the coupon list empty.
        couponBeanList.clear();
        couponBeanList.addAll(couponList);
        couponAdapter.notifyDataSetChanged();
    }

    private void initBanner() {
        // Runs on every product load: the "current/total" indicator shows only with more than one
        // image, and the current number resets to 1.
        llIndex.setVisibility(imageList.size() > 1 ? View.VISIBLE : View.GONE);
        tvCurrNum.setText("1");
        tvSum.setText(String.valueOf(imageList.size()));
        //设置banner样式
        img_banner.setBannerStyle(0);
        //设置图片加载器
        img_banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Each path is cast to String, so imageList must hold only URL strings.
                GlideUtils.loadImage(context, (String) path, imageView);
            }
        });
        //设置图片集合
        img_banner.setImages(imageList);

        img_banner.setBannerAnimation(Transformer.Default);

        img_banner.isAutoPlay(true);
        img_banner.setDelayTime(5000);

        //轮播图事件
        img_banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {

                // The full-size dialog opens at the tapped position with the whole image list.
                ShowBigImgDialog dialog = new ShowBigImgDialog(ProductDetailActivity.this, imageList, position).builder();
                dialog.show();

            }
        });
        //banner设置方法全部调用完毕时最后调用
        img_banner.start();
        // Set after start(); pages count from 0, so page 0 shows "1", and a single image never
        // updates the indicator.
        img_banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int arg0) {
                if (imageList.size() > 1 && tvCurrNum != null) {
                    tvCurrNum.setText(String.valueOf(arg0 + 1));
                }
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
    }

    /**
     * Maps the English or Chinese unit names (Days/天, Weeks/周, Months/月, Years/年) to localized
     * strings; any other unit text is returned unchanged.
     */
    private String formatUnit(String unit) {
        if (unit.equals("Days") || unit.equals("天")) {
            return getResources().getString(R.string.day);
        } else if (unit.equals("Weeks") || unit.equals("周")) {
            return getResources().getString(R.string.weeks);
        } else if (unit.equals("Months") || unit.equals("月")) {
            return getResources().getString(R.string.months);
        } else if (unit.equals("Years") || unit.equals("年")) {
            return getResources().getString(R.string.years);
        }
        return unit;
    }

    //得到商品分享链接
    private void getShareLink(String shareLink) {
        // The only writer of shareLink; the share tap in initView checks it before opening the
        // dialog.
        this.shareLink = shareLink;
    }

}
