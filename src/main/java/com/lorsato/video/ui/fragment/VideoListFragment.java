/*
 * Runs a vertical, one-video-a-page feed in which a single player, taken from PIPManager, is moved
 * into whichever page is selected. The ViewPagerLayoutManager listener drives play: selecting a
 * page calls startPlay, and reaching the bottom calls loadMore. startPlay asks VideoListPresenter
 * for the page's products, likes and type, and the replies come back through the VideoListView
 * callbacks. Each per-video request carries an index into the asked list, so a reply finds its
 * VideoBean even after refreshes or added videos have shifted videoBeanList. Replies change the
 * bean and redraw only its row through updateItem.
 */
package com.lorsato.video.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.untils.GlideUtils;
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
import com.lorsato.video.player.video.widget.VideoLoadHead;
import com.lorsato.video.player.video.widget.ViewPagerLayoutManager;
import com.lorsato.video.presenter.VideoListPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The short-video feed of the main screen's video overlay: one video a page, swiped up to the
 * next, pulled down to load again, more pages as the last one shows. Each page, as it plays,
 * loads its products, likes and shares and its type ("want it" videos). The main screen adds a
 * video to play now (a shared link, a post just made) and shows the upload of a new post.
 */
public class VideoListFragment extends BaseFragment implements VideoListView, TiktokAdapter.onItemChildCallBack {

    /**
     * Sent as pageSize with every list request; pageNo counts pages of this size from 1.
     */
    private static final int PAGE_SIZE = 10;

    private SpringView springView;
    private RecyclerView recyclerView;
    private LinearLayout llUpload;
    private ImageView ivUploadCover;
    private TextView tvUploadProgress;

    private VideoListPresenter presenter;
    private TiktokAdapter adapter;
    private ViewPagerLayoutManager layoutManager;
    private final List<VideoBean> videoBeanList = new ArrayList<>();
    private VideoView mVideoView;
    private TikTokController mController;
    /**
     * -1 means no page has been started; onInitComplete and getVideoListSuc start page 0 only
     * while it stays negative.
     */
    private int mCurPos = -1;
    /**
     * pageNo is the page being asked for, loadedPage the last page that arrived and pages the
     * total the server reported.
     */
    private int pageNo = 1;
    private int pages = 1;
    private int loadedPage = 1;
    /**
     * True from getVideoList until getVideoListSuc or closeLoading, so a second loadMore cannot
     * start while one is pending.
     */
    private boolean isLoading;
    /**
     * Stays false until the first list reply, so that reply keeps any videos addVideo put in
     * before the feed was shown.
     */
    private boolean loaded;
    /**
     * The bean of the latest share click; the share dialog and setShareResult both read it when
     * their replies arrive.
     */
    private VideoBean shareVideo;
    // the videos asked about, in the order asked: a request carries its video's index here, as a
    // refresh or an added video moves the videos in the list before the reply comes
    private final List<VideoBean> asked = new ArrayList<>();

    public static VideoListFragment newInstance(Bundle bundle) {
        VideoListFragment fragment = new VideoListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_list;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        springView = view.findViewById(R.id.springView);
        recyclerView = view.findViewById(R.id.recyclerView);
        llUpload = view.findViewById(R.id.llUpload);
        ivUploadCover = view.findViewById(R.id.ivUploadCover);
        tvUploadProgress = view.findViewById(R.id.tvUploadProgress);

        presenter = new VideoListPresenter(this, this);
        // The player is shared, so other screens can take it; resumePlay and onDestroyView check
        // its parent before reusing or releasing it.
        mVideoView = PIPManager.getInstance().getVideoView();
        mController = new TikTokController(getActivity());

        adapter = new TiktokAdapter(getActivity(), videoBeanList);
        adapter.setOnItemChildCallBack(this);
        layoutManager = new ViewPagerLayoutManager(getActivity(), RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // With no animator, the "info" redraws and insertions change rows in place rather than
        // animating under the playing video.
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(adapter);
        layoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onInitComplete() {
                // Once the first pages are laid out, page 0 is started only if nothing is already
                // playing, for example an added video.
                if (mCurPos < 0) startPlay(0);
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                // Only the page holding the player releases it; a non-current page scrolling away
                // leaves playback alone.
                if (mCurPos == position) {
                    mVideoView.release();
                }
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                // Checked before the same-position return, so landing on the last page again still
                // asks for more.
                if (isBottom) {
                    loadMore();
                }
                if (mCurPos == position) return;
                startPlay(position);
            }
        });

        springView.setHeader(new VideoLoadHead());
        springView.setEnableFooter(false);
        springView.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                // A pull restarts at page 1; getVideoListSuc then clears the list, because loaded
                // is already true.
                pageNo = 1;
                getVideoList();
            }

            @Override
            public void onLoadmore() {
            }
        });
        getVideoList();
    }

    @Override
    public void loadData() {
    }

    private void getVideoList() {
        isLoading = true;
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", String.valueOf(pageNo));
        map.put("pageSize", String.valueOf(PAGE_SIZE));
        presenter.getVideoList(map);
    }

    private void loadMore() {
        // Example: with pages 3 and loadedPage 1, this asks for page 2; once loadedPage reaches
        // pages, nothing more is asked.
        if (!isLoading && loadedPage < pages) {
            pageNo = loadedPage + 1;
            getVideoList();
        }
    }

    /**
     * Plays the page at position in the shared player, and loads what the page shows about it.
     */
    private void startPlay(int position) {
        // The row view exists only after layout, which is why addVideo and getVideoListSuc post
        // their startPlay after scrolling.
        if (position < 0 || position >= videoBeanList.size()) return;
        View itemView = layoutManager.findViewByPosition(position);
        if (itemView == null) return;
        // The cast relies on the adapter storing each row's ViewHolder as its item view's tag.
        TiktokAdapter.ViewHolder holder = (TiktokAdapter.ViewHolder) itemView.getTag();
        VideoBean bean = videoBeanList.get(position);
        // The player is released and detached from its previous page first, because an Android
        // view can have only one parent.
        mVideoView.release();
        Utils.removeViewFormParent(mVideoView);
        // A local path is preferred when present, which addVideo sets for any URI that does not
        // start with "http".
        mVideoView.setUrl(TextUtils.isEmpty(bean.getLocalUrl()) ? bean.getVideourl() : bean.getLocalUrl());
        mVideoView.setVideoController(mController);
        mVideoView.setLooping(false);
        mVideoView.setAutoPlay(true);
        mController.addControlComponent(holder.mTikTokView, true);
        // Added at index 0, so the player is drawn beneath the page's other children, such as the
        // TikTokView overlay.
        holder.mPlayerContainer.addView(mVideoView, 0);
        mVideoView.start();
        mCurPos = position;
        loadVideoInfo(position);
    }

    /**
     * Videos with no id are skipped. Products and likes are asked for only until their reply sets
     * the bean's loaded flag, while the type is asked for on every play, so one play can add up to
     * three entries to asked.
     */
    private void loadVideoInfo(int position) {
        VideoBean bean = videoBeanList.get(position);
        if (TextUtils.isEmpty(bean.getVideoId())) return;
        Map<String, String> map = new HashMap<>();
        map.put("videoId", bean.getVideoId());
        if (!bean.isLoadProduct()) {
            presenter.getProductListInfo(map, ask(bean));
        }
        if (!bean.isLoadlike()) {
            presenter.getVideoLikeAndShare(map, ask(bean));
        }
        presenter.getVideoTypeInfo(map, ask(bean));
    }

    /**
     * The returned index stays valid because entries are only ever appended, never removed or
     * reordered.
     */
    private int ask(VideoBean bean) {
        asked.add(bean);
        return asked.size() - 1;
    }

    /**
     * Back to the page that was playing: the player is put back (the product page may have
     * shown it in its window) and goes on.
     */
    private void resumePlay() {
        if (adapter == null || mCurPos < 0) return;
        View itemView = layoutManager.findViewByPosition(mCurPos);
        if (itemView == null) return;
        // An idle player, for example one released by onPageRelease or by another screen, needs a
        // full startPlay rather than a resume.
        if (mVideoView.getCurrentPlayState() == VideoView.STATE_IDLE) {
            startPlay(mCurPos);
            return;
        }
        TiktokAdapter.ViewHolder holder = (TiktokAdapter.ViewHolder) itemView.getTag();
        // If the player was moved into another container, it is reattached to the current page
        // with this feed's controller before resuming.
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

    /**
     * The bean is looked up by indexOf at reply time; if a refresh has dropped it, the position is
     * -1 and nothing is redrawn. "info" reaches the adapter as a bind payload.
     */
    private void updateItem(VideoBean bean) {
        int position = videoBeanList.indexOf(bean);
        if (adapter != null && position >= 0) {
            adapter.notifyItemChanged(position, "info");
        }
    }

    private boolean checkLogin() {
        // When signed out, the login screen is opened and the caller gets false and sends nothing.
        if (!LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
            LoginManager.getInstance(BaseAppliccation.getInstance()).goTOLogin();
            return false;
        }
        return true;
    }

    private Map<String, String> videoMap(int position) {
        Map<String, String> map = new HashMap<>();
        map.put("videoId", videoBeanList.get(position).getVideoId());
        return map;
    }

    /**
     * A post being uploaded: its card shows with 0%.
     */
    public void startUpLoad(String videoUri) {
        // The main screen may call this before initView has found the views; it then returns
        // quietly.
        if (llUpload == null) return;
        llUpload.setVisibility(View.VISIBLE);
        GlideUtils.loadImage(getActivity(), videoUri, ivUploadCover);
        setProgress(0);
    }

    public void setProgress(int progress) {
        if (tvUploadProgress == null) return;
        // Example: at 45, the text reads the video_uploading string followed by " 45%".
        tvUploadProgress.setText(getResources().getString(R.string.video_uploading) + " " + progress + "%");
    }

    public void upLoadSuc() {
        if (llUpload == null) return;
        llUpload.setVisibility(View.GONE);
    }

    /**
     * Puts a video on the page that shows now and plays it; before the feed is shown it becomes
     * its first page. A video still on the phone (a path, not a link) has no like or share.
     */
    public void addVideo(String videoUri, String videoImgUri, String userImg, String userName, String des,
                         String token, String videoId, String userId, int shoptime) {
        VideoBean bean = new VideoBean();
        if (videoUri != null && !videoUri.startsWith("http")) {
            bean.setLocalUrl(videoUri);
        }
        bean.setVideourl(videoUri);
        bean.setImageurl(videoImgUri);
        bean.setPhoto(userImg);
        bean.setUserName(userName);
        bean.setDescription(des);
        bean.setVid(token);
        bean.setVideoId(videoId);
        bean.setUserid(userId);
        bean.setShoptime(shoptime);
        // The video is inserted at the playing position, pushing the current one down. Example:
        // with mCurPos 4, the new video takes row 4 and the old one moves to row 5; with nothing
        // playing, it goes first.
        int index = mCurPos < 0 ? 0 : mCurPos;
        videoBeanList.add(index, bean);
        // Before initView, the bean is only stored; the first list reply keeps it at the front,
        // and onInitComplete plays it.
        if (adapter == null) return;
        mVideoView.release();
        adapter.notifyDataSetChanged();
        recyclerView.scrollToPosition(index);
        // startPlay is posted so it runs after the scroll has laid out the row; it replays even if
        // index equals mCurPos.
        recyclerView.post(() -> startPlay(index));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding and showing this fragment pauses and resumes the player.
        if (hidden) {
            mVideoView.pause();
        } else {
            resumePlay();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden feed does not restart its player when the activity resumes.
        if (!isHidden()) {
            resumePlay();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoView != null) {
            mVideoView.pause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The shared player is released only while it sits inside one of this list's rows; a
        // player another screen holds is left alone.
        if (mVideoView != null && mVideoView.getParent() != null
                && recyclerView.findContainingItemView((View) mVideoView.getParent()) != null) {
            mVideoView.release();
            Utils.removeViewFormParent(mVideoView);
        }
    }

    @Override
    public void onClick(View v) {
    }

    // ---- VideoListView --------------------------------------------------------------------

    @Override
    public void getVideoListSuc(VideoResult result) {
        isLoading = false;
        springView.onFinishFreshAndLoad();
        pages = result.getPages();
        loadedPage = pageNo;
        // A page-1 reply, from the first load or a pull, drops the current player and position so
        // that page 0 starts afresh.
        if (pageNo == 1) {
            mVideoView.release();
            // videos added before the feed was first shown stay first
            if (loaded) videoBeanList.clear();
            loaded = true;
            mCurPos = -1;
        }
        int start = videoBeanList.size();
        // Server videos whose id is already listed are skipped. Example: an added video with id
        // "v7" at the top stays once when page 1 also contains "v7". Listed beans with empty ids
        // never match.
        for (VideoBean bean : result.getList()) {
            boolean has = false;
            for (VideoBean b : videoBeanList) {
                has |= !TextUtils.isEmpty(b.getVideoId()) && b.getVideoId().equals(bean.getVideoId());
            }
            if (!has) videoBeanList.add(bean);
        }
        // While a video plays, only the new tail rows are announced, so the playing row is not
        // rebound; the range can be empty.
        if (mCurPos < 0) {
            adapter.notifyDataSetChanged();
        } else {
            // the page that plays stays as it is
            adapter.notifyItemRangeInserted(start, videoBeanList.size() - start);
        }
        if (mCurPos < 0) {
            recyclerView.scrollToPosition(0);
            // mCurPos is checked again because onInitComplete may have started a page before this
            // posted step runs.
            recyclerView.post(() -> {
                if (mCurPos < 0) startPlay(0);
            });
        }
    }

    @Override
    public void getVideoInfo(VideoBean videoInfo, int ask) {
        // A null reply is ignored; otherwise ask picks the bean that was current when the request
        // was sent.
        if (videoInfo == null) return;
        VideoBean bean = asked.get(ask);
        bean.setVideoType(videoInfo.getVideoType());
        bean.setWanted(videoInfo.isWanted());
        bean.setWantCount(videoInfo.getWantCount());
        updateItem(bean);
    }

    @Override
    public void getProductListInfo(ProductInfoBean productInfoBean, int ask) {
        VideoBean bean = asked.get(ask);
        bean.setProductBeanList(productInfoBean.getList());
        // Records whether the list is empty so the adapter can show or hide the product entry, and
        // marks products loaded so loadVideoInfo does not ask again.
        bean.setHasProduct(productInfoBean.getList().size() > 0);
        bean.setLoadProduct(true);
        updateItem(bean);
    }

    @Override
    public void getVideoLikeAndShareNumber(LikeAndShareBean likeAndShareBean, int ask) {
        VideoBean bean = asked.get(ask);
        // Missing counts become 0, and only "Y" counts as liked.
        bean.setLikeNumber(likeAndShareBean.getLikes() == null ? 0 : likeAndShareBean.getLikes());
        bean.setShareNumber(likeAndShareBean.getShare() == null ? 0 : likeAndShareBean.getShare());
        bean.setLike("Y".equals(likeAndShareBean.getIslike()));
        bean.setLoadlike(true);
        updateItem(bean);
    }

    @Override
    public void setVideoLikeResult(int ask) {
        VideoBean bean = asked.get(ask);
        bean.setLike(true);
        // The local count is adjusted instead of asking the server again; the unlike path keeps
        // the count from dropping below zero, so 0 stays 0.
        bean.setLikeNumber(bean.getLikeNumber() + 1);
        updateItem(bean);
    }

    @Override
    public void cancleVideoLikeResult(int ask) {
        VideoBean bean = asked.get(ask);
        bean.setLike(false);
        bean.setLikeNumber(Math.max(0, bean.getLikeNumber() - 1));
        updateItem(bean);
    }

    @Override
    public void getVideoShareLinkResult(VideoShare videoShare) {
        // The video id is read from shareVideo when the link arrives, and each of the three share
        // targets reports a share to the server.
        final Map<String, String> map = new HashMap<>();
        map.put("videoId", shareVideo.getVideoId());
        LorsatoShareDialog dialog = new LorsatoShareDialog(getActivity(), videoShare.getShareLink(),
                videoShare.getShareInfo(), "VIDEO").builder();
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
        // Counts up on shareVideo, the bean of the latest share click.
        shareVideo.setShareNumber(shareVideo.getShareNumber() + 1);
        updateItem(shareVideo);
    }

    @Override
    public void setWishListCilckeResult(int ask) {
        VideoBean bean = asked.get(ask);
        // Only the want count changes; the bean's wanted flag is left as it was.
        bean.setWantCount(bean.getWantCount() + 1);
        updateItem(bean);
    }

    @Override
    public void getProductVideo(VideoBean productVideo) {
        // A product's video is played through addVideo, so it takes the playing position just like
        // a shared link.
        if (productVideo != null) {
            addVideo(productVideo.getVideourl(), productVideo.getImageurl(), productVideo.getPhoto(), productVideo.getUserName(),
                    productVideo.getDescription(), productVideo.getVid(), productVideo.getVideoId(), productVideo.getUserid(),
                    productVideo.getShoptime());
        }
    }

    @Override
    public void showLoading() {
        if (rLoading != null) rLoading.show();
    }

    @Override
    public void closeLoading() {
        // Clearing isLoading here lets a failed page request be retried by a later loadMore, and
        // it ends any pull gesture.
        isLoading = false;
        if (rLoading != null) rLoading.dissmiss();
        if (springView != null) springView.onFinishFreshAndLoad();
    }

    @Override
    public void errorLoading() {
        closeLoading();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.show(getActivity(), msg);
    }

    // ---- TiktokAdapter.onItemChildCallBack ------------------------------------------------

    @Override
    public void onLikeClick(int position) {
        if (!checkLogin()) return;
        // Whether to like or unlike is decided from the bean's current isLike; the reply then
        // updates the flag and count.
        if (videoBeanList.get(position).isLike()) {
            presenter.cancleVideoLike(videoMap(position), ask(videoBeanList.get(position)));
        } else {
            presenter.setVideoLike(videoMap(position), ask(videoBeanList.get(position)));
        }
    }

    @Override
    public void onWishListSendEvent(int position) {
    }

    @Override
    public void onWishListEvent(int position) {
        presenter.onWishListClick(videoMap(position), ask(videoBeanList.get(position)));
    }

    @Override
    public void onUserHeadClick(int position) {
    }

    @Override
    public void onShareClick(int position) {
        shareVideo = videoBeanList.get(position);
        presenter.getVideoShare(videoMap(position), position);
    }

    @Override
    public void onShowProductList(int position) {
        VideoBean bean = videoBeanList.get(position);
        // No dialog opens until products have loaded and at least one exists.
        if (bean.getProductBeanList() == null || bean.getProductBeanList().isEmpty()) return;
        new ProductListDialog(getActivity(), bean.getProductBeanList(), bean.getUserid(), bean.getVideoId())
                .builder().show();
    }

    @Override
    public void isShowCompleteDialog(boolean isShow) {
    }

    @Override
    public void onDialogJumpDetailItemClick(int position) {
        // Opens the detail of the first product only, with from set to 1.
        List<ProductInfoBean.ListBean> products = videoBeanList.get(position).getProductBeanList();
        if (products != null && !products.isEmpty()) {
            ARouter.getInstance().build("/detail/ProductDetailActivity")
                    .withString("productId", products.get(0).getProductId()).withInt("from", 1).navigation();
        }
    }

    @Override
    public void onDialogclickNextVideo(int position) {
        // Scrolls to the next page when there is one; on the last page, it only asks for more and
        // does not scroll.
        if (position + 1 < videoBeanList.size()) {
            layoutManager.scrollToPosition(recyclerView, position + 1);
        } else {
            loadMore();
        }
    }
}
