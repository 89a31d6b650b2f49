/*
 * initView fills the nickname and avatar from the stored LoginUser. Tapping the avatar or its
 * change button opens a dialog whose camera or photo choice launches SelectImagesUntils, and
 * onActivityResult sends the chosen file to upLoadAvatar at once. A successful upload stores its
 * url in avatarUrl, which Save sends with the trimmed nickname to upLoadProFile. When that
 * succeeds the returned fields are copied into the stored LoginUser and the screen closes.
 */
package com.lorsato.login.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.SelectImagesUntils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.login.R;
import com.lorsato.login.bean.UpLoadInfo;
import com.lorsato.login.bean.UpLoadResult;
import com.lorsato.login.ibview.UpLoadView;
import com.lorsato.login.presenter.UpLoadPresenter;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Profile screen of a new account: pick or take an avatar photo (uploaded at once), type a
 * nickname, then save both to the profile.
 */
public class UpLoadAvatarActivity extends BaseActivity implements UpLoadView {
    /** Request codes of SelectImagesUntils: gallery and camera. */
    private static final int REQUEST_PHOTO = 188;
    private static final int REQUEST_CAMERA = 909;

    /**
     * Created with this activity as both view and host while the field is initialised.
     */
    private UpLoadPresenter presenter = new UpLoadPresenter(this, this);
    private ImageView ivAvatar;
    private EditText etNickName;
    private TextView tvSave;
    /**
     * Made on the first tap and reused; the three dialog buttons share this activity's onClick.
     */
    private Dialog photoDialog;
    /** Url of the uploaded avatar; empty until an upload succeeds. */
    private String avatarUrl = "";

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_up_load_avatar;
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.profile));
        ivAvatar = findViewById(R.id.iv_avatar);
        etNickName = findViewById(R.id.et_nick_name);
        tvSave = findViewById(R.id.tv_avatar_save);
        ivAvatar.setOnClickListener(this);
        findViewById(R.id.tv_change_avatar).setOnClickListener(this);
        tvSave.setOnClickListener(this);

        LoginUser loginUser = LoginManager.getInstance(getApplication()).getLoginUser();
        if (loginUser != null) {
            etNickName.setText(loginUser.getNickName());
            if (!TextUtils.isEmpty(loginUser.getPhoto())) {
                // Seeding avatarUrl with the stored photo means saving without a new upload still
                // sends it.
                avatarUrl = loginUser.getPhoto();
                GlideUtils.showRoundImage(this, avatarUrl, ivAvatar, R.drawable.xiaoxiongbai);
            }
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_avatar || id == R.id.tv_change_avatar) {
            showPhotoDialog();
        } else if (id == R.id.tv_avatar_save) {
            String nickName = etNickName.getText().toString().trim();
            // Trimmed first, so a name of only spaces is rejected as empty.
            if (nickName.isEmpty()) {
                ToastUtils.show(this, getResources().getString(R.string.nick_name_empty));
                return;
            }
            Map<String, String> map = new HashMap<>();
            map.put("nickName", nickName);
            // photo is left out when no upload succeeded and no photo was stored.
            if (!avatarUrl.isEmpty()) {
                map.put("photo", avatarUrl);
            }
            presenter.upLoadProFile(map);
        } else if (id == R.id.camera_camera) {
            // photoDialog is non-null here: these buttons get this listener only inside
            // showPhotoDialog after it is created.
            photoDialog.dismiss();
            SelectImagesUntils.openCamera(this);
        } else if (id == R.id.camera_phone) {
            photoDialog.dismiss();
            SelectImagesUntils.openPhoto(this, 1);
        } else if (id == R.id.camera_cancel) {
            photoDialog.dismiss();
        }
    }

    /** The camera / photos / cancel choice (layout photo_dialog). */
    private void showPhotoDialog() {
        if (photoDialog == null) {
            photoDialog = new Dialog(this);
            photoDialog.setContentView(R.layout.photo_dialog);
            photoDialog.findViewById(R.id.camera_camera).setOnClickListener(this);
            photoDialog.findViewById(R.id.camera_phone).setOnClickListener(this);
            photoDialog.findViewById(R.id.camera_cancel).setOnClickListener(this);
        }
        photoDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results for other request codes are ignored.
        if (resultCode != Activity.RESULT_OK || (requestCode != REQUEST_PHOTO && requestCode != REQUEST_CAMERA)) {
            return;
        }
        // Only the first picked item is used.
        List<LocalMedia> medias = PictureSelector.obtainMultipleResult(data);
        if (medias == null || medias.isEmpty()) {
            return;
        }
        LocalMedia media = medias.get(0);
        // The compressed copy is preferred; if the chosen path is empty, getPath is the fallback,
        // for example an uncompressed item with an empty real path.
        String path = media.isCompressed() ? media.getCompressPath() : media.getRealPath();
        if (TextUtils.isEmpty(path)) {
            path = media.getPath();
        }
        // Uploading starts at once, before Save; the result only becomes avatarUrl in
        // upLoadSuccess.
        presenter.upLoadAvatar(new File(path));
    }

    @Override
    public void upLoadSuccess(UpLoadResult result) {
        // A missing or empty url leaves the previous avatarUrl and image unchanged.
        if (result != null && !TextUtils.isEmpty(result.getDocumentUrl())) {
            avatarUrl = result.getDocumentUrl();
            GlideUtils.showRoundImage(this, avatarUrl, ivAvatar, R.drawable.xiaoxiongbai);
        }
    }

    @Override
    public void upLoadFail(ApiException e) {
        // The upload error's message is shown and avatarUrl keeps its earlier value.
        ToastUtils.show(this, e.getMsg());
    }

    @Override
    public void upLoadProfileSuccess(UpLoadInfo info) {
        LoginManager loginManager = LoginManager.getInstance(getApplication());
        LoginUser loginUser = loginManager.getLoginUser();
        // Only non-null returned fields overwrite the stored user; a new photo also updates the
        // separate avatar url in LoginManager.
        if (loginUser != null && info != null) {
            if (info.getNickName() != null) {
                loginUser.setNickName(info.getNickName());
            }
            if (info.getPhoto() != null) {
                loginUser.setPhoto(info.getPhoto());
                loginManager.setAvatarUrl(info.getPhoto());
            }
            loginManager.setLoginUser(loginUser);
        }
        // The screen closes even when no stored user or returned info was present.
        finish();
    }

    @Override
    public void upLoadProfileFail() {
        // The screen stays open with the typed nickname, so Save can be pressed again.
        ToastUtils.show(this, getResources().getString(R.string.try_again_error));
    }

    @Override
    public void startLoading() {
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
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
    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }
}
