package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Bus station marker drawn with an icon from the server instead of the built-in badge.
 */
public class AdStationMarkerView extends BusStationMarkerView {

    public AdStationMarkerView(Context context, boolean isSelect, boolean isFavorite, Bitmap icon) {
        super(context, isSelect, isFavorite, "公", Color.parseColor("#008EFF"), icon);
    }
}
