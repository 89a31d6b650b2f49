/*
 * Builds the personal video screen for a logged-in user: name, round avatar, and a tab pager with
 * two PersonalMeFragment pages, posts first and likes second. Without a login it opens the login
 * flow and finishes before any view is set up, and initData then starts no request. The upload
 * button takes the same permission, popup and length-check path as the feed screen, leading to
 * PostActivity; the Home button posts a string event and closes the screen.
 */
package com.lorsato.video.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lorsato.basecommon.adapter.CommonPagerAdapter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.PermissionUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.PopupWindow;
import com.lorsato.video.R;
import com.lorsato.video.ibview.DiscoverView;
import com.lorsato.video.player.video.bean.VideoBean;
import com.lorsato.video.player.video.component.UploadVideoManager;
import com.lorsato.video.presenter.DiscoverPresenter;
import com.lorsato.video.ui.fragment.PersonalMeFragment;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * "Me" of the video screens: my name and picture, my posts and the posts I liked; the upload
 * button shows when I may post (record or pick a video, then describe it); "Home" goes back to
 * the main screen's home tab.
 */
@Route(path = "/video/PersonalVideoActivity")
public class PersonalVideoActivity extends BaseActivity implements DiscoverView {

    private TextView tvUpload;
    private DiscoverPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_video;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.video_me));
        // The login check comes first: with no login the screen finishes and returns, leaving
        // tvUpload and the pager unset.
        LoginManager loginManager = LoginManager.getInstance(getApplication());
        if (!loginManager.getLogin()) {
            loginManager.goTOLogin();
            finish();
            return;
        }
        LoginUser loginUser = loginManager.getLoginUser();
        ((TextView) findViewById(R.id.tvName)).setText(loginManager.getUserName());
        if (loginUser != null) {
            GlideUtils.loadCircleImage(this, loginUser.getPhoto(), (ImageView) findViewById(R.id.ivAvatar));
        }
        tvUpload = findViewById(R.id.tvUpload);
        tvUpload.setOnClickListener(this);
        findViewById(R.id.tvHome).setOnClickListener(this);

        // Fragments and titles are paired by index, so posts is the first tab and likes the
        // second; a new page needs an entry at the same place in both lists.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(PersonalMeFragment.newInstance(ProfileVideoActivity.TYPE_POSTS));
        fragments.add(PersonalMeFragment.newInstance(ProfileVideoActivity.TYPE_LIKES));
        List<String> titles = new ArrayList<>();
        titles.add(getResources().getString(R.string.video_posts));
        titles.add(getResources().getString(R.string.video_likes));
        ViewPager vpPersonal = findViewById(R.id.vpPersonal);
        vpPersonal.setAdapter(new CommonPagerAdapter(getSupportFragmentManager(), fragments, titles));
        ((TabLayout) findViewById(R.id.tabPersonal)).setupWithViewPager(vpPersonal);
    }

    @Override
    protected void initData() {
        // finish() in initView makes isFinishing() true, so for a screen that is closing no
        // presenter is made and getHasUpLoad never runs.
        if (isFinishing()) return;
        presenter = new DiscoverPresenter(this, this);
        presenter.getHasUpLoad();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tvUpload) {
            // Taps that come too fast are ignored so only one permission request and popup open.
            if (Regexp.isFastClick()) return;
            PermissionUtils.reqPermission(this, new PermissionUtils.toDoing() {
                @Override
                public void toDoing() {
                    List<String> list = new ArrayList<>();
                    list.add(getResources().getString(R.string.camera));
                    list.add(getResources().getString(R.string.photos));
                    // Position 0 is the camera entry and records; position 1 is the photos entry
                    // and picks from the gallery.
                    new PopupWindow(PersonalVideoActivity.this, list).builder(tvUpload, (name, position) -> {
                        if (position == 0) {
                            UploadVideoManager.openCameraVideo(PersonalVideoActivity.this);
                        } else if (position == 1) {
                            UploadVideoManager.openVideo(PersonalVideoActivity.this);
                        }
                    });
                }
            }, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        } else if (view.getId() == R.id.tvHome) {
            // The string event goes out before finish(), so subscribers that take String events
            // get it as this screen closes.
            EventBus.getDefault().post("ClosePersonalVideo");
            finish();
        }
    }

    /**
     * A recorded (909) or picked (166) video of the right length goes on to be described.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && (requestCode == 166 || requestCode == 909)) {
            // Videos are handled one by one: any that isLimitVideoTime rejects is skipped, and
            // each other one opens its own PostActivity with its real path and file name.
            for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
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
        // The button's visibility is changed only here; GONE also takes it out of the layout.
        tvUpload.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getProductVideo(VideoBean videoBean) {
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
        // An error only closes the loading dialog, the same as closeLoading.
        rLoading.dissmiss();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }
}
