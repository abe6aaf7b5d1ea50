/*
 * Feeds a RecyclerView for one stop: a single title row at adapter position 0, followed by one row
 * per BusStationSimpleInfo. Each route row hosts a ViewPager backed by a new StationPagerAdapter
 * showing its forward and reverse directions. selectPoi records which page each row shows, so
 * scrolling rows out and back keeps the chosen direction. When data grows, callers must call
 * updateData before notifying the adapter.
 */
package com.torratix.stationdetail.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.dtcommon.bean.BusStationSimpleInfo;
import com.torratix.dtcommon.impl.ViewPagerIndicator;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.stationdetail.R;
import com.torratix.stationdetail.vholder.StationSimpleRecyHolder2;
import com.torratix.stationdetail.vholder.StationSimpleTitleRecyHolder;

import java.util.ArrayList;

public class StationDetailRecyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_TITLE = 0;
    private static final int TYPE_NORMAL = 1;

    private String stopName;
    /**
     * Indexed by data position, which is adapter position minus one; a value is the selected page,
     * 0 or 1. It must be at least as long as data, or binding reads past its end.
     */
    private int[] selectPoi;
    private ArrayList<BusStationSimpleInfo> data;


    public StationDetailRecyAdapter(ArrayList<BusStationSimpleInfo> data, int[] poi, String stopName
    ) {
        this.stopName = stopName;
        this.data = data;
        this.selectPoi = poi;
    }

    /**
     * Grows selectPoi to data's size, keeping old choices and zero-filling new slots, so new rows
     * start on page 0. It never shrinks the array.
     */
    public void updateData() {
        if (data.size() > selectPoi.length) {
            int[] temp = new int[data.size()];
            System.arraycopy(selectPoi, 0, temp, 0, selectPoi.length);
            selectPoi = temp;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Stays null for any view type other than the two handled here.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_TITLE:
                view = layoutInflater.inflate(R.layout.item_title, parent, false);
                viewHolder = new StationSimpleTitleRecyHolder(view);
                break;
            case TYPE_NORMAL:
                view = layoutInflater.inflate(R.layout.item_station, parent, false);
                viewHolder = new StationSimpleRecyHolder2(view);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof StationSimpleTitleRecyHolder) {
            ((StationSimpleTitleRecyHolder) holder).tv.setText(Tools.getContext().getResources().getString(R.string.line));
        } else if (holder instanceof StationSimpleRecyHolder2) {
            final StationSimpleRecyHolder2 finalHolder = (StationSimpleRecyHolder2) holder;
            // Shifts by one because position 0 is the title row.
            final BusStationSimpleInfo busStationSimpleInfo = data.get(position - 1);
            final StationPagerAdapter mPagerAdapter = new StationPagerAdapter(busStationSimpleInfo, stopName);
            finalHolder.poi = position - 1;
            finalHolder.indicatorView.setVisibility(mPagerAdapter.getCount() > 1 ? View.VISIBLE : View.INVISIBLE);
            // Clearing first matters because holders are recycled: a listener left from an earlier
            // bind would otherwise write page changes into another row's selectPoi slot. The new
            // listener is added only after setCurrentItem, so restoring the saved page does not
            // count as a user selection.
            finalHolder.viewPager.clearOnPageChangeListeners();
            finalHolder.viewPager.setAdapter(mPagerAdapter);
            finalHolder.viewPager.setCurrentItem(selectPoi[finalHolder.poi]);
            // The item view's tag carries the pager so other code can reach the current page from
            // the row view.
            finalHolder.itemView.setTag(finalHolder.viewPager);

            LogUtils.e("StationDetailRecyAdapter", "count:" + mPagerAdapter.getCount() + ",position:" + position);
            finalHolder.viewPager.addOnPageChangeListener(new ViewPagerIndicator(finalHolder.indicatorView, mPagerAdapter.getCount(), selectPoi[finalHolder.poi]) {
                @Override
                public void onPageSelected(int i) {
                    super.onPageSelected(i);
                    // Page 0 marks the info as forward and any other page as not forward, and the
                    // choice is saved for this row.
                    busStationSimpleInfo.isForward = i == 0 ? true : false;
                    StationDetailRecyAdapter.this.selectPoi[finalHolder.poi] = i;
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        // Adds one for the title row; a null list shows nothing, not even the title.
        return data == null ? 0 : data.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Compares the position with TYPE_TITLE, which is 0, so only the first row is the title.
        if (position == TYPE_TITLE) {
            return TYPE_TITLE;
        } else {
            return TYPE_NORMAL;
        }
    }


}
