/*
 * A tip overlay holding two images. setStopTipBottom places the stop-tip image vertically by
 * deriving its top margin from a bottom coordinate supplied by the caller.
 */
package com.torratix.main.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.dtcommon.utils.Tools;
import com.torratix.main.R;
import com.torratix.main.R2;

public class HomeNearbyStopTip extends RelativeLayout {
    @BindView(R2.id.nearby_stop_tip)
    ImageView mNearbyStopTip;
    @BindView(R2.id.nearby_delete_tip)
    ImageView mNearbyDeleteTip;

    /**
     * Both shorter constructors chain to the three-argument one, so inflation and binding happen
     * exactly once per instance.
     */
    public HomeNearbyStopTip(Context context) {
        this(context, null);
    }

    public HomeNearbyStopTip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeNearbyStopTip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View view = inflate(context, R.layout.layout_nearby_tip, this);
        ButterKnife.bind(this, view);
    }

    /**
     * The cast assumes the image sits directly in this RelativeLayout. If Tools.dip2px(70) returns
     * 140, then a bottom of 500 gives a top margin of 360. A bottom below that offset gives a
     * negative margin.
     */
    public void setStopTipBottom(int bottom) {
        LayoutParams params = (LayoutParams) mNearbyStopTip.getLayoutParams();
        params.topMargin = bottom - Tools.dip2px(70.0f);
        mNearbyStopTip.setLayoutParams(params);
    }
}
