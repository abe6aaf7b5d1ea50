/*
 * Binds the back icon and header title of WalkNavActivity by id, using the window's decor view as
 * the root when only the activity is given. Unbinding clears both fields.
 */
package com.torratix.transferdetail.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.transferdetail.R;
import com.torratix.ui.iconfont.IconFontView;

public class WalkNavActivity_ViewBinding implements Unbinder {
  private WalkNavActivity target;

  public WalkNavActivity_ViewBinding(WalkNavActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WalkNavActivity_ViewBinding(WalkNavActivity target, View source) {
    this.target = target;

    // A missing view or a view of the wrong type fails here at bind time instead of leaving the
    // field null.
    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    WalkNavActivity target = this.target;
    // Unbinding can happen only once, because the first call clears target and any later call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
  }
}
