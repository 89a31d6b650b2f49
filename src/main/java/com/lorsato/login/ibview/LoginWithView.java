/*
 * Callbacks for sign-in, the Facebook account check and registration; unlike LoginFail,
 * RegisterFail carries a message string.
 */
package com.lorsato.login.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.bean.LoginUser;

/**
 * What LoginWithFBPresenter reports to LoginWithFBActivity.
 */
public interface LoginWithView extends IBaseView {
    void LoginSuccess(LoginUser user);

    void LoginFail();

    void hasFBLogin();

    void noFbLogin();

    void RegisterSuccess();

    void RegisterFail(String msg);
}
