/*
 * Generated Butter Knife binding for NearStationActivity. It fills the container, search bar and
 * back icon fields by id from a root view, and unbind sets them back to null. A second unbind
 * throws IllegalStateException.
 */
package com.torratix.home.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.ride_ui.R;
import com.torratix.ui.iconfont.IconFontView;

public class NearStationActivity_ViewBinding implements Unbinder {
  private NearStationActivity target;

  @UiThread
  public NearStationActivity_ViewBinding(NearStationActivity target) {
    // With no explicit root, lookups search the window's decor view, so the layout must be in
    // place before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NearStationActivity_ViewBinding(NearStationActivity target, View source) {
    this.target = target;

    // Lookup throws if the id is missing or the view has another type, naming the quoted field in
    // the error.
    target.mContainter = Utils.findRequiredViewAsType(source, R.id.daynmic_containter, "field 'mContainter'", LinearLayout.class);
    target.mDtSearchBar = Utils.findRequiredViewAsType(source, R.id.dtSearchBar, "field 'mDtSearchBar'", DtSearchBar.class);
    target.mIfv_back = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfv_back'", IconFontView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NearStationActivity target = this.target;
    // The target is dropped before the fields are nulled, so the binding holds no reference to the
    // activity after unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContainter = null;
    target.mDtSearchBar = null;
    target.mIfv_back = null;
  }
}
