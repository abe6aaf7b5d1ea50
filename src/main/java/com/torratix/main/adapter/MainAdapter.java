/*
 * Backs a ViewPager with a Fragment list that the caller supplies, and each position maps directly
 * to a list index. A null list gives zero pages. BEHAVIOR_SET_USER_VISIBLE_HINT makes the pager
 * report page visibility through setUserVisibleHint.
 */
package com.torratix.main.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 首页底部各页签对应的Fragment
 */
public class MainAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mFragments;

    public MainAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments != null ? mFragments.size() : 0;
    }
}
