/*
 * Wires AdvertisementView's pager, indicator and close click to views found in a source view, and
 * clears them again on unbind. The pager and close control must exist, while the indicator may be
 * absent and is then left null. Unbind may run only once.
 */
package com.torratix.main.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.main.R;
import com.torratix.ui.indicator.IndicatorView;

public class AdvertisementView_ViewBinding implements Unbinder {
  private AdvertisementView target;

  private View ifvCloseView;

  /**
   * Uses the target as its own source, so lookups search the target's inflated children.
   */
  public AdvertisementView_ViewBinding(AdvertisementView target) {
    this(target, target);
  }

  public AdvertisementView_ViewBinding(final AdvertisementView target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.indicatorView = Utils.findOptionalViewAsType(source, R.id.indicatorView, "field 'indicatorView'", IndicatorView.class);
    view = Utils.findRequiredView(source, R.id.ifv_close, "method 'onViewClicked'");
    ifvCloseView = view;
    // A debouncing listener routes close taps to onViewClicked, so rapid repeat taps are filtered
    // out.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AdvertisementView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.indicatorView = null;

    // Detaching the listener stops the close view from holding a reference to the target.
    ifvCloseView.setOnClickListener(null);
    ifvCloseView = null;
  }
}
