package com.lorsato.video.player.video.util;

import com.luck.picture.lib.engine.ImageEngine;

/**
 * The image loader the video picker uses: the app's Glide engine for PictureSelector.
 */
public class GlideEngine {

    private GlideEngine() {
    }

    public static ImageEngine createGlideEngine() {
        return com.lorsato.basecommon.untils.GlideEngine.createGlideEngine();
    }
}
