/*
 * Connects SearchPositionActivity's annotated fields to the views in its layout and clears them
 * again. The constructor looks up each view by id and assigns it directly to the activity's
 * fields; unbind sets those same fields to null. Unbind works once, and a second call throws
 * IllegalStateException.
 */
package com.torratix.selectposition.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.dtcommon_search.ui.view.DtSearchView;
import com.torratix.selectposition.R;

public class SearchPositionActivity_ViewBinding implements Unbinder {
  private SearchPositionActivity target;

  @UiThread
  public SearchPositionActivity_ViewBinding(SearchPositionActivity target) {
    // With no root given, lookups start from the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchPositionActivity_ViewBinding(SearchPositionActivity target, View source) {
    this.target = target;

    // Each required lookup throws with the field's name if the id is not found or the view has the
    // wrong type.
    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    target.dtSearchBar = Utils.findRequiredViewAsType(source, R.id.dtSearchBar, "field 'dtSearchBar'", DtSearchBar.class);
    target.mViewMyPosition = Utils.findRequiredView(source, R.id.view_my_position, "field 'mViewMyPosition'");
    target.mViewMapSelectPosition = Utils.findRequiredView(source, R.id.view_map_select_position, "field 'mViewMapSelectPosition'");
    target.dtSearchView = Utils.findRequiredViewAsType(source, R.id.dtSearchView, "field 'dtSearchView'", DtSearchView.class);
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchPositionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind stops at the check above.
    this.target = null;

    target.mTvCancel = null;
    target.dtSearchBar = null;
    target.mViewMyPosition = null;
    target.mViewMapSelectPosition = null;
    target.dtSearchView = null;
    target.mViewDivider = null;
  }
}
