/*
 * Full-screen overlay that shows either a timetable grid or a text description from one inflated
 * layout. setTimetable and setSchedDescription each show one view and hide the other, so the last
 * call decides what is visible. The overlay counts as showing while it has a parent, and it
 * removes itself from the root view given to the constructor.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.adapter.BuslineSheduleAdapter;

/**
 * Departure timetable laid over the whole window (the caller adds it to the decor view): the
 * departure times in a grid, or the schedule description. The mask or the close mark removes it.
 */
public class BuslineSheduleView extends FrameLayout {

    private final ViewGroup mRootView;
    private final RecyclerView mRecyclerView;
    private final TextView mTvDescription;

    public BuslineSheduleView(Context context, ViewGroup rootView) {
        super(context);
        mRootView = rootView;
        inflate(context, R.layout.layout_busline_shedule, this);
        mRecyclerView = findViewById(R.id.recycler_view);
        mTvDescription = findViewById(R.id.tv_description);
        // MATCH_PARENT in both directions, so the overlay spans its whole parent.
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

    public void setTimetable(String[] timetable) {
        mTvDescription.setVisibility(GONE);
        mRecyclerView.setVisibility(VISIBLE);
        // A new GridLayoutManager and a new adapter replace the old ones on each call; with four
        // columns, ten times fill two rows and two cells of a third.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mRecyclerView.setAdapter(new BuslineSheduleAdapter(timetable, true));
    }

    public void setSchedDescription(String description) {
        mRecyclerView.setVisibility(GONE);
        mTvDescription.setVisibility(VISIBLE);
        mTvDescription.setText(description);
    }

    public boolean isSheduleViewShowing() {
        // True only while attached to a parent: false before the overlay is added, and false again
        // right after removeFromWindow.
        return getParent() != null;
    }

    public void removeFromWindow() {
        mRootView.removeView(this);
    }
}
