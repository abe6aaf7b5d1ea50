/*
 * Grid layout manager that ignores the RecyclerView's own layout direction: the superclass asks
 * isLayoutRTL when placing spans, and here the answer comes from a field the caller sets.
 */
package com.torratix.buslinedetail.manager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * GridLayoutManager whose right-to-left layout is controlled by {@link #flag}.
 */
public class OwnGridLayoutManger extends GridLayoutManager {


    /**
     * Public and also exposed through setFlag; the setter only stores the value and triggers no
     * relayout, so the new direction shows on the next layout pass.
     */
    public boolean flag = false;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public OwnGridLayoutManger(Context context, int spanCount) {
        super(context, spanCount);
    }

    public OwnGridLayoutManger(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public OwnGridLayoutManger(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returning true lays spans out from the right and false from the left, whatever direction the
     * RecyclerView itself has.
     */
    @Override
    protected boolean isLayoutRTL() {
        return flag;
    }


}
