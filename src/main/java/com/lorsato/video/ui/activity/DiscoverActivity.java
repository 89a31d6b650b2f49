/*
 * Shows the video feed in a fragment and, when allowed, an upload button. A tap on the button asks
 * for camera and storage permissions, then offers a two-item popup: record a video or pick one,
 * both through UploadVideoManager. Each returned video that passes the length check opens
 * PostActivity with its real path and file name.
 */
package com.lorsato.video.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.untils.PermissionUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.PopupWindow;
import com.lorsato.video.R;
import com.lorsato.video.ibview.DiscoverView;
import com.lorsato.video.ibview.VideoMainView;
import com.lorsato.video.player.video.bean.VideoBean;
import com.lorsato.video.player.video.component.UploadVideoManager;
import com.lorsato.video.presenter.DiscoverPresenter;
import com.lorsato.video.presenter.VideoMainPresenter;
import com.lorsato.video.ui.fragment.VideoListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The video home as a screen of its own: the feed, and an upload button shown when I may post
 * (record or pick a video, then describe it).
 */
public class DiscoverActivity extends BaseActivity implements VideoMainView, DiscoverView {

    private TextView tvUpload;
    private VideoListFragment videoListFragment;
    private VideoMainPresenter presenter;
    private DiscoverPresenter discoverPresenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_discover;
    }

    @Override
    protected int getFragmentContentId() {
        return R.id.flDiscover;
    }

    @Override
    protected void initView() {
        tvUpload = findViewById(R.id.tvDiscoverUpload);
        tvUpload.setOnClickListener(this);
        // The feed fragment is made with a null argument and kept in a field so getProductVideo
        // can pass videos to it.
        videoListFragment = VideoListFragment.newInstance(null);
        addFragment(videoListFragment);
    }

    @Override
    protected void initData() {
        presenter = new VideoMainPresenter(this, this);
        discoverPresenter = new DiscoverPresenter(this, this);
        // Asked once when the screen's data is set up; only enbaleUpload changes the button, and
        // it uses tvUpload from initView.
        discoverPresenter.getHasUpLoad();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tvDiscoverUpload) {
            // A tap that isFastClick reports as too quick is dropped, so a second permission
            // request and popup do not start.
            if (Regexp.isFastClick()) return;
            PermissionUtils.reqPermission(this, new PermissionUtils.toDoing() {
                @Override
                public void toDoing() {
                    List<String> list = new ArrayList<>();
                    list.add(getResources().getString(R.string.camera));
                    list.add(getResources().getString(R.string.photos));
                    // Positions follow the list order: 0 is the camera entry and records a video,
                    // 1 is the photos entry and opens the picker; any other position does nothing.
                    new PopupWindow(DiscoverActivity.this, list).builder(tvUpload, (name, position) -> {
                        if (position == 0) {
                            UploadVideoManager.openCameraVideo(DiscoverActivity.this);
                        } else if (position == 1) {
                            UploadVideoManager.openVideo(DiscoverActivity.this);
                        }
                    });
                }
            }, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results for request codes 166 and 909 are handled; cancelled results and other
        // codes fall through untouched.
        if (resultCode == RESULT_OK && (requestCode == 166 || requestCode == 909)) {
            for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
                // Each selected item is checked on its own: one for which isLimitVideoTime returns
                // true is skipped, and every other opens its own PostActivity, so two accepted
                // videos start two screens.
                if (!UploadVideoManager.getInstance().isLimitVideoTime(this, media.getDuration())) {
                    Intent intent = new Intent(this, PostActivity.class);
                    intent.putExtra("videoUrl", media.getRealPath());
                    intent.putExtra("videoTitle", media.getFileName());
                    startActivity(intent);
                }
            }
        }
    }

    @Override
    public void enbaleUpload(boolean enable) {
        // GONE rather than INVISIBLE, so the hidden button takes no room in the layout.
        tvUpload.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getProductVideo(VideoBean videoBean) {
        // A null video stops here, so the fragment is only handed real ones.
        if (videoBean != null) {
            videoListFragment.getProductVideo(videoBean);
        }
    }

    @Override
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void errorLoading() {
        // An error closes the loading dialog just as closeLoading does; nothing else is shown
        // here.
        rLoading.dissmiss();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }
}
