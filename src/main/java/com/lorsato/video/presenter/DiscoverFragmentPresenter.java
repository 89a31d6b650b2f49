/*
 * Loads paged post lists for a discover screen and passes the outcome to a DiscoverView. Each
 * method builds an HttpRxObserver whose callbacks drive the view's loading indicator, then
 * subscribes it to a video-API call wrapped with the hosting fragment and FragmentEvent.PAUSE. On
 * success the response envelope is parsed from the raw result and its data is converted to
 * DiscoverInfo. The page count goes to isMore before the list callback runs. An ApiException
 * triggers the list's Fail callback and a toast.
 */
package com.lorsato.video.presenter;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.video.bean.DiscoverInfo;
import com.lorsato.video.ibview.DiscoverView;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class DiscoverFragmentPresenter extends BasePresenter<DiscoverView, BaseFragment> {

    /**
     * The tag prefix is BaseFragment's simple name, and each observer appends getInfo to it.
     */
    private final String TAG = BaseFragment.class.getSimpleName();

    public DiscoverFragmentPresenter(DiscoverView view, BaseFragment activity) {
        super(view, activity);
    }

    /**
     * 获取动态列表
     *
     * @param params        请求参数
     * @param isShowLoading 是否显示loading
     */
    public void getPostList(Map<String, Object> params, boolean isShowLoading) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                // The indicator is shown only when isShowLoading is true, but every outcome calls
                // closeLoading regardless.
                if (getView() != null && isShowLoading)
                    getView().showLoading();
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().PostListFail();
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                // The raw result is turned back into text and parsed as the HttpResponse envelope
                // before the view check, so parsing runs even when the view is gone.
                HttpResponse response = new Gson().fromJson(o.toString(), HttpResponse.class);
                if (getView() != null) {
                    getView().closeLoading();
                    if (response.isSuccess()) {
                        if (response.getData() != null) {
                            // data arrives as an untyped object, so it is serialized back to JSON
                            // and parsed again to get a DiscoverInfo.
                            String reponse = new Gson().toJson(response.getData());
                            DiscoverInfo info = new Gson().fromJson(reponse, DiscoverInfo.class);
                            getView().isMore(info.getPages());
                            getView().PostListSuccess(info);
                        } else {
                            // A null data field is still reported as success, with an empty
                            // DiscoverInfo.
                            getView().PostListSuccess(new DiscoverInfo());
                        }
                    } else {
                        // A response that is not successful only shows its message; PostListFail
                        // is called only through onError.
                        getView().showToast(response.getMsg());
                    }
                }
            }
        };
        // The hosting fragment is cast to LifecycleProvider and passed with FragmentEvent.PAUSE,
        // which ties the request to that fragment's lifecycle.
        HttpRxObservable.getObservableResult(ApiUtils.getVideoApi().getPostList(params),
                (LifecycleProvider) getActivity(), FragmentEvent.PAUSE)
                .subscribe(httpRxObserver);
    }


    /**
     * 获取动态喜欢列表
     *
     * @param params        请求参数
     * @param isShowLoading 是否显示loading
     */
    public void getLikedPostList(Map<String, Object> params, boolean isShowLoading) {
        // This follows the same flow as getPostList but calls the liked-posts endpoint and reports
        // through the Likes callbacks; the observer tag is the same string.
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null && isShowLoading)
                    getView().showLoading();
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().LikesListFail();
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                HttpResponse response = new Gson().fromJson(o.toString(), HttpResponse.class);
                if (getView() != null) {
                    getView().closeLoading();
                    if (response.isSuccess()) {
                        if (response.getData() != null) {
                            String reponse = new Gson().toJson(response.getData());
                            DiscoverInfo info = new Gson().fromJson(reponse, DiscoverInfo.class);
                            getView().isMore(info.getPages());
                            getView().LikesListSuccess(info);
                        } else {
                            getView().LikesListSuccess(new DiscoverInfo());
                        }
                    } else {
                        getView().showToast(response.getMsg());
                    }
                }
            }
        };
        HttpRxObservable.getObservableResult(ApiUtils.getVideoApi().getLikedPostList(params),
                (LifecycleProvider) getActivity(), FragmentEvent.PAUSE)
                .subscribe(httpRxObserver);
    }


}
