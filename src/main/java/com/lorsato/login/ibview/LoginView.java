/*
 * Callbacks for the sign-in screen: code sending, sign-in with a message on failure, the Facebook
 * account check, registration, and which sign-in buttons to show.
 */
package com.lorsato.login.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.login.bean.LoginButtonShow;

/**
 * What LoginPresenter reports to LoginActivity.
 */
public interface LoginView extends IBaseView {
    void getCode();

    void LoginSuccess(LoginUser loginUser);

    void LoginFail(String msg);

    void hasFBLogin();

    void noFbLogin();

    void RegisterSuccess();

    void RegisterFail();

    void checkFBShowSuccess(LoginButtonShow loginButtonShow);
}
