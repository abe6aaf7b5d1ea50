/*
 * Connects CommitErrorActivity's seven view fields to the views in its layout, and clears them
 * again on unbind. The one-argument constructor searches the window's decor view; the two-argument
 * constructor searches any root it is given.
 */
package com.torratix.error_correction.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.error_correction.R;
import com.torratix.ui.iconfont.IconFontView;

public class CommitErrorActivity_ViewBinding implements Unbinder {
  private CommitErrorActivity target;

  public CommitErrorActivity_ViewBinding(CommitErrorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommitErrorActivity_ViewBinding(CommitErrorActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if an id is missing or its view has another
    // type, so layout ids and field types must stay in step.
    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mRlLine = Utils.findRequiredViewAsType(source, R.id.rl_line, "field 'mRlLine'", RelativeLayout.class);
    target.mRlMiss = Utils.findRequiredViewAsType(source, R.id.rl_miss, "field 'mRlMiss'", RelativeLayout.class);
    target.mRlGhost = Utils.findRequiredViewAsType(source, R.id.rl_ghost, "field 'mRlGhost'", RelativeLayout.class);
    target.mRlIncorrect = Utils.findRequiredViewAsType(source, R.id.rl_incorrect, "field 'mRlIncorrect'", RelativeLayout.class);
    target.mRlMetro = Utils.findRequiredViewAsType(source, R.id.rl_metro, "field 'mRlMetro'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CommitErrorActivity target = this.target;
    // target is cleared before the fields, so a second unbind call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views, so they are not used after
    // teardown.
    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mRlLine = null;
    target.mRlMiss = null;
    target.mRlGhost = null;
    target.mRlIncorrect = null;
    target.mRlMetro = null;
  }
}
