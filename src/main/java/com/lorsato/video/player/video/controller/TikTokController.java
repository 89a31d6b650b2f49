package com.lorsato.video.player.video.controller;

import android.content.Context;

import xyz.doikki.videoplayer.controller.BaseVideoController;

/**
 * The feed's controller: it has no views of its own; each page's TikTokView is added to it as the
 * page starts playing (and dropped when the player is released).
 */
public class TikTokController extends BaseVideoController {

    public TikTokController(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }
}
