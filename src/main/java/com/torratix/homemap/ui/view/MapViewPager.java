/*
 * A ViewPager that sizes itself to its tallest page when its height is not fixed. Otherwise a
 * ViewPager set to wrap content would not fit its cards.
 */
package com.torratix.homemap.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * 地图卡片轮播：高度取最高的卡片
 */
public class MapViewPager extends ViewPager {

    public MapViewPager(Context context) {
        super(context);
    }

    public MapViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only non-exact heights, such as wrap content, are recalculated; a fixed height passes
        // through unchanged.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // Measures each page with an unspecified height so it reports its natural height,
                // bounded by the pager's width rules.
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                // Only the page views attached at the moment are counted. With pages 120 px and
                // 180 px tall, the height becomes 180.
                height = Math.max(height, child.getMeasuredHeight());
            }
            // Turns the tallest height into an exact spec, so the pager and every page use it.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
