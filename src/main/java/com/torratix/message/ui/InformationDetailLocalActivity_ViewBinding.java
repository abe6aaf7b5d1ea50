/*
 * Assigns InformationDetailLocalActivity's five view fields from views found by id under a source
 * view, and nulls them again on unbind, which may run only once.
 */
package com.torratix.message.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.message.R;
import com.torratix.ui.iconfont.IconFontView;

public class InformationDetailLocalActivity_ViewBinding implements Unbinder {
  private InformationDetailLocalActivity target;

  @UiThread
  public InformationDetailLocalActivity_ViewBinding(InformationDetailLocalActivity target) {
    // Uses the window's decor view as source, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InformationDetailLocalActivity_ViewBinding(InformationDetailLocalActivity target,
      View source) {
    this.target = target;

    // Butter Knife throws if the view is missing or of another type; the quoted field name goes
    // into that message.
    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InformationDetailLocalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of silently running again.
    this.target = null;

    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mTvTitle = null;
    target.mTvTime = null;
    target.mTvContent = null;
  }
}
