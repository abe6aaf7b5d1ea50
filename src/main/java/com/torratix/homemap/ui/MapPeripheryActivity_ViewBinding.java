/*
 * Assigns the activity's annotated view fields by looking each id up in a source view, and nulls
 * them again in unbind. The single-argument constructor uses the window's decor view as the
 * source, so the content view must already be set. findRequiredViewAsType throws
 * IllegalStateException when an id is missing or its view has another type, so each bound id must
 * exist in the layout.
 */
package com.torratix.homemap.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.map.IBusCloudMapView;
import com.torratix.homemap.R;
import com.torratix.homemap.ui.view.MapPeripheryListView;
import com.torratix.ui.iconfont.IconFontView;

public class MapPeripheryActivity_ViewBinding implements Unbinder {
  private MapPeripheryActivity target;

  @UiThread
  public MapPeripheryActivity_ViewBinding(MapPeripheryActivity target) {
    // The decor view contains the whole content hierarchy, so every bound id can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapPeripheryActivity_ViewBinding(MapPeripheryActivity target, View source) {
    this.target = target;

    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", IBusCloudMapView.class);
    target.mMapPeriphery = Utils.findRequiredViewAsType(source, R.id.map_periphery, "field 'mMapPeriphery'", MapPeripheryListView.class);
    target.periphery_header = Utils.findRequiredViewAsType(source, R.id.activity_periphery_title, "field 'periphery_header'", ConstraintLayout.class);
    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.back, "field 'mIfvBack'", IconFontView.class);
    target.mIfvPeripheryBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvPeripheryBack'", IconFontView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'header'", ConstraintLayout.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MapPeripheryActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.mMapPeriphery = null;
    target.periphery_header = null;
    target.mIfvBack = null;
    target.mIfvPeripheryBack = null;
    target.header = null;
    target.mTvHeaderTitle = null;
  }
}
