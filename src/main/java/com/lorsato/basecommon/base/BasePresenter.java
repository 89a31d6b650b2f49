package com.lorsato.basecommon.base;

import java.lang.ref.WeakReference;

/**
 * Base of the presenters: holds its view weakly (getView() is null once the screen is gone) and
 * the screen that owns it, which doubles as the lifecycle provider of its requests. V is usually
 * an IBaseView, but not always (the splash's view only takes the config).
 */
public class BasePresenter<V, T> {
    private final WeakReference<V> mViewRef;
    protected T mActivity;

    public BasePresenter(V view, T activity) {
        this.mViewRef = new WeakReference<>(view);
        this.mActivity = activity;
    }

    public V getView() {
        return mViewRef.get();
    }

    public T getActivity() {
        return mActivity;
    }
}
