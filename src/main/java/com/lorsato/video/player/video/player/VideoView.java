package com.lorsato.video.player.video.player;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's video player (DKVideoPlayer's VideoView). With auto-play off, a video that gets ready
 * stays paused until start() is called again.
 */
public class VideoView extends xyz.doikki.videoplayer.player.VideoView {

    private boolean autoPlay = true;

    public VideoView(Context context) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    @Override
    public void onPrepared() {
        super.onPrepared();
        if (!autoPlay) {
            // the player starts itself right after this callback
            post(this::pause);
        }
    }
}
