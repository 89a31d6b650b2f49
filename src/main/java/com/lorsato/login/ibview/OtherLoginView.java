package com.lorsato.login.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.login.bean.LoginButtonShow;

/**
 * What OtherLoginPresenter reports to the phone, password, Facebook and WeChat sign-in screens.
 * Each screen answers only the results of the requests it makes; the rest do nothing.
 */
public interface OtherLoginView extends IBaseView {
    void LoginSuccess(LoginUser loginUser);

    void LoginFail(String msg);

    default void getCode() {
    }

    default void getCodeFail() {
    }

    default void UnRegisterSuccess(HttpResponse result) {
    }

    default void RegisterSuccess() {
    }

    default void RegisterFail() {
    }

    default void checkFBShowSuccess(LoginButtonShow loginButtonShow) {
    }

    default void hasFBLogin() {
    }

    default void noFbLogin() {
    }

    default void SetPassWordSuccess() {
    }

    default void SetPassWordFail() {
    }
}
