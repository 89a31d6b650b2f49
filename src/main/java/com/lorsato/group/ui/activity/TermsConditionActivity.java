/*
 * Shows the terms and conditions screen from the activity_terms_condition layout. initView only
 * sets the title, and the screen loads no data and handles no clicks.
 */
package com.lorsato.group.ui.activity;

import android.view.View;

import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.group.R;

public class TermsConditionActivity extends BaseActivity {

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.terms_conditions));
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_terms_condition;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }
}
