package com.lorsato.login.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.login.bean.UpLoadInfo;
import com.lorsato.login.bean.UpLoadResult;

/**
 * What UpLoadPresenter reports to UpLoadAvatarActivity: the avatar upload and the profile update.
 */
public interface UpLoadView extends IBaseView {
    void upLoadSuccess(UpLoadResult result);

    void upLoadFail(ApiException e);

    void upLoadProfileSuccess(UpLoadInfo info);

    void upLoadProfileFail();
}
