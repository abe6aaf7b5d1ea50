/*
 * Plain holder, not a RecyclerView.ViewHolder: it finds a stop card's views once by id, so reusing
 * it fills the texts without new lookups.
 */
package com.torratix.buslinemap.vholder;

import android.view.View;
import android.widget.TextView;

import com.torratix.buslinemap.R;

/**
 * Views of one stop card under the line map.
 */
public class BusLineCardAdapterVHolder {

    //站名
    public TextView tvStation;
    //同站线路
    public TextView tvLine;
    //距离站数
    public TextView tvStationCount;
    //距离
    public TextView tvDistance;
    public View viewDivide;

    public BusLineCardAdapterVHolder(View view) {
        tvStation = view.findViewById(R.id.tv_station);
        tvLine = view.findViewById(R.id.tv_line);
        tvStationCount = view.findViewById(R.id.tv_station_count);
        tvDistance = view.findViewById(R.id.tv_distance);
        viewDivide = view.findViewById(R.id.view_divide);
    }
}
