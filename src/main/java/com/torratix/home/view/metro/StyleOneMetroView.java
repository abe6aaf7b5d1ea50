/*
 * Uses the first metro layout and keeps it as inflated, adding no extra styling on attach.
 */
package com.torratix.home.view.metro;

import android.content.Context;

import com.torratix.ride_ui.R;

public class StyleOneMetroView extends AbsMetroView {

    public StyleOneMetroView(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_dynamic_metro_style1;
    }

    @Override
    void updateStyle() {
    }
}
