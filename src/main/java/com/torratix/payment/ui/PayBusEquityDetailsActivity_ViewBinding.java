/*
 * Binds the five view fields of PayBusEquityDetailsActivity by resource id and clears them again
 * on unbind.
 */
package com.torratix.payment.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.payment.R;
import com.torratix.ui.iconfont.IconFontView;

public class PayBusEquityDetailsActivity_ViewBinding implements Unbinder {
  private PayBusEquityDetailsActivity target;

  public PayBusEquityDetailsActivity_ViewBinding(PayBusEquityDetailsActivity target) {
    // Binds against the activity's decor view. findRequiredViewAsType throws if any id below is
    // missing or is another view type, and the message names the field.
    this(target, target.getWindow().getDecorView());
  }

  public PayBusEquityDetailsActivity_ViewBinding(PayBusEquityDetailsActivity target, View source) {
    this.target = target;

    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mStateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'mStateView'", MultiStateView.class);
    target.mBusEquityOk = Utils.findRequiredViewAsType(source, R.id.bus_equity_ok, "field 'mBusEquityOk'", TextView.class);
    target.mInfo = Utils.findRequiredViewAsType(source, R.id.info, "field 'mInfo'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    PayBusEquityDetailsActivity target = this.target;
    // unbind works only once; target is cleared right after, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mStateView = null;
    target.mBusEquityOk = null;
    target.mInfo = null;
  }
}
