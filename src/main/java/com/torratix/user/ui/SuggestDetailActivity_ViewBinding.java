/*
 * Finds the five views SuggestDetailActivity uses by id and stores them in its package-private
 * fields, then nulls each of them on unbind. The one-argument constructor searches the activity
 * window's decor view, so it only works once the layout has been set; the two-argument form
 * accepts any root view.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class SuggestDetailActivity_ViewBinding implements Unbinder {
  private SuggestDetailActivity target;

  @UiThread
  public SuggestDetailActivity_ViewBinding(SuggestDetailActivity target) {
    // Uses the decor view as the search root, so every id must be inside the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuggestDetailActivity_ViewBinding(SuggestDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view is not of the given class, and the
    // quoted field name is used in that error message.
    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mRecyReply = Utils.findRequiredViewAsType(source, R.id.recy_reply, "field 'mRecyReply'", RecyclerView.class);
    target.mRlAskTip = Utils.findRequiredViewAsType(source, R.id.rl_ask_tip, "field 'mRlAskTip'", RelativeLayout.class);
    target.mPtrFrame = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrame'", PtrClassicFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SuggestDetailActivity target = this.target;
    // target is nulled before the fields, so a second unbind throws instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the activity's view fields are null, so any later access to them in the
    // activity fails.
    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mRecyReply = null;
    target.mRlAskTip = null;
    target.mPtrFrame = null;
  }
}
