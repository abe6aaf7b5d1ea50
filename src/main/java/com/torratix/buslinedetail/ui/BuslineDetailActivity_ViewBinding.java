/*
 * Binds the activity's view fields to views found by ID under a root view, and clears them again.
 * The constructor looks up each ID with findRequiredViewAsType, which throws if the view is
 * missing or has a different class. So the layout must contain every one of these IDs with
 * matching types before binding. unbind nulls each field the constructor set and works once per
 * binding; a second call throws.
 */
package com.torratix.buslinedetail.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.buslinedetail.R;
import com.torratix.buslinedetail.ui.view.AutoAdjustRecyclerView;
import com.torratix.buslinedetail.ui.view.BusLineTopRealTime;
import com.torratix.buslinedetail.ui.view.BuslineDetailBottom;
import com.torratix.buslinedetail.ui.view.DtHeaderTabIndicator;
import com.torratix.buslinedetail.ui.view.SlideDetailsLayout;
import com.torratix.dtcommon.ui.view.MarqueeLayout;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.ui.iconfont.IconFontView;
import com.yq.animationlib.ValentineAnimation;

public class BuslineDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the activity. Set to null on unbind, which also marks the
   * binding as cleared.
   */
  private BuslineDetailActivity target;

  public BuslineDetailActivity_ViewBinding(BuslineDetailActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set; otherwise every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public BuslineDetailActivity_ViewBinding(BuslineDetailActivity target, View source) {
    this.target = target;

    // The description string names the field in the exception message when the ID is absent or the
    // view has another class.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'mHeaderView'", ConstraintLayout.class);
    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mIfvRight = Utils.findRequiredViewAsType(source, R.id.ifv_right, "field 'mIfvRight'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mFlTop = Utils.findRequiredViewAsType(source, R.id.fl_top, "field 'mFlTop'", FrameLayout.class);
    target.mFlTop_other = Utils.findRequiredViewAsType(source, R.id.fl_top_other, "field 'mFlTop_other'", FrameLayout.class);
    target.mRe_all = Utils.findRequiredViewAsType(source, R.id.re_all, "field 'mRe_all'", RelativeLayout.class);
    target.mFlRealTime = Utils.findRequiredViewAsType(source, R.id.fl_real_time, "field 'mFlRealTime'", FrameLayout.class);
    // Field and ID names differ here: busLineTopRealTime comes from fl_top_real_time, while
    // fl_real_time goes to mFlRealTime.
    target.busLineTopRealTime = Utils.findRequiredViewAsType(source, R.id.fl_top_real_time, "field 'busLineTopRealTime'", BusLineTopRealTime.class);
    // The ID spelling iv_route_acivity must match the layout resource exactly as written.
    target.mIvRouteActivity = Utils.findRequiredViewAsType(source, R.id.iv_route_acivity, "field 'mIvRouteActivity'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", AutoAdjustRecyclerView.class);
    target.mRecyclerViewOther = Utils.findRequiredViewAsType(source, R.id.recyclerView_other, "field 'mRecyclerViewOther'", AutoAdjustRecyclerView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mStateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'mStateView'", MultiStateView.class);
    target.mMarqueeLayout = Utils.findRequiredViewAsType(source, R.id.marqueeLayout, "field 'mMarqueeLayout'", MarqueeLayout.class);
    target.mValentineAnimation = Utils.findRequiredViewAsType(source, R.id.valentineAnimation, "field 'mValentineAnimation'", ValentineAnimation.class);
    target.mBuslineDetailBottom = Utils.findRequiredViewAsType(source, R.id.buslineDetailBottom, "field 'mBuslineDetailBottom'", BuslineDetailBottom.class);
    // mSlideDetailsLayout is bound from sv_switch, an ID that does not follow the field name, so
    // check the layout when renaming either one.
    target.mSlideDetailsLayout = Utils.findRequiredViewAsType(source, R.id.sv_switch, "field 'mSlideDetailsLayout'", SlideDetailsLayout.class);
    target.dtHeaderTabIndicator = Utils.findRequiredViewAsType(source, R.id.tab_view, "field 'dtHeaderTabIndicator'", DtHeaderTabIndicator.class);
    target.webFragmentLayout = Utils.findRequiredViewAsType(source, R.id.fl_webview, "field 'webFragmentLayout'", FrameLayout.class);
    target.upSlideTip = Utils.findRequiredViewAsType(source, R.id.up_slide_tip_layout, "field 'upSlideTip'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copying to a local lets the guard detect a repeated unbind, and lets the fields be cleared
    // after the member is nulled.
    BuslineDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields, so from here on the binding no longer keeps the activity
    // reachable.
    this.target = null;

    // Each field set in the constructor is reset here, so a new bound field needs a line in both
    // places.
    target.mHeaderView = null;
    target.mIfvBack = null;
    target.mIfvRight = null;
    target.mTvHeaderTitle = null;
    target.mFlTop = null;
    target.mFlTop_other = null;
    target.mRe_all = null;
    target.mFlRealTime = null;
    target.busLineTopRealTime = null;
    target.mIvRouteActivity = null;
    target.mRecyclerView = null;
    target.mRecyclerViewOther = null;
    target.mTvTitle = null;
    target.mStateView = null;
    target.mMarqueeLayout = null;
    target.mValentineAnimation = null;
    target.mBuslineDetailBottom = null;
    target.mSlideDetailsLayout = null;
    target.dtHeaderTabIndicator = null;
    target.webFragmentLayout = null;
    target.upSlideTip = null;
  }
}
