/*
 * Wraps the ViewPager touch handlers so that an IllegalArgumentException thrown by a multi-finger
 * gesture is caught and the event is reported as not handled.
 */
package com.torratix.user.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 图片预览用 ViewPager：PhotoView 缩放时多指触摸会让 ViewPager 抛 IllegalArgumentException，这里吞掉
 */
public class PreviewViewPager extends ViewPager {

    public PreviewViewPager(Context context) {
        super(context);
    }

    public PreviewViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // false means the pager does not take the gesture, so the child keeps it.
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // The event counts as unconsumed, and the gesture goes on without paging.
            return false;
        }
    }
}
