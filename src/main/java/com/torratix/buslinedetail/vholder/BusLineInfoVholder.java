/*
 * Holder for one operating-period row; it finds the first-bus and last-bus text views once, so
 * binding only sets both times.
 */
package com.torratix.buslinedetail.vholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.buslinedetail.R;

/**
 * One split operating period: its first and last bus.
 */
public class BusLineInfoVholder extends RecyclerView.ViewHolder {

    public TextView mTvFirstTime;
    public TextView mTvLastTime;

    public BusLineInfoVholder(View itemView) {
        super(itemView);
        mTvFirstTime = itemView.findViewById(R.id.tv_firstTime);
        mTvLastTime = itemView.findViewById(R.id.tv_lastTime);
    }
}
