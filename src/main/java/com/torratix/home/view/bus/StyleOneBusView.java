/*
 * Gives AbsBusView the first style's layout ids: the style1 nearby-bus layout, the station item
 * layout and the bus line item layout.
 */
package com.torratix.home.view.bus;

import android.content.Context;

import com.torratix.ride_ui.R;

public class StyleOneBusView extends AbsBusView {

    public StyleOneBusView(Context context) {
        super(context);
    }

    @Override
    public int adapterLayoutId() {
        return R.layout.item_nearby_station_style1;
    }

    @Override
    public int childAdapterLayoutId() {
        return R.layout.item_nearby_busline_style1;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_dynamic_bus_nearby_style1;
    }
}
