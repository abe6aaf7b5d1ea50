/*
 * Gives every item in the RecyclerView the same gap on all four sides.
 */
package com.torratix.cityselect.ui.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.dtcommon.utils.Tools;

/**
 * 三列城市网格的间距
 */
public class CityGridItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Converted to pixels on each call, so two neighbouring cells end up 12 dp apart as their
        // two 6 dp gaps add up.
        int space = Tools.dip2px(6);
        outRect.set(space, space, space, space);
    }
}
