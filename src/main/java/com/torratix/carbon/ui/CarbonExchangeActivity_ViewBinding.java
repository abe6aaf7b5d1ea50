/*
 * Copies the exchange screen's back icon and title into the activity's fields and sets them back
 * to null on unbind. Both lookups are required ones, so a missing id or a wrong view type fails
 * the binding.
 */
package com.torratix.carbon.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.carbon.R;
import com.torratix.ui.iconfont.IconFontView;

public class CarbonExchangeActivity_ViewBinding implements Unbinder {
  private CarbonExchangeActivity target;

  public CarbonExchangeActivity_ViewBinding(CarbonExchangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarbonExchangeActivity_ViewBinding(CarbonExchangeActivity target, View source) {
    this.target = target;

    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CarbonExchangeActivity target = this.target;
    // Unbinding works once per binding object, because a second call finds target already null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
  }
}
