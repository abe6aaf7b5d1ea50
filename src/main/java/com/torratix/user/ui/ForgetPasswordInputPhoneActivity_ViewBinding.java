/*
 * Binds ForgetPasswordInputPhoneActivity's views and click handlers to the inflated layout and
 * clears them again on unbind. The constructor looks up each required view, assigns it to the
 * activity's fields, and routes clicks on the next and back views to onViewClicked. The clickable
 * views are kept in fields so unbind can detach their listeners.
 */
package com.torratix.user.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.ui.textview.DtTextView;
import com.torratix.user.R;
import com.torratix.user.ui.view.LoadingView;
import com.torratix.user.ui.view.MultiInputLayout;

public class ForgetPasswordInputPhoneActivity_ViewBinding implements Unbinder {
  private ForgetPasswordInputPhoneActivity target;

  private View lvNextView;

  private View viewBack;

  /**
   * Uses the window's decor view as the root for all view lookups.
   */
  public ForgetPasswordInputPhoneActivity_ViewBinding(ForgetPasswordInputPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordInputPhoneActivity_ViewBinding(final ForgetPasswordInputPhoneActivity target,
      View source) {
    this.target = target;

    View view;
    target.mViewDivider = Utils.findRequiredViewAsType(source, R.id.view_divider, "field 'mViewDivider'", DTDivider.class);
    target.mMilPhone = Utils.findRequiredViewAsType(source, R.id.mil_phone, "field 'mMilPhone'", MultiInputLayout.class);
    // Looked up once and reused both as the field value and as the click target, so the reference
    // is kept for unbind.
    view = Utils.findRequiredView(source, R.id.lv_next, "field 'mLvNext' and method 'onViewClicked'");
    target.mLvNext = Utils.castView(view, R.id.lv_next, "field 'mLvNext'", LoadingView.class);
    lvNextView = view;
    // The debouncing listener drops rapid repeat taps, so one burst of taps sends at most one code
    // request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", DtTextView.class);
    // The back view is not stored on the activity; it is only wired to the click handler.
    view = Utils.findRequiredView(source, R.id.ifv_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPasswordInputPhoneActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewDivider = null;
    target.mMilPhone = null;
    target.mLvNext = null;
    target.mTvHeaderTitle = null;

    // Detaching the listeners drops the anonymous classes' references to the activity.
    lvNextView.setOnClickListener(null);
    lvNextView = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
