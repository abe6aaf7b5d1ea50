/*
 * Connects SelectStationActivity's back icon, title and RecyclerView fields to the views in its
 * layout, and clears them on unbind. The header views inside the list are found by the activity
 * itself, not here.
 */
package com.torratix.error_correction.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.error_correction.R;
import com.torratix.ui.iconfont.IconFontView;

public class SelectStationActivity_ViewBinding implements Unbinder {
  private SelectStationActivity target;

  public SelectStationActivity_ViewBinding(SelectStationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectStationActivity_ViewBinding(SelectStationActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if its id is missing from the layout or the view has a
    // different type.
    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recy, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectStationActivity target = this.target;
    // target is cleared first, so calling unbind twice throws. The fields are then nulled so the
    // activity no longer holds its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mRecyclerView = null;
  }
}
