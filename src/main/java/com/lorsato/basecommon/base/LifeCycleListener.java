package com.lorsato.basecommon.base;

/**
 * Lifecycle of a BaseActivity or BaseFragment, forwarded to whoever registers for it.
 */
public interface LifeCycleListener {
    void onStart();

    void onRestart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();
}
