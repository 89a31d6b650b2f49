/*
 * Issues video list requests for a fragment host and hands each outcome to a VideoListView, in the
 * same pattern as VideoList2Presenter. Each public method builds an anonymous HttpRxObserver, gets
 * the request observable from ApiUtils.getVideoApi() with the caller's map, and subscribes through
 * HttpRxObservable with getActivity() cast to LifecycleProvider and FragmentEvent.DESTROY. Where a
 * bean is needed, a new Gson parses the result's string form; ApiException messages become toasts.
 * Each callback checks getView() for null first, and methods with pos return it untouched
 * alongside the result. Besides the shared calls, this class adds getVideoTypeInfo and
 * onWishListClick.
 */
package com.lorsato.video.presenter;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.video.bean.LikeAndShareBean;
import com.lorsato.video.bean.ProductInfoBean;
import com.lorsato.video.bean.VideoResult;
import com.lorsato.video.bean.VideoShare;
import com.lorsato.video.ibview.VideoListView;
import com.lorsato.video.player.video.bean.VideoBean;
import com.lorsato.video.ui.fragment.VideoListFragment;

import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Typed on VideoListFragment, and it pairs the lifecycle object with FragmentEvent.DESTROY rather
 * than the ActivityEvent used in VideoList2Presenter.
 */
public class VideoListPresenter extends BasePresenter<VideoListView, VideoListFragment> {

    /**
     * Prefix for the label given to every observer below, so all labels in this class are
     * identical.
     */
    private final String TAG = VideoListFragment.class.getSimpleName();

    public VideoListPresenter(VideoListView view, VideoListFragment fragment) {
        super(view, fragment);
    }

    /**
     * Fetches the video list for map. onStart shows loading and both onError and onSuccess close
     * it, so the indicator is cleared whichever way the request ends.
     */
    public void getVideoList(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object result) {
                // Gson parses before the view check, so a result that does not fit VideoResult
                // throws JsonSyntaxException whether or not a view is attached.
                VideoResult videoResult = new Gson().fromJson(result.toString(), VideoResult.class);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().getVideoListSuc(videoResult);
                }
            }
        };
        // The raw cast to LifecycleProvider is unchecked; a host object that does not implement it
        // fails here with ClassCastException before any subscription.
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getVideoList(map), (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }

    /**
     * Loads product data for the item at pos. pos is not part of the request and is only returned
     * with the parsed ProductInfoBean; loading is never shown or closed.
     */
    public void getProductListInfo(Map<String, String> map, final int pos) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object result) {
                ProductInfoBean productInfoBean = new Gson().fromJson(result.toString(), ProductInfoBean.class);
                if (getView() != null) {
                    getView().getProductListInfo(productInfoBean, pos);
                }
            }

            // Empty, so no loading state appears for this request.
            @Override
            protected void onStart(Disposable disposable) {
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getProductListInfo(map), (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }

    /**
     * Fetches video details through getVideoTypeInfo. On success it calls closeLoading, then hands
     * the VideoBean and pos to getVideoInfo; on error only a toast is shown.
     */
    public void getVideoTypeInfo(Map<String, String> map, final int pos) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object result) {
                VideoBean videoBean = new Gson().fromJson(result.toString(), VideoBean.class);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().getVideoInfo(videoBean, pos);
                }
            }

            @Override
            protected void onStart(Disposable disposable) {
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getVideoTypeInfo(map), (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }

    /**
     * 获取视频的点赞与分享信息
     */
    public void getVideoLikeAndShare(Map<String, String> map, final int pos) {
        // The request is built from map alone; pos lives only in the callbacks and comes back with
        // the parsed LikeAndShareBean.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object result) {
                LikeAndShareBean likeAndShareBean = new Gson().fromJson(result.toString(), LikeAndShareBean.class);
                if (getView() != null) {
                    getView().getVideoLikeAndShareNumber(likeAndShareBean, pos);
                }
            }

            @Override
            protected void onStart(Disposable disposable) {
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getLikeInfo(map), (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }

    /**
     * Records a like without reading the response body; success reaches the view as
     * setVideoLikeResult(pos).
     */
    public void setVideoLike(Map<String, String> map, final int pos) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object result) {
                if (getView() != null) {
                    getView().setVideoLikeResult(pos);
                }
            }

            @Override
            protected void onStart(Disposable disposable) {
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().setVideoLike(map), (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }

    /**
     * Removes a like. As with setVideoLike, the body is ignored and the view gets only pos through
     * cancleVideoLikeResult.
     */
    public void cancleVideoLike(Map<String, String> map, final int pos) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object result) {
                if (getView() != null) {
                    getView().cancleVideoLikeResult(pos);
                }
            }

            @Override
            protected void onStart(Disposable disposable) {
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().cancleVideoLike(map), (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }

    public void getVideoShare(Map<String, String> map, int i) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object result) {
                // Only the parsed VideoShare goes to the view; no position accompanies it.
                VideoShare videoShare = new Gson().fromJson(result.toString(), VideoShare.class);
                if (getView() != null) {
                    getView().getVideoShareLinkResult(videoShare);
                }
            }

            @Override
            protected void onStart(Disposable disposable) {
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getVideoShareLink(map), (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }

    /**
     * Reports a share through setShareNumber and signals success with setShareResult, which takes
     * no data because the response is not read.
     */
    public void setVideoShare(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object result) {
                if (getView() != null) {
                    getView().setShareResult();
                }
            }

            @Override
            protected void onStart(Disposable disposable) {
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().setShareNumber(map), (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }

    /**
     * Sends map to onclickVideo. The response body is ignored, so success is reported only as
     * setWishListCilckeResult(pos), and failures only toast.
     */
    public void onWishListClick(Map<String, String> map, final int pos) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object result) {
                if (getView() != null) {
                    getView().setWishListCilckeResult(pos);
                }
            }

            @Override
            protected void onStart(Disposable disposable) {
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().onclickVideo(map), (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }
}
