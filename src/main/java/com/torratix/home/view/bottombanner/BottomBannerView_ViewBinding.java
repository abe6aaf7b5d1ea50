/*
 * Connects BottomBannerView's recyclerView field to the view with id recycler_view, and clears it
 * again on unbind.
 */
package com.torratix.home.view.bottombanner;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ride_ui.R;

public class BottomBannerView_ViewBinding implements Unbinder {
  private BottomBannerView target;

  @UiThread
  public BottomBannerView_ViewBinding(BottomBannerView target) {
    // Uses the view itself as the search root, so its layout must already be inflated.
    this(target, target);
  }

  @UiThread
  public BottomBannerView_ViewBinding(BottomBannerView target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomBannerView target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
