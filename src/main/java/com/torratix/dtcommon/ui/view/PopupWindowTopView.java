/*
 * Builds a top banner from an inflated layout whose title, content and icon setters write straight
 * to its child views. removeFromWindow removes the view from the rootView given at construction,
 * so the caller must add it to that same parent. isViewShowing only checks whether the view has a
 * parent.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.utils.Tools;

/**
 * Banner laid over the top of a window (the caller adds it to the decor view) that explains why a
 * permission is asked for: icon, title and text.
 */
public class PopupWindowTopView extends FrameLayout {
    private final ViewGroup mRootView;
    private final ImageView mIvIcon;
    private final TextView mTvTitle;
    private final TextView mTvContent;

    public PopupWindowTopView(Context context, ViewGroup rootView) {
        super(context);
        mRootView = rootView;
        View.inflate(context, R.layout.layout_popup_window_top, this);
        mIvIcon = findViewById(R.id.iv_icon);
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
        // A status bar height of zero or less gives no top padding. A positive height pushes the
        // banner content below the status bar.
        int statusBarHeight = Tools.getStatusBarHeight(context);
        setPadding(0, statusBarHeight > 0 ? statusBarHeight : 0, 0, 0);
        // These params only take effect when the parent is a FrameLayout. Width fills the parent,
        // height wraps the content, and gravity pins the banner to the top.
        setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    public void setContent(String content) {
        mTvContent.setText(content);
    }

    public void setIcon(int drawableResId) {
        mIvIcon.setImageResource(drawableResId);
    }

    /**
     * True for any parent, not only mRootView.
     */
    public boolean isViewShowing() {
        return getParent() != null;
    }

    public void removeFromWindow() {
        mRootView.removeView(this);
    }
}
