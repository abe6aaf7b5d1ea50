/*
 * Adds an 8dp top gap above the item at layout position 1 and no gap above any other item.
 */
package com.torratix.user.ui.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.dtcommon.utils.Tools;

public class HelpAndFeedbackRecyItemDecoration extends RecyclerView.ItemDecoration {
    private int mItemVerticalOffset;

    public HelpAndFeedbackRecyItemDecoration() {
        this(0);
    }

    public HelpAndFeedbackRecyItemDecoration(int itemVerticalOffset) {
        super();
        mItemVerticalOffset = itemVerticalOffset;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildLayoutPosition(view);
        // Only the second item gets the gap; position 0, later items and NO_POSITION (-1) all get
        // zero offsets, which overwrite whatever super set.
        if (position==1){
            outRect.set(0, Tools.dip2px(8),0,0);
        }else {
            outRect.set(0, Tools.dip2px(0),0,0);
        }

    }
}
