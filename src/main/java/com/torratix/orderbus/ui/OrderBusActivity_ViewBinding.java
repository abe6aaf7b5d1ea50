/*
 * Looks up the three views of OrderBusActivity by id and assigns them to its fields, then clears
 * them again on unbind.
 */
package com.torratix.orderbus.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.orderbus.R;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtShapeTextView;

public class OrderBusActivity_ViewBinding implements Unbinder {
  private OrderBusActivity target;

  public OrderBusActivity_ViewBinding(OrderBusActivity target) {
    // Without an explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public OrderBusActivity_ViewBinding(OrderBusActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has another type.
    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mDstvStartOrderBus = Utils.findRequiredViewAsType(source, R.id.dstv_start_order_bus, "field 'mDstvStartOrderBus'", DtShapeTextView.class);
  }

  @Override
  public void unbind() {
    OrderBusActivity target = this.target;
    // Because target is cleared first, a second unbind throws instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mDstvStartOrderBus = null;
  }
}
