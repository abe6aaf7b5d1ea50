/*
 * Compound view that inflates layout_bike_search_tip into itself and binds its bike ImageView
 * through ButterKnife. setStopTipBottom later lifts that image above the navigation bar. All
 * constructors lead to the three-argument one, so inflation and binding always happen.
 */
package com.torratix.homemap.ui.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.homemap.R;
import com.torratix.homemap.R2;
import com.torratix.ui.UiTools;

public class SearchTip extends RelativeLayout {

    @BindView(R2.id.bike_iv)
    ImageView ivBike;

    public SearchTip(Context context) {
        this(context, null);
    }

    public SearchTip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchTip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Inflating with this as root attaches the layout to this view. Binding must follow so that
     * ivBike is set before setStopTipBottom reads its layout params.
     */
    private void initView(Context context) {
        View view = View.inflate(context, R.layout.layout_bike_search_tip, this);
        ButterKnife.bind(this, view);
    }

    public void setStopTipBottom(Activity activity) {
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) ivBike.getLayoutParams();
        int navigateHeight = UiTools.hasNavBar(activity) ? UiTools.getNavigateBarHeight(activity) : 0;
        // Example: with a 48 px navigation bar the margin is 48 plus UiTools.dip2px of 195.
        // Without a bar it is just the converted 195.
        layoutParams.bottomMargin = navigateHeight + UiTools.dip2px(getContext(), 195f);
        ivBike.setLayoutParams(layoutParams);
    }

}
