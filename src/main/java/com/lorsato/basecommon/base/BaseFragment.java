/*
 * Base for fragments hosted in a BaseActivity: it inflates getLayoutId, binds ButterKnife views,
 * calls initView, and runs loadData only once the view exists and setUserVisibleHint has marked
 * the fragment visible, whichever happens last. Navigation goes through the hosting activity's
 * addFragment and removeFragment, and lifecycle callbacks are forwarded to an optional
 * LifeCycleListener. A loading dialog is built in onCreate and dismissed in onDestroy.
 */
package com.lorsato.basecommon.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.trello.rxlifecycle2.components.support.RxFragment;
import com.lorsato.basecommon.widget.RLoading;

import java.lang.ref.WeakReference;

public abstract class BaseFragment extends RxFragment implements View.OnClickListener {
    /**
     * Set in onAttach; null until the fragment is attached.
     */
    protected BaseActivity mActivity;
    protected Context mContext;
    protected Unbinder unBinder;
    private WeakReference<View> mRootView;
    public RLoading rLoading;
    public LifeCycleListener mListener;
    protected BaseActivity getHoldingActivity() {
        return mActivity;
    }

    @Override
    public void onAttach( Activity context) {
        super.onAttach(context);
        // Only the Activity overload of onAttach is overridden here; the cast throws
        // ClassCastException if the host does not extend BaseActivity.
        mActivity = (BaseActivity) context;
    }

    /**
     * 检验fragment是否加载
     */
    private boolean isViewCreated = false;
    //是否对用户可见
    private boolean isUiVisible = false;

    /**
     * 添加Fragment到容器
     */
    protected void addFragment(BaseFragment fragment) {
        if (fragment != null) {
            // The activity's tag guard and back stack apply, so a second quick call may be
            // ignored.
            getHoldingActivity().addFragment(fragment);
        }
    }

    /**
     * 卸载fragment
     */
    protected void removeFragment() {
        getHoldingActivity().removeFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getActivity is non-null here because onCreate runs after attach.
        rLoading =  new RLoading(getActivity()).builder();
    }


    //加载数据
    public abstract void loadData();

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container,false);
        unBinder = ButterKnife.bind(this, view);
        mContext = getActivity();
        isViewCreated = true;
        initView(view, savedInstanceState);
        // Example: a ViewPager calls setUserVisibleHint(true) before the view exists, setting
        // isUiVisible; here isViewCreated becomes true, so both hold and loadData runs. Clearing
        // both flags makes it a one-time load.
        if (isUiVisible && isViewCreated) {
            loadData();
            isViewCreated = false;
            isUiVisible = false;
        }
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isUiVisible = true;//如果你是新建一个Fragment来显示ViewPager的一页，那么会在这里先被调用一次，但是这个时候并没有初始化view
            // The view already exists, so the load runs now; clearing the flags stops later
            // visibility changes from reloading.
            if (true && isViewCreated) {
                loadData();
                isViewCreated = false;
                isUiVisible = false;
            }
        } else {
            // Hiding drops a pending visibility, so a later onCreateView will not load by itself.
            isUiVisible = false;
        }
    }

    protected abstract void initView(View mRootView, Bundle savedInstanceState);


    public abstract int getLayoutId();

    @Override
    public abstract void onClick(View v);

    public <T extends View> T getView(View view, int id) {
        // Unchecked cast; a wrong target type fails with ClassCastException where the caller
        // assigns the result.
        return (T) view.findViewById(id);
    }


    public void setOnLifeCycleListener(LifeCycleListener listener) {
        mListener = listener;
    }


    @Override
    public void onStart() {
        super.onStart();
        if (mListener != null) {
            mListener.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mListener != null) {
            mListener.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mListener != null) {
            mListener.onPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mListener != null) {
            mListener.onStop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mListener != null) {
            mListener.onDestroy();
        }
        if (unBinder != null) {
            unBinder.unbind();
        }
        // Both flags are reset so a recreated view must again meet both conditions before loadData
        // runs.
        isViewCreated = false;
        isUiVisible = false;
        if(rLoading!=null){
            rLoading.dissmiss();
            rLoading = null;
        }
    }
}
