/*
 * Binds SearchActivity's view fields to views found by resource id, and clears them again in
 * unbind.
 */
package com.torratix.homesearch.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.dtcommon_search.ui.view.DtSearchView;
import com.torratix.homesearch.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Uses the window's decor view as the root, so ids are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    // Each required lookup fails with an error naming the field when the id is missing or the view
    // has another type.
    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    target.dtSearchBar = Utils.findRequiredViewAsType(source, R.id.dtSearchBar, "field 'dtSearchBar'", DtSearchBar.class);
    target.dtSearchView = Utils.findRequiredViewAsType(source, R.id.dtSearchView, "field 'dtSearchView'", DtSearchView.class);
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
    target.parent = Utils.findRequiredViewAsType(source, R.id.ll_bar, "field 'parent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind throws, because the first one sets target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCancel = null;
    target.dtSearchBar = null;
    target.dtSearchView = null;
    target.mViewDivider = null;
    target.parent = null;
  }
}
