/*
 * onTouchEvent claims the whole gesture on ACTION_DOWN, recording the raw touch point and the
 * current translation. Moves within the system touch slop are ignored until the first one beyond
 * it. From then on the view follows the finger by translation, kept inside the parent. An
 * ACTION_UP with no such move counts as a click: it calls performClick, then the listener.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Floating image the user can drag inside its parent; a tap without dragging is a click.
 */
public class MoveImageView extends AppCompatImageView {
    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;
    private float mStartTranslationX;
    private float mStartTranslationY;
    private boolean mMoved;
    private ViewOnClickListener mListener;

    public MoveImageView(Context context) {
        this(context, null);
    }

    public MoveImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MoveImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setViewOnClickListener(ViewOnClickListener listener) {
        mListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because the view moves under the finger, which
                // would shift local coordinates.
                mDownX = event.getRawX();
                mDownY = event.getRawY();
                mStartTranslationX = getTranslationX();
                mStartTranslationY = getTranslationY();
                mMoved = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - mDownX;
                float dy = event.getRawY() - mDownY;
                // The slop applies only until the first real move; after that even small moves are
                // followed.
                if (!mMoved && Math.abs(dx) < mTouchSlop && Math.abs(dy) < mTouchSlop) {
                    return true;
                }
                mMoved = true;
                View parent = (View) getParent();
                // The new translation is the start translation plus the finger offset, not the
                // last position plus a delta, so errors do not build up.
                float x = mStartTranslationX + dx;
                float y = mStartTranslationY + dy;
                if (parent != null) {
                    // Keeps the left edge at or above 0 and the right edge within the parent. For
                    // example, with left 100, right 150 and parent width 400, x ranges from -100
                    // to 250.
                    x = Math.max(-getLeft(), Math.min(x, parent.getWidth() - getRight()));
                    y = Math.max(-getTop(), Math.min(y, parent.getHeight() - getBottom()));
                }
                setTranslationX(x);
                setTranslationY(y);
                return true;
            case MotionEvent.ACTION_UP:
                if (!mMoved) {
                    // performClick runs any OnClickListener and accessibility click handling
                    // before the separate listener is called.
                    performClick();
                    if (mListener != null) {
                        mListener.onMoveImageViewClick();
                    }
                }
                return true;
            // ACTION_CANCEL and other actions go to the default handler, so a cancelled gesture
            // fires no click.
            default:
                return super.onTouchEvent(event);
        }
    }

    public interface ViewOnClickListener {
        void onMoveImageViewClick();
    }
}
