package com.lorsato.detail.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lorsato.basecommon.base.BaseFragment;

import java.util.List;

/**
 * Review tabs of CommentDetailsActivity. Titles and fragments are matched by position. The
 * FragmentManager-only constructor keeps setUserVisibleHint calls, which BaseFragment's lazy
 * loading relies on.
 */
public class CommentViewpagerAdapter extends FragmentPagerAdapter {
    private List<String> titles;
    private List<BaseFragment> fragments;

    public CommentViewpagerAdapter(FragmentManager fm, List<String> titles, List<BaseFragment> fragments) {
        super(fm);
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
