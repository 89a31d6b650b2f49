/*
 * Sends the video screen's network requests for an activity host and hands each outcome back to a
 * VideoListView. Every public method follows one pattern: it builds an anonymous HttpRxObserver,
 * takes the matching observable from ApiUtils.getVideoApi() with the caller's parameter map, and
 * subscribes through HttpRxObservable with the activity cast to LifecycleProvider and
 * ActivityEvent.DESTROY. Results reach onSuccess as an Object whose string form a new Gson parses
 * into a bean, and failures reach onError as an ApiException whose message is toasted. Each
 * callback checks getView() for null before touching the view, and methods taking pos pass it back
 * unchanged with the result.
 */
package com.lorsato.video.presenter;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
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
import com.lorsato.video.ui.activity.VideoListAcitivity;
import com.lorsato.video.ui.fragment.VideoListFragment;

import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Typed on VideoListAcitivity, so getActivity() supplies the object that every request below casts
 * to LifecycleProvider and pairs with ActivityEvent.DESTROY.
 */
public class VideoList2Presenter extends BasePresenter<VideoListView, VideoListAcitivity> {

    /**
     * Used only as the prefix of each observer label; it holds VideoListFragment's simple name,
     * and every label here comes out as that name plus "getInfo".
     */
    private final String TAG = VideoListFragment.class.getSimpleName();

    public VideoList2Presenter(VideoListView view, VideoListAcitivity activity) {
        super(view, activity);
    }

    /**
     * Fetches a video list for the query in map. Loading is shown in onStart and closed on both
     * error and success, so either outcome clears it before the toast or getVideoListSuc runs.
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
                // Parsing runs before the null check, so a response Gson cannot map to VideoResult
                // throws JsonSyntaxException even when no view is attached.
                VideoResult videoResult = new Gson().fromJson(result.toString(), VideoResult.class);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().getVideoListSuc(videoResult);
                }
            }
        };
        // The raw cast compiles for any object; if the host activity is not a LifecycleProvider, a
        // ClassCastException is thrown here and nothing is subscribed.
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getVideoList(map), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }

    /**
     * Loads product data for one list item. pos is never sent in the request; it only travels back
     * with the parsed ProductInfoBean, and no loading state is touched on any path.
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

            // Empty, so this request shows no loading indicator while it runs.
            @Override
            protected void onStart(Disposable disposable) {
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getProductListInfo(map), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }

    /**
     * Fetches one video using the id carried in map. On success it calls closeLoading and then
     * passes the VideoBean to getProductVideo; on error only a toast is shown.
     */
    public void getVideoByVideoId(Map<String, String> map) {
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
                    getView().getProductVideo(videoBean);
                }
            }

            @Override
            protected void onStart(Disposable disposable) {
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getVideoById(map), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }

    /**
     * Asks getLikeInfo for the counts and returns the parsed LikeAndShareBean together with pos.
     */
    public void getVideoLikeAndShare(Map<String, String> map, final int pos) {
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
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getLikeInfo(map), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }

    /**
     * Records a like. The response body is not parsed; success reaches the view only as the
     * position pos.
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
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().setVideoLike(map), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }

    /**
     * Removes a like, mirroring setVideoLike: the body is ignored and success is reported by pos
     * through cancleVideoLikeResult.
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
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().cancleVideoLike(map), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(observer);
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
                // The parsed VideoShare is the only thing passed on; getVideoShareLinkResult
                // receives no position.
                VideoShare videoShare = new Gson().fromJson(result.toString(), VideoShare.class);
                if (getView() != null) {
                    getView().getVideoShareLinkResult(videoShare);
                }
            }

            @Override
            protected void onStart(Disposable disposable) {
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getVideoShareLink(map), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }

    /**
     * Reports a share through setShareNumber; the view learns of success through setShareResult
     * with no data, since the response is not read.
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
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().setShareNumber(map), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }
}
