/*
 * Style two of the notice banner: its own layout, with the marquee text set to the C333333 colour
 * and the divider made visible on each attach.
 */
package com.torratix.home.view.notice;

import android.content.Context;

import com.torratix.ride_ui.R;

/**
 * <p>desc：样式二<p>
 */
public class StyleTwoNoticeView extends AbsNoticeView {
    public StyleTwoNoticeView(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_dynamic_notice_style2;
    }

    @Override
    void updateStyle() {
        mMarqueeLayout.setTextColor(getResources().getColor(R.color.C333333));
        mDivider.setVisibility(VISIBLE);
    }
}
