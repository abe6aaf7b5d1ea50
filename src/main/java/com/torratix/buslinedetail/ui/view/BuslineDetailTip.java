/*
 * A relative layout holding a tip image that callers can move down to line up with a stop.
 * setStopTipBottom sets the image's top margin to the given pixel value plus 30 dp.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.R2;
import com.torratix.dtcommon.utils.Tools;

public class BuslineDetailTip extends RelativeLayout {

    @BindView(R2.id.iv_tip)
    ImageView mIvTip;

    public BuslineDetailTip(Context context) {
        this(context, null);
    }

    public BuslineDetailTip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BuslineDetailTip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View view = inflate(context, R.layout.layout_line_tip, this);
        ButterKnife.bind(this, view);
    }

    /**
     * topMargin is in pixels. If dip2px(30) returns 90, setStopTipBottom(200) gives 200 + 90 =
     * 290. The cast requires the image's parent to be a RelativeLayout, or it throws
     * ClassCastException.
     */
    public void setStopTipBottom(int topMargin) {
        LayoutParams layoutParams = (LayoutParams) mIvTip.getLayoutParams();
        layoutParams.topMargin = topMargin + Tools.dip2px(30);
        // Setting the params again is what makes the new margin take effect in the next layout
        // pass.
        mIvTip.setLayoutParams(layoutParams);
    }
}
