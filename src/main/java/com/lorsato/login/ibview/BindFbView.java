/*
 * Callbacks for the Facebook bind check's two outcomes, its request error, and the sign-in result.
 */
package com.lorsato.login.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.bean.LoginUser;

/**
 * What BindFBPresenter reports to BindFbActivity.
 */
public interface BindFbView extends IBaseView {
    void hasFBLogin();

    void noFbLogin();

    void LoginSuccess(LoginUser user);

    void LoginFail();

    void errorLogin();
}
