/*
 * Static terms and conditions screen that sets its title and layout and has no data loading or
 * click handling.
 */
package com.lorsato.mine.ui.activity;

import android.view.View;

import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.mine.R;

public class ConditionActivity extends BaseActivity {

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.terms_conditions));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_condition;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {

    }
}
