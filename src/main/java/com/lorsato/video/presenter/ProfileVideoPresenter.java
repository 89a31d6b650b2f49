/*
 * Drives a video list screen's VideoListView through VideoApi calls: buyer-show lists for a
 * product, the user's own and liked post lists, product info, like/share/comment counts, liking
 * and unliking, and fetching and recording shares. Every method creates an anonymous
 * HttpRxObserver and subscribes it to an HttpRxObservable wrapper given the activity and
 * ActivityEvent.DESTROY. No method shows loading in onStart. The two post-list methods unwrap an
 * HttpResponse envelope through getObservableResult, and the rest parse the raw body with Gson
 * through getObservable. Where a position reaches a view callback, it is never sent to the server;
 * the observer captures it and passes it back so the view can update the matching item.
 */
package com.lorsato.video.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.video.bean.DiscoverInfo2;
import com.lorsato.video.bean.LikeAndShareBean;
import com.lorsato.video.bean.ProductInfoBean;
import com.lorsato.video.bean.VideoShare;
import com.lorsato.video.ibview.VideoListView;
import com.lorsato.video.player.video.bean.VideoBean;
import com.lorsato.video.ui.fragment.VideoListFragment;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class ProfileVideoPresenter extends BasePresenter<VideoListView, BaseActivity> {

    /**
     * Prefixed to "getInfo" to name each observer; taken from VideoListFragment's simple name.
     */
    private final String TAG = VideoListFragment.class.getSimpleName();

    public ProfileVideoPresenter(VideoListView view, BaseActivity activity) {
        super(view, activity);
    }

    /**
     * 根据商品id获取对应的买家秀展示列表
     * @param headerParam
     */
    public void getProductBuyersShowList(Map<String, String> headerParam) {
        // Errors are only logged, so the view gets neither a list nor a failure callback for this
        // request.
        HttpRxObserver rxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();

                    // The anonymous TypeToken subclass keeps the generic List<VideoBean> type that
                    // erasure would drop from a class literal, so Gson builds VideoBean elements
                    // rather than generic maps.
                    Type videoInfoType = new TypeToken<List<VideoBean>>() {
                    }.getType();
                    // The body itself is parsed as a JSON array, not as an envelope; the result is
                    // handed to getShowList unchanged.
                    List<VideoBean> data = new Gson().fromJson(o.toString(), videoInfoType);
                    getView().getShowList(data);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getProductBuyersShowList(headerParam), getActivity(),
                ActivityEvent.DESTROY).subscribe(rxObserver);
    }

    /**
     * 获取 我的 主页列表
     * @param stringObjectMap
     */
    public void getPostList(Map<String, Object> stringObjectMap) {
        // Loads the user's own post list; on error the view receives PostListFail and a toast, but
        // closeLoading is called only on the success path.
        HttpRxObserver rxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().PostListFail();
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                HttpResponse httpResponse = new Gson().fromJson(o.toString(), HttpResponse.class);
                if (getView() != null) {
                    getView().closeLoading();
                    if (httpResponse.isSuccess()) {
                        // A successful envelope with null data produces no list callback at all;
                        // the view only gets closeLoading.
                        if (httpResponse.getData() != null) {
                            String data = new Gson().toJson(httpResponse.getData());
                            // The generic data field is re-serialized and parsed as DiscoverInfo2;
                            // unlike the discover lists, no pages value is reported here.
                            DiscoverInfo2 discoverInfo = new Gson().fromJson(data, DiscoverInfo2.class);
                            getView().PostListSuccess(discoverInfo);
                        }
                    } else {
                        getView().showToast(httpResponse.getMsg());
                    }
                }
            }
        };
        HttpRxObservable.getObservableResult(ApiUtils.getVideoApi().getPostList(stringObjectMap), getActivity(),
                ActivityEvent.DESTROY).subscribe(rxObserver);
    }

    /**
     * 获取 我的 喜欢列表
     * @param stringObjectMap
     */
    public void getLikedPostList(Map<String, Object> stringObjectMap) {
        // Shares PostListSuccess and PostListFail with getPostList, so the callback itself does
        // not say which of the two lists a result belongs to.
        HttpRxObserver rxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().PostListFail();
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                HttpResponse httpResponse = new Gson().fromJson(o.toString(), HttpResponse.class);
                if (getView() != null) {
                    getView().closeLoading();
                    if (httpResponse.isSuccess()) {
                        if (httpResponse.getData() != null) {
                            String data = new Gson().toJson(httpResponse.getData());
                            DiscoverInfo2 discoverInfo = new Gson().fromJson(data, DiscoverInfo2.class);
                            getView().PostListSuccess(discoverInfo);
                        }
                    } else {
                        getView().showToast(httpResponse.getMsg());
                    }
                }
            }
        };
        HttpRxObservable.getObservableResult(ApiUtils.getVideoApi().getLikedPostList(stringObjectMap), getActivity(),
                ActivityEvent.DESTROY).subscribe(rxObserver);
    }

    /**
     * 获取商品信息
     * @param params
     * @param position
     */
    public void getProductListInfo(Map<String, String> params, int position) {
        // Fetches product info for one list item; for example a call with position 3 ends in
        // getProductListInfo(bean, 3), letting the view fill in item 3.
        HttpRxObserver rxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                // The body is parsed directly into ProductInfoBean, before the view null check, so
                // a body Gson cannot parse fails here rather than in the view.
                ProductInfoBean productInfoBean = new Gson().fromJson(o.toString(), ProductInfoBean.class);
                if (getView() != null) {
                    getView().getProductListInfo(productInfoBean, position);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getProductListInfo(params), getActivity(),
                ActivityEvent.DESTROY).subscribe(rxObserver);
    }
    /**
     * 获取点赞、分享、评论数
     * @param params
     */
    public void getVideoLikeAndShare(Map<String, String> params, int position) {
        // Fetches like, share and comment counts for the item at position and passes the parsed
        // LikeAndShareBean back with that position; errors only toast.
        HttpRxObserver rxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                LikeAndShareBean likeAndShareBean = new Gson().fromJson(o.toString(), LikeAndShareBean.class);

                if (getView() != null) {
                    getView().getVideoLikeAndShareNumber(likeAndShareBean, position);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getLikeInfo(params), getActivity(),
                ActivityEvent.DESTROY).subscribe(rxObserver);
    }

    /**
     * 点赞
     * @param params
     * @param position
     */
    public void setVideoLike(Map<String, String> params, int position) {
        // The response body is never read; reaching onSuccess is enough for
        // setVideoLikeResult(position), so the view updates its like state only after the server
        // call completes.
        HttpRxObserver rxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().setVideoLikeResult(position);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().setVideoLike(params), getActivity(),
                ActivityEvent.DESTROY).subscribe(rxObserver);
    }

    /**
     * 取消点赞
     * @param params
     * @param position
     */
    public void cancleVideoLike(Map<String, String> params, int position) {
        // Mirror of setVideoLike: the body is ignored and cancleVideoLikeResult(position) is
        // called only on success, while an error leaves the item untouched apart from a toast.
        HttpRxObserver rxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().cancleVideoLikeResult(position);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().cancleVideoLike(params), getActivity(),
                ActivityEvent.DESTROY).subscribe(rxObserver);
    }

    /**
     * Fetches a share link, parses the body as VideoShare and hands it to getVideoShareLinkResult;
     * the callback receives no position.
     */
    public void getVideoShare(Map<String, String> params, int postion) {
        HttpRxObserver rxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                VideoShare videoShare = new Gson().fromJson(o.toString(), VideoShare.class);
                if (getView() != null) {
                    getView().getVideoShareLinkResult( videoShare);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getVideoShareLink(params), getActivity(),
                ActivityEvent.DESTROY).subscribe(rxObserver);
    }

    /**
     * Records a share on the server; success carries no data to the view beyond setShareResult,
     * and an error only shows a toast.
     */
    public void setVideoShare(Map<String, String> params) {
        HttpRxObserver rxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().setShareResult();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().setShareNumber(params), getActivity(),
                ActivityEvent.DESTROY).subscribe(rxObserver);
    }
}
