/*
 * A vertical RecyclerView that owns one backing list and one SearchRecyAdapter built on it in the
 * constructor. setData swaps the list contents in place and refreshes, and setDtSearchViewListener
 * routes the three adapter callbacks to one listener.
 */
package com.torratix.dtcommon_search.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torratix.dtcommon.impl.DtSearchViewListener;
import com.torratix.dtcommon_search.adapter.SearchRecyAdapter;
import com.torratix.dtcommon_search.bean.SearchMultiBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索结果 / 历史记录列表，行由 SearchRecyAdapter 按 SearchMultiBean 的类型绑定
 */
public class DtSearchView extends RecyclerView {
    /**
     * Final and handed to the adapter once, so rows change by editing this list in place, never by
     * replacing it.
     */
    private final ArrayList<SearchMultiBean> mData = new ArrayList<>();
    private SearchRecyAdapter mAdapter;

    public DtSearchView(Context context) {
        // The shorter constructors chain down to the three-argument one, so every path sets up the
        // layout manager and adapter.
        this(context, null);
    }

    public DtSearchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DtSearchView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new SearchRecyAdapter(mData);
        setAdapter(mAdapter);
    }

    /**
     * The rows are copied, so a list the caller keeps changing does not change the shown rows.
     */
    public void setData(List<SearchMultiBean> data) {
        mData.clear();
        // A null argument leaves the list empty instead of failing.
        if (data != null) {
            mData.addAll(data);
        }
        // Needed because the adapter's list was edited directly; without it the old rows would
        // stay on screen.
        mAdapter.notifyDataSetChanged();
    }

    public void setDtSearchViewListener(DtSearchViewListener listener) {
        // One listener object serves item clicks, long clicks and station "come here" taps.
        mAdapter.setOnItemClickListener(listener);
        mAdapter.setOnItemLongClickListener(listener);
        mAdapter.setSearchComeHereClickListener(listener);
    }

    public void clear() {
        mAdapter.clear();
    }
}
