/*
 * Shows first and last departure times, one row per BusLineInfo. The list is kept by reference and
 * swapped by updateInfo, which redraws every row. A null list yields no rows.
 */
package com.torratix.buslinedetail.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.vholder.BusLineInfoVholder;
import com.torratix.dtcommon.bean.BusLineInfo;

import java.util.List;

public class BusLineInfoAdapter extends RecyclerView.Adapter<BusLineInfoVholder> {

    private List<BusLineInfo> mData;

    public BusLineInfoAdapter(List<BusLineInfo> data) {

        mData = data;
    }

    public void updateInfo(List<BusLineInfo> data) {
        mData = data;
        notifyDataSetChanged();
    }

    @Override
    public BusLineInfoVholder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_busline_timetable, parent, false);
        return new BusLineInfoVholder(view);
    }

    @Override
    public void onBindViewHolder(BusLineInfoVholder vholder, int position) {

        // Both texts come from the same entry, which is used without a null check, so the list
        // must not contain nulls.
        vholder.mTvFirstTime.setText(mData.get(position).getFirstBus());
        vholder.mTvLastTime.setText(mData.get(position).getLastBus());

    }

    @Override
    public int getItemCount() {
        return  mData == null ? 0 : mData.size();

    }
}
