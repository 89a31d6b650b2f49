/*
 * Loads the discover screen's data (post list, liked/followed list, product list, upload
 * permission and a single video) and hands each result to a DiscoverView. Each public method
 * builds an anonymous HttpRxObserver and subscribes it to a VideoApi request wrapped by
 * HttpRxObservable, passing the activity and ActivityEvent.DESTROY so the request is tied to the
 * activity's lifecycle. The three list methods share one flow: show loading in onStart, close it
 * on either outcome, unwrap an HttpResponse envelope, then report the pages value through isMore
 * before the list callback. The upload and video methods parse the body directly and show no
 * loading in onStart.
 */
package com.lorsato.video.presenter;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.video.bean.DiscoverInfo;
import com.lorsato.video.bean.ProductListInfo;
import com.lorsato.video.ibview.DiscoverView;
import com.lorsato.video.player.video.bean.VideoBean;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class DiscoverPresenter extends BasePresenter<DiscoverView, BaseActivity> {

    /**
     * Prefixed to "getInfo" to name every observer in this class; the name comes from BaseActivity
     * rather than from this presenter.
     */
    private final String TAG = BaseActivity.class.getSimpleName();

    public DiscoverPresenter(DiscoverView view, BaseActivity activity) {
        super(view, activity);
    }


    /**
     * 获取 发现首页 发现管商品晒做列表
     *
     * @param headerParam
     * @param isShowLoading
     */
    public void getPostList(Map<String, Object> headerParam, boolean isShowLoading) {
        // isShowLoading only gates showLoading; closeLoading still runs on every success and
        // error, so a call with false shows nothing yet still asks the view to close loading.
        HttpRxObserver rxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null && isShowLoading) getView().showLoading();
            }

            @Override
            protected void onError(ApiException e) {
                // On an error the view closes loading, gets PostListFail so it can reset its list
                // state, and then shows a toast with the ApiException message; a null view means
                // nothing happens.
                if (getView() != null) {
                    getView().closeLoading();
                    getView().PostListFail();
                    getView().showToast(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object o) {
                // The raw body's toString is parsed as the HttpResponse envelope, whose success
                // flag, message and data field choose the branch below.
                HttpResponse httpResponse = new Gson().fromJson(o.toString(), HttpResponse.class);
                if (getView() != null) {
                    getView().closeLoading();
                    if (httpResponse.isSuccess()) {
                        if (httpResponse.getData() != null) {
                            // The envelope's data field is serialized back to JSON and parsed as
                            // DiscoverInfo, which turns the generic field into a typed bean; three
                            // Gson instances are created per response.
                            String data = new Gson().toJson(httpResponse.getData());
                            DiscoverInfo discoverInfo = new Gson().fromJson(data, DiscoverInfo.class);
                            // isMore is called before PostListSuccess, so the view has the pages
                            // value by the time it handles the list.
                            getView().isMore(discoverInfo.getPages());
                            getView().PostListSuccess(discoverInfo);
                        } else {
                            // A successful envelope with null data still yields PostListSuccess
                            // with an empty DiscoverInfo, so the view receives a result, but
                            // isMore is not called in this case.
                            getView().PostListSuccess(new DiscoverInfo());
                        }
                    } else {
                        // A failure reported inside the envelope only shows a toast; PostListFail
                        // is reached only through onError.
                        getView().showToast(httpResponse.getMsg());
                    }
                }
            }
        };
        // getObservableResult is the wrapper used wherever the body is treated as an HttpResponse
        // envelope; getObservable is used where the body is parsed directly.
        HttpRxObservable.getObservableResult(ApiUtils.getVideoApi().getPostList(headerParam),
                getActivity(), ActivityEvent.DESTROY).subscribe(rxObserver);

    }


    /**
     * 获取 发现首页 我喜欢和关注列表
     *
     * @param stringObjectMap
     */
    public void getLikedPostList(Map<String, Object> stringObjectMap) {
        // Same flow as getPostList except that loading is always shown and results go to
        // LikesListSuccess or LikesListFail; both lists report pages through the same isMore
        // callback.
        HttpRxObserver rxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) getView().showLoading();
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
                HttpResponse httpResponse = new Gson().fromJson(o.toString(), HttpResponse.class);
                if (getView() != null) {
                    getView().closeLoading();
                    if (httpResponse.isSuccess()) {
                        if (httpResponse.getData() != null) {
                            String data = new Gson().toJson(httpResponse.getData());
                            DiscoverInfo discoverInfo = new Gson().fromJson(data, DiscoverInfo.class);
                            getView().isMore(discoverInfo.getPages());
                            getView().LikesListSuccess(discoverInfo);
                        } else {
                            getView().LikesListSuccess(new DiscoverInfo());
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
     * 获取商品列表信息
     *
     * @param headerParam
     */
    public void getProductList(Map<String, Object> headerParam) {

        // Same flow again with the data parsed as ProductListInfo; null data yields an empty
        // ProductListInfo and no isMore call.
        HttpRxObserver rxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) getView().showLoading();
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().ProductListFail();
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
                            ProductListInfo productListInfo = new Gson().fromJson(data, ProductListInfo.class);
                            getView().isMore(productListInfo.getPages());
                            getView().ProductListSuccess(productListInfo);
                        } else {
                            getView().ProductListSuccess(new ProductListInfo());
                        }
                    } else {
                        getView().showToast(httpResponse.getMsg());
                    }
                }
            }
        };
        HttpRxObservable.getObservableResult(ApiUtils.getVideoApi().getProductList(headerParam), getActivity(),
                ActivityEvent.DESTROY).subscribe(rxObserver);

    }
    /**
     * Asks whether uploading is allowed; the body is used as-is without the envelope, and no
     * loading is shown or closed.
     */
    public void getHasUpLoad() {
        HttpRxObserver rxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                // Errors are only logged, so enbaleUpload is not called and the view keeps its
                // current upload state.
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
            }

            @Override
            protected void onSuccess(Object o) {
                L.i("=============================>onSuccess" + o.toString());
                if (getView() != null) {
                    // Quotes are stripped before comparing, so both a JSON string body "\"true\""
                    // and a bare true enable upload, while any other text, such as "false" or
                    // "True", disables it.
                    if (o.toString().replaceAll("\"","").equals("true")){
                        getView().enbaleUpload(true);
                    }else {
                        getView().enbaleUpload(false);
                    }
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().hasUploadPermission(), getActivity(), ActivityEvent.DESTROY).subscribe(rxObserver);
    }

    /**
     * 获取视频信息
     *
     * @param params
     */
    public void getVideoByVideoId(Map<String, String> params) {
        // No loading is shown in onStart, but closeLoading runs on success; an error only shows a
        // toast, and getProductVideo is not called.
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
                // The body is parsed straight into VideoBean without the envelope, and parsing
                // happens before the view null check.
                VideoBean videoBean = new Gson().fromJson(o.toString(), VideoBean.class);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().getProductVideo(videoBean);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getVideoById(params), getActivity(),
                ActivityEvent.DESTROY).subscribe(rxObserver);
    }


}
