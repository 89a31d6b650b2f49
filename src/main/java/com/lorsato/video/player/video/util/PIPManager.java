package com.lorsato.video.player.video.util;

import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.video.player.video.player.VideoView;

/**
 * Holds the one video player that the video screens share: the feed plays in it, and the product
 * page shows the same player in its small floating window, so a video goes on where it was.
 */
public class PIPManager {

    private static PIPManager instance;
    private final VideoView mVideoView;

    private PIPManager() {
        mVideoView = new VideoView(BaseAppliccation.getInstance());
    }

    public static PIPManager getInstance() {
        if (instance == null) {
            synchronized (PIPManager.class) {
                if (instance == null) {
                    instance = new PIPManager();
                }
            }
        }
        return instance;
    }

    public VideoView getVideoView() {
        return mVideoView;
    }

    /**
     * Takes the player off the screen that shows it (the floating window or a feed page).
     */
    public void onHide() {
        Utils.removeViewFormParent(mVideoView);
    }

    public void pause() {
        mVideoView.pause();
    }
}
