/*
 * Loads a page of comments for the comment fragment. The request is subscribed with the fragment
 * cast to LifecycleProvider and FragmentEvent.DESTROY. Loading is shown on start and closed on
 * error or success, and a successful JSON reply becomes one CommentBean. Both its page count and
 * the bean itself go to the view.
 */
package com.lorsato.detail.presenter;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.detail.bean.CommentBean;
import com.lorsato.detail.ibview.CommentView;
import com.lorsato.detail.ui.fragment.CommentFragment;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class CommentPresenter extends BasePresenter<CommentView, CommentFragment> {
    /**
     * Uses the fragment's simple class name, joined with "getInfo", as the observer's label.
     */
    private final String TAG = CommentFragment.class.getSimpleName();

    public CommentPresenter(CommentView view, CommentFragment fragment) {
        super(view, fragment);
    }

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
                if (getView() != null) {
                    getView().closeLoading();
                    CommentBean commentBean = new Gson().fromJson(o.toString(), CommentBean.class);
                    // isMore receives the page count before getCommentInfo receives the bean, so a
                    // view can record whether more pages exist before it shows this batch. A view
                    // that keeps CommentView's empty default simply ignores the count.
                    getView().isMore(commentBean.getPages());
                    getView().getCommentInfo(commentBean);
                }
            }
        };
        // The lifecycle event here is FragmentEvent.DESTROY, not ActivityEvent, matching the
        // fragment type this presenter is built with.
        HttpRxObservable.getObservable(
                ApiUtils.getDetailApi().getCommentList(map),
                (LifecycleProvider) getActivity(), FragmentEvent.DESTROY)
                .subscribe(observer);
    }
}
