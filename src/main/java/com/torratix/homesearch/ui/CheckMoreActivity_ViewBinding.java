/*
 * Looks up the back icon, header title and results list by id in the given root view, or the
 * window's decor view, and stores them in CheckMoreActivity's fields, failing when a view is
 * missing or of the wrong type; unbind nulls them and the held activity.
 */
package com.torratix.homesearch.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.homesearch.R;
import com.torratix.ui.iconfont.IconFontView;

public class CheckMoreActivity_ViewBinding implements Unbinder {
  private CheckMoreActivity target;

  public CheckMoreActivity_ViewBinding(CheckMoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CheckMoreActivity_ViewBinding(CheckMoreActivity target, View source) {
    this.target = target;

    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mRecyMore = Utils.findRequiredViewAsType(source, R.id.recy_more, "field 'mRecyMore'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CheckMoreActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mRecyMore = null;
  }
}
