/*
 * Linear layout manager whose smooth scrolls use an adjustable per-pixel duration. Each
 * smoothScrollToPosition call builds a new scroller that reads the speed field, so call
 * setSpeedSlow or setSpeedFast before requesting a scroll.
 */
package com.torratix.buslinedetail.manager;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollSpeedLinearLayoutManger extends LinearLayoutManager {

    private Context mContext;
    /**
     * Divided by density in calculateSpeedPerPixel. The initial 0.03 is not density-scaled, so on
     * a density-2 screen it gives 0.015 ms per pixel until a setter runs.
     */
    private float mMillisecondsPerInch = 0.03f;

    public ScrollSpeedLinearLayoutManger(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, final int position) {

        LinearSmoothScroller linearSmoothScroller =
                new LinearSmoothScroller(recyclerView.getContext()) {
                    @Override
                    public PointF computeScrollVectorForPosition(int targetPosition) {
                        // Delegates to the layout manager so the scroller learns which way the
                        // target position lies.
                        return ScrollSpeedLinearLayoutManger.this.computeScrollVectorForPosition(targetPosition);
                    }

                    //This returns the milliseconds it takes to scroll one pixel.
                    @Override
                    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                        //返回滑动一个pixel需要多少毫秒
                        return mMillisecondsPerInch / displayMetrics.density;
                    }
                };
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);
    }

    public void setSpeedSlow() {
        // Multiplying by density cancels the later division, giving 0.3 ms per pixel on any
        // screen, ten times slower than setSpeedFast's 0.03.
        mMillisecondsPerInch = 0.3f * mContext.getResources().getDisplayMetrics().density;
    }

    public void setSpeedFast() {
        mMillisecondsPerInch = 0.03f * mContext.getResources().getDisplayMetrics().density;
    }

}
