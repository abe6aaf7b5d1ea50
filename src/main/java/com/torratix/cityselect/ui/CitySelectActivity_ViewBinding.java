/*
 * Binds CitySelectActivity's search bar, index, list and parent layout from a root view, and wires
 * the back button to onViewClicked. unbind reverses this. The one-argument constructor uses the
 * window's decor view as the root.
 */
package com.torratix.cityselect.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.cityselect.R;
import com.torratix.cityselect.ui.view.CityIndexView;
import com.torratix.dtcommon.ui.view.DtSearchBar;

public class CitySelectActivity_ViewBinding implements Unbinder {
  private CitySelectActivity target;

  private View view2889;

  public CitySelectActivity_ViewBinding(CitySelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CitySelectActivity_ViewBinding(final CitySelectActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if a view is missing or has the wrong type, so the layout must
    // contain each of these ids.
    target.dtSearchBar = Utils.findRequiredViewAsType(source, R.id.dtSearchBar, "field 'dtSearchBar'", DtSearchBar.class);
    target.cityIndex = Utils.findRequiredViewAsType(source, R.id.cityIndex, "field 'cityIndex'", CityIndexView.class);
    target.rvCity = Utils.findRequiredViewAsType(source, R.id.rv_city, "field 'rvCity'", RecyclerView.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parent'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.ifv_back, "method 'onViewClicked'");
    view2889 = view;
    // The debouncing listener drops rapid repeat taps, so finish runs once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CitySelectActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dtSearchBar = null;
    target.cityIndex = null;
    target.rvCity = null;
    target.parent = null;

    // Clearing the listener stops the back view from holding on to the activity after unbinding.
    view2889.setOnClickListener(null);
    view2889 = null;
  }
}
