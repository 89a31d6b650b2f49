/*
 * Callbacks in pairs of outcomes: whether the Facebook id has an account, whether registering
 * succeeded, and whether signing in succeeded.
 */
package com.lorsato.login.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.bean.LoginUser;

/**
 * What BindHelpPresenter reports to BindHelpActivity.
 */
public interface BindHelpView extends IBaseView {
    void getCode();

    void RegisterSuccess();

    void RegisterFail();

    void hasFBLogin();

    void noFbLogin();

    void LoginSuccess(LoginUser user);

    void LoginFail();
}
