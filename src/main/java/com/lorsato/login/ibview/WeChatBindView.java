/*
 * Callbacks for sending the code, binding with the profile fields returned as UpLoadInfo, and
 * binding an invite code.
 */
package com.lorsato.login.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.login.bean.UpLoadInfo;

/**
 * What WeChatBindPresenter reports to WeChatBindActivity.
 */
public interface WeChatBindView extends IBaseView {
    void getCode();

    void bindSuc(UpLoadInfo upLoadInfo);

    void bindFail();

    void BindInviteCodeSuccess();

    void BindInviteCodeFail();
}
