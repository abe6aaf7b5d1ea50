/*
 * Holder for one timetable cell; it finds the single time text view once, at creation, for the
 * adapter to fill.
 */
package com.torratix.buslinedetail.vholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.buslinedetail.R;

/**
 * One departure time of the timetable.
 */
public class BusLineSheduleVholder extends RecyclerView.ViewHolder {

    public TextView tvTime;

    public BusLineSheduleVholder(View itemView) {
        super(itemView);
        tvTime = itemView.findViewById(R.id.tv_time);
    }
}
