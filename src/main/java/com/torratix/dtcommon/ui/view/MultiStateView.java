/*
 * The constructor inflates each non-content state layout named in the attributes and adds it as a
 * child. Any other child, such as the one declared in XML, becomes the content view. After
 * inflation and on every setViewState, showState makes the current state's view visible and all
 * others GONE, optionally fading in a view that has just appeared. A state number is its index
 * into STATE_ATTRS.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torratix.dtcommon.R;

/**
 * Shows one of several states: the content (its own child) or a layout given for each other state
 * (msv_* attributes). States: 0 content, 1 error, 2 empty, 3 loading, 4 second error (e.g. no
 * location), 5 login for collection, 6 login for history, 7 no collection, 8 no history.
 */
public class MultiStateView extends FrameLayout {
    public static final int VIEW_STATE_CONTENT = 0;
    public static final int VIEW_STATE_ERROR = 1;
    public static final int VIEW_STATE_EMPTY = 2;
    public static final int VIEW_STATE_LOADING = 3;

    /**
     * Indexed by state number. Index 0 is a placeholder because the content view comes from the
     * child, not from an attribute.
     */
    private static final int[] STATE_ATTRS = {-1, R.styleable.MultiStateView_msv_errorView,
            R.styleable.MultiStateView_msv_emptyView, R.styleable.MultiStateView_msv_loadingView,
            R.styleable.MultiStateView_msv_errorView2, R.styleable.MultiStateView_msv_loginCollection,
            R.styleable.MultiStateView_msv_loginHistory, R.styleable.MultiStateView_msv_noDataCollection,
            R.styleable.MultiStateView_msv_noDataHistory};

    /**
     * Keyed by state number; only states whose attribute names a layout have an entry.
     */
    private final SparseArray<View> mStateViews = new SparseArray<>();
    private View mContentView;
    private int mViewState = VIEW_STATE_CONTENT;
    private boolean mAnimateViewChanges;

    public MultiStateView(Context context) {
        this(context, null);
    }

    public MultiStateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs == null) {
            return;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MultiStateView);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int state = 1; state < STATE_ATTRS.length; state++) {
            int layout = a.getResourceId(STATE_ATTRS[state], 0);
            if (layout != 0) {
                // Inflated with this as parent only to build its XML layout params; with
                // attachToRoot false it is added just below.
                View view = inflater.inflate(layout, this, false);
                mStateViews.put(state, view);
                // This goes through the addView override. The view is already in mStateViews, so
                // it is not taken as the content.
                addView(view, view.getLayoutParams());
            }
        }
        // Views built in code without attributes skip this and never get onFinishInflate, so their
        // states apply only after setViewState.
        mViewState = a.getInt(R.styleable.MultiStateView_msv_viewState, VIEW_STATE_CONTENT);
        mAnimateViewChanges = a.getBoolean(R.styleable.MultiStateView_msv_animateViewChanges, false);
        a.recycle();
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Every child that is not a registered state view replaces mContentView, so the last such
        // child added is the content.
        if (mStateViews.indexOfValue(child) < 0) {
            mContentView = child;
        }
        super.addView(child, index, params);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        showState();
    }

    /**
     * The view of a state, or null when the layout gives none.
     */
    public View getView(int state) {
        // For example, getView(2) returns the msv_emptyView layout, or null when that attribute
        // was not set.
        return state == VIEW_STATE_CONTENT ? mContentView : mStateViews.get(state);
    }

    public int getViewState() {
        return mViewState;
    }

    public void setViewState(int state) {
        // Any int is accepted. A state with no view hides everything, the content included.
        mViewState = state;
        showState();
    }

    private void showState() {
        if (mContentView != null) {
            show(mContentView, mViewState == VIEW_STATE_CONTENT);
        }
        for (int i = 0; i < mStateViews.size(); i++) {
            show(mStateViews.valueAt(i), mStateViews.keyAt(i) == mViewState);
        }
    }

    private void show(View view, boolean visible) {
        boolean wasVisible = view.getVisibility() == VISIBLE;
        view.setVisibility(visible ? VISIBLE : GONE);
        // Fades only on a change from not visible to visible. Views already visible are not faded
        // again, and views being hidden disappear at once.
        if (visible && !wasVisible && mAnimateViewChanges) {
            view.setAlpha(0f);
            view.animate().alpha(1f).setDuration(250).start();
        }
    }
}
