/*
 * Forwards ViewPager scroll and selection callbacks to an indicator view, after first giving it a
 * page count and a starting index. Every call is skipped when the indicator is null, so a missing
 * view leaves this listener doing nothing.
 */
package com.torratix.dtcommon.impl;

import androidx.viewpager.widget.ViewPager;

import com.torratix.ui.indicator.IndicatorView;

/**
 * 把ViewPager的滑动同步到指示器
 */
public class ViewPagerIndicator implements ViewPager.OnPageChangeListener {
    private IndicatorView mIndicatorView;

    public ViewPagerIndicator(IndicatorView indicatorView, int count, int index) {
        mIndicatorView = indicatorView;
        if (mIndicatorView != null) {
            mIndicatorView.setCount(count);
            mIndicatorView.setIndex(index);
            // A zero offset at the starting index places the indicator before any real scroll
            // event arrives.
            mIndicatorView.onPageScrolled(index, 0f, 0);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mIndicatorView != null) {
            mIndicatorView.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (mIndicatorView != null) {
            // Selection moves only the index; the visual offset comes from onPageScrolled.
            mIndicatorView.setIndex(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
