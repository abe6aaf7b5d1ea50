/*
 * Binds the fixed views of HelpAndFeedbackActivity from its layout into the activity's fields and
 * clears them on unbind. No click listeners are attached here; the activity sets them itself in
 * initOnClick. Each lookup is required, so a missing id in the layout fails at bind time.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;

public class HelpAndFeedbackActivity_ViewBinding implements Unbinder {
  private HelpAndFeedbackActivity target;

  public HelpAndFeedbackActivity_ViewBinding(HelpAndFeedbackActivity target) {
    // Looks up every view from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public HelpAndFeedbackActivity_ViewBinding(HelpAndFeedbackActivity target, View source) {
    this.target = target;

    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mTvHeaderRight = Utils.findRequiredViewAsType(source, R.id.tv_headerRight, "field 'mTvHeaderRight'", TextView.class);
    target.mRecyHelp = Utils.findRequiredViewAsType(source, R.id.recy_help, "field 'mRecyHelp'", RecyclerView.class);
    target.mRlFeedback = Utils.findRequiredViewAsType(source, R.id.rl_feedback, "field 'mRlFeedback'", RelativeLayout.class);
    // Bound as a plain View with no cast, because the activity only toggles its visibility.
    target.mViewPoint = Utils.findRequiredView(source, R.id.view_point, "field 'mViewPoint'");
  }

  @Override
  public void unbind() {
    HelpAndFeedbackActivity target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mTvHeaderRight = null;
    target.mRecyHelp = null;
    target.mRlFeedback = null;
    // Only field references are cleared here; the listeners set by the activity stay on their
    // views.
    target.mViewPoint = null;
  }
}
