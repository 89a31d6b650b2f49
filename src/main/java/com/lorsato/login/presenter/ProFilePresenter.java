/*
 * Binds a ProFileView to a FaceBookProFileActivity through BasePresenter and adds no requests or
 * behaviour of its own beyond its constructor and tag.
 */
package com.lorsato.login.presenter;

import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.login.ibview.ProFileView;
import com.lorsato.login.ui.activity.FaceBookProFileActivity;

public class ProFilePresenter extends BasePresenter<ProFileView, FaceBookProFileActivity> {

    private final String TAG = FaceBookProFileActivity.class.getSimpleName();
    public ProFilePresenter(ProFileView mvpView, FaceBookProFileActivity activity) {
        super(mvpView, activity);
    }
}
