/*
 * Defines the callbacks a video list view implements; methods with bodies are defaults that do
 * nothing, so implementers override only the results they need, and must write the rest.
 */
package com.lorsato.video.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.video.bean.DiscoverInfo2;
import com.lorsato.video.bean.LikeAndShareBean;
import com.lorsato.video.bean.ProductInfoBean;
import com.lorsato.video.bean.VideoResult;
import com.lorsato.video.bean.VideoShare;
import com.lorsato.video.player.video.bean.VideoBean;

import java.util.List;

public interface VideoListView  extends IBaseView {
    void getVideoInfo(VideoBean videoList, int position);
    /**
     * These result callbacks pair their payload with an int position; the interface puts no range
     * on it.
     */
    void getVideoLikeAndShareNumber(LikeAndShareBean likeAndShareBean, int position);
    void setVideoLikeResult(int position);
    void cancleVideoLikeResult(int position);
    void setShareResult();
    void getVideoShareLinkResult(VideoShare videoShare);
    void setWishListCilckeResult(int number);
    void getProductVideo(VideoBean productVideo);

    default void getVideoListSuc(VideoResult result) {

    }

    default void getShowList(List<VideoBean> beans) {

    }

    void getProductListInfo(ProductInfoBean productInfoBean,int position);

    default void PostListSuccess(DiscoverInfo2 discoverInfo) {

    }

    default void PostListFail() {

    }
}
