/*
 * ViewPager adapter whose pages are the given View objects, added to the pager on demand and
 * removed when paged out.
 */
package com.torratix.guide.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

/**
 * 首次打开APP引导页适配器
 */

public class GuideAdapter extends PagerAdapter {

    private ArrayList<View> imgRes;
    private ArrayList<View> mViews = new ArrayList<>();

    public GuideAdapter(ArrayList<View> imgRes) {
        this.imgRes = imgRes;
    }


    @Override
    public int getCount() {
        // A null list gives zero pages.
        return imgRes != null ? imgRes.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page's key object is the View itself.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The same View instance is reused, and destroyItem detaches it first, so it has no parent
        // when it is added again.
        View view = imgRes.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
