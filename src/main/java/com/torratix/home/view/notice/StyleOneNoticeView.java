/*
 * Style one of the notice banner: its own layout, with the marquee text set to the CFF5348 colour
 * on each attach.
 */
package com.torratix.home.view.notice;

import android.content.Context;
import android.widget.LinearLayout;

import com.torratix.ride_ui.R;

/**
 * <p>desc：样式一<p>
 */
public class StyleOneNoticeView extends AbsNoticeView {
    public StyleOneNoticeView(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_dynamic_notice_style1;
    }

    @Override
    void updateStyle() {
        // The cast assumes the parent is a LinearLayout; setting the same params back requests a
        // new layout pass.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) getLayoutParams();
        setLayoutParams(lp);

        mMarqueeLayout.setTextColor(getResources().getColor(R.color.CFF5348));
    }
}
