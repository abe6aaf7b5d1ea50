/*
 * Keeps one offset, mOffset, from 0 (the first page fills the view) up to openOffset() (the second
 * page is open with topDistance left above it), and lays both children out shifted up by that
 * offset. Drags set the offset directly, while releases and smoothOpen or smoothClose animate it.
 * Each drag or animation step relays out the children and reports the offset to the listener, but
 * the status changes only when a slide ends. SHUT_OFF blocks touches and smoothOpen, while
 * smoothClose still works.
 */
package com.torratix.buslinedetail.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Two pages on top of each other: the first child fills the layout, the second lies below it and is
 * pulled up over it (OPEN) until it starts topDistance below the top. CLOSE: closed, can be pulled
 * up; SHUT_OFF: closed for good.
 */
public class SlideDetailsLayout extends ViewGroup {

    public enum Status {
        OPEN, CLOSE, SHUT_OFF
    }

    public interface OnSlideDetailsListener {
        void onStatusChanged(Status status);

        void onMovingDistance(float distance);
    }

    private Status mStatus = Status.CLOSE;
    private OnSlideDetailsListener mListener;
    /**
     * Pixels left above an open second page; it also trims that page's measured height.
     */
    private int mTopDistance;
    private float mOffset;
    private float mDownY;
    private float mDownOffset;
    private final int mTouchSlop;
    private ValueAnimator mAnimator;

    public SlideDetailsLayout(Context context) {
        this(context, null);
    }

    public SlideDetailsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnSlideDetailsListener(OnSlideDetailsListener listener) {
        mListener = listener;
    }

    public void setStatus(Status status) {
        mStatus = status;
        // Jumps with no animation and no listener calls.
        mOffset = status == Status.OPEN ? openOffset() : 0;
        requestLayout();
    }

    public void setTopDistance(int topDistance) {
        mTopDistance = topDistance;
        requestLayout();
    }

    /** Moves an open page to the current top distance. */
    public void updateTop() {
        if (mStatus == Status.OPEN) {
            mOffset = openOffset();
            requestLayout();
        }
    }

    public void smoothOpen(boolean smooth) {
        if (mStatus != Status.SHUT_OFF) {
            slideTo(openOffset(), Status.OPEN, smooth);
        }
    }

    public void smoothClose(boolean smooth) {
        slideTo(0, mStatus == Status.SHUT_OFF ? Status.SHUT_OFF : Status.CLOSE, smooth);
    }

    private float openOffset() {
        // Example: height 1800 and topDistance 300 give 1500; max keeps the result at 0 when
        // topDistance is larger than the height.
        return Math.max(0, getHeight() - mTopDistance);
    }

    private void slideTo(float target, final Status status, boolean smooth) {
        // Cancelling a running slide also fires its onAnimationEnd, so the old slide's status is
        // applied before this slide sets its own.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        if (!smooth) {
            moveTo(target);
            changeStatus(status);
            return;
        }
        // Starts from the current offset, so a slide after a drag continues from where the finger
        // stopped.
        mAnimator = ValueAnimator.ofFloat(mOffset, target).setDuration(300);
        mAnimator.addUpdateListener(animation -> moveTo((float) animation.getAnimatedValue()));
        mAnimator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                changeStatus(status);
            }
        });
        mAnimator.start();
    }

    private void moveTo(float offset) {
        mOffset = offset;
        requestLayout();
        if (mListener != null) {
            mListener.onMovingDistance(mOffset);
        }
    }

    private void changeStatus(Status status) {
        mStatus = status;
        if (mListener != null) {
            mListener.onStatusChanged(status);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int w = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            // The second page's height is the height minus topDistance, e.g. 1800 − 300 = 1500,
            // which equals openOffset, so an open page ends exactly at the bottom edge.
            int h = i == 0 ? getMeasuredHeight() : Math.max(0, getMeasuredHeight() - mTopDistance);
            getChildAt(i).measure(w, MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // With offset 0 the second page begins just below the bottom edge; any child after the
        // second is measured but not placed.
        int top = (int) -mOffset;
        for (int i = 0; i < getChildCount() && i < 2; i++) {
            View child = getChildAt(i);
            child.layout(0, top, child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mStatus == Status.SHUT_OFF || getChildCount() < 2) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
            mDownOffset = mOffset;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = ev.getY() - mDownY;
            if (Math.abs(dy) > mTouchSlop) {
                // Takes over only past the touch slop. A closed layout takes an upward drag once
                // the first page can't scroll further, and an open one takes a downward drag once
                // the second page is at its top; otherwise the child keeps scrolling.
                return mStatus == Status.CLOSE ? dy < 0 && !getChildAt(0).canScrollVertically(1)
                        : dy > 0 && !getChildAt(1).canScrollVertically(-1);
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mStatus == Status.SHUT_OFF) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDownOffset = mOffset;
                return true;
            case MotionEvent.ACTION_MOVE:
                // The offset is measured from mDownOffset and clamped to 0 through openOffset():
                // starting at offset 0, a 200 px upward drag gives 200.
                moveTo(Math.max(0, Math.min(openOffset(), mDownOffset - (ev.getY() - mDownY))));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A fifth of the height decides the release: with height 1800, a closed page opens
                // above 360, and an open page (openOffset 1500) stays open only above 1140.
                float threshold = getHeight() / 5f;
                if (mStatus == Status.CLOSE ? mOffset > threshold : mOffset > openOffset() - threshold) {
                    smoothOpen(true);
                } else {
                    smoothClose(true);
                }
                return true;
            default:
                return false;
        }
    }
}
