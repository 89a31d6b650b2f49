/*
 * Fetches comment statistics and product tags for the comment-details activity and hands them to
 * its view. Each public method builds an observer that shows loading on start and closes it on
 * error or success. On success it parses the reply with Gson and calls the matching view callback.
 * Every callback checks getView() for null first, so nothing is called on the view when it is
 * absent. Requests are subscribed through HttpRxObservable with the activity cast to
 * LifecycleProvider and its DESTROY event.
 */
package com.lorsato.detail.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.detail.bean.CommentInfo;
import com.lorsato.detail.bean.ProductTagInfo;
import com.lorsato.detail.ibview.CommentDetailsView;
import com.lorsato.detail.ui.activity.CommentDetailsActivity;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class CommentDetailsPresenter extends BasePresenter<CommentDetailsView, CommentDetailsActivity> {
    /**
     * Built from the activity's class name rather than the presenter's, then joined with "getInfo"
     * as the label for both observers here.
     */
    private final String TAG = CommentDetailsActivity.class.getSimpleName();
    public CommentDetailsPresenter(CommentDetailsView ibView, CommentDetailsActivity baseActivity) {
        super(ibView, baseActivity);
    }

    /**
     * Passes the query map unchanged to getCommentSta; success yields one CommentInfo for
     * getCommentCount, while errors only log the code and message and close loading.
     */
    public void getCommentList(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (getView() != null) {
                    getView().closeLoading();
                    // o.toString() must be the JSON text of a single CommentInfo object; malformed
                    // text makes Gson throw inside this callback, after closeLoading has already
                    // run.
                    CommentInfo commentInfo = new Gson().fromJson(o.toString(), CommentInfo.class);
                    getView().getCommentCount(commentInfo);
                }
            }
        };
        HttpRxObservable.getObservable(
                ApiUtils.getDetailApi().getCommentSta(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);
    }

    public void getProductTag(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The anonymous TypeToken subclass keeps List<ProductTagInfo> as the full
                    // generic type at runtime, which List.class would lose, so Gson builds
                    // ProductTagInfo elements instead of generic maps.
                    Type listType = new TypeToken<List<ProductTagInfo>>() {
                    }.getType();
                    List<ProductTagInfo> infoList = new Gson().fromJson(o.toString(), listType);
                    getView().getProductTag(infoList);
                }
            }
        };
        HttpRxObservable.getObservable(
                ApiUtils.getDetailApi().getProductTag(map),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(observer);

    }

}
