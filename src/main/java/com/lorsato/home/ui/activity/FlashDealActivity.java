/*
 * Hosts two tabs, ongoing and upcoming flash deals, each a fragment created with a null argument
 * and paged by a ViewPager that the TabLayout follows. Titles and fragments sit in two parallel
 * lists passed together to CommonPagerAdapter, so their order must match: index 0 is ongoing and
 * index 1 is upcoming.
 */
package com.lorsato.home.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.lorsato.basecommon.adapter.CommonPagerAdapter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.home.R;
import com.lorsato.home.R2;
import com.lorsato.home.ui.fragment.FlashOngoingFragment;
import com.lorsato.home.ui.fragment.FlashUpcomingFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/FlashDealActivity")
public class FlashDealActivity extends BaseActivity {
    @BindView(R2.id.tabFlashDeal)
    TabLayout tabFlashDeal;
    @BindView(R2.id.vpFlashDeal)
    ViewPager vpFlashDeal;
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();

    private FlashOngoingFragment ongoingFragment;
    private FlashUpcomingFragment upcomingFragment;

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_flash_deal;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.flashDeal));
        // Both lists are cleared before being filled, so running initView again does not duplicate
        // the tabs.
        mTitles.clear();
        mFragments.clear();
        mTitles.add(getResources().getString(R.string.home_flash_ongoing));
        mTitles.add(getResources().getString(R.string.home_flash_upcoming));
        ongoingFragment = FlashOngoingFragment.newInstance(null);
        mFragments.add(ongoingFragment);
        upcomingFragment = FlashUpcomingFragment.newInstance(null);
        mFragments.add(upcomingFragment);
        CommonPagerAdapter tabPagerAdapter = new CommonPagerAdapter(getSupportFragmentManager(), mFragments, mTitles);
        vpFlashDeal.setAdapter(tabPagerAdapter);
        // With only two pages, an offscreen limit of 1 keeps both fragments alive while either one
        // is shown.
        vpFlashDeal.setOffscreenPageLimit(1);
        // setupWithViewPager runs after setAdapter, so the tabs are built from the adapter set
        // just above.
        tabFlashDeal.setupWithViewPager(vpFlashDeal);
        tabFlashDeal.setTabMode(TabLayout.MODE_SCROLLABLE);
    }

    @Override
    public void onClick(View v) {

    }

}
