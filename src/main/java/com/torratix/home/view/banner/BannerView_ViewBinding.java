/*
 * Butter Knife binding that fills BannerView's pager, indicator and red background fields from
 * views found by id under a source view. findRequiredViewAsType throws if a view is missing or of
 * another type. unbind clears the fields once, and a second call throws.
 */
package com.torratix.home.view.banner;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ride_ui.R;
import com.torratix.ui.indicator.IndicatorView;

public class BannerView_ViewBinding implements Unbinder {
    private BannerView target;

    public BannerView_ViewBinding(BannerView target) {
        // The view itself is the source, so ids are looked up among its own children.
        this(target, target);
    }

    public BannerView_ViewBinding(BannerView target, View source) {
        this.target = target;

        target.rideAdViewPager = Utils.findRequiredViewAsType(source, R.id.ride_ad_view_pager, "field 'rideAdViewPager'", ViewPager.class);
        target.rideAdIndicator = Utils.findRequiredViewAsType(source, R.id.ride_ad_indicator, "field 'rideAdIndicator'", IndicatorView.class);
        target.mIvRed = Utils.findRequiredViewAsType(source, R.id.iv_red_bg, "field 'mIvRed'", ImageView.class);
    }

    @Override
    public void unbind() {
        BannerView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so a repeated unbind hits the state check.
        this.target = null;

        target.rideAdViewPager = null;
        target.rideAdIndicator = null;
        target.mIvRed = null;
    }
}
