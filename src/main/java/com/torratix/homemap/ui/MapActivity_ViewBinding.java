/*
 * Assigns seven view fields of MapActivity by id lookup and nulls them again in unbind. The
 * single-argument constructor searches the window's decor view, so it must run after the
 * activity's content is set. Each instance can be unbound only once.
 */
package com.torratix.homemap.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.homemap.R;
import com.torratix.homemap.ui.view.MapPeripheryTipView;
import com.torratix.homemap.ui.view.MapPeripheryView;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtShapeTextView;

public class MapActivity_ViewBinding implements Unbinder {
  private MapActivity target;

  public MapActivity_ViewBinding(MapActivity target) {
    // The decor view covers the whole window, so ids anywhere in the activity's content are found.
    this(target, target.getWindow().getDecorView());
  }

  public MapActivity_ViewBinding(MapActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing or the view has another type.
    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mDtSearchBar = Utils.findRequiredViewAsType(source, R.id.dtSearchBar, "field 'mDtSearchBar'", DtSearchBar.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.layout_map_header, "field 'header'", ConstraintLayout.class);
    target.mDtSearchBarTv = Utils.findRequiredViewAsType(source, R.id.dtSearchBarTv, "field 'mDtSearchBarTv'", DtShapeTextView.class);
    target.mDtSearchBarVg = Utils.findRequiredViewAsType(source, R.id.layout_dtSearchBar, "field 'mDtSearchBarVg'", ConstraintLayout.class);
    target.mMapPeriphery = Utils.findRequiredViewAsType(source, R.id.map_periphery, "field 'mMapPeriphery'", MapPeripheryView.class);
    target.mPeripheryTipView = Utils.findRequiredViewAsType(source, R.id.tip_periphery_view, "field 'mPeripheryTipView'", MapPeripheryTipView.class);
  }

  @Override
  public void unbind() {
    MapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any repeat unbind throw at the check above.
    this.target = null;

    target.mIfvBack = null;
    target.mDtSearchBar = null;
    target.header = null;
    target.mDtSearchBarTv = null;
    target.mDtSearchBarVg = null;
    target.mMapPeriphery = null;
    target.mPeripheryTipView = null;
  }
}
