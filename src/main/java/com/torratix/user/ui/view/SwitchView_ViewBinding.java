/*
 * Binds SwitchView's two fields by id. The constructor looks each child up in source and assigns
 * it, throwing if an id is missing or has the wrong type. unbind nulls both fields and can run
 * only once.
 */
package com.torratix.user.ui.view;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.user.R;

public class SwitchView_ViewBinding implements Unbinder {
  private SwitchView target;

  public SwitchView_ViewBinding(SwitchView target) {
    // The view itself is the search root.
    this(target, target);
  }

  public SwitchView_ViewBinding(SwitchView target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mSwitch = Utils.findRequiredViewAsType(source, R.id.switchs, "field 'mSwitch'", Switch.class);
  }

  @Override
  public void unbind() {
    SwitchView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mSwitch = null;
  }
}
