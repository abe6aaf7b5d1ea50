package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stop list that brings a chosen row to its middle.
 */
public class AutoAdjustRecyclerView extends RecyclerView {

    public AutoAdjustRecyclerView(Context context) {
        super(context);
    }

    public AutoAdjustRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoAdjustRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Scrolls so that the row at position sits in the middle; a row not laid out yet is scrolled to
     * first.
     */
    public void checkAutoAdjust(int position) {
        LayoutManager manager = getLayoutManager();
        if (!(manager instanceof LinearLayoutManager) || position < 0) {
            return;
        }
        View child = manager.findViewByPosition(position);
        if (child == null) {
            scrollToPosition(position);
            return;
        }
        if (((LinearLayoutManager) manager).getOrientation() == HORIZONTAL) {
            smoothScrollBy(child.getLeft() - (getWidth() - child.getWidth()) / 2, 0);
        } else {
            smoothScrollBy(0, child.getTop() - (getHeight() - child.getHeight()) / 2);
        }
    }
}
