/*
 * Binds UnAuthActivity's five view fields to their views under a layout root and clears them
 * again. Each lookup is required, so a missing id or a wrong view type throws. No listeners are
 * set here, because the activity attaches its own in initOnClick.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.ui.view.LoadingView;

public class UnAuthActivity_ViewBinding implements Unbinder {
  private UnAuthActivity target;

  public UnAuthActivity_ViewBinding(UnAuthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnAuthActivity_ViewBinding(UnAuthActivity target, View source) {
    this.target = target;

    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mIFvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIFvBack'", IconFontView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_hint1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_hint2, "field 'tv2'", TextView.class);
    target.lvUnauth = Utils.findRequiredViewAsType(source, R.id.lv_unauth, "field 'lvUnauth'", LoadingView.class);
  }

  @Override
  public void unbind() {
    // Nulling target before clearing the fields means a second unbind finds it null and throws, so
    // each binding is released once.
    UnAuthActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHeaderTitle = null;
    target.mIFvBack = null;
    target.tv1 = null;
    target.tv2 = null;
    target.lvUnauth = null;
  }
}
