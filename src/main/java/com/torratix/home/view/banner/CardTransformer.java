package com.torratix.home.view.banner;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Scales each page by its distance from the centre: 1.1 at position 0, 1.0 at ±0.5 and 0.9 at ±1.
 */
public class CardTransformer implements ViewPager.PageTransformer {
    /**
     * 最小比例
     */
    private static final float MIN_SCALE = 0.9f;
    /**
     * 最大比例
     */
    private static final float MAX_SCALE = 1.1f;
    /**
     * 核心代码，操作  view  的动画效果
     */
    @Override
    public void transformPage(View page, float position) {

        if (Math.abs(position) <= 1) {
            // Modify the default slide transition to shrink the page as well
            float scaleFactor = MIN_SCALE + (1 - Math.abs(position)) * (MAX_SCALE - MIN_SCALE);
            page.setScaleX(scaleFactor);
            if (position > 0) {
                // The shift is about two pixels toward the centre, e.g. 2.0 at scale 1.0.
                // Right-hand pages move left and left-hand pages move right.
                page.setTranslationX(-scaleFactor * 2);
            } else if (position < 0) {
                page.setTranslationX(scaleFactor * 2);
            }
            page.setScaleY(scaleFactor);
        } else {
            // Pages more than one width from the centre stay at the minimum scale.
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
        }
    }
}
