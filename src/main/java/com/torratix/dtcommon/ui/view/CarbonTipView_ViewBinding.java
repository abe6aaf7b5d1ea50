/*
 * ButterKnife binding for CarbonTipView: the constructor looks up each bound child by id and
 * assigns it to the target's fields, and unbind() nulls them again. It can be unbound only once; a
 * second call throws.
 */
package com.torratix.dtcommon.ui.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.R;

public class CarbonTipView_ViewBinding implements Unbinder {
  private CarbonTipView target;

  @UiThread
  public CarbonTipView_ViewBinding(CarbonTipView target) {
    // Uses the view itself as the root for the id lookups.
    this(target, target);
  }

  @UiThread
  public CarbonTipView_ViewBinding(CarbonTipView target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view has
    // the wrong type, so a layout change fails here, not later.
    target.mTvCarbonCount = Utils.findRequiredViewAsType(source, R.id.tv_carbon_count, "field 'mTvCarbonCount'", TextView.class);
    target.mTvCarbonDes = Utils.findRequiredViewAsType(source, R.id.tv_carbon_des, "field 'mTvCarbonDes'", TextView.class);
    target.mRlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'mRlRoot'", RelativeLayout.class);
    target.mLlBg = Utils.findRequiredViewAsType(source, R.id.ll_bg, "field 'mLlBg'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarbonTipView target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCarbonCount = null;
    target.mTvCarbonDes = null;
    target.mRlRoot = null;
    target.mLlBg = null;
  }
}
