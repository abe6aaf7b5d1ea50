package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torratix.dtcommon.R;

/**
 * Panel laid over a whole window (the caller adds it to the decor view): a dimmed mask and, at the
 * bottom, a title with a close mark above a list. Tapping the mask or the close mark removes it.
 */
public class PopupWindowBottomView extends FrameLayout {
    private final ViewGroup mRootView;
    private final TextView mTvTitle;
    private final RecyclerView mRecyclerView;

    public PopupWindowBottomView(Context context, ViewGroup rootView) {
        super(context);
        mRootView = rootView;
        View.inflate(context, R.layout.layout_popup_window_bottom, this);
        mTvTitle = findViewById(R.id.tv_title);
        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        OnClickListener close = new OnClickListener() {
            @Override
            public void onClick(View v) {
                removeFromWindow();
            }
        };
        findViewById(R.id.view_mask).setOnClickListener(close);
        findViewById(R.id.tv_close).setOnClickListener(close);
    }

    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        mRecyclerView.setAdapter(adapter);
    }

    public boolean isViewShowing() {
        return getParent() != null;
    }

    public void removeFromWindow() {
        mRootView.removeView(this);
    }
}
