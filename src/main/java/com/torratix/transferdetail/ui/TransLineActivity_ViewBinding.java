/*
 * Binds TransLineActivity's six view fields by id from a source view, which defaults to the
 * window's decor view, and sets them back to null in unbind.
 */
package com.torratix.transferdetail.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.map.IBusCloudMapView;
import com.torratix.transferdetail.R;
import com.torratix.ui.iconfont.IconFontView;

public class TransLineActivity_ViewBinding implements Unbinder {
  private TransLineActivity target;

  public TransLineActivity_ViewBinding(TransLineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TransLineActivity_ViewBinding(TransLineActivity target, View source) {
    this.target = target;

    // Each lookup throws with a message naming the field if the id is absent or the view has
    // another type.
    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", IBusCloudMapView.class);
    target.mBtnZoomIn = Utils.findRequiredViewAsType(source, R.id.btn_zoom_in, "field 'mBtnZoomIn'", Button.class);
    target.mBtnZoomOut = Utils.findRequiredViewAsType(source, R.id.btn_zoom_out, "field 'mBtnZoomOut'", Button.class);
    target.mIfvLocation = Utils.findRequiredViewAsType(source, R.id.ifv_location, "field 'mIfvLocation'", IconFontView.class);
  }

  @Override
  public void unbind() {
    TransLineActivity target = this.target;
    // A second unbind throws, because the first one clears target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mMapView = null;
    target.mBtnZoomIn = null;
    target.mBtnZoomOut = null;
    target.mIfvLocation = null;
  }
}
