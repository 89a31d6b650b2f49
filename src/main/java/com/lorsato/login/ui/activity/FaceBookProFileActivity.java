/*
 * Shows a screen titled with the profile string over the activity_face_book_pro_file layout; it
 * loads no data and its click handler does nothing.
 */
package com.lorsato.login.ui.activity;

import android.view.View;

import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.login.R;

public class FaceBookProFileActivity extends BaseActivity {

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.profile));
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_face_book_pro_file;
    }
}
