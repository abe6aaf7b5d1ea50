/*
 * Shows nearby-place results in a vertical list with paging. When the adapter asks for more, the
 * view finds the MapPeripheryActivity that hosts it and calls its search again. The activity then
 * pushes the whole accumulated list back through updateDate, along with the end flag and page
 * number.
 */
package com.torratix.homemap.ui.view;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.homemap.R;
import com.torratix.homemap.adapter.MapPeripheryListAdapter;
import com.torratix.homemap.ui.MapPeripheryActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 地图附近的结果列表：滑到底部加载下一页
 */
public class MapPeripheryListView extends LinearLayout {

    private MapPeripheryListAdapter mAdapter;
    private RecyclerView mRecyclerView;

    public MapPeripheryListView(Context context) {
        this(context, null);
    }

    public MapPeripheryListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflates the layout directly into this LinearLayout, so the recycler view is found among
        // its own children.
        View.inflate(context, R.layout.view_map_periphery_list, this);
        mRecyclerView = findViewById(R.id.rv_periphery_list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Starts with an empty mutable list, because the adapter needs a list before any data
        // arrives.
        mAdapter = new MapPeripheryListAdapter(new ArrayList<PoiItem>());
        mRecyclerView.setAdapter(mAdapter);
        // The load-more listener is bound to this recycler view, so it fires when the user scrolls
        // near the list's end.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // When the view is not hosted by MapPeripheryActivity, the lookup returns null and
                // the request is ignored.
                MapPeripheryActivity activity = activity();
                if (activity != null) {
                    activity.searchHasBoundByAMap();
                }
            }
        }, mRecyclerView);
    }

    private MapPeripheryActivity activity() {
        Context context = getContext();
        // Unwraps ContextWrapper layers until it reaches the activity. A view inflated with a
        // themed wrapper still finds its host. Another activity type unwraps down to a base
        // context that is not a wrapper, which ends the loop.
        while (context instanceof ContextWrapper && !(context instanceof MapPeripheryActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof MapPeripheryActivity ? (MapPeripheryActivity) context : null;
    }

    /**
     * 已加载的全部结果，isEnd 为 true 时不再加载下一页；第一页从头显示
     */
    public void updateDate(List<PoiItem> data, boolean isEnd, int page) {
        // Copies the data so the adapter never shares, or changes, the caller's list.
        mAdapter.setNewData(new ArrayList<>(data));
        // Only the first page scrolls back to the top. Later pages keep the scroll position while
        // items are appended.
        if (page == 1) {
            mRecyclerView.scrollToPosition(0);
        }
        if (isEnd) {
            // Ends paging for good: no further load-more requests until new data resets the state.
            mAdapter.loadMoreEnd(true);
        } else {
            // Marks this page done so the next scroll to the end can request another page.
            mAdapter.loadMoreComplete();
        }
    }

    /**
     * 只显示选中的一个地点
     */
    public void updateDate(PoiItem item) {
        // singletonList cannot be changed, so it is copied into an ArrayList the adapter can
        // modify.
        mAdapter.setNewData(new ArrayList<>(Collections.singletonList(item)));
        // A single selected place has no more pages, so load-more is shut off.
        mAdapter.loadMoreEnd(true);
    }

    public void loadMoreError() {
        // Puts the adapter into its failed load-more state after a failed page request.
        mAdapter.loadMoreFail();
    }
}
