/*
 * Looks up HeaderTabView's title, bottom indicator and dot views by id in its layout and stores
 * them in the view's fields. unbind clears those fields and throws if called twice. No click
 * listeners are attached, so there is nothing else to detach.
 */
package com.torratix.dtcommon.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.R;
import com.torratix.ui.point.DtPointView;

public class HeaderTabView_ViewBinding implements Unbinder {
  private HeaderTabView target;

  @UiThread
  public HeaderTabView_ViewBinding(HeaderTabView target) {
    this(target, target);
  }

  @UiThread
  public HeaderTabView_ViewBinding(HeaderTabView target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // The indicator is kept as a plain View, so no type check is made for it.
    target.mViewBottom = Utils.findRequiredView(source, R.id.view_bottom, "field 'mViewBottom'");
    target.mDtPointView = Utils.findRequiredViewAsType(source, R.id.dtPointView, "field 'mDtPointView'", DtPointView.class);
  }

  @Override
  public void unbind() {
    HeaderTabView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mViewBottom = null;
    target.mDtPointView = null;
  }
}
