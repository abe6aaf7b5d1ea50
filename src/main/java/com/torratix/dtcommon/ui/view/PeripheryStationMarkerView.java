package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.graphics.Color;

/**
 * Map marker of a station on the nearby-stations map.
 */
public class PeripheryStationMarkerView extends BusStationMarkerView {

    public PeripheryStationMarkerView(Context context, boolean isSelect) {
        super(context, isSelect, false, "站", Color.parseColor("#FF9600"), null);
    }
}
