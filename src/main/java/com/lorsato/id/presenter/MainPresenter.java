/*
 * Issues the main screen's network requests and turns each raw response into a call on MainView.
 * Each public method builds an HttpRxObserver and wraps an ApiUtils call with HttpRxObservable. It
 * passes the activity as LifecycleProvider with ActivityEvent.DESTROY, then subscribes the
 * observer. Responses arrive as Objects whose toString() text is parsed: a number through Double,
 * JSON through Gson, or a quoted string by stripping double quotes. Every success path checks
 * getView() for null before touching the view.
 */
package com.lorsato.id.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.bean.CartCommodityBean;
import com.lorsato.basecommon.bean.ImBean;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.id.ibview.MainView;
import com.lorsato.id.ui.activity.MainActivity;
import com.lorsato.video.player.video.bean.VideoBean;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class MainPresenter extends BasePresenter<MainView, MainActivity> {
    /**
     * Log tag taken from MainActivity's simple name; each observer appends "getInfo" to it.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    public MainPresenter(MainView iBaseView, MainActivity iBaseActivity) {
        super(iBaseView, iBaseActivity);
    }

    /**
     * Requests the cart item count with the given query params and reports it to the view as an
     * int.
     */
    public void getCartCount(Map<String, String> params) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onSuccess(Object response) {
                L.e("-->response.toString()" + response);
                if (getView() != null) {
                    try {
                        // The text is parsed as a double and then truncated, so "3.0" gives 3 and
                        // "3.9" also gives 3. Text that is not a number, or a null response, lands
                        // in the catch and reports 0.
                        int count = (int) Double.parseDouble(response.toString());
                        getView().getCartCount(count);
                    } catch (Exception e) {
                        getView().getCartCount(0);
                    }

                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {

                }
            }

            @Override
            protected void onStart(Disposable d) {
            }


        };

        // The activity is cast to LifecycleProvider, so a MainActivity that did not implement it
        // would throw ClassCastException here before any request is sent.
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getCartCount(params), (LifecycleProvider) getActivity(),
                ActivityEvent.DESTROY).subscribe(observer);
    }

    /**
     * Fetches the cart contents and hands them to getCartSuccess as a list of CartCommodityBean.
     */
    public void getCartList(Map<String, String> params) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {


            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    try {
                        //-----处理购物车数据------
                        Type listType = new TypeToken<List<CartCommodityBean>>() {
                        }.getType();
                        List<CartCommodityBean> list = new Gson().fromJson(response.toString(), listType);
                        getView().getCartSuccess(list);
                    } catch (Exception e) {
                        // Any parse failure ends here and shows a fixed toast message, for example
                        // a response that is not a JSON array.
                        getView().showToast("\u89e3\u6790\u5931\u6557");
                    }

                }
            }

            @Override
            protected void onError(ApiException e) {

            }

            @Override
            protected void onStart(Disposable d) {
            }


        };

        HttpRxObservable.getObservable(ApiUtils.getCartApi().getCartList(params), (LifecycleProvider) getActivity(),
                ActivityEvent.DESTROY).subscribe(observer);
    }

    /**
     * Fetches the current user's id and strips every double quote. A JSON string response such as
     * "abc", quotes included, reaches the view as abc.
     */
    public void getUserId() {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onSuccess(Object response) {
                L.i("------>userId" + response.toString().replaceAll("\"", ""));
                if (getView() != null) {
                    getView().getUserIdInfo(response.toString().replaceAll("\"", ""));
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {

                }
            }

            @Override
            protected void onStart(Disposable d) {

            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getUserId(), (LifecycleProvider) getActivity(),
                ActivityEvent.DESTROY).subscribe(observer);
    }

    /**
     * 是否有上传短视频的权限
     */
    public void getHasUpLoad() {
        // Asks the server whether the user may upload short videos and always answers the view
        // with a boolean while it is attached.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onSuccess(Object response) {
                L.i("=============================>onSuccess" + response.toString());
                if (getView() != null) {
                    // Only the exact text true, after quotes are stripped, enables upload. "True",
                    // "1" or any other value disables it, and onError also reports false.
                    if (response.toString().replaceAll("\"", "").equals("true")) {
                        getView().enbaleUpload(true);
                    } else {
                        getView().enbaleUpload(false);
                    }
                }
            }


            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().enbaleUpload(false);
                }
            }

            @Override
            protected void onStart(Disposable d) {

            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().hasUploadPermission(), (LifecycleProvider) getActivity(),
                ActivityEvent.DESTROY).subscribe(observer);
    }

    /**
     * 获取视频详情
     */
    public void getVideoByVideoId(Map<String, String> params) {
        // Parses the video detail with Gson and closes the loading indicator on every outcome
        // before getProductVideo is called.
        HttpRxObserver mHttpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onSuccess(Object response) {
                try {
                    // Parsing happens before the view check, so a failure here still reaches the
                    // catch.
                    VideoBean bean = new Gson().fromJson(response.toString(), VideoBean.class);
                    if (getView() != null) {
                        getView().closeLoading();
                        getView().getProductVideo(bean);
                    }

                } catch (Exception e) {
                    if (getView() != null) {
                        getView().closeLoading();
                        // A null VideoBean tells the view that nothing usable arrived. onError
                        // sends the same value after showing the server's message.
                        getView().getProductVideo(null);
                    }
                }

            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().showToast(e.getMsg());
                    getView().getProductVideo(null);
                }
            }

            @Override
            protected void onStart(Disposable disposable) {

            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getVideoById(params), (LifecycleProvider) getActivity(),
                ActivityEvent.DESTROY).subscribe(mHttpRxObserver);
    }

    /**
     * Fetches an IM token with the given params and delivers it parsed as an ImBean. A parse
     * failure shows the same fixed toast as the cart list.
     */
    public void getImToken(Map<String, Object> param) {
        HttpRxObserver mHttpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    try {
                        ImBean bean = new Gson().fromJson(response.toString(), ImBean.class);
                        getView().getIMToken(bean);
                    } catch (Exception e) {
                        getView().showToast("\u89e3\u6790\u5931\u6557");
                    }
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {

                }

            }

            @Override
            protected void onStart(Disposable disposable) {

            }
        };
        HttpRxObservable.getObservable(ApiUtils.getImApi().getImToken(param), (LifecycleProvider) getActivity(),
                ActivityEvent.DESTROY).subscribe(mHttpRxObserver);
    }
}
