/*
 * Assigns the back icon, title and category container fields by id from a source view, the decor
 * view by default, and nulls them in unbind. Required views that are missing or of the wrong type
 * cause an IllegalStateException during binding.
 */
package com.torratix.homemap.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.homemap.R;
import com.torratix.ui.iconfont.IconFontView;

public class MapPoiListActivity_ViewBinding implements Unbinder {
  private MapPoiListActivity target;

  @UiThread
  public MapPoiListActivity_ViewBinding(MapPoiListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapPoiListActivity_ViewBinding(MapPoiListActivity target, View source) {
    this.target = target;

    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mCategoryLayout = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mCategoryLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MapPoiListActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mCategoryLayout = null;
  }
}
