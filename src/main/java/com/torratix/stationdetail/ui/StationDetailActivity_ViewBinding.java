/*
 * Looks up the activity's seven annotated views in a view tree and assigns them to its fields,
 * then sets those fields to null on unbind. The one-argument constructor uses the window's decor
 * view as that tree, so the content layout must already be set. Each lookup throws an exception
 * naming the field if the id is missing or the view has a different type.
 */
package com.torratix.stationdetail.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.stationdetail.R;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.tab.TabView;

public class StationDetailActivity_ViewBinding implements Unbinder {
  private StationDetailActivity target;

  public StationDetailActivity_ViewBinding(StationDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StationDetailActivity_ViewBinding(StationDetailActivity target, View source) {
    this.target = target;

    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mTvCollect = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'mTvCollect'", TabView.class);
    target.mTvRefresh = Utils.findRequiredViewAsType(source, R.id.tv_refresh, "field 'mTvRefresh'", TabView.class);
    target.mTvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'mTvError'", TabView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mStateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'mStateView'", MultiStateView.class);
  }

  @Override
  public void unbind() {
    StationDetailActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the activity's references to these views while the activity
    // instance itself lives on.
    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mTvCollect = null;
    target.mTvRefresh = null;
    target.mTvError = null;
    target.mRecyclerView = null;
    target.mStateView = null;
  }
}
