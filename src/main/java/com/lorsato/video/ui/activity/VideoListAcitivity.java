/*
 * Shows an endless vertical video feed, one video a page, with the same shared player and adapter
 * setup as ProfileVideoActivity. initData asks for the first feed page and, when the intent
 * carries a videoId, for that video too. Feed pages are appended in getVideoListSuc as the user
 * reaches the last page, and the single video arrives through getProductVideo, which puts it at
 * the top. Because a video put at the top shifts every index, the field head counts such videos,
 * and product, count and like positions are converted by subtracting or adding it around each
 * presenter call.
 */
package com.lorsato.video.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.video.R;
import com.lorsato.video.adapter.TiktokAdapter;
import com.lorsato.video.bean.LikeAndShareBean;
import com.lorsato.video.bean.ProductInfoBean;
import com.lorsato.video.bean.VideoResult;
import com.lorsato.video.bean.VideoShare;
import com.lorsato.video.ibview.VideoListView;
import com.lorsato.video.player.video.bean.VideoBean;
import com.lorsato.video.player.video.controller.TikTokController;
import com.lorsato.video.player.video.player.VideoView;
import com.lorsato.video.player.video.util.PIPManager;
import com.lorsato.video.player.video.util.Utils;
import com.lorsato.video.player.video.widget.OnViewPagerListener;
import com.lorsato.video.player.video.widget.ProductListDialog;
import com.lorsato.video.player.video.widget.ViewPagerLayoutManager;
import com.lorsato.video.presenter.VideoList2Presenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The video feed as a screen of its own: one video a page, more pages as the last one shows;
 * with the extra "videoId" that video plays first. Like, share and the products of each video
 * work as in the main screen's feed.
 */
public class VideoListAcitivity extends BaseActivity implements VideoListView, TiktokAdapter.onItemChildCallBack {

    /**
     * Items asked for per feed page.
     */
    private static final int PAGE_SIZE = 10;

    private RecyclerView recyclerView;
    private VideoList2Presenter presenter;
    private TiktokAdapter adapter;
    private ViewPagerLayoutManager layoutManager;
    private final List<VideoBean> videoBeanList = new ArrayList<>();
    private VideoView mVideoView;
    private TikTokController mController;
    private int mCurPos = -1;
    private int sharePos;
    // videos put before the feed; positions sent with requests are counted without them
    private int head;
    /**
     * Page being requested; set to loadedPage + 1 before each further request.
     */
    private int pageNo = 1;
    /**
     * Page count reported with the last feed result; starts at 1 so no extra page is asked for
     * before the first result.
     */
    private int pages = 1;
    /**
     * Last page that actually arrived; the next request is derived from it, so a failed page is
     * simply asked for again.
     */
    private int loadedPage = 1;
    /**
     * Keeps the bottom-of-list triggers from sending a second request while one is pending.
     */
    private boolean isLoading;

    @Override
    public int getLayoutId() {
        return R.layout.activity_profile_video;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        presenter = new VideoList2Presenter(this, this);
        mVideoView = PIPManager.getInstance().getVideoView();
        mController = new TikTokController(this);
        recyclerView = findViewById(R.id.rvVideo);
        findViewById(R.id.tvBack).setOnClickListener(this);
        adapter = new TiktokAdapter(this, videoBeanList);
        adapter.setOnItemChildCallBack(this);
        layoutManager = new ViewPagerLayoutManager(this, RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(adapter);
        layoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onInitComplete() {
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                if (mCurPos == position) {
                    mVideoView.release();
                }
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                // Loads more only on the last page, when no request is pending and the server
                // reported more pages: loadedPage 2 with pages 5 asks for page 3.
                if (isBottom && !isLoading && loadedPage < pages) {
                    pageNo = loadedPage + 1;
                    getVideoList();
                }
                // Skips a restart when the pager reports the page that is already playing.
                if (mCurPos != position) {
                    startPlay(position);
                }
            }
        });
    }

    @Override
    protected void initData() {
        String videoId = getIntent().getStringExtra("videoId");
        // The single video and the first feed page are requested together; their results may
        // arrive in either order.
        if (!TextUtils.isEmpty(videoId)) {
            Map<String, String> map = new HashMap<>();
            map.put("videoId", videoId);
            presenter.getVideoByVideoId(map);
        }
        getVideoList();
    }

    private void getVideoList() {
        // Cleared in getVideoListSuc or closeLoading.
        isLoading = true;
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", String.valueOf(pageNo));
        map.put("pageSize", String.valueOf(PAGE_SIZE));
        presenter.getVideoList(map);
    }

    private void startPlay(int position) {
        if (position < 0 || position >= videoBeanList.size()) return;
        View itemView = layoutManager.findViewByPosition(position);
        if (itemView == null) return;
        TiktokAdapter.ViewHolder holder = (TiktokAdapter.ViewHolder) itemView.getTag();
        VideoBean bean = videoBeanList.get(position);
        mVideoView.release();
        Utils.removeViewFormParent(mVideoView);
        mVideoView.setUrl(bean.getVideourl());
        mVideoView.setVideoController(mController);
        mVideoView.setLooping(false);
        mVideoView.setAutoPlay(true);
        mController.addControlComponent(holder.mTikTokView, true);
        holder.mPlayerContainer.addView(mVideoView, 0);
        mVideoView.start();
        mCurPos = position;
        Map<String, String> map = videoMap(position);
        if (!bean.isLoadProduct()) {
            // Converted to the feed's own index; the callbacks add head back.
            presenter.getProductListInfo(map, position - head);
        }
        if (!bean.isLoadlike()) {
            presenter.getVideoLikeAndShare(map, position - head);
        }
    }

    private Map<String, String> videoMap(int position) {
        Map<String, String> map = new HashMap<>();
        map.put("videoId", videoBeanList.get(position).getVideoId());
        return map;
    }

    private void updateItem(int position) {
        if (position < videoBeanList.size()) {
            adapter.notifyItemChanged(position, "info");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mCurPos < 0) return;
        View itemView = layoutManager.findViewByPosition(mCurPos);
        if (itemView == null) return;
        TiktokAdapter.ViewHolder holder = (TiktokAdapter.ViewHolder) itemView.getTag();
        if (mVideoView.getCurrentPlayState() == VideoView.STATE_IDLE) {
            startPlay(mCurPos);
            return;
        }
        // the product page may have shown the player in its window
        if (mVideoView.getParent() != holder.mPlayerContainer) {
            Utils.removeViewFormParent(mVideoView);
            mVideoView.setVideoController(mController);
            mController.addControlComponent(holder.mTikTokView, true);
            holder.mPlayerContainer.addView(mVideoView, 0);
        }
        mVideoView.setLooping(false);
        mVideoView.setAutoPlay(true);
        mVideoView.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mVideoView.pause();
    }

    @Override
    protected void onDestroy() {
        if (mVideoView.getParent() != null && recyclerView.findContainingItemView((View) mVideoView.getParent()) != null) {
            mVideoView.release();
            Utils.removeViewFormParent(mVideoView);
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tvBack) {
            finish();
        }
    }

    // ---- VideoListView --------------------------------------------------------------------

    @Override
    public void getVideoListSuc(VideoResult result) {
        // Records which page came back and the page count, so the bottom trigger knows whether to
        // ask for more.
        isLoading = false;
        pages = result.getPages();
        loadedPage = pageNo;
        // Where new items begin, for the insert notification.
        int start = videoBeanList.size();
        for (VideoBean bean : result.getList()) {
            boolean has = false;
            // Drops a video whose id is already listed, such as the one put first or a repeat
            // across pages; items with an empty id never match, so they are always added.
            for (VideoBean b : videoBeanList) {
                has |= !TextUtils.isEmpty(b.getVideoId()) && b.getVideoId().equals(bean.getVideoId());
            }
            if (!has) videoBeanList.add(bean);
        }
        // The count may be zero when every video was a duplicate.
        adapter.notifyItemRangeInserted(start, videoBeanList.size() - start);
        if (mCurPos < 0) {
            // Plays the first video only on the first result; the check is repeated in the post
            // because another post may have started playback in between.
            recyclerView.post(() -> {
                if (mCurPos < 0) startPlay(0);
            });
        }
    }

    @Override
    public void getVideoInfo(VideoBean videoList, int position) {
    }

    @Override
    public void getProductListInfo(ProductInfoBean productInfoBean, int position) {
        // Positions come back without the videos at the top; adding head restores the list index.
        position += head;
        if (position >= videoBeanList.size()) return;
        VideoBean bean = videoBeanList.get(position);
        bean.setProductBeanList(productInfoBean.getList());
        bean.setHasProduct(productInfoBean.getList().size() > 0);
        bean.setLoadProduct(true);
        updateItem(position);
    }

    @Override
    public void getVideoLikeAndShareNumber(LikeAndShareBean likeAndShareBean, int position) {
        position += head;
        if (position >= videoBeanList.size()) return;
        VideoBean bean = videoBeanList.get(position);
        bean.setLikeNumber(likeAndShareBean.getLikes() == null ? 0 : likeAndShareBean.getLikes());
        bean.setShareNumber(likeAndShareBean.getShare() == null ? 0 : likeAndShareBean.getShare());
        bean.setLike("Y".equals(likeAndShareBean.getIslike()));
        bean.setLoadlike(true);
        updateItem(position);
    }

    @Override
    public void setVideoLikeResult(int position) {
        // Converted back to the list index, as in the other callbacks.
        position += head;
        VideoBean bean = videoBeanList.get(position);
        bean.setLike(true);
        bean.setLikeNumber(bean.getLikeNumber() + 1);
        updateItem(position);
    }

    @Override
    public void cancleVideoLikeResult(int position) {
        position += head;
        VideoBean bean = videoBeanList.get(position);
        bean.setLike(false);
        bean.setLikeNumber(Math.max(0, bean.getLikeNumber() - 1));
        updateItem(position);
    }

    @Override
    public void getVideoShareLinkResult(VideoShare videoShare) {
        final Map<String, String> map = videoMap(sharePos);
        LorsatoShareDialog dialog = new LorsatoShareDialog(this, videoShare.getShareLink(), videoShare.getShareInfo(), "VIDEO").builder();
        dialog.setOnClickListener(new LorsatoShareDialog.onClickListener() {
            @Override
            public void onClickWhatsApp() {
                presenter.setVideoShare(map);
            }

            @Override
            public void onClickFaceBook() {
                presenter.setVideoShare(map);
            }

            @Override
            public void onClickCopyLink() {
                presenter.setVideoShare(map);
            }
        });
        dialog.show();
    }

    @Override
    public void setShareResult() {
        VideoBean bean = videoBeanList.get(sharePos);
        bean.setShareNumber(bean.getShareNumber() + 1);
        updateItem(sharePos);
    }

    @Override
    public void setWishListCilckeResult(int number) {
    }

    /**
     * The video of the extra "videoId": first, and playing.
     */
    @Override
    public void getProductVideo(VideoBean productVideo) {
        // Ignores a missing video; the feed plays as usual.
        if (productVideo == null) return;
        mVideoView.release();
        // Putting a video at index 0 shifts every index by one: head keeps presenter positions
        // matching, and sharePos keeps a pending share on the same video (2 becomes 3).
        videoBeanList.add(0, productVideo);
        head++;
        sharePos++;
        // Every row moved, so the whole list is rebound.
        adapter.notifyDataSetChanged();
        // Reset so startPlay treats index 0 as new even if it was already the current page.
        mCurPos = -1;
        recyclerView.scrollToPosition(0);
        recyclerView.post(() -> startPlay(0));
    }

    @Override
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        // Also clears the loading guard, so a failed page request does not block later loads.
        isLoading = false;
        rLoading.dissmiss();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }

    // ---- TiktokAdapter.onItemChildCallBack ------------------------------------------------

    @Override
    public void onLikeClick(int position) {
        if (!LoginManager.getInstance(getApplication()).getLogin()) {
            LoginManager.getInstance(getApplication()).goTOLogin();
            return;
        }
        if (videoBeanList.get(position).isLike()) {
            // Sent without head; setVideoLikeResult and cancleVideoLikeResult add it back.
            presenter.cancleVideoLike(videoMap(position), position - head);
        } else {
            presenter.setVideoLike(videoMap(position), position - head);
        }
    }

    @Override
    public void onWishListSendEvent(int position) {
    }

    @Override
    public void onWishListEvent(int position) {
    }

    @Override
    public void onUserHeadClick(int position) {
    }

    @Override
    public void onShareClick(int position) {
        // The share callbacks carry no position, so they read the video from here.
        sharePos = position;
        presenter.getVideoShare(videoMap(position), position);
    }

    @Override
    public void onShowProductList(int position) {
        VideoBean bean = videoBeanList.get(position);
        // No dialog when the video has no products or they haven't loaded yet.
        if (bean.getProductBeanList() == null || bean.getProductBeanList().isEmpty()) return;
        new ProductListDialog(this, bean.getProductBeanList(), bean.getUserid(), bean.getVideoId()).builder().show();
    }

    @Override
    public void isShowCompleteDialog(boolean isShow) {
    }

    @Override
    public void onDialogJumpDetailItemClick(int position) {
        List<ProductInfoBean.ListBean> products = videoBeanList.get(position).getProductBeanList();
        if (products != null && !products.isEmpty()) {
            // Opens only the first product of the video, with "from" set to 1.
            ARouter.getInstance().build("/detail/ProductDetailActivity")
                    .withString("productId", products.get(0).getProductId()).withInt("from", 1).navigation();
        }
    }

    @Override
    public void onDialogclickNextVideo(int position) {
        // At the end of the list this only starts loading the next page; it does not move to it.
        if (position + 1 < videoBeanList.size()) {
            layoutManager.scrollToPosition(recyclerView, position + 1);
        } else if (!isLoading && loadedPage < pages) {
            pageNo = loadedPage + 1;
            getVideoList();
        }
    }
}
