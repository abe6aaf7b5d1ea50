/*
 * Butter Knife binding for DiamondKongView. The constructor finds the three annotated views in
 * source by id, checks their types and stores them in the target's fields. The one-argument
 * constructor uses the target itself as the source. unbind clears those fields and drops the
 * target.
 */
package com.torratix.home.view.diamondkong;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.HeightWrapViewPager;
import com.torratix.ride_ui.R;

public class DiamondKongView_ViewBinding implements Unbinder {
  private DiamondKongView target;

  public DiamondKongView_ViewBinding(DiamondKongView target) {
    this(target, target);
  }

  public DiamondKongView_ViewBinding(DiamondKongView target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", HeightWrapViewPager.class);
    target.mViewPagerOther = Utils.findRequiredViewAsType(source, R.id.viewPager_other, "field 'mViewPagerOther'", HeightWrapViewPager.class);
    target.mConstraintOther = Utils.findRequiredViewAsType(source, R.id.constraint_other, "field 'mConstraintOther'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    DiamondKongView target = this.target;
    // A second unbind call throws, because the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mViewPagerOther = null;
    target.mConstraintOther = null;
  }
}
