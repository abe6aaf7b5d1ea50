/*
 * Keeps the indicator and pager views of one recycler row, looked up by id once in the constructor
 * so binding code can reuse them. The public int field is never assigned here, so it starts at
 * zero.
 */
package com.torratix.stationdetail.vholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.stationdetail.R;
import com.torratix.stationdetail.ui.view.BusStationViewPager;
import com.torratix.ui.indicator.IndicatorView;

public class StationSimpleRecyHolder2 extends RecyclerView.ViewHolder {

    public int poi;

    public IndicatorView indicatorView;
    public BusStationViewPager viewPager;

    public StationSimpleRecyHolder2(View view) {
        super(view);

        indicatorView = view.findViewById(R.id.indicatorView);
        viewPager = view.findViewById(R.id.viewPager);
    }
}
