/*
 * Shows one top-level category: its title plus a three-column grid of sub-categories. Long lists
 * are folded behind a toggle cell. setData loads the category and folds it. Tapping the toggle
 * flips the expand flag and rebuilds the shown list from the full list in mAll.
 */
package com.torratix.homemap.ui.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.homemap.R;
import com.torratix.homemap.adapter.PoiAdapter;
import com.torratix.homemap.bean.MapPoiItem;
import com.torratix.homemap.bean.PoiInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个大类：标题和三列分类，超过两行时先显示五个，末格展开/收起
 */
public class PoiCategoryView extends LinearLayout {

    /**
     * Five items plus the toggle fill two rows of three cells.
     */
    private static final int FOLDED_COUNT = 5;

    private TextView mTvTitle;
    private PoiAdapter mAdapter;
    /**
     * Holds the full sub-category list. The adapter gets only the part of it currently shown.
     */
    private List<MapPoiItem> mAll = new ArrayList<>();
    private boolean mExpand;

    public PoiCategoryView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        View.inflate(context, R.layout.view_poi_category, this);
        mTvTitle = findViewById(R.id.tv_title);
        RecyclerView recyclerView = findViewById(R.id.rv_category);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        mAdapter = new PoiAdapter(new ArrayList<MapPoiItem>());
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MapPoiItem item = mAdapter.getItem(position);
                // Only a type-1 item toggles. That is the type show appends as the expand and
                // collapse cell, so the two must stay in sync.
                if (item != null && item.getType() == 1) {
                    mExpand = !mExpand;
                    show();
                }
            }
        });
    }

    public void setData(PoiInfo poiInfo) {
        mTvTitle.setText(poiInfo.getCategoryName());
        mAll.clear();
        mAll.addAll(poiInfo.getList());
        // New data always starts folded.
        mExpand = false;
        show();
    }

    private void show() {
        List<MapPoiItem> shown = new ArrayList<>();
        // Up to six items fit two rows without a toggle. With seven items, the folded view shows
        // five plus the toggle, and the expanded view shows all seven plus the toggle.
        if (mAll.size() <= FOLDED_COUNT + 1) {
            shown.addAll(mAll);
        } else {
            shown.addAll(mExpand ? mAll : mAll.subList(0, FOLDED_COUNT));
            // The toggle cell is built with type 1 and the current expand state.
            shown.add(new MapPoiItem(1, mExpand));
        }
        // A fresh list each time, so the adapter never holds a subList view of mAll.
        mAdapter.setNewData(shown);
    }
}
