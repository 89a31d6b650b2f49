package com.lorsato.basecommon.base;

/**
 * What every presenter can ask of its screen.
 */
public interface IBaseView {
    void showLoading();

    void closeLoading();

    void errorLoading();

    void showToast(String msg);

    default void startLoading() {
    }
}
