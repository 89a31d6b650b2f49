package com.lorsato.login.ibview;

import com.lorsato.basecommon.base.IBaseView;

/**
 * View of ProFilePresenter; the Facebook profile screen asks nothing of it beyond IBaseView.
 */
public interface ProFileView extends IBaseView {
}
