/*
 * Connects AbsNoticeView's six annotated fields to views found by id under source; the
 * one-argument constructor uses the notice view itself as source. Each lookup is required and
 * typed, so a missing or mismatched view fails when binding. unbind clears the fields and the
 * stored target, and a second call throws IllegalStateException.
 */
package com.torratix.home.view.notice;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.dtcommon.ui.view.MarqueeLayout;
import com.torratix.ride_ui.R;

public class AbsNoticeView_ViewBinding implements Unbinder {
  private AbsNoticeView target;

  public AbsNoticeView_ViewBinding(AbsNoticeView target) {
    this(target, target);
  }

  public AbsNoticeView_ViewBinding(AbsNoticeView target, View source) {
    this.target = target;

    // target is typed as AbsNoticeView, so an instance of either style subclass can be bound here,
    // and each style layout needs all six ids.
    target.mMarqueeLayout = Utils.findRequiredViewAsType(source, R.id.marqueeLayout, "field 'mMarqueeLayout'", MarqueeLayout.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    target.mDivider = Utils.findRequiredViewAsType(source, R.id.divider, "field 'mDivider'", DTDivider.class);
    target.ivRedBg = Utils.findRequiredViewAsType(source, R.id.iv_red_bg, "field 'ivRedBg'", ImageView.class);
    target.constraintAll = Utils.findRequiredViewAsType(source, R.id.constraint_all, "field 'constraintAll'", ConstraintLayout.class);
    target.constraintBg = Utils.findRequiredViewAsType(source, R.id.constraint_bg, "field 'constraintBg'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    AbsNoticeView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMarqueeLayout = null;
    target.ivClose = null;
    target.mDivider = null;
    target.ivRedBg = null;
    target.constraintAll = null;
    target.constraintBg = null;
  }
}
