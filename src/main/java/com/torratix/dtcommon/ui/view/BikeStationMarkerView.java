/*
 * Reuses the bus badge with the mark 车 in green, never shows a favourite star, and passes no icon.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.graphics.Color;

/**
 * Map marker of a public-bike station.
 */
public class BikeStationMarkerView extends BusStationMarkerView {

    public BikeStationMarkerView(Context context, boolean isSelect) {
        super(context, isSelect, false, "车", Color.parseColor("#2DBE60"), null);
    }
}
