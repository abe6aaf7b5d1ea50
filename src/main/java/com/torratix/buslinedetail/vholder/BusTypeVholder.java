/*
 * Holder for one legend row; it looks up the bus-type icon and name views once, so binding only
 * sets an image and a text.
 */
package com.torratix.buslinedetail.vholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.buslinedetail.R;

/**
 * One bus type of the legend: its icon and name.
 */
public class BusTypeVholder extends RecyclerView.ViewHolder {

    public ImageView busIcon;
    public TextView busText;

    public BusTypeVholder(View itemView) {
        super(itemView);
        busIcon = itemView.findViewById(R.id.iv_bus_type);
        busText = itemView.findViewById(R.id.tv_bus_type);
    }
}
