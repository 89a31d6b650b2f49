/*
 * Draws the overlay of one feed page and reacts to the player that drives it. The player reports
 * play states to onPlayStateChanged and positions to setProgress. Once the position passes
 * popupTime seconds on a page with products, setProgress shows the banner, and bannerRunnable then
 * turns it on the main-thread handler until setBannerStop removes it. At playback end a page with
 * products opens a VideoProductDialog for its first product, and any other page replays.
 * setDefalut clears isBannerShown and isSendEvent on every STATE_IDLE, so the next play starts
 * over.
 */
package com.lorsato.video.player.video.component;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.video.R;
import com.lorsato.video.bean.ProductInfoBean;
import com.lorsato.video.player.video.widget.ProductViewPager;
import com.lorsato.video.player.video.widget.VideoProductDialog;
import com.lorsato.video.player.video.widget.WishListView;

import java.util.ArrayList;
import java.util.List;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * What a feed page shows over its video: cover, pause sign, author, description, like / share /
 * products buttons, the product banner (it pops up after the video's popup time and turns every
 * bannerDelayTime ms), the "want it" banner, and at the end of a video with products the product
 * pop-up. A tap pauses or plays; a swipe to the left opens the product list.
 */
public class TikTokView extends FrameLayout implements IControlComponent {

    public interface onScollTouch {
        //左滑打开商品列表
        void onScollThreeEvent();

        //开始播放（埋点）
        void onSendEvent();
    }

    private ImageView thumb;
    private TextView mPlayBtn;
    private ImageView ivUserHead;
    private LinearLayout llLike;
    private ImageView ivLike;
    private TextView tvLikeNumber;
    private LinearLayout llShare;
    private TextView tvShareNumber;
    private TextView tvProductBt;
    private TextView tvNick;
    private TextView tvInto;
    private ProductViewPager vpProduct;
    private WishListView wishListView;

    private ControlWrapper mControlWrapper;
    /**
     * A press that moves less than this many pixels counts as a tap. A swipe to the left must go
     * past three times this distance.
     */
    private final int mScaledTouchSlop;
    private int mStartX, mStartY;

    private String videoId;
    /**
     * Whether this page has products. setProductBanner sets it to true and setIsShowProduct(false)
     * clears it, and it gates both the banner and the end-of-video pop-up.
     */
    private boolean isShowProduct;
    /**
     * Whether the banner has popped up in the current play. It stops setProgress from showing the
     * banner again on each tick and decides whether restBanner schedules turning.
     */
    private boolean isBannerShown;
    /**
     * Makes onSendEvent fire only once per play, on the first STATE_PLAYING after setDefalut
     * resets it.
     */
    private boolean isSendEvent;
    private int popupTime;
    /**
     * Milliseconds between banner turns. A new value takes effect the next time bannerRunnable is
     * posted.
     */
    private int bannerDelayTime = 3000;
    private final List<ProductInfoBean.ListBean> bannerList = new ArrayList<>();
    /**
     * Bound to the main looper because bannerRunnable changes views, which must happen on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private onScollTouch onScollTouch;
    private VideoProductDialog.DialogCallBack dialogCallBack;
    private VideoProductDialog productDialog;
    private OnClickListener productListClick;

    /**
     * Reposts itself after every run, so once started it keeps going until setBannerStop removes
     * it, and with 0 or 1 products it only waits. With 3 products on item 2 it moves to (2 + 1) %
     * 3 = 0, wrapping to the first.
     */
    private final Runnable bannerRunnable = new Runnable() {
        @Override
        public void run() {
            if (bannerList.size() > 1) {
                vpProduct.setCurrentItem((vpProduct.getCurrentItem() + 1) % bannerList.size(), true);
            }
            handler.postDelayed(this, bannerDelayTime);
        }
    };

    public TikTokView(Context context) {
        this(context, null);
    }

    public TikTokView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_tiktok_view, this, true);
        thumb = findViewById(R.id.iv_thumb);
        mPlayBtn = findViewById(R.id.play_btn);
        ivUserHead = findViewById(R.id.ivUserHead);
        llLike = findViewById(R.id.llLike);
        ivLike = findViewById(R.id.ivLike);
        tvLikeNumber = findViewById(R.id.tvLikeNumber);
        llShare = findViewById(R.id.llShare);
        tvShareNumber = findViewById(R.id.tvShareNumber);
        tvProductBt = findViewById(R.id.tvProductBt);
        tvNick = findViewById(R.id.tvNick);
        tvInto = findViewById(R.id.tvInto);
        vpProduct = findViewById(R.id.vpProduct);
        wishListView = findViewById(R.id.wishListView);
        // The adapter reads bannerList directly, so every change to that list must be followed by
        // notifyDataSetChanged.
        vpProduct.setAdapter(new BannerAdapter());
        // A tap, passed on by performClick in onTouchEvent, pauses or resumes the video.
        setOnClickListener(v -> {
            if (mControlWrapper != null) {
                mControlWrapper.togglePlay();
            }
        });
        mScaledTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setNick(String nick) {
        tvNick.setText(nick);
    }

    public void setInto(String into) {
        tvInto.setText(into);
    }

    public void setImgThumb(String url) {
        if (!TextUtils.isEmpty(url)) {
            GlideUtils.loadImage(getContext(), url, thumb);
        }
    }

    public void setUserHead(String url) {
        if (!TextUtils.isEmpty(url)) {
            GlideUtils.loadCircleImage(getContext(), url, ivUserHead);
        }
    }

    public void setIsLike(boolean isLike) {
        ivLike.setSelected(isLike);
    }

    public void setLikeNumber(String number) {
        tvLikeNumber.setText(number);
    }

    public void setShareNumber(String number) {
        tvShareNumber.setText(number);
    }

    /**
     * Hidden for a video that is still on the phone (not posted yet).
     */
    public void setVisibilityShareAndLike(boolean visible) {
        llLike.setVisibility(visible ? VISIBLE : GONE);
        llShare.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Activity videos can be neither liked nor shared: the buttons are shown greyed.
     */
    public void setEnableShareAndLike(boolean enable) {
        llLike.setEnabled(enable);
        llShare.setEnabled(enable);
        llLike.setAlpha(enable ? 1f : 0.4f);
        llShare.setAlpha(enable ? 1f : 0.4f);
    }

    public void setBannerDelayTime(int bannerDelayTime) {
        this.bannerDelayTime = bannerDelayTime;
    }

    /**
     * Seconds of the video after which the product banner pops up.
     */
    public void setPopupTime(int popupTime) {
        this.popupTime = popupTime;
    }

    public void setProductBtshow(boolean show) {
        tvProductBt.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * Copies the items into bannerList, so later changes to the caller's list do not reach the
     * banner. The list must not be null, because addAll throws on null. Paging is allowed only
     * with more than one product, and the banner becomes visible at once only if it has already
     * popped up in this play.
     */
    public void setProductBanner(List<ProductInfoBean.ListBean> list) {
        bannerList.clear();
        bannerList.addAll(list);
        vpProduct.getAdapter().notifyDataSetChanged();
        vpProduct.setScrollable(bannerList.size() > 1);
        isShowProduct = true;
        if (isBannerShown) {
            vpProduct.setVisibility(VISIBLE);
        }
    }

    /**
     * Turning products off hides and stops the banner at once. Turning them on only sets the flag,
     * and the banner then appears through setProgress after popupTime.
     */
    public void setIsShowProduct(boolean isShowProduct) {
        this.isShowProduct = isShowProduct;
        if (!isShowProduct) {
            isBannerShown = false;
            vpProduct.setVisibility(GONE);
            setBannerStop();
        }
    }

    public void setWishListView(boolean show) {
        if (show) {
            wishListView.setVisibility(VISIBLE);
            wishListView.startAnim();
        } else {
            wishListView.setVisibility(GONE);
        }
    }

    public void setWishListNumber(int number) {
        wishListView.setNumber(number);
    }

    public void clearAnim() {
        wishListView.clearAnim();
    }

    public void setWishListClick(OnClickListener listener) {
        wishListView.setOnClickCallBack(listener);
    }

    public void setProductListClick(OnClickListener listener) {
        productListClick = listener;
        tvProductBt.setOnClickListener(listener);
    }

    public void setLikeImageClick(OnClickListener listener) {
        llLike.setOnClickListener(listener);
    }

    public void setShareClick(OnClickListener listener) {
        llShare.setOnClickListener(listener);
    }

    public void setUserHeadClick(OnClickListener listener) {
        ivUserHead.setOnClickListener(listener);
    }

    public void setOnScollTouch(onScollTouch onScollTouch) {
        this.onScollTouch = onScollTouch;
    }

    public void setDialogCallBack(VideoProductDialog.DialogCallBack dialogCallBack) {
        this.dialogCallBack = dialogCallBack;
    }

    /**
     * Back to the first product; the banner turns again if it is up.
     */
    public void restBanner() {
        // Removing first keeps a second copy of bannerRunnable from being posted, which would turn
        // the banner twice as often.
        setBannerStop();
        if (bannerList.size() > 0) {
            vpProduct.setCurrentItem(0, false);
        }
        // The first turn comes one bannerDelayTime after the reset, not at once.
        if (isBannerShown) {
            handler.postDelayed(bannerRunnable, bannerDelayTime);
        }
    }

    public void setBannerStop() {
        handler.removeCallbacks(bannerRunnable);
    }

    /**
     * The page as it is before its video plays.
     */
    public void setDefalut() {
        thumb.setVisibility(VISIBLE);
        mPlayBtn.setVisibility(GONE);
        isBannerShown = false;
        isSendEvent = false;
        vpProduct.setVisibility(GONE);
        setBannerStop();
        if (productDialog != null && productDialog.isShowing()) {
            productDialog.dismiss();
        }
    }

    private void showBanner() {
        // isBannerShown must be true before restBanner runs, because restBanner only schedules
        // turning when it is.
        isBannerShown = true;
        vpProduct.setVisibility(VISIBLE);
        restBanner();
    }

    private void showProductDialog() {
        // Callers check that bannerList is not empty, and the pop-up always names the first
        // product. The dialog is kept so setDefalut can dismiss it.
        ProductInfoBean.ListBean product = bannerList.get(0);
        productDialog = new VideoProductDialog(getContext(), product.getProductImage(), product.getProductName());
        productDialog.setCallBack(dialogCallBack);
        productDialog.show();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mStartX = (int) event.getX();
                mStartY = (int) event.getY();
                // Returning true on ACTION_DOWN is what makes this view receive the matching
                // ACTION_UP.
                return true;
            case MotionEvent.ACTION_UP:
                int dx = (int) event.getX() - mStartX;
                int dy = (int) event.getY() - mStartY;
                // Moves under the slop on both axes count as a tap. Otherwise a left swipe opens
                // the product list when it is longer than three slops, more horizontal than
                // vertical, and the product button is visible. With a slop of 8, dx = -30 and dy =
                // 10 opens it, since 30 > 24 and 30 > 10, while dx = -20 does not.
                if (Math.abs(dx) < mScaledTouchSlop && Math.abs(dy) < mScaledTouchSlop) {
                    performClick();
                } else if (-dx > 3 * mScaledTouchSlop && Math.abs(dx) > Math.abs(dy)
                        && tvProductBt.getVisibility() == VISIBLE && onScollTouch != null) {
                    onScollTouch.onScollThreeEvent();
                }
                break;
        }
        return false;
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case VideoView.STATE_IDLE:
                // A page that goes back to idle is reset, so its next play shows the cover and
                // runs the banner timing and the start event again.
                setDefalut();
                break;
            case VideoView.STATE_PLAYING:
                thumb.setVisibility(GONE);
                mPlayBtn.setVisibility(GONE);
                if (mControlWrapper != null) {
                    // Keeps the player reporting its position to setProgress, which drives the
                    // banner's popup.
                    mControlWrapper.startProgress();
                }
                if (!isSendEvent && onScollTouch != null) {
                    isSendEvent = true;
                    onScollTouch.onSendEvent();
                }
                break;
            case VideoView.STATE_PAUSED:
                thumb.setVisibility(GONE);
                mPlayBtn.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_PLAYBACK_COMPLETED:
                if (mControlWrapper != null) {
                    mControlWrapper.stopProgress();
                }
                // With products, the video stops on the pop-up instead of looping. Without them,
                // it replays from the start.
                if (isShowProduct && bannerList.size() > 0) {
                    showProductDialog();
                } else if (mControlWrapper != null) {
                    mControlWrapper.replay(true);
                }
                break;
            case VideoView.STATE_ERROR:
                thumb.setVisibility(VISIBLE);
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
        // popupTime is in seconds and position in milliseconds. With popupTime 5 the banner
        // appears on the first tick at or past 5000 ms, and with 0 on the first tick.
        // isBannerShown keeps it from reappearing later in the same play.
        if (isShowProduct && !isBannerShown && bannerList.size() > 0 && position >= popupTime * 1000) {
            showBanner();
        }
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }

    /**
     * The product cards of the banner; a tap opens the product list.
     */
    private class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return bannerList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key.
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // Reporting every page as gone makes notifyDataSetChanged rebuild all pages, so a new
            // product list replaces the old cards.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ProductInfoBean.ListBean item = bannerList.get(position);
            View view = LayoutInflater.from(container.getContext()).inflate(R.layout.layout_video_banner_item, container, false);
            // Loads the image, then sets the name and price. The price is the label from resources
            // followed by seckillPrice when seckillActivityId is nonzero, and minSalePrice
            // otherwise.
            GlideUtils.loadImage(getContext(), item.getProductImage(), view.findViewById(R.id.ivBannerImg));
            ((TextView) view.findViewById(R.id.tvBannerName)).setText(item.getProductName());
            ((TextView) view.findViewById(R.id.tvBannerPrice)).setText(getResources().getString(R.string.price)
                    + (item.getSeckillActivityId() != 0 ? item.getSeckillPrice() : item.getMinSalePrice()));
            // Uses whatever listener productListClick holds when the card is built, so a later
            // setProductListClick reaches only cards built after it.
            view.setOnClickListener(productListClick);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
