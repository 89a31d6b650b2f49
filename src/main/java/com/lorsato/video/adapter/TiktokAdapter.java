/*
 * Binds a list of VideoBean items to item views whose TikTokView overlay shows text, counts, a
 * product banner and a wish-list button, chosen by each item's video type. Binding an item also
 * starts a size-limited preload of the next item's video through TTVideoEngine. Detaching an item
 * clears its product and wish-list state in the shared list and cancels that item's preload. Taps
 * and overlay events go, with the bind-time position, to the one onItemChildCallBack the host
 * sets. Some of them also send analytics events through RangerAppUntils, with user and branch data
 * read from LoginManager.
 */
package com.lorsato.video.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ss.ttvideoengine.DataLoaderHelper;
import com.ss.ttvideoengine.IPreLoaderItemCallBackListener;
import com.ss.ttvideoengine.PreLoaderItemCallBackInfo;
import com.ss.ttvideoengine.PreloaderURLItem;
import com.ss.ttvideoengine.TTVideoEngine;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MD5Utils;
import com.lorsato.video.R;
import com.lorsato.video.bean.ProductInfoBean;
import com.lorsato.video.player.video.bean.VideoBean;
import com.lorsato.video.player.video.component.TikTokView;
import com.lorsato.video.player.video.util.Utils;
import com.lorsato.video.player.video.widget.VideoProductDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TiktokAdapter extends RecyclerView.Adapter<TiktokAdapter.ViewHolder> {

    /**
     * Host-side receiver of per-item actions; each method gets the adapter position captured when
     * the item was last bound.
     */
    public interface onItemChildCallBack {
        void onLikeClick(int position);
        void onWishListSendEvent(int position);
        void onWishListEvent(int position);
        void onUserHeadClick(int position);
        void onShareClick(int position);
        //展示商品列表
        void onShowProductList(int position);
        void isShowCompleteDialog(boolean isShow);

        //点击跳转详情
        void onDialogJumpDetailItemClick(int position);

        //点击下一个
        void onDialogclickNextVideo(int position);
    }

    /**
     * The list passed to the constructor is kept as the same reference. Changes the caller makes,
     * and the resets done in onViewDetachedFromWindow, are therefore seen on both sides, and the
     * caller must still notify the adapter itself.
     */
    private List<VideoBean> videoBeanList;
    private onItemChildCallBack onItemChildCallBack;
    private Context mContext;
    /**
     * Fetched again on every bind and read later by the click and scroll listeners, which all
     * share this one field.
     */
    private LoginManager loginManager;

    public TiktokAdapter(Context context, List<VideoBean> videoBeans) {
        videoBeanList = videoBeans;
        mContext = context;
    }

    @Override
    public TiktokAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.layout_item_video, parent, false);
        return new ViewHolder(view);
    }

    /**
     * 添加事件点击监听
     */
    public void setOnItemChildCallBack(onItemChildCallBack onItemChildCallBack) {
        this.onItemChildCallBack = onItemChildCallBack;
    }

    /**
     * The default implementation forwards to the two-argument onBindViewHolder, so payloads are
     * ignored and every partial update rebinds the whole item.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.itemView.getContext();
        VideoBean mVideoBean = videoBeanList.get(position);
        loginManager = LoginManager.getInstance(BaseAppliccation.getInstance());
        // Only the next item is preloaded. For position 3 in a list of 5, item 4 is preloaded,
        // while the last item, position 4, preloads nothing. The bound also keeps position + 1
        // inside the list.
        if (position < videoBeanList.size() - 1) {
            VideoBean nextVideoBean = videoBeanList.get(position + 1);
            if (nextVideoBean.getVid() != null && !nextVideoBean.getVid().isEmpty()
                    && nextVideoBean.getVideourl() != null && !nextVideoBean.getVideourl().isEmpty()) {
                L.i("========预加载" + (position + 1));
                // 512 * 1024 = 524,288 bytes is the size limit handed to the preloader for the
                // start of the next video.
                startPreloadByUrl(nextVideoBean.getVid(), nextVideoBean.getVideourl(), 512 * 1024);
            }
        }
        //设置视频Id
        holder.mTikTokView.setVideoId(mVideoBean.getVideoId());

        //没有本地地址时显示分享和点赞
        holder.mTikTokView.setVisibilityShareAndLike(TextUtils.isEmpty(mVideoBean.getLocalUrl()));

        //设置点赞
        holder.mTikTokView.setIsLike(videoBeanList.get(position).isLike());
        //设置昵称
        holder.mTikTokView.setNick("@" + mVideoBean.getUserName());
        //设置视频详情
        holder.mTikTokView.setInto(mVideoBean.getDescription());
        //设置封面
        holder.mTikTokView.setImgThumb(mVideoBean.getImageurl());
        //设置头像
        holder.mTikTokView.setUserHead(mVideoBean.getPhoto());
        //设置点赞数
        holder.mTikTokView.setLikeNumber(Utils.getLikeNumber(mVideoBean.getLikeNumber()));
        //设置分享数
        holder.mTikTokView.setShareNumber(Utils.getLikeNumber(mVideoBean.getShareNumber()));
        //初始化控制轮播图
        holder.mTikTokView.setBannerDelayTime(3000);
        //设置商品弹出时间
        holder.mTikTokView.setPopupTime(mVideoBean.getShoptime());

        //按视频类型设置商品、分享和点赞控件
        if (mVideoBean.getVideoType() != null && !mVideoBean.getVideoType().isEmpty()) {
            // Activity items set the product button from hasProduct and show the banner whenever
            // the product list is non-empty, but disable share and like. Testing items hide all
            // product UI. Any other or missing type shows the banner only when hasProduct is set
            // and the list is non-empty.
            if (mVideoBean.getVideoType().equals("Activity")) {
                //设置商品按钮
                holder.mTikTokView.setProductBtshow(mVideoBean.isHasProduct());
                if (mVideoBean.getProductBeanList() != null && mVideoBean.getProductBeanList().size() > 0) {
                    holder.mTikTokView.setProductBanner(mVideoBean.getProductBeanList());
                } else {
                    holder.mTikTokView.setIsShowProduct(false);
                }
                //设置喜欢和分享关闭
                holder.mTikTokView.setEnableShareAndLike(false);
            } else if (mVideoBean.getVideoType().equals("Testing")) {
                holder.mTikTokView.setProductBtshow(false);
                holder.mTikTokView.setIsShowProduct(false);
                holder.mTikTokView.setEnableShareAndLike(true);
            } else {
                holder.mTikTokView.setProductBtshow(mVideoBean.isHasProduct());
                if (mVideoBean.isHasProduct()) {
                    if (mVideoBean.getProductBeanList() != null && mVideoBean.getProductBeanList().size() > 0) {
                        holder.mTikTokView.setProductBanner(mVideoBean.getProductBeanList());
                    } else {
                        holder.mTikTokView.setIsShowProduct(false);
                    }
                } else {
                    holder.mTikTokView.setIsShowProduct(false);
                }
                holder.mTikTokView.setEnableShareAndLike(true);
                holder.mTikTokView.setWishListView(false);
                holder.mTikTokView.clearAnim();
            }
        } else {
            holder.mTikTokView.setProductBtshow(mVideoBean.isHasProduct());
            if (mVideoBean.getProductBeanList() != null && mVideoBean.getProductBeanList().size() > 0) {
                holder.mTikTokView.setProductBanner(mVideoBean.getProductBeanList());
            } else {
                holder.mTikTokView.setIsShowProduct(false);
            }
            holder.mTikTokView.setEnableShareAndLike(true);
            holder.mTikTokView.setWishListView(false);
            holder.mTikTokView.clearAnim();
        }
        // Runs after the type branch and overrides it. A wanted Testing item shows the wish-list
        // button with its count and hides products, while every other item gets the wish list
        // hidden and its animation cleared. Calling equals on the literal makes a null video type
        // give false instead of throwing.
        if (mVideoBean.isWanted() && "Testing".equals(mVideoBean.getVideoType())) {
            holder.mTikTokView.setWishListView(true);
            holder.mTikTokView.setWishListNumber(mVideoBean.getWantCount());
            holder.mTikTokView.setProductBtshow(false);
            holder.mTikTokView.setIsShowProduct(false);
        } else {
            holder.mTikTokView.setWishListView(false);
            holder.mTikTokView.clearAnim();
        }
        holder.mTikTokView.setWishListClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.mTikTokView.clearAnim();
                if (onItemChildCallBack != null) {
                    onItemChildCallBack.onWishListEvent(position);
                    // The branch id falls back to a fixed value when there is no logged-in user or
                    // no current branch id, and the user type value is picked by getLogin().
                    sendWishListCilckEvent(loginManager.getLoginUser() != null && loginManager.getLoginUser().getCurrentBranchId() != null ? loginManager.getLoginUser().getCurrentBranchId() : "425",
                            loginManager.getUserId(), mVideoBean.getVid(), loginManager.getLogin() ? "6" : "5");
                }
            }
        });
        holder.mTikTokView.setProductListClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemChildCallBack != null) {
                    onItemChildCallBack.onShowProductList(position);
                }
            }
        });
        // These three, and the dialog callbacks below, call the callback without a null check, so
        // setOnItemChildCallBack must be called before the user can tap them.
        holder.mTikTokView.setLikeImageClick(v -> onItemChildCallBack.onLikeClick(position));
        holder.mTikTokView.setShareClick(v -> onItemChildCallBack.onShareClick(position));
        holder.mTikTokView.setUserHeadClick(v -> onItemChildCallBack.onUserHeadClick(position));

        // onScollThreeEvent opens the product list the same way the product button does.
        // onSendEvent sends the wish-list exposure event and the watch event together, with the
        // same branch-id fallback as the wish-list click.
        holder.mTikTokView.setOnScollTouch(new TikTokView.onScollTouch() {
            @Override
            public void onScollThreeEvent() {
                if (null != onItemChildCallBack) {
                    onItemChildCallBack.onShowProductList(position);
                }
            }

            @Override
            public void onSendEvent() {
                sendWishListShowEvent(loginManager.getLoginUser() != null && loginManager.getLoginUser().getCurrentBranchId() != null ? loginManager.getLoginUser().getCurrentBranchId() : "425",
                        loginManager.getUserId(), mVideoBean.getVid(), loginManager.getLogin() ? "6" : "5");
                sendWatch(mVideoBean.getVideoType(), loginManager.getUserId(),
                        mVideoBean.getVid(), loginManager.getLoginUser() != null && loginManager.getLoginUser().getCurrentBranchId() != null ? loginManager.getLoginUser().getCurrentBranchId() : "425");
            }
        });

        holder.mTikTokView.setDialogCallBack(new VideoProductDialog.DialogCallBack() {
            @Override
            public void clickJumpDetail() {
                onItemChildCallBack.onDialogJumpDetailItemClick(position);
            }

            @Override
            public void clickNextVideo() {
                onItemChildCallBack.onDialogclickNextVideo(position);
            }
        });

        // Records the position this holder was last bound to. The listeners above capture the same
        // value, so both keep it until the holder is rebound.
        holder.mPosition = position;
    }

    @Override
    public void onViewAttachedToWindow(ViewHolder holder) {
        L.i("====================>onViewAttachedToWindow" + holder.getLayoutPosition());
        super.onViewAttachedToWindow(holder);
        //重置轮播图
        holder.mTikTokView.restBanner();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);

    }

    @Override
    public void onViewDetachedFromWindow(ViewHolder holder) {
        L.i("====================>onViewDetachedFromWindow" + holder.getLayoutPosition());
        super.onViewDetachedFromWindow(holder);
        // On detach the item's product and wish-list state is cleared in the data list. When it is
        // bound again it shows no product or wish list until that state is loaded again. This
        // indexes by the holder's layout position, and only when it is still inside the list.
        int layoutPosition = holder.getLayoutPosition();
        boolean inList = layoutPosition >= 0 && layoutPosition < videoBeanList.size();
        if (inList) {
            videoBeanList.get(layoutPosition).setProduct(false);
            videoBeanList.get(layoutPosition).setLoadProduct(false);
            videoBeanList.get(layoutPosition).setHasProduct(false);
            videoBeanList.get(layoutPosition).setWanted(false);
            ArrayList<ProductInfoBean.ListBean> productInfoBeans = new ArrayList<>();
            videoBeanList.get(layoutPosition).setProductBeanList(productInfoBeans);
        }
        // This view reset runs even when the position is outside the list, so a recycled holder
        // does not keep a product or wish-list overlay from its previous item.
        holder.mTikTokView.setWishListView(false);
        holder.mTikTokView.setProductBtshow(false);
        holder.mTikTokView.setIsShowProduct(false);
        holder.mTikTokView.setBannerStop();
        holder.mTikTokView.setDefalut();
        // Cancels any preload for this item's vid, including one queued when the previous item was
        // bound, so an item scrolled away before its download finished stops loading.
        if (inList)
            TTVideoEngine.cancelPreloadTaskByVideoId(videoBeanList.get(layoutPosition).getVid());
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes whenever items before it are inserted or
        // removed.
        return position;
    }

    @Override
    public int getItemCount() {
        return videoBeanList.size();
    }

    public void dissmissDialog() {

    }

    /**
     * Static, so it can be called without an adapter instance. The task key is the MD5 of the URL,
     * so two calls with the same URL produce the same key.
     */
    public static void startPreloadByUrl(String vid, String url, long size) {
        L.i("======[preload]startPreloadByUrl vid = " + vid + " url = " + url + " size = " + size);
        String key = MD5Utils.encode(url);
        PreloaderURLItem item = new PreloaderURLItem(key, vid, size, new String[]{url});
        item.setCallBackListener(new IPreLoaderItemCallBackListener() {
            @Override
            public void preloadItemInfo(PreLoaderItemCallBackInfo info) {
                // Calls that carry no info are ignored.
                if (info == null) {
                    return;
                }
                // 2: 成功, 3: 失败, 5: 取消
                switch (info.getKey()) {
                    case 2:
                        L.i("=======[preload] preloadItemInfo result = success. url = " + url);
                        // On success the progress info carries the cache key, local file path and
                        // media size, which are only logged here.
                        DataLoaderHelper.DataLoaderTaskProgressInfo mInfo = info.preloadDataInfo;
                        if (mInfo != null) {
                            String key = mInfo.mKey;
                            String vid = mInfo.mVideoId;
                            String path = mInfo.mLocalFilePath;
                            long size = mInfo.mMediaSize;
                            L.i("=======" + key + "----" + path + "===" + mInfo.mCacheSizeFromZero + "---" + size);
                        }
                        break;
                    case 3:
                        L.i("=======[preload] preloadItemInfo result = failed. url = " + url);
                        break;
                    case 5:
                        L.i("=======[preload] preloadItemInfo result = canceled. url = " + url);
                        break;
                    default:
                        break;
                }
            }
        });
        // Queues the item with the engine; the outcome arrives later through the listener set
        // above.
        TTVideoEngine.addTask(item);
    }


    /**
     * Sends the wish-list exposure event. Its map uses the same four keys as the click event
     * below, and the two differ only in event name.
     */
    private void sendWishListShowEvent(String branchId, String userId, String vid,String userType) {
        Map<String, Object> map = new HashMap<>();
        map.put("branch_id",branchId);
        map.put("uid",userId);
        map.put("vid",vid);
        map.put("usertype",userType);
        RangerAppUntils.onAppEvent("video_wantit_show",map);
    }

    private void sendWishListCilckEvent(String branchId, String userId, String vid,String userType) {
        Map<String, Object> map = new HashMap<>();
        map.put("branch_id",branchId);
        map.put("uid",userId);
        map.put("vid",vid);
        map.put("usertype",userType);
        RangerAppUntils.onAppEvent("video_wantit_click",map);
    }
    /**
     * The watch event sends the video type under videotype, where the two wish-list events send
     * the user type.
     */
    private void sendWatch(String videoType, String userId, String vid, String bran_id) {
        Map<String,Object> map = new HashMap<>();
        map.put("videotype",videoType);
        map.put("uid",userId);
        map.put("vid",vid);
        map.put("branch_id",bran_id);
        RangerAppUntils.onAppEvent("watch_shortvideo",map);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public int mPosition;
        public TikTokView mTikTokView;
        public FrameLayout mPlayerContainer;

        ViewHolder(View itemView) {
            super(itemView);
            mTikTokView = itemView.findViewById(R.id.item_controll);
            mPlayerContainer = itemView.findViewById(R.id.container);
            // Tagging the item view with its holder lets code that has only the view get the
            // holder back through getTag().
            itemView.setTag(this);
        }

    }
}
