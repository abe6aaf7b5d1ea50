/*
 * Keeps the title text view of one recycler row, found by id at construction, so binding code can
 * set its text without repeated lookups.
 */
package com.torratix.stationdetail.vholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.stationdetail.R;

public class StationSimpleTitleRecyHolder extends RecyclerView.ViewHolder{

    public TextView tv;

    public StationSimpleTitleRecyHolder(View view) {
        super(view);
        tv = view.findViewById(R.id.tv_title);
    }
}
