package com.lorsato.video.player.video.component;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lorsato.video.R;

import xyz.doikki.videoplayer.controller.BaseVideoController;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Controller of the small floating player on the product page: a tap on the video goes back to
 * it (videoClick), the close button closes the window (closeVideo); a pause sign shows while it
 * is paused.
 */
public class FloatController extends BaseVideoController {

    public interface onContollerClickCallBack {
        void videoClick();

        void closeVideo();
    }

    private onContollerClickCallBack onContollerClickCallBack;
    private TextView tvFloatPlay;

    public FloatController(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_float_controller;
    }

    @Override
    protected void initView() {
        super.initView();
        tvFloatPlay = findViewById(R.id.tvFloatPlay);
        setOnClickListener(v -> {
            if (onContollerClickCallBack != null) {
                onContollerClickCallBack.videoClick();
            }
        });
        findViewById(R.id.tvFloatClose).setOnClickListener(v -> {
            if (onContollerClickCallBack != null) {
                onContollerClickCallBack.closeVideo();
            }
        });
    }

    public void setOnContollerClickCallBack(onContollerClickCallBack onContollerClickCallBack) {
        this.onContollerClickCallBack = onContollerClickCallBack;
    }

    @Override
    protected void onPlayStateChanged(int playState) {
        super.onPlayStateChanged(playState);
        tvFloatPlay.setVisibility(playState == VideoView.STATE_PAUSED ? View.VISIBLE : View.GONE);
    }
}
