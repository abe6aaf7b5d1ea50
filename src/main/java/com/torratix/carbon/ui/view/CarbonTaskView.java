/*
 * A vertical section view that inflates a title and a RecyclerView and shows a list of
 * UserTaskNewInfo through CarbonTaskRecyAdapter. The view owns one list, mData, and passes it to
 * the adapter once, in the constructor. setData and setType change that list in place and then
 * call notifyDataSetChanged. Item clicks come back to this view, which is the adapter's click
 * listener, and it forwards the clicked task to the outside listener.
 */
package com.torratix.carbon.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.carbon.R;
import com.torratix.carbon.adapter.CarbonTaskRecyAdapter;
import com.torratix.dtcommon.bean.UserTaskNewInfo;

import java.util.ArrayList;

/**
 * One titled section of carbon tasks. Type 1 shows the tasks as time-limited rows with a countdown.
 */
public class CarbonTaskView extends LinearLayout implements BaseQuickAdapter.OnItemClickListener {

    private final TextView mTvTitle;
    /**
     * Final and passed to the adapter at construction, so it is cleared and refilled rather than
     * reassigned.
     */
    private final ArrayList<UserTaskNewInfo> mData = new ArrayList<>();
    private final CarbonTaskRecyAdapter mAdapter;
    /**
     * Optional and null until set; clicks are dropped while it is null.
     */
    private OnCarbonTaskItemClickListener mListener;

    public CarbonTaskView(Context context) {
        this(context, null);
    }

    public CarbonTaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Attaches the inflated layout to this view, so the title and list can only be looked up
        // after this line.
        LayoutInflater.from(context).inflate(R.layout.layout_carbon_task_view, this, true);
        mTvTitle = findViewById(R.id.tv_task_title);
        RecyclerView recy = findViewById(R.id.recy_task);
        recy.setLayoutManager(new LinearLayoutManager(context));
        // Turns off the list's own nested scrolling, so an enclosing scrolling parent handles the
        // scroll.
        recy.setNestedScrollingEnabled(false);
        // Given mData itself, which is why setData and setType change this list in place rather
        // than replacing it.
        mAdapter = new CarbonTaskRecyAdapter(mData);
        mAdapter.setOnItemClickListener(this);
        recy.setAdapter(mAdapter);
    }

    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    /**
     * Replaces the rows with the elements of data, and a null leaves the section empty. A type set
     * earlier by setType is not reapplied to the new tasks, so call setType after setData.
     */
    public void setData(ArrayList<UserTaskNewInfo> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Gives every task of the section this item type.
     */
    public void setType(int type) {
        // Writes the type into each task object itself, and setData copied only references, so the
        // caller's own list sees the change too.
        for (UserTaskNewInfo info : mData) {
            info.setType(type);
        }
        mAdapter.notifyDataSetChanged();
    }

    public void setCarbonTaskItemClickListener(OnCarbonTaskItemClickListener listener) {
        mListener = listener;
    }

    public void cancelTimer() {
        mAdapter.cancelAllTimers();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Checks the position against mData, so a missing listener or an out-of-range position
        // makes the click do nothing.
        if (mListener != null && position >= 0 && position < mData.size()) {
            mListener.onCarbonTaskItemClick(mData.get(position));
        }
    }

    public interface OnCarbonTaskItemClickListener {

        void onCarbonTaskItemClick(UserTaskNewInfo info);
    }
}
