/*
 * Callbacks for registering, sending the code, signing in, the Facebook account check and the
 * button settings; only checkFBShowFail has an empty default, so implementers may skip it.
 */
package com.lorsato.login.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.login.bean.LoginButtonShow;

/**
 * What RegisterPresenter reports to RegisterActivity.
 */
public interface RegisterView extends IBaseView {
    void RegisterSuccess();

    void RegisterFail(String msg);

    void getCode();

    void getCodeFail(String msg);

    void LoginSuccess(LoginUser loginUser);

    void LoginFail();

    void hasFBLogin();

    void noFbLogin();

    void checkFBShowSuccess(LoginButtonShow loginButtonShow);

    default void checkFBShowFail() {
    }
}
