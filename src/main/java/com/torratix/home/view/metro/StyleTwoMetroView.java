/*
 * Uses the second metro layout and, each time it is attached, adds an 8dp top margin and shows its
 * divider.
 */
package com.torratix.home.view.metro;

import android.content.Context;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ride_ui.R;
import com.torratix.ride_ui.R2;

public class StyleTwoMetroView extends AbsMetroView {

    @BindView(R2.id.divider)
    DTDivider mDivider;

    public StyleTwoMetroView(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_dynamic_metro_style2;
    }

    @Override
    void updateStyle() {
        // The parent must be a LinearLayout, because the params are cast to that type.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getLayoutParams();
        // Converts 8dp into pixels for the current screen density.
        layoutParams.topMargin = Tools.dip2px(8f);
        setLayoutParams(layoutParams);
        mDivider.setVisibility(VISIBLE);
    }

}
