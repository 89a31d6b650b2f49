/*
 * Declares a service detail screen whose layout supplies a scrolling container, an image banner, a
 * view flipper and two price labels. Its lifecycle hooks are empty, so after binding nothing fills
 * or wires these views.
 */
package com.lorsato.detail.ui.activity;

import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.detail.R;
import com.lorsato.detail.R2;
import com.youth.banner.Banner;

public class LocalServiceDetailActivity extends BaseActivity {

    @BindView(R2.id.nestedscrollView)
    NestedScrollView nestedscrollView;
    @BindView(R2.id.img_banner)
    Banner banner;
    /**
     * The binding class assigns this field by its exact name, so renaming it means changing that
     * class too.
     */
    @BindView(R2.id.viewfilpper)
    ViewFlipper viewfilpper;
    @BindView(R2.id.tv_minSalePrice)
    TextView tv_minSalePrice;
    @BindView(R2.id.tv_marketPrice)
    TextView tv_marketPrice;


    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_local_service_detail;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    protected void initView() {

    }
}
