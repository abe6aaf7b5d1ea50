/*
 * Shows a list of time strings, one text row per array element, with the array fixed at
 * construction. A null array yields no rows.
 */
package com.torratix.buslinedetail.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.vholder.BusLineSheduleVholder;

public class BuslineSheduleAdapter extends RecyclerView.Adapter<BusLineSheduleVholder> {

    private String[] mData;
    private boolean  mIsTimable;

    public BuslineSheduleAdapter(String[] data, boolean isTimetable) {
        mData = data;
        mIsTimable = isTimetable;
    }

    @Override
    public BusLineSheduleVholder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_busline_shedule, parent, false);
        return new BusLineSheduleVholder(view);
    }

    @Override
    public void onBindViewHolder(BusLineSheduleVholder vholder, int position) {

        // The string is shown as given, without parsing or formatting.
        String time = mData[position];
        vholder.tvTime.setText(time);
    }

    @Override
    public int getItemCount() {
       return mData == null ? 0 : mData.length;
    }
}
