/*
 * Binds the six view fields of SelectPositionActivity and clears them again. Construction finds
 * each id under the window's decor view, or under a given root, and assigns the view after a type
 * check; unbind sets every field back to null.
 */
package com.torratix.selectposition.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.map.IBusCloudMapView;
import com.torratix.selectposition.R;
import com.torratix.ui.iconfont.IconFontView;

public class SelectPositionActivity_ViewBinding implements Unbinder {
  private SelectPositionActivity target;

  public SelectPositionActivity_ViewBinding(SelectPositionActivity target) {
    // With no root given, views are looked up in the whole window, so binding must happen after
    // the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public SelectPositionActivity_ViewBinding(SelectPositionActivity target, View source) {
    this.target = target;

    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", IBusCloudMapView.class);
    target.mIfvLocation = Utils.findRequiredViewAsType(source, R.id.ifv_location, "field 'mIfvLocation'", IconFontView.class);
    target.mTvOk = Utils.findRequiredViewAsType(source, R.id.tv_ok, "field 'mTvOk'", TextView.class);
    target.mTvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'mTvPosition'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectPositionActivity target = this.target;
    // The target is cleared on the first unbind, so a second call throws here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mMapView = null;
    target.mIfvLocation = null;
    target.mTvOk = null;
    target.mTvPosition = null;
  }
}
