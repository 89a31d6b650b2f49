/*
 * Binds a VideoMainView to a DiscoverActivity through BasePresenter; it issues no requests and
 * keeps only a TAG set to DiscoverActivity's simple name.
 */
package com.lorsato.video.presenter;

import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.video.ibview.VideoMainView;
import com.lorsato.video.ui.activity.DiscoverActivity;

public class VideoMainPresenter extends BasePresenter<VideoMainView, DiscoverActivity> {

    private final String TAG = DiscoverActivity.class.getSimpleName();

    public VideoMainPresenter(VideoMainView view, DiscoverActivity activity) {
        super(view, activity);
    }

}
