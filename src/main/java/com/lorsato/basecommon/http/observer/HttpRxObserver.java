/*
 * Adapts RxJava's Observer to three subclass hooks: onStart receives the Disposable, onSuccess
 * each value, and onError an ApiException. Completion is ignored.
 */
package com.lorsato.basecommon.http.observer;

import com.lorsato.basecommon.http.exception.ApiException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of one request made through HttpRxObservable. The tag names the request (for logs).
 */
public abstract class HttpRxObserver<T> implements Observer<T> {
    private final String mTag;

    public HttpRxObserver(String tag) {
        this.mTag = tag;
    }

    public String getTag() {
        return mTag;
    }

    @Override
    public void onSubscribe(Disposable d) {
        onStart(d);
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        // handleException returns an ApiException unchanged, so errors already mapped by
        // HttpRxObservable are not wrapped again.
        onError(HttpRxObservable.handleException(e));
    }

    @Override
    public void onComplete() {
    }

    protected abstract void onStart(Disposable d);

    protected abstract void onError(ApiException e);

    protected abstract void onSuccess(T t);
}
